/*
 * A Thrift struct with four optional string fields. It can be encoded two ways: a field-tagged
 * standard scheme or a compact tuple scheme, chosen by the scheme class the protocol reports. A
 * field counts as present exactly when it is non-null, and every accessor, equals, hashCode,
 * compareTo, toString and both schemes test presence that way. Numeric field ids 1 to 4 link the
 * field descriptors, the _Fields constants, the standard reader's switch cases and the tuple
 * bitmask positions. Java serialization passes through the same write/read methods using
 * TCompactProtocol.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.common;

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
 * A professional's post (lotação): the professional's CNS and CBO occupation code, the CNES of the
 * health unit and the INE of the team. Every field is optional.
 */
public class LotacaoThrift implements org.apache.thrift.TBase<LotacaoThrift, LotacaoThrift._Fields>, java.io.Serializable, Cloneable, Comparable<LotacaoThrift> {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LotacaoThrift");

  /**
   * Each descriptor carries the wire name, wire type STRING and field id; the id must match the
   * _Fields constant and the case in the standard reader, otherwise incoming values for that field
   * are skipped rather than stored.
   */
  private static final org.apache.thrift.protocol.TField PROFISSIONAL_CNS_FIELD_DESC = new org.apache.thrift.protocol.TField("profissionalCns", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CBO_CODIGO2002_FIELD_DESC = new org.apache.thrift.protocol.TField("cboCodigo2002", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CNES_UNIDADE_SAUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("cnesUnidadeSaude", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField INE_EQUIPE_FIELD_DESC = new org.apache.thrift.protocol.TField("ineEquipe", org.apache.thrift.protocol.TType.STRING, (short)4);

  /**
   * Keyed by scheme class; read and write look up iprot.getScheme() here, so a protocol reporting
   * any other scheme class gets null from get and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LotacaoThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LotacaoThriftTupleSchemeFactory());
  }

  /**
   * Presence is the non-null value itself; there is no separate isset flag, so storing null and
   * unsetting are the same thing.
   */
  private String profissionalCns; // optional
  private String cboCodigo2002; // optional
  private String cnesUnidadeSaude; // optional
  private String ineEquipe; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    PROFISSIONAL_CNS((short)1, "profissionalCns"),
    CBO_CODIGO2002((short)2, "cboCodigo2002"),
    CNES_UNIDADE_SAUDE((short)3, "cnesUnidadeSaude"),
    INE_EQUIPE((short)4, "ineEquipe");

    /**
     * Filled once by the static block below from each constant's getFieldName; lookups are exact
     * and case-sensitive, and unknown names give null.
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
      // Ids outside 1..4 return null, for example findByThriftId(0) or findByThriftId(5).
      switch(fieldId) {
        case 1: // PROFISSIONAL_CNS
          return PROFISSIONAL_CNS;
        case 2: // CBO_CODIGO2002
          return CBO_CODIGO2002;
        case 3: // CNES_UNIDADE_SAUDE
          return CNES_UNIDADE_SAUDE;
        case 4: // INE_EQUIPE
          return INE_EQUIPE;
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
      // For example findByThriftIdOrThrow(5) throws IllegalArgumentException with the message
      // "Field 5 doesn't exist!".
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

  private static final _Fields optionals[] = {_Fields.PROFISSIONAL_CNS,_Fields.CBO_CODIGO2002,_Fields.CNES_UNIDADE_SAUDE,_Fields.INE_EQUIPE};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields marks all four fields as OPTIONAL strings; it is frozen with
    // unmodifiableMap and registered under LotacaoThrift.class so Thrift's FieldMetaData lookup
    // can find it by class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PROFISSIONAL_CNS, new org.apache.thrift.meta_data.FieldMetaData("profissionalCns", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CBO_CODIGO2002, new org.apache.thrift.meta_data.FieldMetaData("cboCodigo2002", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CNES_UNIDADE_SAUDE, new org.apache.thrift.meta_data.FieldMetaData("cnesUnidadeSaude", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INE_EQUIPE, new org.apache.thrift.meta_data.FieldMetaData("ineEquipe", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LotacaoThrift.class, metaDataMap);
  }

  public LotacaoThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LotacaoThrift(LotacaoThrift other) {
    // Copying the reference is enough because String is immutable; fields unset in other stay null
    // here. Passing null for other throws a NullPointerException at the first isSet call.
    if (other.isSetProfissionalCns()) {
      this.profissionalCns = other.profissionalCns;
    }
    if (other.isSetCboCodigo2002()) {
      this.cboCodigo2002 = other.cboCodigo2002;
    }
    if (other.isSetCnesUnidadeSaude()) {
      this.cnesUnidadeSaude = other.cnesUnidadeSaude;
    }
    if (other.isSetIneEquipe()) {
      this.ineEquipe = other.ineEquipe;
    }
  }

  public LotacaoThrift deepCopy() {
    return new LotacaoThrift(this);
  }

  @Override
  public void clear() {
    // Afterwards every isSet method returns false and the standard write emits only the STOP
    // marker.
    this.profissionalCns = null;
    this.cboCodigo2002 = null;
    this.cnesUnidadeSaude = null;
    this.ineEquipe = null;
  }

  public String getProfissionalCns() {
    return this.profissionalCns;
  }

  public void setProfissionalCns(String profissionalCns) {
    this.profissionalCns = profissionalCns;
  }

  public void unsetProfissionalCns() {
    this.profissionalCns = null;
  }

  /** Returns true if field profissionalCns is set (has been assigned a value) and false otherwise */
  public boolean isSetProfissionalCns() {
    return this.profissionalCns != null;
  }

  /**
   * Only false has an effect, which is clearing the field; true changes nothing, since the
   * non-null value already marks the field as set. The readers call it with true right after
   * assigning a value.
   */
  public void setProfissionalCnsIsSet(boolean value) {
    if (!value) {
      this.profissionalCns = null;
    }
  }

  public String getCboCodigo2002() {
    return this.cboCodigo2002;
  }

  public void setCboCodigo2002(String cboCodigo2002) {
    this.cboCodigo2002 = cboCodigo2002;
  }

  public void unsetCboCodigo2002() {
    this.cboCodigo2002 = null;
  }

  /** Returns true if field cboCodigo2002 is set (has been assigned a value) and false otherwise */
  public boolean isSetCboCodigo2002() {
    return this.cboCodigo2002 != null;
  }

  public void setCboCodigo2002IsSet(boolean value) {
    if (!value) {
      this.cboCodigo2002 = null;
    }
  }

  public String getCnesUnidadeSaude() {
    return this.cnesUnidadeSaude;
  }

  public void setCnesUnidadeSaude(String cnesUnidadeSaude) {
    this.cnesUnidadeSaude = cnesUnidadeSaude;
  }

  public void unsetCnesUnidadeSaude() {
    this.cnesUnidadeSaude = null;
  }

  /** Returns true if field cnesUnidadeSaude is set (has been assigned a value) and false otherwise */
  public boolean isSetCnesUnidadeSaude() {
    return this.cnesUnidadeSaude != null;
  }

  public void setCnesUnidadeSaudeIsSet(boolean value) {
    if (!value) {
      this.cnesUnidadeSaude = null;
    }
  }

  public String getIneEquipe() {
    return this.ineEquipe;
  }

  public void setIneEquipe(String ineEquipe) {
    this.ineEquipe = ineEquipe;
  }

  public void unsetIneEquipe() {
    this.ineEquipe = null;
  }

  /** Returns true if field ineEquipe is set (has been assigned a value) and false otherwise */
  public boolean isSetIneEquipe() {
    return this.ineEquipe != null;
  }

  public void setIneEquipeIsSet(boolean value) {
    if (!value) {
      this.ineEquipe = null;
    }
  }

  /**
   * A null value unsets the field; a non-null value is cast to String, so a value of another type
   * throws ClassCastException. A null field makes the enum switch throw a NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PROFISSIONAL_CNS:
      if (value == null) {
        unsetProfissionalCns();
      } else {
        setProfissionalCns((String)value);
      }
      break;

    case CBO_CODIGO2002:
      if (value == null) {
        unsetCboCodigo2002();
      } else {
        setCboCodigo2002((String)value);
      }
      break;

    case CNES_UNIDADE_SAUDE:
      if (value == null) {
        unsetCnesUnidadeSaude();
      } else {
        setCnesUnidadeSaude((String)value);
      }
      break;

    case INE_EQUIPE:
      if (value == null) {
        unsetIneEquipe();
      } else {
        setIneEquipe((String)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field. The IllegalStateException after the switch is reached only by
   * a _Fields constant with no case here.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PROFISSIONAL_CNS:
      return getProfissionalCns();

    case CBO_CODIGO2002:
      return getCboCodigo2002();

    case CNES_UNIDADE_SAUDE:
      return getCnesUnidadeSaude();

    case INE_EQUIPE:
      return getIneEquipe();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejecting null here gives an IllegalArgumentException instead of the NullPointerException
    // the enum switch would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROFISSIONAL_CNS:
      return isSetProfissionalCns();
    case CBO_CODIGO2002:
      return isSetCboCodigo2002();
    case CNES_UNIDADE_SAUDE:
      return isSetCnesUnidadeSaude();
    case INE_EQUIPE:
      return isSetIneEquipe();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-LotacaoThrift argument, including null, is unequal; otherwise the typed overload
    // does the field comparison.
    if (that == null)
      return false;
    if (that instanceof LotacaoThrift)
      return this.equals((LotacaoThrift)that);
    return false;
  }

  public boolean equals(LotacaoThrift that) {
    if (that == null)
      return false;

    // For each field: when both are unset it counts as equal; when exactly one is set the result
    // is false; when both are set the strings are compared with String.equals. For example,
    // this.ineEquipe "A" against an unset that.ineEquipe returns false.
    boolean this_present_profissionalCns = true && this.isSetProfissionalCns();
    boolean that_present_profissionalCns = true && that.isSetProfissionalCns();
    if (this_present_profissionalCns || that_present_profissionalCns) {
      if (!(this_present_profissionalCns && that_present_profissionalCns))
        return false;
      if (!this.profissionalCns.equals(that.profissionalCns))
        return false;
    }

    boolean this_present_cboCodigo2002 = true && this.isSetCboCodigo2002();
    boolean that_present_cboCodigo2002 = true && that.isSetCboCodigo2002();
    if (this_present_cboCodigo2002 || that_present_cboCodigo2002) {
      if (!(this_present_cboCodigo2002 && that_present_cboCodigo2002))
        return false;
      if (!this.cboCodigo2002.equals(that.cboCodigo2002))
        return false;
    }

    boolean this_present_cnesUnidadeSaude = true && this.isSetCnesUnidadeSaude();
    boolean that_present_cnesUnidadeSaude = true && that.isSetCnesUnidadeSaude();
    if (this_present_cnesUnidadeSaude || that_present_cnesUnidadeSaude) {
      if (!(this_present_cnesUnidadeSaude && that_present_cnesUnidadeSaude))
        return false;
      if (!this.cnesUnidadeSaude.equals(that.cnesUnidadeSaude))
        return false;
    }

    boolean this_present_ineEquipe = true && this.isSetIneEquipe();
    boolean that_present_ineEquipe = true && that.isSetIneEquipe();
    if (this_present_ineEquipe || that_present_ineEquipe) {
      if (!(this_present_ineEquipe && that_present_ineEquipe))
        return false;
      if (!this.ineEquipe.equals(that.ineEquipe))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds the list [presence flag, value if present] for each field in id order and returns its
    // List.hashCode. Equal structs therefore hash alike, and all four fields unset gives the list
    // [false, false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_profissionalCns = true && (isSetProfissionalCns());
    list.add(present_profissionalCns);
    if (present_profissionalCns)
      list.add(profissionalCns);

    boolean present_cboCodigo2002 = true && (isSetCboCodigo2002());
    list.add(present_cboCodigo2002);
    if (present_cboCodigo2002)
      list.add(cboCodigo2002);

    boolean present_cnesUnidadeSaude = true && (isSetCnesUnidadeSaude());
    list.add(present_cnesUnidadeSaude);
    if (present_cnesUnidadeSaude)
      list.add(cnesUnidadeSaude);

    boolean present_ineEquipe = true && (isSetIneEquipe());
    list.add(present_ineEquipe);
    if (present_ineEquipe)
      list.add(ineEquipe);

    return list.hashCode();
  }

  @Override
  public int compareTo(LotacaoThrift other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order 1 to 4 and the first difference decides. Within a field an
    // unset value sorts before a set one (Boolean false < true), and two set values use String
    // natural order. For example, A with only cboCodigo2002 set and B with only profissionalCns
    // set differ at field 1 (false vs true), so A sorts before B.
    lastComparison = Boolean.valueOf(isSetProfissionalCns()).compareTo(other.isSetProfissionalCns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfissionalCns()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.profissionalCns, other.profissionalCns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCboCodigo2002()).compareTo(other.isSetCboCodigo2002());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCboCodigo2002()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cboCodigo2002, other.cboCodigo2002);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnesUnidadeSaude()).compareTo(other.isSetCnesUnidadeSaude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnesUnidadeSaude()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnesUnidadeSaude, other.cnesUnidadeSaude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIneEquipe()).compareTo(other.isSetIneEquipe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIneEquipe()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ineEquipe, other.ineEquipe);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same null-for-unknown behavior as _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A new scheme comes from the factory on each call. TTupleProtocol reports TupleScheme and is
    // decoded positionally; the other protocols use the tagged standard scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, separated by ", ". For example, a struct with only cnesUnidadeSaude
    // = "X" prints as LotacaoThrift(cnesUnidadeSaude:X), and an empty one prints as
    // LotacaoThrift().
    StringBuilder sb = new StringBuilder("LotacaoThrift(");
    boolean first = true;

    if (isSetProfissionalCns()) {
      if (!first) sb.append(", ");
      sb.append("profissionalCns:");
      if (this.profissionalCns == null) {
        sb.append("null");
      } else {
        sb.append(this.profissionalCns);
      }
      first = false;
    }
    if (isSetCboCodigo2002()) {
      if (!first) sb.append(", ");
      sb.append("cboCodigo2002:");
      if (this.cboCodigo2002 == null) {
        sb.append("null");
      } else {
        sb.append(this.cboCodigo2002);
      }
      first = false;
    }
    if (isSetCnesUnidadeSaude()) {
      if (!first) sb.append(", ");
      sb.append("cnesUnidadeSaude:");
      if (this.cnesUnidadeSaude == null) {
        sb.append("null");
      } else {
        sb.append(this.cnesUnidadeSaude);
      }
      first = false;
    }
    if (isSetIneEquipe()) {
      if (!first) sb.append(", ");
      sb.append("ineEquipe:");
      if (this.ineEquipe == null) {
        sb.append("null");
      } else {
        sb.append(this.ineEquipe);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional and holds a plain string, so there is nothing to reject. The standard
   * scheme calls this after reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Java serialization is delegated to Thrift's compact encoding over the object stream, and
   * readObject must decode with the same protocol. A TException is wrapped in an IOException, as
   * the ObjectOutputStream contract requires.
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

  /**
   * Each getScheme call returns a fresh scheme instance.
   */
  private static class LotacaoThriftStandardSchemeFactory implements SchemeFactory {
    public LotacaoThriftStandardScheme getScheme() {
      return new LotacaoThriftStandardScheme();
    }
  }

  private static class LotacaoThriftStandardScheme extends StandardScheme<LotacaoThrift> {

    /**
     * Reads field headers until a STOP field. A known id with type STRING stores the value; a
     * known id with any other type, or an unknown id, is skipped by TProtocolUtil.skip so that the
     * whole value is still consumed. The struct is not cleared first, so fields absent from the
     * input keep any earlier values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, LotacaoThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PROFISSIONAL_CNS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.profissionalCns = iprot.readString();
              struct.setProfissionalCnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CBO_CODIGO2002
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cboCodigo2002 = iprot.readString();
              struct.setCboCodigo2002IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CNES_UNIDADE_SAUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnesUnidadeSaude = iprot.readString();
              struct.setCnesUnidadeSaudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // INE_EQUIPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ineEquipe = iprot.readString();
              struct.setIneEquipeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, stored or skipped, so the protocol stays aligned with the next
        // field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after readStructEnd, once the whole struct has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, LotacaoThrift struct) throws org.apache.thrift.TException {
      // Validation happens before any bytes are written, so a failure leaves nothing partial on
      // the stream.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null test and the isSet test are the same check, so an unset field is written as
      // nothing at all, not as an empty or null value.
      if (struct.profissionalCns != null) {
        if (struct.isSetProfissionalCns()) {
          oprot.writeFieldBegin(PROFISSIONAL_CNS_FIELD_DESC);
          oprot.writeString(struct.profissionalCns);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cboCodigo2002 != null) {
        if (struct.isSetCboCodigo2002()) {
          oprot.writeFieldBegin(CBO_CODIGO2002_FIELD_DESC);
          oprot.writeString(struct.cboCodigo2002);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cnesUnidadeSaude != null) {
        if (struct.isSetCnesUnidadeSaude()) {
          oprot.writeFieldBegin(CNES_UNIDADE_SAUDE_FIELD_DESC);
          oprot.writeString(struct.cnesUnidadeSaude);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ineEquipe != null) {
        if (struct.isSetIneEquipe()) {
          oprot.writeFieldBegin(INE_EQUIPE_FIELD_DESC);
          oprot.writeString(struct.ineEquipe);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the standard reader's loop; without it the reader would keep
      // reading into the following data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LotacaoThriftTupleSchemeFactory implements SchemeFactory {
    public LotacaoThriftTupleScheme getScheme() {
      return new LotacaoThriftTupleScheme();
    }
  }

  private static class LotacaoThriftTupleScheme extends TupleScheme<LotacaoThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LotacaoThrift struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if prot is not a TTupleProtocol; the schemes map routes
      // only tuple protocols to this scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetProfissionalCns()) {
        optionals.set(0);
      }
      if (struct.isSetCboCodigo2002()) {
        optionals.set(1);
      }
      if (struct.isSetCnesUnidadeSaude()) {
        optionals.set(2);
      }
      if (struct.isSetIneEquipe()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetProfissionalCns()) {
        oprot.writeString(struct.profissionalCns);
      }
      if (struct.isSetCboCodigo2002()) {
        oprot.writeString(struct.cboCodigo2002);
      }
      if (struct.isSetCnesUnidadeSaude()) {
        oprot.writeString(struct.cnesUnidadeSaude);
      }
      if (struct.isSetIneEquipe()) {
        oprot.writeString(struct.ineEquipe);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LotacaoThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 4-bit mask and then one string per set bit, in the writer's order. Fields whose
      // bit is clear are left untouched, and validate is not called on this path.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.profissionalCns = iprot.readString();
        struct.setProfissionalCnsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cboCodigo2002 = iprot.readString();
        struct.setCboCodigo2002IsSet(true);
      }
      if (incoming.get(2)) {
        struct.cnesUnidadeSaude = iprot.readString();
        struct.setCnesUnidadeSaudeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ineEquipe = iprot.readString();
        struct.setIneEquipeIsSet(true);
      }
    }
  }

}
