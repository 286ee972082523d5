/*
 * Holds one participant row of five optional values (two strings, two 64-bit numbers, one flag)
 * and converts it to and from the Thrift wire format. Each field has a get, set, unset and isSet
 * accessor; the three primitives record presence in a shared bit field, and the strings count as
 * present when they are not null. Reading and writing go through the schemes map, which picks the
 * field-by-field standard scheme or the compact tuple scheme from the protocol in use. Equality,
 * hashing, ordering and toString all consider only the fields that are present, so an unset field
 * never counts, whatever it holds.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A citizen taking part in a collective activity, and whether their evaluation changed; the
 * sheet's numAvaliacoesAlteradas counts those.
 */
public class ParticipanteRowItemThrift implements org.apache.thrift.TBase<ParticipanteRowItemThrift, ParticipanteRowItemThrift._Fields>, java.io.Serializable, Cloneable, Comparable<ParticipanteRowItemThrift> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ParticipanteRowItemThrift");

  /**
   * The short ids 1 to 5 in these descriptors are what goes on the wire and what the read switch
   * matches, so renumbering a field breaks data written with the old numbers.
   */
  private static final org.apache.thrift.protocol.TField CNS_PARTICIPANTE_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsParticipante", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CPF_PARTICIPANTE_FIELD_DESC = new org.apache.thrift.protocol.TField("cpfParticipante", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DATA_NASCIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataNascimento", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField SEXO_FIELD_DESC = new org.apache.thrift.protocol.TField("sexo", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField AVALIACAO_ALTERADA_FIELD_DESC = new org.apache.thrift.protocol.TField("avaliacaoAlterada", org.apache.thrift.protocol.TType.BOOL, (short)5);

  /**
   * Maps a protocol's scheme class to the factory that builds a matching reader/writer; read and
   * write look it up on each call through the protocol's getScheme().
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ParticipanteRowItemThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ParticipanteRowItemThriftTupleSchemeFactory());
  }

  /**
   * Neither string has an isset bit: a non-null value means present, so setting one to null and
   * unsetting it are the same thing.
   */
  private String cnsParticipante; // optional
  private String cpfParticipante; // optional
  /**
   * For the three primitives the stored value alone cannot show absence, because 0 and false are
   * real values; presence comes from __isset_bitfield instead.
   */
  private long dataNascimento; // optional
  private long sexo; // optional
  private boolean avaliacaoAlterada; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name used in metadata and in findByName; both must
     * match the descriptors above.
     */
    CNS_PARTICIPANTE((short)1, "cnsParticipante"),
    CPF_PARTICIPANTE((short)2, "cpfParticipante"),
    DATA_NASCIMENTO((short)3, "dataNascimento"),
    SEXO((short)4, "sexo"),
    AVALIACAO_ALTERADA((short)5, "avaliacaoAlterada");

    /**
     * Filled once, when the enum is initialized, from every constant's field name, so findByName
     * needs the exact names, such as "dataNascimento".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any other id, such as 0 or 6, returns null, and the read
      // schemes then skip that field.
      switch(fieldId) {
        case 1: // CNS_PARTICIPANTE
          return CNS_PARTICIPANTE;
        case 2: // CPF_PARTICIPANTE
          return CPF_PARTICIPANTE;
        case 3: // DATA_NASCIMENTO
          return DATA_NASCIMENTO;
        case 4: // SEXO
          return SEXO;
        case 5: // AVALIACAO_ALTERADA
          return AVALIACAO_ALTERADA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Use this variant when an unknown id must stop processing instead of being ignored.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id and field name are fixed per constant and returned unchanged by the getters.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DATANASCIMENTO_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: dataNascimento uses bit 0, sexo bit 1 and
   * avaliacaoAlterada bit 2.
   */
  private static final int __SEXO_ISSET_ID = 1;
  private static final int __AVALIACAOALTERADA_ISSET_ID = 2;
  /**
   * One byte holds all three presence bits; for example, after setDataNascimento and
   * setAvaliacaoAlterada it is binary 101, which is 5.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CNS_PARTICIPANTE,_Fields.CPF_PARTICIPANTE,_Fields.DATA_NASCIMENTO,_Fields.SEXO,_Fields.AVALIACAO_ALTERADA};
  /**
   * Read-only per-field metadata keyed by _Fields, marking all five fields OPTIONAL with their
   * wire types.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CNS_PARTICIPANTE, new org.apache.thrift.meta_data.FieldMetaData("cnsParticipante", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CPF_PARTICIPANTE, new org.apache.thrift.meta_data.FieldMetaData("cpfParticipante", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_NASCIMENTO, new org.apache.thrift.meta_data.FieldMetaData("dataNascimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SEXO, new org.apache.thrift.meta_data.FieldMetaData("sexo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AVALIACAO_ALTERADA, new org.apache.thrift.meta_data.FieldMetaData("avaliacaoAlterada", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in Thrift's shared registry, keyed by the class, when the
    // class is first initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ParticipanteRowItemThrift.class, metaDataMap);
  }

  public ParticipanteRowItemThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ParticipanteRowItemThrift(ParticipanteRowItemThrift other) {
    // Copying the whole byte carries over all three primitive presence bits at once; the
    // primitives are then copied as raw values, whether set or not.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetCnsParticipante()) {
      this.cnsParticipante = other.cnsParticipante;
    }
    if (other.isSetCpfParticipante()) {
      this.cpfParticipante = other.cpfParticipante;
    }
    // Copied even when unset, so the copy keeps the same stored values and the same presence bits,
    // and equals the source.
    this.dataNascimento = other.dataNascimento;
    this.sexo = other.sexo;
    this.avaliacaoAlterada = other.avaliacaoAlterada;
  }

  public ParticipanteRowItemThrift deepCopy() {
    return new ParticipanteRowItemThrift(this);
  }

  @Override
  public void clear() {
    // Nulling the strings is how they become unset; they have no bit to clear.
    this.cnsParticipante = null;
    this.cpfParticipante = null;
    setDataNascimentoIsSet(false);
    // Each primitive has its bit cleared and is reset to its default value, so clear leaves
    // nothing behind, unlike the unset methods.
    this.dataNascimento = 0;
    setSexoIsSet(false);
    this.sexo = 0;
    setAvaliacaoAlteradaIsSet(false);
    this.avaliacaoAlterada = false;
  }

  public String getCnsParticipante() {
    return this.cnsParticipante;
  }

  public void setCnsParticipante(String cnsParticipante) {
    this.cnsParticipante = cnsParticipante;
  }

  public void unsetCnsParticipante() {
    this.cnsParticipante = null;
  }

  /** Returns true if field cnsParticipante is set (has been assigned a value) and false otherwise */
  public boolean isSetCnsParticipante() {
    // Presence of this string is just a null check, so an empty string "" still counts as set and
    // is written.
    return this.cnsParticipante != null;
  }

  /**
   * Passing true does nothing, because a string can only become present by being given a value;
   * the read schemes call this after assigning, when the value is already non-null.
   */
  public void setCnsParticipanteIsSet(boolean value) {
    if (!value) {
      this.cnsParticipante = null;
    }
  }

  public String getCpfParticipante() {
    return this.cpfParticipante;
  }

  public void setCpfParticipante(String cpfParticipante) {
    this.cpfParticipante = cpfParticipante;
  }

  public void unsetCpfParticipante() {
    this.cpfParticipante = null;
  }

  /** Returns true if field cpfParticipante is set (has been assigned a value) and false otherwise */
  public boolean isSetCpfParticipante() {
    return this.cpfParticipante != null;
  }

  public void setCpfParticipanteIsSet(boolean value) {
    if (!value) {
      this.cpfParticipante = null;
    }
  }

  public long getDataNascimento() {
    return this.dataNascimento;
  }

  public void setDataNascimento(long dataNascimento) {
    this.dataNascimento = dataNascimento;
    // The setter also marks the field present, so a value written through it is serialized even if
    // it is 0.
    setDataNascimentoIsSet(true);
  }

  public void unsetDataNascimento() {
    // Only the presence bit is cleared; the old number stays in the field and getDataNascimento
    // still returns it, but it is no longer serialized, compared or hashed.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID);
  }

  /** Returns true if field dataNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataNascimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID);
  }

  public void setDataNascimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID, value);
  }

  public long getSexo() {
    return this.sexo;
  }

  public void setSexo(long sexo) {
    this.sexo = sexo;
    setSexoIsSet(true);
  }

  public void unsetSexo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  /** Returns true if field sexo is set (has been assigned a value) and false otherwise */
  public boolean isSetSexo() {
    return EncodingUtils.testBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  public void setSexoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEXO_ISSET_ID, value);
  }

  public boolean isAvaliacaoAlterada() {
    return this.avaliacaoAlterada;
  }

  public void setAvaliacaoAlterada(boolean avaliacaoAlterada) {
    this.avaliacaoAlterada = avaliacaoAlterada;
    setAvaliacaoAlteradaIsSet(true);
  }

  public void unsetAvaliacaoAlterada() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVALIACAOALTERADA_ISSET_ID);
  }

  /** Returns true if field avaliacaoAlterada is set (has been assigned a value) and false otherwise */
  public boolean isSetAvaliacaoAlterada() {
    return EncodingUtils.testBit(__isset_bitfield, __AVALIACAOALTERADA_ISSET_ID);
  }

  public void setAvaliacaoAlteradaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVALIACAOALTERADA_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field: null unsets the field, and any other value is cast to the
   * field's Java type, so a wrong type, such as an Integer for DATA_NASCIMENTO, throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CNS_PARTICIPANTE:
      if (value == null) {
        unsetCnsParticipante();
      } else {
        setCnsParticipante((String)value);
      }
      break;

    case CPF_PARTICIPANTE:
      if (value == null) {
        unsetCpfParticipante();
      } else {
        setCpfParticipante((String)value);
      }
      break;

    case DATA_NASCIMENTO:
      if (value == null) {
        unsetDataNascimento();
      } else {
        // The cast to Long is unboxed to long before it reaches setDataNascimento, which then
        // marks the field present.
        setDataNascimento((Long)value);
      }
      break;

    case SEXO:
      if (value == null) {
        unsetSexo();
      } else {
        setSexo((Long)value);
      }
      break;

    case AVALIACAO_ALTERADA:
      if (value == null) {
        unsetAvaliacaoAlterada();
      } else {
        setAvaliacaoAlterada((Boolean)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value boxed, without checking presence; an unset dataNascimento comes back
   * as 0L, so pair this with isSet when absence matters.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CNS_PARTICIPANTE:
      return getCnsParticipante();

    case CPF_PARTICIPANTE:
      return getCpfParticipante();

    case DATA_NASCIMENTO:
      // Autoboxed to Long here, and sexo below as well; the flag comes back as a Boolean.
      return getDataNascimento();

    case SEXO:
      return getSexo();

    case AVALIACAO_ALTERADA:
      return isAvaliacaoAlterada();

    }
    // Only reachable if the switch does not cover the given constant; a null field throws
    // NullPointerException at the switch before this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly, before the switch would throw NullPointerException on
    // it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CNS_PARTICIPANTE:
      return isSetCnsParticipante();
    case CPF_PARTICIPANTE:
      return isSetCpfParticipante();
    case DATA_NASCIMENTO:
      return isSetDataNascimento();
    case SEXO:
      return isSetSexo();
    case AVALIACAO_ALTERADA:
      return isSetAvaliacaoAlterada();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ParticipanteRowItemThrift)
      return this.equals((ParticipanteRowItemThrift)that);
    return false;
  }

  public boolean equals(ParticipanteRowItemThrift that) {
    if (that == null)
      return false;

    // For each field: if either side has it, both must have it and the values must match; if
    // neither has it, the field is skipped.
    boolean this_present_cnsParticipante = true && this.isSetCnsParticipante();
    boolean that_present_cnsParticipante = true && that.isSetCnsParticipante();
    if (this_present_cnsParticipante || that_present_cnsParticipante) {
      if (!(this_present_cnsParticipante && that_present_cnsParticipante))
        return false;
      if (!this.cnsParticipante.equals(that.cnsParticipante))
        return false;
    }

    boolean this_present_cpfParticipante = true && this.isSetCpfParticipante();
    boolean that_present_cpfParticipante = true && that.isSetCpfParticipante();
    if (this_present_cpfParticipante || that_present_cpfParticipante) {
      if (!(this_present_cpfParticipante && that_present_cpfParticipante))
        return false;
      if (!this.cpfParticipante.equals(that.cpfParticipante))
        return false;
    }

    // Stored values of unset primitives are never compared, so two rows that both unset sexo are
    // equal even if one still holds 2 and the other 0.
    boolean this_present_dataNascimento = true && this.isSetDataNascimento();
    boolean that_present_dataNascimento = true && that.isSetDataNascimento();
    if (this_present_dataNascimento || that_present_dataNascimento) {
      if (!(this_present_dataNascimento && that_present_dataNascimento))
        return false;
      if (this.dataNascimento != that.dataNascimento)
        return false;
    }

    boolean this_present_sexo = true && this.isSetSexo();
    boolean that_present_sexo = true && that.isSetSexo();
    if (this_present_sexo || that_present_sexo) {
      if (!(this_present_sexo && that_present_sexo))
        return false;
      if (this.sexo != that.sexo)
        return false;
    }

    boolean this_present_avaliacaoAlterada = true && this.isSetAvaliacaoAlterada();
    boolean that_present_avaliacaoAlterada = true && that.isSetAvaliacaoAlterada();
    if (this_present_avaliacaoAlterada || that_present_avaliacaoAlterada) {
      if (!(this_present_avaliacaoAlterada && that_present_avaliacaoAlterada))
        return false;
      if (this.avaliacaoAlterada != that.avaliacaoAlterada)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags, each followed by the value only when present, and hashes
    // the list, which keeps hashCode consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_cnsParticipante = true && (isSetCnsParticipante());
    list.add(present_cnsParticipante);
    if (present_cnsParticipante)
      list.add(cnsParticipante);

    boolean present_cpfParticipante = true && (isSetCpfParticipante());
    list.add(present_cpfParticipante);
    if (present_cpfParticipante)
      list.add(cpfParticipante);

    boolean present_dataNascimento = true && (isSetDataNascimento());
    list.add(present_dataNascimento);
    // Added as a boxed Long, so the list's hash uses Long.hashCode of the value.
    if (present_dataNascimento)
      list.add(dataNascimento);

    boolean present_sexo = true && (isSetSexo());
    list.add(present_sexo);
    if (present_sexo)
      list.add(sexo);

    boolean present_avaliacaoAlterada = true && (isSetAvaliacaoAlterada());
    list.add(present_avaliacaoAlterada);
    if (present_avaliacaoAlterada)
      list.add(avaliacaoAlterada);

    // The hash depends on field order and values; for example, a row where only sexo is set gives
    // [false, false, false, true, sexo, false].
    return list.hashCode();
  }

  @Override
  public int compareTo(ParticipanteRowItemThrift other) {
    // Instances of different classes are ordered by class name, so comparisons work when
    // subclasses are mixed.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in wire-id order, presence first: Boolean false sorts before true, so a
    // row without cnsParticipante comes before one with it, whatever the values.
    lastComparison = Boolean.valueOf(isSetCnsParticipante()).compareTo(other.isSetCnsParticipante());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnsParticipante()) {
      // Reached only when both rows have the field, because the presence comparison above has
      // already returned otherwise; the strings then compare lexicographically.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnsParticipante, other.cnsParticipante);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpfParticipante()).compareTo(other.isSetCpfParticipante());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpfParticipante()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cpfParticipante, other.cpfParticipante);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataNascimento()).compareTo(other.isSetDataNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataNascimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataNascimento, other.dataNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSexo()).compareTo(other.isSetSexo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sexo, other.sexo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvaliacaoAlterada()).compareTo(other.isSetAvaliacaoAlterada());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvaliacaoAlterada()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avaliacaoAlterada, other.avaliacaoAlterada);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and all present values match, the same test
    // that equals uses.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the scheme for this protocol's kind, which fills this object in place; fields
    // absent from the input keep whatever they already held.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Delegates to the chosen scheme; only present fields are emitted.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ParticipanteRowItemThrift(");
    boolean first = true;

    // Only present fields are printed, separated by ", "; a row with nothing set prints as
    // "ParticipanteRowItemThrift()".
    if (isSetCnsParticipante()) {
      if (!first) sb.append(", ");
      sb.append("cnsParticipante:");
      if (this.cnsParticipante == null) {
        sb.append("null");
      } else {
        sb.append(this.cnsParticipante);
      }
      first = false;
    }
    if (isSetCpfParticipante()) {
      if (!first) sb.append(", ");
      sb.append("cpfParticipante:");
      if (this.cpfParticipante == null) {
        sb.append("null");
      } else {
        sb.append(this.cpfParticipante);
      }
      first = false;
    }
    if (isSetDataNascimento()) {
      if (!first) sb.append(", ");
      sb.append("dataNascimento:");
      sb.append(this.dataNascimento);
      first = false;
    }
    if (isSetSexo()) {
      if (!first) sb.append(", ");
      sb.append("sexo:");
      sb.append(this.sexo);
      first = false;
    }
    if (isSetAvaliacaoAlterada()) {
      if (!first) sb.append(", ");
      sb.append("avaliacaoAlterada:");
      sb.append(this.avaliacaoAlterada);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * All five fields are optional and none is a nested struct, so nothing is checked and this never
   * throws, although both standard-scheme read and write call it.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through Thrift's compact protocol, so the object's serialized
      // form is its Thrift encoding and not its Java field layout.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // The presence bits are cleared before reading, so only fields found in the stream count as
    // set afterwards; a TException is wrapped in an IOException so it fits the serialization
    // contract.
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ParticipanteRowItemThriftStandardSchemeFactory implements SchemeFactory {
    public ParticipanteRowItemThriftStandardScheme getScheme() {
      // A new scheme object is returned on each call; the schemes hold no state between calls.
      return new ParticipanteRowItemThriftStandardScheme();
    }
  }

  private static class ParticipanteRowItemThriftStandardScheme extends StandardScheme<ParticipanteRowItemThrift> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, ParticipanteRowItemThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until the STOP marker; fields may come in any order, and a repeated id
      // overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop, so input without it keeps reading until the
        // protocol fails.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CNS_PARTICIPANTE
            // The id and the wire type must both match; a field 1 that arrives as, for example,
            // I64 is skipped and cnsParticipante is left as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnsParticipante = iprot.readString();
              struct.setCnsParticipanteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CPF_PARTICIPANTE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cpfParticipante = iprot.readString();
              struct.setCpfParticipanteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATA_NASCIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The primitive is assigned first and its bit set after, so the value and its
              // presence are updated together for each field read.
              struct.dataNascimento = iprot.readI64();
              struct.setDataNascimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SEXO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sexo = iprot.readI64();
              struct.setSexoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AVALIACAO_ALTERADA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.avaliacaoAlterada = iprot.readBool();
              struct.setAvaliacaoAlteradaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped whole, so input from a schema with more
          // fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the struct end has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ParticipanteRowItemThrift struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failing check would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each string is written only when non-null, which for these fields is the same as being
      // present.
      if (struct.cnsParticipante != null) {
        if (struct.isSetCnsParticipante()) {
          oprot.writeFieldBegin(CNS_PARTICIPANTE_FIELD_DESC);
          oprot.writeString(struct.cnsParticipante);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cpfParticipante != null) {
        if (struct.isSetCpfParticipante()) {
          oprot.writeFieldBegin(CPF_PARTICIPANTE_FIELD_DESC);
          oprot.writeString(struct.cpfParticipante);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields depend only on their presence bits; an unset field is left out even if it
      // holds a non-zero value.
      if (struct.isSetDataNascimento()) {
        oprot.writeFieldBegin(DATA_NASCIMENTO_FIELD_DESC);
        oprot.writeI64(struct.dataNascimento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSexo()) {
        oprot.writeFieldBegin(SEXO_FIELD_DESC);
        oprot.writeI64(struct.sexo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAvaliacaoAlterada()) {
        oprot.writeFieldBegin(AVALIACAO_ALTERADA_FIELD_DESC);
        oprot.writeBool(struct.avaliacaoAlterada);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the read loop above depends on it to finish.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ParticipanteRowItemThriftTupleSchemeFactory implements SchemeFactory {
    public ParticipanteRowItemThriftTupleScheme getScheme() {
      return new ParticipanteRowItemThriftTupleScheme();
    }
  }

  private static class ParticipanteRowItemThriftTupleScheme extends TupleScheme<ParticipanteRowItemThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ParticipanteRowItemThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple format writes no field ids or types, only a presence bit mask followed by the
      // present values in a fixed order, so both sides must use this same field order.
      BitSet optionals = new BitSet();
      if (struct.isSetCnsParticipante()) {
        optionals.set(0);
      }
      if (struct.isSetCpfParticipante()) {
        optionals.set(1);
      }
      if (struct.isSetDataNascimento()) {
        optionals.set(2);
      }
      if (struct.isSetSexo()) {
        optionals.set(3);
      }
      if (struct.isSetAvaliacaoAlterada()) {
        optionals.set(4);
      }
      // Exactly five bits are written, one per field, in wire-id order; for example, with only
      // cnsParticipante and sexo set, bits 0 and 3 are on.
      oprot.writeBitSet(optionals, 5);
      // Values follow in the same order as the bits, and absent ones are left out entirely; with
      // the example above, one string and then one 64-bit value come next.
      if (struct.isSetCnsParticipante()) {
        oprot.writeString(struct.cnsParticipante);
      }
      if (struct.isSetCpfParticipante()) {
        oprot.writeString(struct.cpfParticipante);
      }
      if (struct.isSetDataNascimento()) {
        oprot.writeI64(struct.dataNascimento);
      }
      if (struct.isSetSexo()) {
        oprot.writeI64(struct.sexo);
      }
      if (struct.isSetAvaliacaoAlterada()) {
        oprot.writeBool(struct.avaliacaoAlterada);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ParticipanteRowItemThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same five-bit mask that write produced; a mask of a different width would
      // misalign every value after it.
      BitSet incoming = iprot.readBitSet(5);
      // Each bit decides whether a value follows, so the values are read in bit order and cleared
      // bits consume nothing; fields whose bits are clear keep their current values in struct.
      if (incoming.get(0)) {
        struct.cnsParticipante = iprot.readString();
        struct.setCnsParticipanteIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cpfParticipante = iprot.readString();
        struct.setCpfParticipanteIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dataNascimento = iprot.readI64();
        struct.setDataNascimentoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.sexo = iprot.readI64();
        struct.setSexoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.avaliacaoAlterada = iprot.readBool();
        struct.setAvaliacaoAlteradaIsSet(true);
      }
    }
  }

}
