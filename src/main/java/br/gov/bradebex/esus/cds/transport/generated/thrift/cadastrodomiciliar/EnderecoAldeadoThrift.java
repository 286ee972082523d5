/*
 * Holds six optional values, three longs (dsei, poloBase, aldeia) and three strings
 * (codigoIbgeMunicipio, numeroDneUf, numero), and moves them to and from an Apache Thrift
 * protocol. The longs track presence in one shared bit field, while a string counts as present
 * whenever it is non-null. The accessors, equals, hashCode, compareTo, toString and both wire
 * formats all consult that presence rather than the raw values. read and write pick a scheme
 * object from a static map keyed by the protocol's scheme class: the standard scheme tags each
 * field with its id and type, and the tuple scheme writes a presence bitmap followed by bare
 * values. Java serialization routes through the same write and read using a compact protocol.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * equals, hashCode and compareTo all ignore the stored value of an unset field, so two instances
 * that differ only in a cleared long are still equal and compare as 0.
 */
@SuppressWarnings({ "rawtypes", "serial", "unused", "unchecked" })
public class EnderecoAldeadoThrift implements TBase<EnderecoAldeadoThrift, EnderecoAldeadoThrift._Fields>, Serializable, Cloneable, Comparable<EnderecoAldeadoThrift> {
  // Written by the standard scheme before each field: the name, the wire type and the field id.
  // Each id must match the id in _Fields and the case label in the standard read loop.
  private static final TStruct STRUCT_DESC = new TStruct("EnderecoAldeadoThrift");
  private static final TField DSEI_FIELD_DESC = new TField("dsei", TType.I64, (short)1);
  private static final TField POLO_BASE_FIELD_DESC = new TField("poloBase", TType.I64, (short)2);
  private static final TField ALDEIA_FIELD_DESC = new TField("aldeia", TType.I64, (short)3);
  private static final TField CODIGO_IBGE_MUNICIPIO_FIELD_DESC = new TField("codigoIbgeMunicipio", TType.STRING, (short)4);
  private static final TField NUMERO_DNE_UF_FIELD_DESC = new TField("numeroDneUf", TType.STRING, (short)5);
  private static final TField NUMERO_FIELD_DESC = new TField("numero", TType.STRING, (short)6);

  // Shared by all instances and filled once in the static block. read and write look up the
  // factory by the class the protocol returns from getScheme, and the map holds entries for only
  // the standard and tuple schemes.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EnderecoAldeadoThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EnderecoAldeadoThriftTupleSchemeFactory());
  }

  // Value holders for the long fields. A stored 0 cannot be told apart from "not set", so presence
  // for these three lives in __isset_bitfield bits 0 to 2.
  private long dsei; // optional
  private long poloBase; // optional
  private long aldeia; // optional
  // The string fields use null as the unset marker, so assigning null is the same as unsetting the
  // field.
  private String codigoIbgeMunicipio; // optional
  private String numeroDneUf; // optional
  private String numero; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric id used on the wire with the field name. Ids 1 to 6 must
     * stay aligned with the TField descriptors, with the tuple bit positions (id minus one) and
     * with the switch in findByThriftId.
     */
    DSEI((short)1, "dsei"),
    POLO_BASE((short)2, "poloBase"),
    ALDEIA((short)3, "aldeia"),
    CODIGO_IBGE_MUNICIPIO((short)4, "codigoIbgeMunicipio"),
    NUMERO_DNE_UF((short)5, "numeroDneUf"),
    NUMERO((short)6, "numero");

    /**
     * Filled from every constant in the static block below, so findByName is a single map lookup
     * and returns null for an unknown or differently cased name.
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
      // Ids outside 1 to 6, such as 0 or 7, fall through to default and give null; fieldForId
      // hands that null on unchanged.
      switch(fieldId) {
        case 1: // DSEI
          return DSEI;
        case 2: // POLO_BASE
          return POLO_BASE;
        case 3: // ALDEIA
          return ALDEIA;
        case 4: // CODIGO_IBGE_MUNICIPIO
          return CODIGO_IBGE_MUNICIPIO;
        case 5: // NUMERO_DNE_UF
          return NUMERO_DNE_UF;
        case 6: // NUMERO
          return NUMERO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup so that callers needing a known id fail at once, with the id in the
      // message, instead of carrying a null forward.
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

    /**
     * getThriftFieldId returns the id the protocol writes; the name is the key for findByName.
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
  private static final int __DSEI_ISSET_ID = 0;
  // dsei uses bit 0, poloBase bit 1 and aldeia bit 2. For example, with only poloBase and aldeia
  // set, the byte holds binary 110, which is 6.
  private static final int __POLOBASE_ISSET_ID = 1;
  private static final int __ALDEIA_ISSET_ID = 2;
  // Starts at zero, so a new instance reports all three longs as unset.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.DSEI,_Fields.POLO_BASE,_Fields.ALDEIA,_Fields.CODIGO_IBGE_MUNICIPIO,_Fields.NUMERO_DNE_UF,_Fields.NUMERO};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in declaration order. The finished map is wrapped read-only and
    // registered under this class, so Thrift's metadata lookups can find each field's requirement
    // and wire type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DSEI, new FieldMetaData("dsei", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.POLO_BASE, new FieldMetaData("poloBase", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ALDEIA, new FieldMetaData("aldeia", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CODIGO_IBGE_MUNICIPIO, new FieldMetaData("codigoIbgeMunicipio", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMERO_DNE_UF, new FieldMetaData("numeroDneUf", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMERO, new FieldMetaData("numero", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(EnderecoAldeadoThrift.class, metaDataMap);
  }

  // Leaves each long at 0 with its flag cleared and each string null, so nothing is written until
  // a setter runs.
  public EnderecoAldeadoThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EnderecoAldeadoThrift(EnderecoAldeadoThrift other) {
    // Copying the whole byte carries over the presence of all three longs at once. The long values
    // are copied whether or not their flag is set, so getDsei on the copy returns the same raw
    // number as on the source.
    __isset_bitfield = other.__isset_bitfield;
    this.dsei = other.dsei;
    this.poloBase = other.poloBase;
    this.aldeia = other.aldeia;
    // Strings are immutable, so sharing the reference keeps the copy independent; an unset string
    // stays null in the new object.
    if (other.isSetCodigoIbgeMunicipio()) {
      this.codigoIbgeMunicipio = other.codigoIbgeMunicipio;
    }
    if (other.isSetNumeroDneUf()) {
      this.numeroDneUf = other.numeroDneUf;
    }
    if (other.isSetNumero()) {
      this.numero = other.numero;
    }
  }

  // The result is independent of this object, so later setters on either one do not affect the
  // other.
  public EnderecoAldeadoThrift deepCopy() {
    return new EnderecoAldeadoThrift(this);
  }

  // Returns the object to its freshly constructed state: each long flag is cleared and its value
  // zeroed, and each string is nulled, which also marks it unset.
  @Override
  public void clear() {
    setDseiIsSet(false);
    this.dsei = 0;
    setPoloBaseIsSet(false);
    this.poloBase = 0;
    setAldeiaIsSet(false);
    this.aldeia = 0;
    this.codigoIbgeMunicipio = null;
    this.numeroDneUf = null;
    this.numero = null;
  }

  // Returns the raw stored number whatever the flag says; on a new instance an unset dsei reads as
  // 0, so isSetDsei is the only way to tell absence from a real zero.
  public long getDsei() {
    return this.dsei;
  }

  // Storing the value and raising the flag together is what makes a later isSetDsei return true.
  // Code that assigns the field directly, as the schemes do, must call setDseiIsSet(true)
  // afterwards.
  public void setDsei(long dsei) {
    this.dsei = dsei;
    setDseiIsSet(true);
  }

  // Only the flag is cleared; the number stays in dsei, so getDsei still returns it while
  // isSetDsei reports false.
  public void unsetDsei() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DSEI_ISSET_ID);
  }

  /** Returns true if field dsei is set (has been assigned a value) and false otherwise */
  public boolean isSetDsei() {
    return EncodingUtils.testBit(__isset_bitfield, __DSEI_ISSET_ID);
  }

  // Sets or clears only bit 0 according to value, leaving the flags of the other two longs
  // untouched.
  public void setDseiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DSEI_ISSET_ID, value);
  }

  public long getPoloBase() {
    return this.poloBase;
  }

  // Follows the same pattern as dsei but uses bit 1; unsetPoloBase likewise keeps the stored
  // number.
  public void setPoloBase(long poloBase) {
    this.poloBase = poloBase;
    setPoloBaseIsSet(true);
  }

  public void unsetPoloBase() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __POLOBASE_ISSET_ID);
  }

  /** Returns true if field poloBase is set (has been assigned a value) and false otherwise */
  public boolean isSetPoloBase() {
    return EncodingUtils.testBit(__isset_bitfield, __POLOBASE_ISSET_ID);
  }

  public void setPoloBaseIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __POLOBASE_ISSET_ID, value);
  }

  public long getAldeia() {
    return this.aldeia;
  }

  // Follows the same pattern on bit 2.
  public void setAldeia(long aldeia) {
    this.aldeia = aldeia;
    setAldeiaIsSet(true);
  }

  public void unsetAldeia() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALDEIA_ISSET_ID);
  }

  /** Returns true if field aldeia is set (has been assigned a value) and false otherwise */
  public boolean isSetAldeia() {
    return EncodingUtils.testBit(__isset_bitfield, __ALDEIA_ISSET_ID);
  }

  public void setAldeiaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALDEIA_ISSET_ID, value);
  }

  public String getCodigoIbgeMunicipio() {
    return this.codigoIbgeMunicipio;
  }

  // Passing null here has the same effect as unsetCodigoIbgeMunicipio, because presence is judged
  // only by whether the string is non-null.
  public void setCodigoIbgeMunicipio(String codigoIbgeMunicipio) {
    this.codigoIbgeMunicipio = codigoIbgeMunicipio;
  }

  public void unsetCodigoIbgeMunicipio() {
    this.codigoIbgeMunicipio = null;
  }

  /** Returns true if field codigoIbgeMunicipio is set (has been assigned a value) and false otherwise */
  public boolean isSetCodigoIbgeMunicipio() {
    return this.codigoIbgeMunicipio != null;
  }

  // Only false has an effect. Presence follows from the string being non-null, so true cannot mark
  // a null string as set and leaves the field as it is.
  public void setCodigoIbgeMunicipioIsSet(boolean value) {
    if (!value) {
      this.codigoIbgeMunicipio = null;
    }
  }

  public String getNumeroDneUf() {
    return this.numeroDneUf;
  }

  public void setNumeroDneUf(String numeroDneUf) {
    this.numeroDneUf = numeroDneUf;
  }

  public void unsetNumeroDneUf() {
    this.numeroDneUf = null;
  }

  /** Returns true if field numeroDneUf is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroDneUf() {
    return this.numeroDneUf != null;
  }

  // Follows the same rule as codigoIbgeMunicipio: true does nothing, and false drops the value.
  public void setNumeroDneUfIsSet(boolean value) {
    if (!value) {
      this.numeroDneUf = null;
    }
  }

  public String getNumero() {
    return this.numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public void unsetNumero() {
    this.numero = null;
  }

  /** Returns true if field numero is set (has been assigned a value) and false otherwise */
  public boolean isSetNumero() {
    return this.numero != null;
  }

  public void setNumeroIsSet(boolean value) {
    if (!value) {
      this.numero = null;
    }
  }

  // A generic setter keyed by _Fields. null unsets the field; any other value is cast to the
  // field's type, so the long fields need a Long (an Integer throws ClassCastException) and the
  // string fields need a String.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DSEI:
      if (value == null) {
        unsetDsei();
      } else {
        setDsei((Long)value);
      }
      break;

    case POLO_BASE:
      if (value == null) {
        unsetPoloBase();
      } else {
        setPoloBase((Long)value);
      }
      break;

    case ALDEIA:
      if (value == null) {
        unsetAldeia();
      } else {
        setAldeia((Long)value);
      }
      break;

    case CODIGO_IBGE_MUNICIPIO:
      if (value == null) {
        unsetCodigoIbgeMunicipio();
      } else {
        setCodigoIbgeMunicipio((String)value);
      }
      break;

    case NUMERO_DNE_UF:
      if (value == null) {
        unsetNumeroDneUf();
      } else {
        setNumeroDneUf((String)value);
      }
      break;

    case NUMERO:
      if (value == null) {
        unsetNumero();
      } else {
        setNumero((String)value);
      }
      break;

    }
  }

  // Long fields come back boxed even when unset, carrying the raw stored value, while an unset
  // string comes back null. Pair this with isSet to know which case applies.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DSEI:
      return getDsei();

    case POLO_BASE:
      return getPoloBase();

    case ALDEIA:
      return getAldeia();

    case CODIGO_IBGE_MUNICIPIO:
      return getCodigoIbgeMunicipio();

    case NUMERO_DNE_UF:
      return getNumeroDneUf();

    case NUMERO:
      return getNumero();

    }
    // Reached only for a constant that the switch does not list, and every one of the six
    // constants is listed. A null field throws NullPointerException at the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DSEI:
      return isSetDsei();
    case POLO_BASE:
      return isSetPoloBase();
    case ALDEIA:
      return isSetAldeia();
    case CODIGO_IBGE_MUNICIPIO:
      return isSetCodigoIbgeMunicipio();
    case NUMERO_DNE_UF:
      return isSetNumeroDneUf();
    case NUMERO:
      return isSetNumero();
    }
    throw new IllegalStateException();
  }

  // Sends instances of this class to the typed overload, so hash-based collections compare field
  // by field; any other object, or null, is unequal.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof EnderecoAldeadoThrift)
      return this.equals((EnderecoAldeadoThrift)that);
    return false;
  }

  public boolean equals(EnderecoAldeadoThrift that) {
    if (that == null)
      return false;

    // The same rule applies to each field. If neither side has it set, the stored values are
    // ignored; if only one side has it, the objects differ; if both do, the values must match. For
    // example, two objects that have both unset dsei but still hold 3 and 9 in it are equal.
    boolean this_present_dsei = true && this.isSetDsei();
    boolean that_present_dsei = true && that.isSetDsei();
    if (this_present_dsei || that_present_dsei) {
      if (!(this_present_dsei && that_present_dsei))
        return false;
      if (this.dsei != that.dsei)
        return false;
    }

    boolean this_present_poloBase = true && this.isSetPoloBase();
    boolean that_present_poloBase = true && that.isSetPoloBase();
    if (this_present_poloBase || that_present_poloBase) {
      if (!(this_present_poloBase && that_present_poloBase))
        return false;
      if (this.poloBase != that.poloBase)
        return false;
    }

    boolean this_present_aldeia = true && this.isSetAldeia();
    boolean that_present_aldeia = true && that.isSetAldeia();
    if (this_present_aldeia || that_present_aldeia) {
      if (!(this_present_aldeia && that_present_aldeia))
        return false;
      if (this.aldeia != that.aldeia)
        return false;
    }

    boolean this_present_codigoIbgeMunicipio = true && this.isSetCodigoIbgeMunicipio();
    boolean that_present_codigoIbgeMunicipio = true && that.isSetCodigoIbgeMunicipio();
    if (this_present_codigoIbgeMunicipio || that_present_codigoIbgeMunicipio) {
      if (!(this_present_codigoIbgeMunicipio && that_present_codigoIbgeMunicipio))
        return false;
      // Both strings are non-null at this point, since presence means non-null, so calling equals
      // directly cannot throw.
      if (!this.codigoIbgeMunicipio.equals(that.codigoIbgeMunicipio))
        return false;
    }

    boolean this_present_numeroDneUf = true && this.isSetNumeroDneUf();
    boolean that_present_numeroDneUf = true && that.isSetNumeroDneUf();
    if (this_present_numeroDneUf || that_present_numeroDneUf) {
      if (!(this_present_numeroDneUf && that_present_numeroDneUf))
        return false;
      if (!this.numeroDneUf.equals(that.numeroDneUf))
        return false;
    }

    boolean this_present_numero = true && this.isSetNumero();
    boolean that_present_numero = true && that.isSetNumero();
    if (this_present_numero || that_present_numero) {
      if (!(this_present_numero && that_present_numero))
        return false;
      if (!this.numero.equals(that.numero))
        return false;
    }

    return true;
  }

  // Mirrors equals: each field adds its presence flag and, only when present, its value, so equal
  // objects build the same list. With only dsei set to 5, the list is [true, 5, false, false,
  // false, false, false].
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_dsei = true && (isSetDsei());
    list.add(Boolean.valueOf(present_dsei));
    if (present_dsei)
      list.add(dsei);

    boolean present_poloBase = true && (isSetPoloBase());
    list.add(Boolean.valueOf(present_poloBase));
    if (present_poloBase)
      list.add(poloBase);

    boolean present_aldeia = true && (isSetAldeia());
    list.add(Boolean.valueOf(present_aldeia));
    if (present_aldeia)
      list.add(aldeia);

    boolean present_codigoIbgeMunicipio = true && (isSetCodigoIbgeMunicipio());
    list.add(Boolean.valueOf(present_codigoIbgeMunicipio));
    if (present_codigoIbgeMunicipio)
      list.add(codigoIbgeMunicipio);

    boolean present_numeroDneUf = true && (isSetNumeroDneUf());
    list.add(Boolean.valueOf(present_numeroDneUf));
    if (present_numeroDneUf)
      list.add(numeroDneUf);

    boolean present_numero = true && (isSetNumero());
    list.add(Boolean.valueOf(present_numero));
    if (present_numero)
      list.add(numero);

    return list.hashCode();
  }

  // Compares field by field in id order and returns at the first difference. For each field, an
  // unset value sorts before a set one because Boolean false compares below true. Set longs
  // compare numerically and set strings lexicographically.
  @Override
  public int compareTo(EnderecoAldeadoThrift other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name
    // without looking at fields; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has dsei unset and other has dsei set to 1, false compared with true gives
    // a negative result, so this sorts first whatever the remaining fields hold.
    lastComparison = Boolean.valueOf(isSetDsei()).compareTo(other.isSetDsei());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDsei()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dsei, other.dsei);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPoloBase()).compareTo(other.isSetPoloBase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoloBase()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.poloBase, other.poloBase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAldeia()).compareTo(other.isSetAldeia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAldeia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aldeia, other.aldeia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCodigoIbgeMunicipio()).compareTo(other.isSetCodigoIbgeMunicipio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodigoIbgeMunicipio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codigoIbgeMunicipio, other.codigoIbgeMunicipio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroDneUf()).compareTo(other.isSetNumeroDneUf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroDneUf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroDneUf, other.numeroDneUf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumero()).compareTo(other.isSetNumero());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumero()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numero, other.numero);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for ids outside 1 to 6, as findByThriftId does.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // TTupleProtocol reports TupleScheme and the other Thrift protocols report StandardScheme, so
  // the protocol passed in decides the wire layout.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Uses the same lookup as read. Data written with one scheme must be read with the same scheme,
  // because the tuple form carries no field ids.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Lists only the set fields, in id order, separated by commas. With dsei 5 and numero "12" set,
  // the result is EnderecoAldeadoThrift(dsei:5, numero:12); with nothing set, it is
  // EnderecoAldeadoThrift().
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("EnderecoAldeadoThrift(");
    boolean first = true;

    if (isSetDsei()) {
      sb.append("dsei:");
      sb.append(this.dsei);
      first = false;
    }
    if (isSetPoloBase()) {
      // first stays true until a field has been printed, so a separator appears only between
      // entries and never before the first one.
      if (!first) sb.append(", ");
      sb.append("poloBase:");
      sb.append(this.poloBase);
      first = false;
    }
    if (isSetAldeia()) {
      if (!first) sb.append(", ");
      sb.append("aldeia:");
      sb.append(this.aldeia);
      first = false;
    }
    if (isSetCodigoIbgeMunicipio()) {
      if (!first) sb.append(", ");
      sb.append("codigoIbgeMunicipio:");
      if (this.codigoIbgeMunicipio == null) {
        sb.append("null");
      } else {
        sb.append(this.codigoIbgeMunicipio);
      }
      first = false;
    }
    if (isSetNumeroDneUf()) {
      if (!first) sb.append(", ");
      sb.append("numeroDneUf:");
      if (this.numeroDneUf == null) {
        sb.append("null");
      } else {
        sb.append(this.numeroDneUf);
      }
      first = false;
    }
    if (isSetNumero()) {
      if (!first) sb.append(", ");
      sb.append("numero:");
      if (this.numero == null) {
        sb.append("null");
      } else {
        sb.append(this.numero);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Empty because all six fields are optional, so no combination of set and unset fields is
  // rejected. The standard scheme calls it after reading and before writing.
  public void validate() throws TException {
  }

  // Java serialization stores the struct in Thrift's compact encoding instead of the default field
  // dump. A TException is rethrown as IOException, the type ObjectOutputStream callers expect.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // TCompactProtocol reports the standard scheme, so this goes through the field-id loop. Fields
  // absent from the stream stay null or unset.
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Each call builds a new scheme object; the scheme keeps no state between calls.
  private static class EnderecoAldeadoThriftStandardSchemeFactory implements SchemeFactory {
    public EnderecoAldeadoThriftStandardScheme getScheme() {
      return new EnderecoAldeadoThriftStandardScheme();
    }
  }

  private static class EnderecoAldeadoThriftStandardScheme extends StandardScheme<EnderecoAldeadoThrift> {

    /**
     * Reads field headers until the STOP marker. Each header's id selects the target field, and
     * its type must match the expected one; otherwise the value is skipped rather than misread.
     * Unknown ids are skipped too, so data carrying extra fields still loads. Fields not present
     * in the stream keep whatever the struct already held, because nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, EnderecoAldeadoThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DSEI
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The direct assignment bypasses setDsei, so the flag must be raised on the next
              // line; without it the value would count as unset and be dropped by the next write.
              struct.dsei = iprot.readI64();
              struct.setDseiIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // POLO_BASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.poloBase = iprot.readI64();
              struct.setPoloBaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ALDEIA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.aldeia = iprot.readI64();
              struct.setAldeiaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CODIGO_IBGE_MUNICIPIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.codigoIbgeMunicipio = iprot.readString();
              // Presence comes from the non-null string just assigned, so this call with true
              // changes nothing.
              struct.setCodigoIbgeMunicipioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NUMERO_DNE_UF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numeroDneUf = iprot.readString();
              struct.setNumeroDneUfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NUMERO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numero = iprot.readString();
              struct.setNumeroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd pairs with readFieldBegin on every pass, including skipped fields, so the
        // protocol stays aligned for the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Writes only the set fields, each with its descriptor and in ascending id order, then a STOP
     * marker that ends the read loop on the other side. Unset fields take no space on the wire.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, EnderecoAldeadoThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetDsei()) {
        oprot.writeFieldBegin(DSEI_FIELD_DESC);
        oprot.writeI64(struct.dsei);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPoloBase()) {
        oprot.writeFieldBegin(POLO_BASE_FIELD_DESC);
        oprot.writeI64(struct.poloBase);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAldeia()) {
        oprot.writeFieldBegin(ALDEIA_FIELD_DESC);
        oprot.writeI64(struct.aldeia);
        oprot.writeFieldEnd();
      }
      // isSetCodigoIbgeMunicipio tests the same non-null condition, so the string is written
      // exactly when it is non-null.
      if (struct.codigoIbgeMunicipio != null) {
        if (struct.isSetCodigoIbgeMunicipio()) {
          oprot.writeFieldBegin(CODIGO_IBGE_MUNICIPIO_FIELD_DESC);
          oprot.writeString(struct.codigoIbgeMunicipio);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numeroDneUf != null) {
        if (struct.isSetNumeroDneUf()) {
          oprot.writeFieldBegin(NUMERO_DNE_UF_FIELD_DESC);
          oprot.writeString(struct.numeroDneUf);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numero != null) {
        if (struct.isSetNumero()) {
          oprot.writeFieldBegin(NUMERO_FIELD_DESC);
          oprot.writeString(struct.numero);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EnderecoAldeadoThriftTupleSchemeFactory implements SchemeFactory {
    public EnderecoAldeadoThriftTupleScheme getScheme() {
      return new EnderecoAldeadoThriftTupleScheme();
    }
  }

  // The tuple form omits field ids and types: a six-bit presence mask comes first, then the values
  // of the set fields in id order. Writer and reader must agree on both the field order and the
  // bit positions.
  private static class EnderecoAldeadoThriftTupleScheme extends TupleScheme<EnderecoAldeadoThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EnderecoAldeadoThrift struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol; dispatch
      // by getScheme sends only tuple protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records field id i+1. Example: with dsei and numero set, bits 0 and 5 are on, and
      // the values that follow are one i64 and then one string.
      BitSet optionals = new BitSet();
      if (struct.isSetDsei()) {
        optionals.set(0);
      }
      if (struct.isSetPoloBase()) {
        optionals.set(1);
      }
      if (struct.isSetAldeia()) {
        optionals.set(2);
      }
      if (struct.isSetCodigoIbgeMunicipio()) {
        optionals.set(3);
      }
      if (struct.isSetNumeroDneUf()) {
        optionals.set(4);
      }
      if (struct.isSetNumero()) {
        optionals.set(5);
      }
      // The count 6 fixes how many bits are written, and read must request the same number.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same order as the bits, with no separators or ids, so each one must
      // be written exactly when its bit was set above.
      if (struct.isSetDsei()) {
        oprot.writeI64(struct.dsei);
      }
      if (struct.isSetPoloBase()) {
        oprot.writeI64(struct.poloBase);
      }
      if (struct.isSetAldeia()) {
        oprot.writeI64(struct.aldeia);
      }
      if (struct.isSetCodigoIbgeMunicipio()) {
        oprot.writeString(struct.codigoIbgeMunicipio);
      }
      if (struct.isSetNumeroDneUf()) {
        oprot.writeString(struct.numeroDneUf);
      }
      if (struct.isSetNumero()) {
        oprot.writeString(struct.numero);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EnderecoAldeadoThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same six-bit mask. Each set bit means its value comes next in the stream, so
      // these checks must run in the same order as the writes.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        // As in the standard scheme, the flag is raised by hand after the direct assignment, or
        // the field would read as unset.
        struct.dsei = iprot.readI64();
        struct.setDseiIsSet(true);
      }
      if (incoming.get(1)) {
        struct.poloBase = iprot.readI64();
        struct.setPoloBaseIsSet(true);
      }
      if (incoming.get(2)) {
        struct.aldeia = iprot.readI64();
        struct.setAldeiaIsSet(true);
      }
      if (incoming.get(3)) {
        struct.codigoIbgeMunicipio = iprot.readString();
        struct.setCodigoIbgeMunicipioIsSet(true);
      }
      if (incoming.get(4)) {
        struct.numeroDneUf = iprot.readString();
        struct.setNumeroDneUfIsSet(true);
      }
      if (incoming.get(5)) {
        struct.numero = iprot.readString();
        struct.setNumeroIsSet(true);
      }
    }
  }

}
