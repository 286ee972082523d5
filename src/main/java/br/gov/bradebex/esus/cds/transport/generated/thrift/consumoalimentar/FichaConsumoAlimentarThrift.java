/*
 * Holds one record with a required string identifier, an optional header struct and an optional
 * int, and moves it through Thrift protocols. The two references count as present when non-null,
 * but the int's presence is a bit in __isset_bitfield, so its value and its presence can disagree.
 * read and write pick a codec from the schemes map by the protocol's scheme class. The standard
 * codec tags each present field with its id and validates the record. The tuple codec writes
 * uuidFicha, a two-bit presence mask, then the present optionals. equals, hashCode and compareTo
 * look at a field's value only when it is present.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar;

import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;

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
 * The food intake sheet. uuidFicha is the only required field.
 */
public class FichaConsumoAlimentarThrift implements org.apache.thrift.TBase<FichaConsumoAlimentarThrift, FichaConsumoAlimentarThrift._Fields>, java.io.Serializable, Cloneable, Comparable<FichaConsumoAlimentarThrift> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FichaConsumoAlimentarThrift");

  /**
   * Field ids 1 to 3 here must match the _Fields ids and the case labels in the standard read
   * loop, because the standard codec identifies fields on the wire by id and type, not by name.
   */
  private static final org.apache.thrift.protocol.TField HEADER_TRANSPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("headerTransport", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField UUID_FICHA_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidFicha", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField TP_CDS_ORIGEM_FIELD_DESC = new org.apache.thrift.protocol.TField("tpCdsOrigem", org.apache.thrift.protocol.TType.I32, (short)3);

  /**
   * Keyed by scheme class: read and write pass the protocol's getScheme() result to this map to
   * fetch the factory, and the factory builds a new codec object for each call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FichaConsumoAlimentarThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FichaConsumoAlimentarThriftTupleSchemeFactory());
  }

  /**
   * headerTransport and uuidFicha are present exactly when non-null. tpCdsOrigem is a primitive
   * and always holds a number, so its presence is tracked by bit 0 of __isset_bitfield instead,
   * and it reads 0 after construction or clear.
   */
  private UnicaLotacaoHeaderThrift headerTransport; // optional
  private String uuidFicha; // required
  private int tpCdsOrigem; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    HEADER_TRANSPORT((short)1, "headerTransport"),
    UUID_FICHA((short)2, "uuidFicha"),
    TP_CDS_ORIGEM((short)3, "tpCdsOrigem");

    /**
     * Filled once, when the enum loads, from every constant's field name, so findByName is a
     * single map lookup. The keys are wire names such as "uuidFicha", not the constant names.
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
      // Maps a wire field id to its constant. The standard codec's read loop switches on ids
      // directly, while fieldForId routes through here. An unknown id such as 7 yields null, which
      // findByThriftIdOrThrow turns into an IllegalArgumentException.
      switch(fieldId) {
        case 1: // HEADER_TRANSPORT
          return HEADER_TRANSPORT;
        case 2: // UUID_FICHA
          return UUID_FICHA;
        case 3: // TP_CDS_ORIGEM
          return TP_CDS_ORIGEM;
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
  private static final int __TPCDSORIGEM_ISSET_ID = 0;
  /**
   * Holds one bit per primitive optional field. Only bit 0 is used here, for tpCdsOrigem, so a
   * byte is wide enough. EncodingUtils sets, clears and tests that bit.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.HEADER_TRANSPORT,_Fields.TP_CDS_ORIGEM};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Describes each field's name, requirement level and type. The EnumMap keeps the fields in
    // declaration order, and the read-only view is registered with FieldMetaData under this class
    // so Thrift utilities can look up the layout by class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER_TRANSPORT, new org.apache.thrift.meta_data.FieldMetaData("headerTransport", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UnicaLotacaoHeaderThrift.class)));
    tmpMap.put(_Fields.UUID_FICHA, new org.apache.thrift.meta_data.FieldMetaData("uuidFicha", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TP_CDS_ORIGEM, new org.apache.thrift.meta_data.FieldMetaData("tpCdsOrigem", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FichaConsumoAlimentarThrift.class, metaDataMap);
  }

  public FichaConsumoAlimentarThrift() {
  }

  /**
   * Sets just the required field. headerTransport stays null and tpCdsOrigem stays 0 with its bit
   * clear, so validate passes as long as uuidFicha is non-null.
   */
  public FichaConsumoAlimentarThrift(
    String uuidFicha)
  {
    this();
    this.uuidFicha = uuidFicha;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FichaConsumoAlimentarThrift(FichaConsumoAlimentarThrift other) {
    // The bitfield is copied first so the int's presence carries over with its value, and the
    // value is copied whether set or not. The header is cloned through its own copy constructor so
    // the copy can change without touching the source. The String is shared, since strings are
    // immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeaderTransport()) {
      this.headerTransport = new UnicaLotacaoHeaderThrift(other.headerTransport);
    }
    if (other.isSetUuidFicha()) {
      this.uuidFicha = other.uuidFicha;
    }
    this.tpCdsOrigem = other.tpCdsOrigem;
  }

  public FichaConsumoAlimentarThrift deepCopy() {
    return new FichaConsumoAlimentarThrift(this);
  }

  /**
   * Returns the object to the no-argument constructor's state: both references null, the int
   * zeroed and its presence bit cleared. After this, validate fails until uuidFicha is set again.
   */
  @Override
  public void clear() {
    this.headerTransport = null;
    this.uuidFicha = null;
    setTpCdsOrigemIsSet(false);
    this.tpCdsOrigem = 0;
  }

  public UnicaLotacaoHeaderThrift getHeaderTransport() {
    return this.headerTransport;
  }

  /**
   * Passing null here unsets the header, because presence is just a non-null check.
   */
  public void setHeaderTransport(UnicaLotacaoHeaderThrift headerTransport) {
    this.headerTransport = headerTransport;
  }

  public void unsetHeaderTransport() {
    this.headerTransport = null;
  }

  /** Returns true if field headerTransport is set (has been assigned a value) and false otherwise */
  public boolean isSetHeaderTransport() {
    return this.headerTransport != null;
  }

  /**
   * Only false has an effect, and it clears the header. true cannot mark a null header as present,
   * since presence follows the reference.
   */
  public void setHeaderTransportIsSet(boolean value) {
    if (!value) {
      this.headerTransport = null;
    }
  }

  public String getUuidFicha() {
    return this.uuidFicha;
  }

  public void setUuidFicha(String uuidFicha) {
    this.uuidFicha = uuidFicha;
  }

  public void unsetUuidFicha() {
    this.uuidFicha = null;
  }

  /** Returns true if field uuidFicha is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidFicha() {
    return this.uuidFicha != null;
  }

  public void setUuidFichaIsSet(boolean value) {
    if (!value) {
      this.uuidFicha = null;
    }
  }

  public int getTpCdsOrigem() {
    return this.tpCdsOrigem;
  }

  /**
   * Storing a value always marks it present, including 0, so isSetTpCdsOrigem tells an explicit 0
   * apart from a value never set.
   */
  public void setTpCdsOrigem(int tpCdsOrigem) {
    this.tpCdsOrigem = tpCdsOrigem;
    setTpCdsOrigemIsSet(true);
  }

  /**
   * Clears only the presence bit and leaves the stored number in place. After setTpCdsOrigem(5)
   * then this call, getTpCdsOrigem still returns 5, while isSetTpCdsOrigem is false and the codecs
   * skip the field.
   */
  public void unsetTpCdsOrigem() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID);
  }

  /** Returns true if field tpCdsOrigem is set (has been assigned a value) and false otherwise */
  public boolean isSetTpCdsOrigem() {
    return EncodingUtils.testBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID);
  }

  public void setTpCdsOrigemIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field. null unsets the field; any other value is cast to the field's
   * type, so TP_CDS_ORIGEM needs an Integer, and a Long or any other type throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER_TRANSPORT:
      if (value == null) {
        unsetHeaderTransport();
      } else {
        setHeaderTransport((UnicaLotacaoHeaderThrift)value);
      }
      break;

    case UUID_FICHA:
      if (value == null) {
        unsetUuidFicha();
      } else {
        setUuidFicha((String)value);
      }
      break;

    case TP_CDS_ORIGEM:
      if (value == null) {
        unsetTpCdsOrigem();
      } else {
        setTpCdsOrigem((Integer)value);
      }
      break;

    }
  }

  /**
   * The int comes back boxed as an Integer even when unset, so the result alone cannot tell 0 from
   * absent; check isSet first.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER_TRANSPORT:
      return getHeaderTransport();

    case UUID_FICHA:
      return getUuidFicha();

    case TP_CDS_ORIGEM:
      return getTpCdsOrigem();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // null is rejected here, before it can reach the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER_TRANSPORT:
      return isSetHeaderTransport();
    case UUID_FICHA:
      return isSetUuidFicha();
    case TP_CDS_ORIGEM:
      return isSetTpCdsOrigem();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FichaConsumoAlimentarThrift)
      return this.equals((FichaConsumoAlimentarThrift)that);
    return false;
  }

  /**
   * A field is compared only when at least one side has it. If one side has it and the other does
   * not, the records differ; if neither has it, the stored values are ignored. So two records
   * whose tpCdsOrigem bits are both clear are equal even if one holds 5 and the other 0.
   */
  public boolean equals(FichaConsumoAlimentarThrift that) {
    if (that == null)
      return false;

    boolean this_present_headerTransport = true && this.isSetHeaderTransport();
    boolean that_present_headerTransport = true && that.isSetHeaderTransport();
    if (this_present_headerTransport || that_present_headerTransport) {
      if (!(this_present_headerTransport && that_present_headerTransport))
        return false;
      if (!this.headerTransport.equals(that.headerTransport))
        return false;
    }

    boolean this_present_uuidFicha = true && this.isSetUuidFicha();
    boolean that_present_uuidFicha = true && that.isSetUuidFicha();
    if (this_present_uuidFicha || that_present_uuidFicha) {
      if (!(this_present_uuidFicha && that_present_uuidFicha))
        return false;
      if (!this.uuidFicha.equals(that.uuidFicha))
        return false;
    }

    boolean this_present_tpCdsOrigem = true && this.isSetTpCdsOrigem();
    boolean that_present_tpCdsOrigem = true && that.isSetTpCdsOrigem();
    if (this_present_tpCdsOrigem || that_present_tpCdsOrigem) {
      if (!(this_present_tpCdsOrigem && that_present_tpCdsOrigem))
        return false;
      if (this.tpCdsOrigem != that.tpCdsOrigem)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each field adds its presence flag and, if present, its value. Stale values
    // of unset fields therefore do not affect the hash, and equal records hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_headerTransport = true && (isSetHeaderTransport());
    list.add(present_headerTransport);
    if (present_headerTransport)
      list.add(headerTransport);

    boolean present_uuidFicha = true && (isSetUuidFicha());
    list.add(present_uuidFicha);
    if (present_uuidFicha)
      list.add(uuidFicha);

    boolean present_tpCdsOrigem = true && (isSetTpCdsOrigem());
    list.add(present_tpCdsOrigem);
    if (present_tpCdsOrigem)
      list.add(tpCdsOrigem);

    return list.hashCode();
  }

  @Override
  public int compareTo(FichaConsumoAlimentarThrift other) {
    // Compares field by field in id order. Presence decides first, and absent sorts before present
    // because false compares below true; the values decide only when both sides have the field.
    // Example: a record without a header sorts before one with a header, whatever their uuidFicha
    // values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeaderTransport()).compareTo(other.isSetHeaderTransport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeaderTransport()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.headerTransport, other.headerTransport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidFicha()).compareTo(other.isSetUuidFicha());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidFicha()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidFicha, other.uuidFicha);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTpCdsOrigem()).compareTo(other.isSetTpCdsOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTpCdsOrigem()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tpCdsOrigem, other.tpCdsOrigem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the codec registered for the protocol's scheme class; the factory makes a fresh
    // codec for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * uuidFicha is printed even when null, since it is required, while the optional fields appear
   * only when present. A record with uuidFicha "x" and tpCdsOrigem 3 prints as
   * FichaConsumoAlimentarThrift(uuidFicha:x, tpCdsOrigem:3).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FichaConsumoAlimentarThrift(");
    boolean first = true;

    if (isSetHeaderTransport()) {
      if (!first) sb.append(", ");
      sb.append("headerTransport:");
      if (this.headerTransport == null) {
        sb.append("null");
      } else {
        sb.append(this.headerTransport);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("uuidFicha:");
    if (this.uuidFicha == null) {
      sb.append("null");
    } else {
      sb.append(this.uuidFicha);
    }
    first = false;
    if (isSetTpCdsOrigem()) {
      if (!first) sb.append(", ");
      sb.append("tpCdsOrigem:");
      sb.append(this.tpCdsOrigem);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws a TProtocolException naming the struct when uuidFicha is null, then validates the
   * header recursively if one is attached. The standard codec calls this after reading and before
   * writing; the tuple codec does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!isSetUuidFicha()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'uuidFicha' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (headerTransport != null) {
      headerTransport.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol on the object stream. A
   * TException is wrapped in IOException, the checked type this serialization hook declares.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Runs the compact-protocol read over the stream into this object, so presence comes only from
    // fields found in the stream. A TException is rethrown as IOException.
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class FichaConsumoAlimentarThriftStandardSchemeFactory implements SchemeFactory {
    public FichaConsumoAlimentarThriftStandardScheme getScheme() {
      return new FichaConsumoAlimentarThriftStandardScheme();
    }
  }

  private static class FichaConsumoAlimentarThriftStandardScheme extends StandardScheme<FichaConsumoAlimentarThrift> {

    /**
     * Reads field headers until the STOP marker. A known id is accepted only if its wire type
     * matches; a mismatched type or an unknown id is skipped rather than failing, so input
     * carrying extra fields can still be read. validate at the end throws if no uuidFicha arrived.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FichaConsumoAlimentarThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HEADER_TRANSPORT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.headerTransport = new UnicaLotacaoHeaderThrift();
              struct.headerTransport.read(iprot);
              struct.setHeaderTransportIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // UUID_FICHA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidFicha = iprot.readString();
              struct.setUuidFichaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TP_CDS_ORIGEM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tpCdsOrigem = iprot.readI32();
              struct.setTpCdsOrigemIsSet(true);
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
     * Validation runs before any bytes are written, so a record without uuidFicha fails without
     * emitting a partial struct. Unset optional fields are left out entirely, and the field-stop
     * marker closes the struct for the reader's loop.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, FichaConsumoAlimentarThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.headerTransport != null) {
        if (struct.isSetHeaderTransport()) {
          oprot.writeFieldBegin(HEADER_TRANSPORT_FIELD_DESC);
          struct.headerTransport.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.uuidFicha != null) {
        oprot.writeFieldBegin(UUID_FICHA_FIELD_DESC);
        oprot.writeString(struct.uuidFicha);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeFieldBegin(TP_CDS_ORIGEM_FIELD_DESC);
        oprot.writeI32(struct.tpCdsOrigem);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FichaConsumoAlimentarThriftTupleSchemeFactory implements SchemeFactory {
    public FichaConsumoAlimentarThriftTupleScheme getScheme() {
      return new FichaConsumoAlimentarThriftTupleScheme();
    }
  }

  private static class FichaConsumoAlimentarThriftTupleScheme extends TupleScheme<FichaConsumoAlimentarThrift> {

    /**
     * The tuple form carries no field ids. uuidFicha comes first, then a two-bit mask where bit 0
     * means the header is present and bit 1 means tpCdsOrigem is present, then the present values
     * in that bit order. With only tpCdsOrigem set, the mask is {1} and just the int follows. The
     * reader depends on this exact order.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FichaConsumoAlimentarThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.uuidFicha);
      BitSet optionals = new BitSet();
      if (struct.isSetHeaderTransport()) {
        optionals.set(0);
      }
      if (struct.isSetTpCdsOrigem()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetHeaderTransport()) {
        struct.headerTransport.write(oprot);
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeI32(struct.tpCdsOrigem);
      }
    }

    /**
     * Mirrors the tuple write step for step. uuidFicha is read unconditionally and marked set,
     * then the two-bit mask decides which optional values follow and in what order. No validate
     * call is made here.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FichaConsumoAlimentarThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.uuidFicha = iprot.readString();
      struct.setUuidFichaIsSet(true);
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.headerTransport = new UnicaLotacaoHeaderThrift();
        struct.headerTransport.read(iprot);
        struct.setHeaderTransportIsSet(true);
      }
      if (incoming.get(1)) {
        struct.tpCdsOrigem = iprot.readI32();
        struct.setTpCdsOrigemIsSet(true);
      }
    }
  }

}
