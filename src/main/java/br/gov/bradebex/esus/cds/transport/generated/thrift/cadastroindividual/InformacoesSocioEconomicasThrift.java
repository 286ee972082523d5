/*
 * Holds two optional primitive values, a 64-bit integer and a boolean, and converts them to and
 * from Thrift protocols. Primitives cannot be null, so presence is kept in a byte bitfield:
 * setters store the value and raise its bit, while unset clears only the bit and leaves the old
 * value in place. read and write pick a standard field-tagged or compact tuple encoding from the
 * protocol's scheme class, and Java serialization goes through the compact protocol. equals,
 * hashCode and compareTo consider presence first and ignore the values of unset fields.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual;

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
 * The citizen's socio-economic facts: the code of the family income and whether a benefit is
 * received.
 */
public class InformacoesSocioEconomicasThrift implements org.apache.thrift.TBase<InformacoesSocioEconomicasThrift, InformacoesSocioEconomicasThrift._Fields>, java.io.Serializable, Cloneable, Comparable<InformacoesSocioEconomicasThrift> {
  /**
   * Name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("InformacoesSocioEconomicasThrift");

  /**
   * Ids 1 and 2 with types I64 and BOOL must agree with the cases in the standard reader and in
   * findByThriftId.
   */
  private static final org.apache.thrift.protocol.TField RENDA_FAMILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("rendaFamiliar", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField STATUS_RECEBE_BENEFICIO_FIELD_DESC = new org.apache.thrift.protocol.TField("statusRecebeBeneficio", org.apache.thrift.protocol.TType.BOOL, (short)2);

  /**
   * Filled once by the static block; read and write choose the factory by the protocol's
   * getScheme() class.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new InformacoesSocioEconomicasThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new InformacoesSocioEconomicasThriftTupleSchemeFactory());
  }

  /**
   * Meaningful only while bit 0 of __isset_bitfield is set; it defaults to 0.
   */
  private long rendaFamiliar; // optional
  /**
   * Meaningful only while bit 1 of __isset_bitfield is set; it defaults to false.
   */
  private boolean statusRecebeBeneficio; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    RENDA_FAMILIAR((short)1, "rendaFamiliar"),
    STATUS_RECEBE_BENEFICIO((short)2, "statusRecebeBeneficio");

    /**
     * Built at class initialisation from every constant, so findByName accepts "rendaFamiliar" and
     * "statusRecebeBeneficio".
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
      // Ids 1 and 2 map to the two constants; any other id gives null.
      switch(fieldId) {
        case 1: // RENDA_FAMILIAR
          return RENDA_FAMILIAR;
        case 2: // STATUS_RECEBE_BENEFICIO
          return STATUS_RECEBE_BENEFICIO;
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
  private static final int __RENDAFAMILIAR_ISSET_ID = 0;
  private static final int __STATUSRECEBEBENEFICIO_ISSET_ID = 1;
  /**
   * Bit 0 records whether rendaFamiliar is set and bit 1 whether statusRecebeBeneficio is set; the
   * other bits stay unused.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.RENDA_FAMILIAR,_Fields.STATUS_RECEBE_BENEFICIO};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Both fields are registered as OPTIONAL with their primitive types, and the unmodifiable map
    // is published globally for this class.
    tmpMap.put(_Fields.RENDA_FAMILIAR, new org.apache.thrift.meta_data.FieldMetaData("rendaFamiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STATUS_RECEBE_BENEFICIO, new org.apache.thrift.meta_data.FieldMetaData("statusRecebeBeneficio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(InformacoesSocioEconomicasThrift.class, metaDataMap);
  }

  public InformacoesSocioEconomicasThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InformacoesSocioEconomicasThrift(InformacoesSocioEconomicasThrift other) {
    // Copying the bitfield keeps the same presence state; both values are primitives, so plain
    // assignment is a full copy.
    __isset_bitfield = other.__isset_bitfield;
    this.rendaFamiliar = other.rendaFamiliar;
    this.statusRecebeBeneficio = other.statusRecebeBeneficio;
  }

  public InformacoesSocioEconomicasThrift deepCopy() {
    return new InformacoesSocioEconomicasThrift(this);
  }

  @Override
  public void clear() {
    // Clears both bits and also resets the values to 0 and false, unlike the unset methods.
    setRendaFamiliarIsSet(false);
    this.rendaFamiliar = 0;
    setStatusRecebeBeneficioIsSet(false);
    this.statusRecebeBeneficio = false;
  }

  public long getRendaFamiliar() {
    return this.rendaFamiliar;
  }

  /**
   * Stores the value and then raises bit 0, so setting 0 still marks the field set.
   */
  public void setRendaFamiliar(long rendaFamiliar) {
    this.rendaFamiliar = rendaFamiliar;
    setRendaFamiliarIsSet(true);
  }

  public void unsetRendaFamiliar() {
    // Clears only the bit: after setRendaFamiliar(5) and unsetRendaFamiliar(), getRendaFamiliar()
    // still returns 5 while isSetRendaFamiliar() is false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RENDAFAMILIAR_ISSET_ID);
  }

  /** Returns true if field rendaFamiliar is set (has been assigned a value) and false otherwise */
  public boolean isSetRendaFamiliar() {
    return EncodingUtils.testBit(__isset_bitfield, __RENDAFAMILIAR_ISSET_ID);
  }

  public void setRendaFamiliarIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RENDAFAMILIAR_ISSET_ID, value);
  }

  /**
   * Returns the stored value whether or not the field is set; an unset, never-assigned field reads
   * as false.
   */
  public boolean isStatusRecebeBeneficio() {
    return this.statusRecebeBeneficio;
  }

  public void setStatusRecebeBeneficio(boolean statusRecebeBeneficio) {
    this.statusRecebeBeneficio = statusRecebeBeneficio;
    setStatusRecebeBeneficioIsSet(true);
  }

  /**
   * Clears only bit 1; the previous boolean stays in the field.
   */
  public void unsetStatusRecebeBeneficio() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSRECEBEBENEFICIO_ISSET_ID);
  }

  /** Returns true if field statusRecebeBeneficio is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusRecebeBeneficio() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSRECEBEBENEFICIO_ISSET_ID);
  }

  public void setStatusRecebeBeneficioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSRECEBEBENEFICIO_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise the value is unboxed through a cast to Long or
   * Boolean, so a value of another type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RENDA_FAMILIAR:
      if (value == null) {
        unsetRendaFamiliar();
      } else {
        setRendaFamiliar((Long)value);
      }
      break;

    case STATUS_RECEBE_BENEFICIO:
      if (value == null) {
        unsetStatusRecebeBeneficio();
      } else {
        setStatusRecebeBeneficio((Boolean)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed value even when the field is unset, so callers must check isSet to tell a
   * real 0 or false from an absent one.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RENDA_FAMILIAR:
      return getRendaFamiliar();

    case STATUS_RECEBE_BENEFICIO:
      return isStatusRecebeBeneficio();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RENDA_FAMILIAR:
      return isSetRendaFamiliar();
    case STATUS_RECEBE_BENEFICIO:
      return isSetStatusRecebeBeneficio();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof InformacoesSocioEconomicasThrift)
      return this.equals((InformacoesSocioEconomicasThrift)that);
    return false;
  }

  /**
   * Each field is checked for presence first; values are compared only when both sides have it
   * set, so stale values behind cleared bits never affect equality.
   */
  public boolean equals(InformacoesSocioEconomicasThrift that) {
    if (that == null)
      return false;

    boolean this_present_rendaFamiliar = true && this.isSetRendaFamiliar();
    boolean that_present_rendaFamiliar = true && that.isSetRendaFamiliar();
    if (this_present_rendaFamiliar || that_present_rendaFamiliar) {
      if (!(this_present_rendaFamiliar && that_present_rendaFamiliar))
        return false;
      if (this.rendaFamiliar != that.rendaFamiliar)
        return false;
    }

    boolean this_present_statusRecebeBeneficio = true && this.isSetStatusRecebeBeneficio();
    boolean that_present_statusRecebeBeneficio = true && that.isSetStatusRecebeBeneficio();
    if (this_present_statusRecebeBeneficio || that_present_statusRecebeBeneficio) {
      if (!(this_present_statusRecebeBeneficio && that_present_statusRecebeBeneficio))
        return false;
      if (this.statusRecebeBeneficio != that.statusRecebeBeneficio)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag goes into the list, followed by the value only when set, so the hash
    // agrees with equals on stale values.
    List<Object> list = new ArrayList<Object>();

    boolean present_rendaFamiliar = true && (isSetRendaFamiliar());
    list.add(present_rendaFamiliar);
    if (present_rendaFamiliar)
      list.add(rendaFamiliar);

    boolean present_statusRecebeBeneficio = true && (isSetStatusRecebeBeneficio());
    list.add(present_statusRecebeBeneficio);
    if (present_statusRecebeBeneficio)
      list.add(statusRecebeBeneficio);

    return list.hashCode();
  }

  @Override
  public int compareTo(InformacoesSocioEconomicasThrift other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, rendaFamiliar first; within a field, unset sorts before
    // set, and the values decide only when both are set.
    lastComparison = Boolean.valueOf(isSetRendaFamiliar()).compareTo(other.isSetRendaFamiliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRendaFamiliar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rendaFamiliar, other.rendaFamiliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusRecebeBeneficio()).compareTo(other.isSetStatusRecebeBeneficio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusRecebeBeneficio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusRecebeBeneficio, other.statusRecebeBeneficio);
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
    // Delegates to the scheme chosen by the protocol; the scheme fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("InformacoesSocioEconomicasThrift(");
    boolean first = true;

    if (isSetRendaFamiliar()) {
      if (!first) sb.append(", ");
      sb.append("rendaFamiliar:");
      sb.append(this.rendaFamiliar);
      first = false;
    }
    if (isSetStatusRecebeBeneficio()) {
      if (!first) sb.append(", ");
      sb.append("statusRecebeBeneficio:");
      sb.append(this.statusRecebeBeneficio);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reading sets bits only for fields found in the stream, so clearing them first makes absent
   * fields report unset.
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

  private static class InformacoesSocioEconomicasThriftStandardSchemeFactory implements SchemeFactory {
    public InformacoesSocioEconomicasThriftStandardScheme getScheme() {
      return new InformacoesSocioEconomicasThriftStandardScheme();
    }
  }

  private static class InformacoesSocioEconomicasThriftStandardScheme extends StandardScheme<InformacoesSocioEconomicasThrift> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, InformacoesSocioEconomicasThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads fields until a STOP marker; an unknown id or a value of the wrong type is skipped
        // and leaves that field's bit unchanged.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RENDA_FAMILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The value is stored before its bit is raised, the same order the setters use.
              struct.rendaFamiliar = iprot.readI64();
              struct.setRendaFamiliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STATUS_RECEBE_BENEFICIO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusRecebeBeneficio = iprot.readBool();
              struct.setStatusRecebeBeneficioIsSet(true);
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
      // validate is empty here, so a struct with neither field present is accepted.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, InformacoesSocioEconomicasThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are written, so an unset field is left out of the output rather than sent
      // as 0 or false.
      if (struct.isSetRendaFamiliar()) {
        oprot.writeFieldBegin(RENDA_FAMILIAR_FIELD_DESC);
        oprot.writeI64(struct.rendaFamiliar);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusRecebeBeneficio()) {
        oprot.writeFieldBegin(STATUS_RECEBE_BENEFICIO_FIELD_DESC);
        oprot.writeBool(struct.statusRecebeBeneficio);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InformacoesSocioEconomicasThriftTupleSchemeFactory implements SchemeFactory {
    public InformacoesSocioEconomicasThriftTupleScheme getScheme() {
      return new InformacoesSocioEconomicasThriftTupleScheme();
    }
  }

  private static class InformacoesSocioEconomicasThriftTupleScheme extends TupleScheme<InformacoesSocioEconomicasThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, InformacoesSocioEconomicasThrift struct) throws org.apache.thrift.TException {
      // Writes a two-bit presence set, bit 0 for rendaFamiliar and bit 1 for
      // statusRecebeBeneficio, then the values of set fields in that order. For example, with only
      // the boolean set, the output is the bits {1} followed by one bool.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetRendaFamiliar()) {
        optionals.set(0);
      }
      if (struct.isSetStatusRecebeBeneficio()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetRendaFamiliar()) {
        oprot.writeI64(struct.rendaFamiliar);
      }
      if (struct.isSetStatusRecebeBeneficio()) {
        oprot.writeBool(struct.statusRecebeBeneficio);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, InformacoesSocioEconomicasThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 2 and the order of the reads must match write; a value is read only when its
      // bit came in set.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.rendaFamiliar = iprot.readI64();
        struct.setRendaFamiliarIsSet(true);
      }
      if (incoming.get(1)) {
        struct.statusRecebeBeneficio = iprot.readBool();
        struct.setStatusRecebeBeneficioIsSet(true);
      }
    }
  }

}
