/*
 * Holds two optional 64-bit numbers and moves them through Thrift protocols. Both are primitives,
 * so their presence is kept as bits 0 and 1 of __isset_bitfield, separate from the stored values.
 * The setters, the codecs, equals, hashCode, compareTo and toString all consult those bits. read
 * and write choose a codec from the schemes map by the protocol's scheme class. The standard codec
 * writes each present field tagged with its id; the tuple codec writes a two-bit presence mask
 * followed by the present values. No field is required, so validate rejects nothing.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.pec;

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
 * Facts of a home care attendance: the modality of home care and the outcome.
 */
public class AtendimentoDomiciliarAndroidInfoThrift implements org.apache.thrift.TBase<AtendimentoDomiciliarAndroidInfoThrift, AtendimentoDomiciliarAndroidInfoThrift._Fields>, java.io.Serializable, Cloneable, Comparable<AtendimentoDomiciliarAndroidInfoThrift> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AtendimentoDomiciliarAndroidInfoThrift");

  /**
   * Ids 1 and 2 and type I64 must agree with the _Fields ids and with the case labels and type
   * checks in the standard read loop, which matches wire fields by id and type.
   */
  private static final org.apache.thrift.protocol.TField ATENCAO_DOMICILIAR_MODALIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("atencaoDomiciliarModalidade", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField CONDUTA_DESFECHO_FIELD_DESC = new org.apache.thrift.protocol.TField("condutaDesfecho", org.apache.thrift.protocol.TType.I64, (short)2);

  /**
   * Keyed by scheme class: read and write look up the factory with the protocol's getScheme()
   * result and get a new codec for each call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AtendimentoDomiciliarAndroidInfoThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AtendimentoDomiciliarAndroidInfoThriftTupleSchemeFactory());
  }

  /**
   * Both start at 0 with their bits clear, so a fresh or cleared object has no fields present even
   * though the getters return 0.
   */
  private long atencaoDomiciliarModalidade; // optional
  private long condutaDesfecho; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ATENCAO_DOMICILIAR_MODALIDADE((short)1, "atencaoDomiciliarModalidade"),
    CONDUTA_DESFECHO((short)2, "condutaDesfecho");

    /**
     * Built once from the wire names, so findByName("condutaDesfecho") returns CONDUTA_DESFECHO,
     * while the constant's own name is not a key.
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
      // Maps wire ids 1 and 2 to their constants. Any other id, such as 0 or 3, returns null,
      // which findByThriftIdOrThrow turns into an IllegalArgumentException.
      switch(fieldId) {
        case 1: // ATENCAO_DOMICILIAR_MODALIDADE
          return ATENCAO_DOMICILIAR_MODALIDADE;
        case 2: // CONDUTA_DESFECHO
          return CONDUTA_DESFECHO;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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
  private static final int __ATENCAODOMICILIARMODALIDADE_ISSET_ID = 0;
  /**
   * These are bit positions within __isset_bitfield: 0 for atencaoDomiciliarModalidade and 1 for
   * condutaDesfecho. A bitfield of 3 means both are present; 2 means only condutaDesfecho is.
   */
  private static final int __CONDUTADESFECHO_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ATENCAO_DOMICILIAR_MODALIDADE,_Fields.CONDUTA_DESFECHO};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Records both fields as optional I64 values and registers the read-only map under this class
    // for Thrift's metadata lookups.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ATENCAO_DOMICILIAR_MODALIDADE, new org.apache.thrift.meta_data.FieldMetaData("atencaoDomiciliarModalidade", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CONDUTA_DESFECHO, new org.apache.thrift.meta_data.FieldMetaData("condutaDesfecho", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AtendimentoDomiciliarAndroidInfoThrift.class, metaDataMap);
  }

  /**
   * Both numbers start at 0 and unset. Since validate requires nothing, this empty record can be
   * written as it is.
   */
  public AtendimentoDomiciliarAndroidInfoThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AtendimentoDomiciliarAndroidInfoThrift(AtendimentoDomiciliarAndroidInfoThrift other) {
    // Copying the bitfield carries presence over. The two primitive values are copied as they are,
    // set or not, so the copy shares nothing with the source.
    __isset_bitfield = other.__isset_bitfield;
    this.atencaoDomiciliarModalidade = other.atencaoDomiciliarModalidade;
    this.condutaDesfecho = other.condutaDesfecho;
  }

  public AtendimentoDomiciliarAndroidInfoThrift deepCopy() {
    return new AtendimentoDomiciliarAndroidInfoThrift(this);
  }

  /**
   * Clears both bits and zeroes both values, leaving the same state as a new object.
   */
  @Override
  public void clear() {
    setAtencaoDomiciliarModalidadeIsSet(false);
    this.atencaoDomiciliarModalidade = 0;
    setCondutaDesfechoIsSet(false);
    this.condutaDesfecho = 0;
  }

  public long getAtencaoDomiciliarModalidade() {
    return this.atencaoDomiciliarModalidade;
  }

  /**
   * Marks the field present even when the value is 0, so an explicit 0 differs from a value never
   * set.
   */
  public void setAtencaoDomiciliarModalidade(long atencaoDomiciliarModalidade) {
    this.atencaoDomiciliarModalidade = atencaoDomiciliarModalidade;
    setAtencaoDomiciliarModalidadeIsSet(true);
  }

  /**
   * Clears bit 0 only. The stored number stays, so getAtencaoDomiciliarModalidade may still return
   * the old value while isSet reports false and the codecs omit the field.
   */
  public void unsetAtencaoDomiciliarModalidade() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATENCAODOMICILIARMODALIDADE_ISSET_ID);
  }

  /** Returns true if field atencaoDomiciliarModalidade is set (has been assigned a value) and false otherwise */
  public boolean isSetAtencaoDomiciliarModalidade() {
    return EncodingUtils.testBit(__isset_bitfield, __ATENCAODOMICILIARMODALIDADE_ISSET_ID);
  }

  public void setAtencaoDomiciliarModalidadeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATENCAODOMICILIARMODALIDADE_ISSET_ID, value);
  }

  public long getCondutaDesfecho() {
    return this.condutaDesfecho;
  }

  /**
   * Same pattern through bit 1: store the value, then mark it present.
   */
  public void setCondutaDesfecho(long condutaDesfecho) {
    this.condutaDesfecho = condutaDesfecho;
    setCondutaDesfechoIsSet(true);
  }

  /**
   * Clears bit 1 only. After setCondutaDesfecho(4) then this call, getCondutaDesfecho returns 4,
   * but the field counts as absent everywhere else.
   */
  public void unsetCondutaDesfecho() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONDUTADESFECHO_ISSET_ID);
  }

  /** Returns true if field condutaDesfecho is set (has been assigned a value) and false otherwise */
  public boolean isSetCondutaDesfecho() {
    return EncodingUtils.testBit(__isset_bitfield, __CONDUTADESFECHO_ISSET_ID);
  }

  public void setCondutaDesfechoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONDUTADESFECHO_ISSET_ID, value);
  }

  /**
   * null unsets the chosen field; any other value is cast to Long. Passing an Integer such as 4
   * therefore throws ClassCastException instead of widening.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ATENCAO_DOMICILIAR_MODALIDADE:
      if (value == null) {
        unsetAtencaoDomiciliarModalidade();
      } else {
        setAtencaoDomiciliarModalidade((Long)value);
      }
      break;

    case CONDUTA_DESFECHO:
      if (value == null) {
        unsetCondutaDesfecho();
      } else {
        setCondutaDesfecho((Long)value);
      }
      break;

    }
  }

  /**
   * Values come back boxed as Long whether present or not, so an unset field reads as its stored
   * number, which is 0 by default.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ATENCAO_DOMICILIAR_MODALIDADE:
      return getAtencaoDomiciliarModalidade();

    case CONDUTA_DESFECHO:
      return getCondutaDesfecho();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // null is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ATENCAO_DOMICILIAR_MODALIDADE:
      return isSetAtencaoDomiciliarModalidade();
    case CONDUTA_DESFECHO:
      return isSetCondutaDesfecho();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AtendimentoDomiciliarAndroidInfoThrift)
      return this.equals((AtendimentoDomiciliarAndroidInfoThrift)that);
    return false;
  }

  /**
   * A field counts only when at least one side has it. Present on one side only means unequal,
   * while absent on both ignores the stored numbers, so an unset 4 and an unset 0 still match.
   */
  public boolean equals(AtendimentoDomiciliarAndroidInfoThrift that) {
    if (that == null)
      return false;

    boolean this_present_atencaoDomiciliarModalidade = true && this.isSetAtencaoDomiciliarModalidade();
    boolean that_present_atencaoDomiciliarModalidade = true && that.isSetAtencaoDomiciliarModalidade();
    if (this_present_atencaoDomiciliarModalidade || that_present_atencaoDomiciliarModalidade) {
      if (!(this_present_atencaoDomiciliarModalidade && that_present_atencaoDomiciliarModalidade))
        return false;
      if (this.atencaoDomiciliarModalidade != that.atencaoDomiciliarModalidade)
        return false;
    }

    boolean this_present_condutaDesfecho = true && this.isSetCondutaDesfecho();
    boolean that_present_condutaDesfecho = true && that.isSetCondutaDesfecho();
    if (this_present_condutaDesfecho || that_present_condutaDesfecho) {
      if (!(this_present_condutaDesfecho && that_present_condutaDesfecho))
        return false;
      if (this.condutaDesfecho != that.condutaDesfecho)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds each presence flag and, when present, its value. This matches equals, so stale values
    // of unset fields cannot change the hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_atencaoDomiciliarModalidade = true && (isSetAtencaoDomiciliarModalidade());
    list.add(present_atencaoDomiciliarModalidade);
    if (present_atencaoDomiciliarModalidade)
      list.add(atencaoDomiciliarModalidade);

    boolean present_condutaDesfecho = true && (isSetCondutaDesfecho());
    list.add(present_condutaDesfecho);
    if (present_condutaDesfecho)
      list.add(condutaDesfecho);

    return list.hashCode();
  }

  @Override
  public int compareTo(AtendimentoDomiciliarAndroidInfoThrift other) {
    // Compares field 1, then field 2. Presence decides first, with absent sorting before present;
    // the numbers decide only when both sides have the field. Example: {modalidade 2} against
    // {modalidade 1, desfecho 9} returns a positive result at field 1, since 2 > 1, and field 2 is
    // never reached.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetAtencaoDomiciliarModalidade()).compareTo(other.isSetAtencaoDomiciliarModalidade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAtencaoDomiciliarModalidade()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.atencaoDomiciliarModalidade, other.atencaoDomiciliarModalidade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCondutaDesfecho()).compareTo(other.isSetCondutaDesfecho());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCondutaDesfecho()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.condutaDesfecho, other.condutaDesfecho);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the codec registered for the protocol's scheme class.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints only the present fields, comma-separated. An empty record prints
   * AtendimentoDomiciliarAndroidInfoThrift(), and one with condutaDesfecho 7 prints
   * AtendimentoDomiciliarAndroidInfoThrift(condutaDesfecho:7).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AtendimentoDomiciliarAndroidInfoThrift(");
    boolean first = true;

    if (isSetAtencaoDomiciliarModalidade()) {
      if (!first) sb.append(", ");
      sb.append("atencaoDomiciliarModalidade:");
      sb.append(this.atencaoDomiciliarModalidade);
      first = false;
    }
    if (isSetCondutaDesfecho()) {
      if (!first) sb.append(", ");
      sb.append("condutaDesfecho:");
      sb.append(this.condutaDesfecho);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields and no nested structs, so there is nothing to check and this
   * returns normally. The standard codec still calls it after reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Java serialization is carried through Thrift's compact protocol on the object stream, and a
   * TException is rethrown as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Presence afterwards comes only from fields found in the stream, and a TException surfaces as
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AtendimentoDomiciliarAndroidInfoThriftStandardSchemeFactory implements SchemeFactory {
    public AtendimentoDomiciliarAndroidInfoThriftStandardScheme getScheme() {
      return new AtendimentoDomiciliarAndroidInfoThriftStandardScheme();
    }
  }

  private static class AtendimentoDomiciliarAndroidInfoThriftStandardScheme extends StandardScheme<AtendimentoDomiciliarAndroidInfoThrift> {

    /**
     * Loops over field headers until STOP. Ids 1 and 2 are taken only with wire type I64; a wrong
     * type or an unknown id is skipped, leaving that field unset rather than failing the read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, AtendimentoDomiciliarAndroidInfoThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ATENCAO_DOMICILIAR_MODALIDADE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.atencaoDomiciliarModalidade = iprot.readI64();
              struct.setAtencaoDomiciliarModalidadeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONDUTA_DESFECHO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.condutaDesfecho = iprot.readI64();
              struct.setCondutaDesfechoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes only the fields whose bit is set, each tagged with its id. An empty record becomes
     * just the struct framing and a field-stop marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, AtendimentoDomiciliarAndroidInfoThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetAtencaoDomiciliarModalidade()) {
        oprot.writeFieldBegin(ATENCAO_DOMICILIAR_MODALIDADE_FIELD_DESC);
        oprot.writeI64(struct.atencaoDomiciliarModalidade);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCondutaDesfecho()) {
        oprot.writeFieldBegin(CONDUTA_DESFECHO_FIELD_DESC);
        oprot.writeI64(struct.condutaDesfecho);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AtendimentoDomiciliarAndroidInfoThriftTupleSchemeFactory implements SchemeFactory {
    public AtendimentoDomiciliarAndroidInfoThriftTupleScheme getScheme() {
      return new AtendimentoDomiciliarAndroidInfoThriftTupleScheme();
    }
  }

  private static class AtendimentoDomiciliarAndroidInfoThriftTupleScheme extends TupleScheme<AtendimentoDomiciliarAndroidInfoThrift> {

    /**
     * The tuple form has no ids or names: a two-bit mask, with bit 0 for
     * atencaoDomiciliarModalidade and bit 1 for condutaDesfecho, then each present value in bit
     * order. With both set, the mask has bits 0 and 1 and two i64 values follow. With neither set,
     * only the mask is written.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AtendimentoDomiciliarAndroidInfoThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetAtencaoDomiciliarModalidade()) {
        optionals.set(0);
      }
      if (struct.isSetCondutaDesfecho()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetAtencaoDomiciliarModalidade()) {
        oprot.writeI64(struct.atencaoDomiciliarModalidade);
      }
      if (struct.isSetCondutaDesfecho()) {
        oprot.writeI64(struct.condutaDesfecho);
      }
    }

    /**
     * Must consume exactly what the tuple write produced: the mask first, then the values of the
     * set bits in the same order. Fields whose bit is clear keep whatever this object already
     * held.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AtendimentoDomiciliarAndroidInfoThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.atencaoDomiciliarModalidade = iprot.readI64();
        struct.setAtencaoDomiciliarModalidadeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.condutaDesfecho = iprot.readI64();
        struct.setCondutaDesfechoIsSet(true);
      }
    }
  }

}
