/*
 * Holds an optional CIAP code and an optional CID-10 code as Thrift string fields 1 and 2, where a
 * null value means the field is unset. read and write pick a scheme by the protocol's scheme
 * class. The standard scheme writes tagged fields ended by a STOP marker. The tuple scheme writes
 * a two-bit presence set followed by only the present strings, so both sides must agree on field
 * order. equals, hashCode and compareTo all check presence before value, which keeps them
 * consistent with each other. Java serialization is routed through the compact protocol.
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

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A CIAP code and a CID-10 code of an attendance.
 */
public class CiapCidThrift implements org.apache.thrift.TBase<CiapCidThrift, CiapCidThrift._Fields>, java.io.Serializable, Cloneable, Comparable<CiapCidThrift> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CiapCidThrift");

  /**
   * Name, wire type and field id written before the ciap value. The id 1 must match the case
   * labels in findByThriftId and in the standard reader.
   */
  private static final org.apache.thrift.protocol.TField CIAP_FIELD_DESC = new org.apache.thrift.protocol.TField("ciap", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CID10_FIELD_DESC = new org.apache.thrift.protocol.TField("cid10", org.apache.thrift.protocol.TType.STRING, (short)2);

  /**
   * read and write look up the factory by the class that the protocol returns from getScheme(),
   * then ask it for a fresh scheme instance on each call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CiapCidThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CiapCidThriftTupleSchemeFactory());
  }

  /**
   * No separate presence flag exists for these string fields. Null is the unset state, so
   * assigning null is the same as unsetting.
   */
  private String ciap; // optional
  private String cid10; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CIAP((short)1, "ciap"),
    CID10((short)2, "cid10");

    /**
     * Filled once from every constant in the static block below, keyed by field name, for
     * findByName.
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
      // Maps wire ids to constants. Any other id, for example 3, yields null, and fieldForId
      // passes that null on.
      switch(fieldId) {
        case 1: // CIAP
          return CIAP;
        case 2: // CID10
          return CID10;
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

  private static final _Fields optionals[] = {_Fields.CIAP,_Fields.CID10};
  /**
   * An unmodifiable map of each field's requirement and wire type. It is also registered with
   * FieldMetaData under this class so that code working only from the class can find the field
   * descriptions.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CIAP, new org.apache.thrift.meta_data.FieldMetaData("ciap", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CID10, new org.apache.thrift.meta_data.FieldMetaData("cid10", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CiapCidThrift.class, metaDataMap);
  }

  public CiapCidThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CiapCidThrift(CiapCidThrift other) {
    // Strings are immutable, so sharing the same references gives an independent copy.
    if (other.isSetCiap()) {
      this.ciap = other.ciap;
    }
    if (other.isSetCid10()) {
      this.cid10 = other.cid10;
    }
  }

  public CiapCidThrift deepCopy() {
    return new CiapCidThrift(this);
  }

  @Override
  public void clear() {
    this.ciap = null;
    this.cid10 = null;
  }

  public String getCiap() {
    return this.ciap;
  }

  public void setCiap(String ciap) {
    this.ciap = ciap;
  }

  public void unsetCiap() {
    this.ciap = null;
  }

  /** Returns true if field ciap is set (has been assigned a value) and false otherwise */
  public boolean isSetCiap() {
    return this.ciap != null;
  }

  /**
   * Presence is derived from non-null, so passing true does nothing and only false clears the
   * field. The readers call this with true after assigning the field, which has no effect here.
   */
  public void setCiapIsSet(boolean value) {
    if (!value) {
      this.ciap = null;
    }
  }

  public String getCid10() {
    return this.cid10;
  }

  public void setCid10(String cid10) {
    this.cid10 = cid10;
  }

  public void unsetCid10() {
    this.cid10 = null;
  }

  /** Returns true if field cid10 is set (has been assigned a value) and false otherwise */
  public boolean isSetCid10() {
    return this.cid10 != null;
  }

  public void setCid10IsSet(boolean value) {
    if (!value) {
      this.cid10 = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to String, so a value of another type
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CIAP:
      if (value == null) {
        unsetCiap();
      } else {
        setCiap((String)value);
      }
      break;

    case CID10:
      if (value == null) {
        unsetCid10();
      } else {
        setCid10((String)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field. A null argument makes the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CIAP:
      return getCiap();

    case CID10:
      return getCid10();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly so the caller gets IllegalArgumentException rather than a
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CIAP:
      return isSetCiap();
    case CID10:
      return isSetCid10();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CiapCidThrift)
      return this.equals((CiapCidThrift)that);
    return false;
  }

  /**
   * A field counts as matching when it is unset on both sides. If it is set on only one side, the
   * objects are unequal. For example, {ciap:"A"} and {ciap:"A", cid10:"X"} differ at the cid10
   * presence check.
   */
  public boolean equals(CiapCidThrift that) {
    if (that == null)
      return false;

    boolean this_present_ciap = true && this.isSetCiap();
    boolean that_present_ciap = true && that.isSetCiap();
    if (this_present_ciap || that_present_ciap) {
      if (!(this_present_ciap && that_present_ciap))
        return false;
      if (!this.ciap.equals(that.ciap))
        return false;
    }

    boolean this_present_cid10 = true && this.isSetCid10();
    boolean that_present_cid10 = true && that.isSetCid10();
    if (this_present_cid10 || that_present_cid10) {
      if (!(this_present_cid10 && that_present_cid10))
        return false;
      if (!this.cid10.equals(that.cid10))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag and then, if the field is present, its value, so the hash follows the
    // same rules as equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_ciap = true && (isSetCiap());
    list.add(present_ciap);
    if (present_ciap)
      list.add(ciap);

    boolean present_cid10 = true && (isSetCid10());
    list.add(present_cid10);
    if (present_cid10)
      list.add(cid10);

    return list.hashCode();
  }

  @Override
  public int compareTo(CiapCidThrift other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset field (false) before a set one (true). When both are set, the
    // values are compared as strings.
    lastComparison = Boolean.valueOf(isSetCiap()).compareTo(other.isSetCiap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCiap()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ciap, other.ciap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCid10()).compareTo(other.isSetCid10());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid10()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cid10, other.cid10);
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
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CiapCidThrift(");
    boolean first = true;

    if (isSetCiap()) {
      if (!first) sb.append(", ");
      sb.append("ciap:");
      if (this.ciap == null) {
        sb.append("null");
      } else {
        sb.append(this.ciap);
      }
      first = false;
    }
    if (isSetCid10()) {
      if (!first) sb.append(", ");
      sb.append("cid10:");
      if (this.cid10 == null) {
        sb.append("null");
      } else {
        sb.append(this.cid10);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields and no nested structs, so this accepts every state. The standard
   * scheme still calls it on read and on write.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Java serialization stores the compact-protocol encoding. Any TException is wrapped in an
   * IOException, because that is the only checked exception this hook may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CiapCidThriftStandardSchemeFactory implements SchemeFactory {
    public CiapCidThriftStandardScheme getScheme() {
      return new CiapCidThriftStandardScheme();
    }
  }

  private static class CiapCidThriftStandardScheme extends StandardScheme<CiapCidThrift> {

    /**
     * Reads fields until the STOP marker. A known id arriving with an unexpected wire type is
     * skipped, and so is any unknown id. Either way, the fields read so far are kept.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CiapCidThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CIAP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ciap = iprot.readString();
              struct.setCiapIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CID10
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cid10 = iprot.readString();
              struct.setCid10IsSet(true);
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
     * Only non-null fields are written, each with its id. The final STOP marker is what ends the
     * reader's loop.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, CiapCidThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.ciap != null) {
        if (struct.isSetCiap()) {
          oprot.writeFieldBegin(CIAP_FIELD_DESC);
          oprot.writeString(struct.ciap);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cid10 != null) {
        if (struct.isSetCid10()) {
          oprot.writeFieldBegin(CID10_FIELD_DESC);
          oprot.writeString(struct.cid10);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CiapCidThriftTupleSchemeFactory implements SchemeFactory {
    public CiapCidThriftTupleScheme getScheme() {
      return new CiapCidThriftTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, only a presence bitset and then the values in a fixed order. A
   * reader that expects a different field count or order would misread the stream.
   */
  private static class CiapCidThriftTupleScheme extends TupleScheme<CiapCidThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CiapCidThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks ciap and bit 1 marks cid10. For example, when only cid10 is set the bitset is
      // {1} and a single string follows.
      BitSet optionals = new BitSet();
      if (struct.isSetCiap()) {
        optionals.set(0);
      }
      if (struct.isSetCid10()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetCiap()) {
        oprot.writeString(struct.ciap);
      }
      if (struct.isSetCid10()) {
        oprot.writeString(struct.cid10);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CiapCidThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly two presence bits, then the strings in the same order the writer used.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.ciap = iprot.readString();
        struct.setCiapIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cid10 = iprot.readString();
        struct.setCid10IsSet(true);
      }
    }
  }

}
