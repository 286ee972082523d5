/*
 * Holds one optional 64-bit value, motivoSaidaCidadao, as an Apache Thrift struct and moves it to
 * and from a Thrift protocol. Whether the value is present is kept apart from the value itself, in
 * bit 0 of __isset_bitfield, so a zero that was set differs from a field never set. The setter,
 * unset, clear, equals, hashCode, compareTo, toString and both wire schemes all consult that bit.
 * read and write choose one of two nested schemes from the schemes map by the protocol's scheme
 * class: the standard scheme writes a tagged field and then a stop marker, and the tuple scheme
 * writes a one-bit presence mask and then the bare value. Java serialization goes through the same
 * write and read over a compact protocol.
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
 * The citizen's leaving of the registry: the code of the reason. It took over
 * InformacoesSocioDemograficasThrift's motivoSaidaCidadaoV2000.
 */
public class SaidaCidadaoCadastroThrift implements org.apache.thrift.TBase<SaidaCidadaoCadastroThrift, SaidaCidadaoCadastroThrift._Fields>, java.io.Serializable, Cloneable, Comparable<SaidaCidadaoCadastroThrift> {
  /**
   * Name that the standard scheme passes to writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SaidaCidadaoCadastroThrift");

  /**
   * Wire id 1 with type I64; the standard reader accepts a value only when both match case 1 of
   * its switch, so these two must change together with that case.
   */
  private static final org.apache.thrift.protocol.TField MOTIVO_SAIDA_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("motivoSaidaCidadao", org.apache.thrift.protocol.TType.I64, (short)1);

  /**
   * Keyed by scheme class; read and write look up the class reported by the protocol's
   * getScheme(), and only the standard and tuple classes have an entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SaidaCidadaoCadastroThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SaidaCidadaoCadastroThriftTupleSchemeFactory());
  }

  /**
   * Keeps its number even when unset, because unsetMotivoSaidaCidadao clears only the presence
   * bit, so the getter can return a stale value.
   */
  private long motivoSaidaCidadao; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    MOTIVO_SAIDA_CIDADAO((short)1, "motivoSaidaCidadao");

    /**
     * Filled once from every constant by the static block below; findByName returns null for any
     * name missing from it.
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
      // Only id 1 is known; every other id yields null, which fieldForId passes on to its caller.
      switch(fieldId) {
        case 1: // MOTIVO_SAIDA_CIDADAO
          return MOTIVO_SAIDA_CIDADAO;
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
      // Turns the null result into an exception that names the id, for callers that cannot go on
      // without a field.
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
  private static final int __MOTIVOSAIDACIDADAO_ISSET_ID = 0;
  /**
   * Presence flags, one bit per primitive field; bit __MOTIVOSAIDACIDADAO_ISSET_ID (0) is on while
   * motivoSaidaCidadao counts as set.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.MOTIVO_SAIDA_CIDADAO};
  /**
   * Field metadata, wrapped as unmodifiable and registered under this class through
   * FieldMetaData.addStructMetaDataMap so lookups by class can find it.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MOTIVO_SAIDA_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("motivoSaidaCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SaidaCidadaoCadastroThrift.class, metaDataMap);
  }

  public SaidaCidadaoCadastroThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SaidaCidadaoCadastroThrift(SaidaCidadaoCadastroThrift other) {
    // The flag byte is copied together with the long so that the copy reports the same presence;
    // both are primitives, so later changes to either object do not reach the other.
    __isset_bitfield = other.__isset_bitfield;
    this.motivoSaidaCidadao = other.motivoSaidaCidadao;
  }

  public SaidaCidadaoCadastroThrift deepCopy() {
    return new SaidaCidadaoCadastroThrift(this);
  }

  @Override
  public void clear() {
    // Drops the flag and zeroes the value, leaving the same state as the no-argument constructor.
    setMotivoSaidaCidadaoIsSet(false);
    this.motivoSaidaCidadao = 0;
  }

  public long getMotivoSaidaCidadao() {
    return this.motivoSaidaCidadao;
  }

  public void setMotivoSaidaCidadao(long motivoSaidaCidadao) {
    this.motivoSaidaCidadao = motivoSaidaCidadao;
    // The flag is raised on every call, so setting 0 still makes the field present, unlike a
    // freshly built struct whose value is also 0.
    setMotivoSaidaCidadaoIsSet(true);
  }

  public void unsetMotivoSaidaCidadao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MOTIVOSAIDACIDADAO_ISSET_ID);
  }

  /** Returns true if field motivoSaidaCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetMotivoSaidaCidadao() {
    return EncodingUtils.testBit(__isset_bitfield, __MOTIVOSAIDACIDADAO_ISSET_ID);
  }

  public void setMotivoSaidaCidadaoIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with only bit 0 changed; assigning it back keeps any
    // other bits as they were.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MOTIVOSAIDACIDADAO_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MOTIVO_SAIDA_CIDADAO:
      // Null means unset; a non-null value must be a Long, since the cast throws
      // ClassCastException for any other type before unboxing.
      if (value == null) {
        unsetMotivoSaidaCidadao();
      } else {
        setMotivoSaidaCidadao((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MOTIVO_SAIDA_CIDADAO:
      // Boxes the number even when the field is unset, so callers tell 0 from absent only through
      // isSet.
      return getMotivoSaidaCidadao();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException; getFieldValue has no such check, and
    // its switch on a null field throws NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MOTIVO_SAIDA_CIDADAO:
      return isSetMotivoSaidaCidadao();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SaidaCidadaoCadastroThrift)
      return this.equals((SaidaCidadaoCadastroThrift)that);
    return false;
  }

  public boolean equals(SaidaCidadaoCadastroThrift that) {
    if (that == null)
      return false;

    // Presence is checked before value: set against unset is unequal even when the stored longs
    // match, and two unset fields are equal whatever they hold; for example a field set to 0
    // against a new struct gives false.
    boolean this_present_motivoSaidaCidadao = true && this.isSetMotivoSaidaCidadao();
    boolean that_present_motivoSaidaCidadao = true && that.isSetMotivoSaidaCidadao();
    if (this_present_motivoSaidaCidadao || that_present_motivoSaidaCidadao) {
      if (!(this_present_motivoSaidaCidadao && that_present_motivoSaidaCidadao))
        return false;
      if (this.motivoSaidaCidadao != that.motivoSaidaCidadao)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes presence flags and set values only; unset gives [false] and 31*1+1237 = 1268, and set
    // to 5 gives [true, 5L], so (31*1+1231)*31+5 = 39127.
    List<Object> list = new ArrayList<Object>();

    boolean present_motivoSaidaCidadao = true && (isSetMotivoSaidaCidadao());
    list.add(present_motivoSaidaCidadao);
    if (present_motivoSaidaCidadao)
      list.add(motivoSaidaCidadao);

    return list.hashCode();
  }

  @Override
  public int compareTo(SaidaCidadaoCadastroThrift other) {
    // Different runtime classes are ordered by class name; other must not be null, because
    // getClass() is called on it.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false first, so an unset struct sorts before a set one whatever the
    // value, for example unset against 7 gives a negative result.
    lastComparison = Boolean.valueOf(isSetMotivoSaidaCidadao()).compareTo(other.isSetMotivoSaidaCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMotivoSaidaCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.motivoSaidaCidadao, other.motivoSaidaCidadao);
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
    // The scheme is chosen by the protocol, so the same struct reads tuple data only through a
    // tuple protocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SaidaCidadaoCadastroThrift(");
    boolean first = true;

    // Prints only a set field: an unset struct gives SaidaCidadaoCadastroThrift() and one set to 3
    // gives SaidaCidadaoCadastroThrift(motivoSaidaCidadao:3).
    if (isSetMotivoSaidaCidadao()) {
      if (!first) sb.append(", ");
      sb.append("motivoSaidaCidadao:");
      sb.append(this.motivoSaidaCidadao);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * There is no required field, so any state passes; both schemes still call this, after reading
   * and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as compact Thrift bytes instead of default field
      // output, and a TException comes out wrapped in IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SaidaCidadaoCadastroThriftStandardSchemeFactory implements SchemeFactory {
    public SaidaCidadaoCadastroThriftStandardScheme getScheme() {
      return new SaidaCidadaoCadastroThriftStandardScheme();
    }
  }

  private static class SaidaCidadaoCadastroThriftStandardScheme extends StandardScheme<SaidaCidadaoCadastroThrift> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, SaidaCidadaoCadastroThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP; read never clears the struct, so a field missing from the
      // stream keeps whatever value and flag it had before.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MOTIVO_SAIDA_CIDADAO
            // A field with id 1 but another type is skipped rather than rejected, and the field
            // stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.motivoSaidaCidadao = iprot.readI64();
              struct.setMotivoSaidaCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know are skipped, so extra fields in the stream do not stop
            // the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, SaidaCidadaoCadastroThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset field is left out entirely, so the stream then holds only the struct begin and
      // the stop marker.
      if (struct.isSetMotivoSaidaCidadao()) {
        oprot.writeFieldBegin(MOTIVO_SAIDA_CIDADAO_FIELD_DESC);
        oprot.writeI64(struct.motivoSaidaCidadao);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SaidaCidadaoCadastroThriftTupleSchemeFactory implements SchemeFactory {
    public SaidaCidadaoCadastroThriftTupleScheme getScheme() {
      return new SaidaCidadaoCadastroThriftTupleScheme();
    }
  }

  private static class SaidaCidadaoCadastroThriftTupleScheme extends TupleScheme<SaidaCidadaoCadastroThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SaidaCidadaoCadastroThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetMotivoSaidaCidadao()) {
        optionals.set(0);
      }
      // The width 1 and bit 0 must match readBitSet(1) and incoming.get(0) in read, since tuple
      // data carries no field ids.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetMotivoSaidaCidadao()) {
        oprot.writeI64(struct.motivoSaidaCidadao);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SaidaCidadaoCadastroThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Field order and mask width come only from this code; if bit 0 is off, nothing further is
      // read and the field keeps its prior state.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.motivoSaidaCidadao = iprot.readI64();
        struct.setMotivoSaidaCidadaoIsSet(true);
      }
    }
  }

}
