/*
 * Holds an optional list of 64-bit integer codes and converts it to and from Thrift protocols. The
 * field counts as present exactly when the list is non-null, so an empty list is set and distinct
 * from an unset one. read and write look up a scheme by the protocol's scheme class. That gives
 * either a field-tagged standard encoding or a compact tuple encoding without field ids. Java
 * serialization goes through the compact protocol, and equality, hashing and ordering all treat
 * presence before contents.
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

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The citizen's health conditions, as a list of condition codes.
 */
@SuppressWarnings({"cast","rawtypes","serial","unchecked","unused"})
public class CondicoesDeSaudeThrift implements org.apache.thrift.TBase<CondicoesDeSaudeThrift, CondicoesDeSaudeThrift._Fields>, java.io.Serializable, Cloneable, Comparable<CondicoesDeSaudeThrift> {
  // Name passed to writeStructBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CondicoesDeSaudeThrift");

  // Id 1 and type LIST here must agree with case 1 in the standard reader and in findByThriftId.
  private static final org.apache.thrift.protocol.TField CONDICOES_FIELD_DESC = new org.apache.thrift.protocol.TField("condicoes", org.apache.thrift.protocol.TType.LIST, (short)1);

  // Filled once by the static block; read and write pick a factory from this map using the class
  // returned by the protocol's getScheme().
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CondicoesDeSaudeThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CondicoesDeSaudeThriftTupleSchemeFactory());
  }

  // There is no separate isset bit: null means unset and any list, even an empty one, means set.
  private List<Long> condicoes; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CONDICOES((short)1, "condicoes");

    /**
     * Built at class initialisation from each constant's field name, so findByName only knows
     * "condicoes".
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
      // Only id 1 is known; any other id yields null.
      switch(fieldId) {
        case 1: // CONDICOES
          return CONDICOES;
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

  private static final _Fields optionals[] = {_Fields.CONDICOES};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The metadata is registered globally for this class so generic Thrift code can look up the
    // field's requirement and element types; the map is made unmodifiable before being published.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONDICOES, new org.apache.thrift.meta_data.FieldMetaData("condicoes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CondicoesDeSaudeThrift.class, metaDataMap);
  }

  public CondicoesDeSaudeThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CondicoesDeSaudeThrift(CondicoesDeSaudeThrift other) {
    // A new ArrayList is made so later adds or removes on either object do not affect the other;
    // the Long elements are immutable, so sharing them is enough.
    if (other.isSetCondicoes()) {
      List<Long> __this__condicoes = new ArrayList<Long>(other.condicoes);
      this.condicoes = __this__condicoes;
    }
  }

  public CondicoesDeSaudeThrift deepCopy() {
    return new CondicoesDeSaudeThrift(this);
  }

  @Override
  public void clear() {
    // Sets the list to null, making the field unset rather than empty.
    this.condicoes = null;
  }

  public int getCondicoesSize() {
    // Returns 0 both when unset and when the list is empty, so it cannot tell the two apart.
    return (this.condicoes == null) ? 0 : this.condicoes.size();
  }

  public java.util.Iterator<Long> getCondicoesIterator() {
    // Returns null, not an empty iterator, when the field is unset.
    return (this.condicoes == null) ? null : this.condicoes.iterator();
  }

  // Creates the list on first use, so adding marks the field set: on a fresh object,
  // addToCondicoes(7) leaves [7] and isSetCondicoes() true.
  public void addToCondicoes(long elem) {
    if (this.condicoes == null) {
      this.condicoes = new ArrayList<Long>();
    }
    this.condicoes.add(elem);
  }

  public List<Long> getCondicoes() {
    return this.condicoes;
  }

  // Keeps the given reference as is, so later changes to the caller's list show here; passing null
  // unsets the field.
  public void setCondicoes(List<Long> condicoes) {
    this.condicoes = condicoes;
  }

  public void unsetCondicoes() {
    this.condicoes = null;
  }

  /** Returns true if field condicoes is set (has been assigned a value) and false otherwise */
  public boolean isSetCondicoes() {
    return this.condicoes != null;
  }

  // Passing true has no effect because presence follows from the list being non-null; only false
  // clears it.
  public void setCondicoesIsSet(boolean value) {
    if (!value) {
      this.condicoes = null;
    }
  }

  // A null value unsets the field; any other value is cast unchecked to List<Long>.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CONDICOES:
      if (value == null) {
        unsetCondicoes();
      } else {
        setCondicoes((List<Long>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CONDICOES:
      return getCondicoes();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONDICOES:
      return isSetCondicoes();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CondicoesDeSaudeThrift)
      return this.equals((CondicoesDeSaudeThrift)that);
    return false;
  }

  // Two unset lists are equal, and one set and one unset are not; otherwise the lists are compared
  // element by element in order.
  public boolean equals(CondicoesDeSaudeThrift that) {
    if (that == null)
      return false;

    boolean this_present_condicoes = true && this.isSetCondicoes();
    boolean that_present_condicoes = true && that.isSetCondicoes();
    if (this_present_condicoes || that_present_condicoes) {
      if (!(this_present_condicoes && that_present_condicoes))
        return false;
      if (!this.condicoes.equals(that.condicoes))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the presence flag and then the list, matching equals: two unset objects hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_condicoes = true && (isSetCondicoes());
    list.add(present_condicoes);
    if (present_condicoes)
      list.add(condicoes);

    return list.hashCode();
  }

  @Override
  public int compareTo(CondicoesDeSaudeThrift other) {
    // Objects of different classes are ordered by class name; otherwise an unset list sorts before
    // a set one (false < true), then the lists are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetCondicoes()).compareTo(other.isSetCondicoes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCondicoes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.condicoes, other.condicoes);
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
    StringBuilder sb = new StringBuilder("CondicoesDeSaudeThrift(");
    boolean first = true;

    if (isSetCondicoes()) {
      if (!first) sb.append(", ");
      sb.append("condicoes:");
      if (this.condicoes == null) {
        sb.append("null");
      } else {
        sb.append(this.condicoes);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the struct with the compact protocol over the stream, wrapping any
  // TException in an IOException.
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

  private static class CondicoesDeSaudeThriftStandardSchemeFactory implements SchemeFactory {
    public CondicoesDeSaudeThriftStandardScheme getScheme() {
      return new CondicoesDeSaudeThriftStandardScheme();
    }
  }

  private static class CondicoesDeSaudeThriftStandardScheme extends StandardScheme<CondicoesDeSaudeThrift> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, CondicoesDeSaudeThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads fields until a STOP marker; an unknown id or a wrong type for id 1 is skipped, so
      // extra fields in the input do not fail the read.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CONDICOES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is presized from the count in the list header, and each element is read
                // as an I64.
                struct.condicoes = new ArrayList<Long>(_list0.size);
                long _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readI64();
                  struct.condicoes.add(_elem1);
                }
                iprot.readListEnd();
              }
              // The list is already non-null here, so the field is already set.
              struct.setCondicoesIsSet(true);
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

    public void write(org.apache.thrift.protocol.TProtocol oprot, CondicoesDeSaudeThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null check and isSetCondicoes() test the same condition; an unset list is left out of
      // the output entirely.
      if (struct.condicoes != null) {
        if (struct.isSetCondicoes()) {
          oprot.writeFieldBegin(CONDICOES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.condicoes.size()));
            for (long _iter3 : struct.condicoes)
            {
              oprot.writeI64(_iter3);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CondicoesDeSaudeThriftTupleSchemeFactory implements SchemeFactory {
    public CondicoesDeSaudeThriftTupleScheme getScheme() {
      return new CondicoesDeSaudeThriftTupleScheme();
    }
  }

  // The tuple form writes a one-bit presence set and then the bare values with no field ids, so
  // reader and writer must agree on field order and bit count.
  private static class CondicoesDeSaudeThriftTupleScheme extends TupleScheme<CondicoesDeSaudeThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CondicoesDeSaudeThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCondicoes()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetCondicoes()) {
        {
          // The element count goes as a plain I32 before the I64 values, in place of a typed list
          // header.
          oprot.writeI32(struct.condicoes.size());
          for (long _iter4 : struct.condicoes)
          {
            oprot.writeI64(_iter4);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CondicoesDeSaudeThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The bit count of 1 must match the width used by write.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // The TList is built only to carry the count read as an I32; the element type is fixed
          // as I64.
          org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.condicoes = new ArrayList<Long>(_list5.size);
          long _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = iprot.readI64();
            struct.condicoes.add(_elem6);
          }
        }
        struct.setCondicoesIsSet(true);
      }
    }
  }

}
