/*
 * Builds Thrift structs from their generated field metadata and checks that they survive
 * serialization. Values come from one number per field and recurse into nested structs and lists;
 * each value is stored through the struct's public setter, found by name. Round trips write the
 * struct to bytes and read them into a fresh instance, either with a Thrift protocol or with Java
 * serialization. The only shared state is the fixed protocol array.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;

/** Test helper: fills structs through their typed setters, driven by metaDataMap, and round-trips them. */
public final class Structs {
  /**
   * assertRoundTrips tries each of these four, so a struct must come back equal under binary,
   * compact, JSON and tuple encodings.
   */
  public static final TProtocolFactory[] PROTOCOLS = {
    new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory(), new TTupleProtocol.Factory()
  };

  private Structs() {
  }

  @SuppressWarnings("unchecked")
  public static Map<TFieldIdEnum, FieldMetaData> fields(Class<?> type) {
    // Passing through Map<?, ?> lets the library's map type be cast to this key type without a
    // compile error.
    return (Map<TFieldIdEnum, FieldMetaData>) (Map<?, ?>) FieldMetaData.getStructMetaDataMap((Class<? extends TBase>) type);
  }

  /** A struct with every field set, nested structs and lists (two elements) filled; seed varies the values. */
  public static <T extends TBase<?, ?>> T full(Class<T> type, int seed) {
    T struct = newInstance(type);
    // Adding the field id to the seed gives each field its own value: seed 10 with field ids 1 and
    // 2 yields 11 and 12, so strings "v11" and "v12".
    for (Map.Entry<TFieldIdEnum, FieldMetaData> e : fields(type).entrySet()) {
      set(struct, e.getKey(), value(e.getValue().valueMetaData, seed + e.getKey().getThriftFieldId()));
    }
    return struct;
  }

  /** A struct holding only its required fields. */
  public static <T extends TBase<?, ?>> T required(Class<T> type) {
    T struct = newInstance(type);
    for (Map.Entry<TFieldIdEnum, FieldMetaData> e : fields(type).entrySet()) {
      // Optional and default fields stay unset; each required field gets a value from its own
      // field id alone, with no seed.
      if (e.getValue().requirementType == TFieldRequirementType.REQUIRED) {
        set(struct, e.getKey(), value(e.getValue().valueMetaData, e.getKey().getThriftFieldId()));
      }
    }
    return struct;
  }

  /** A value of the field's type; 0 gives zero, false or empty values. */
  public static Object value(FieldValueMetaData meta, int n) {
    switch (meta.type) {
      case TType.STRING: return n == 0 ? "" : "v" + n;
      // The long multiply avoids int overflow: n = 2 gives 2,000,006L.
      case TType.I64: return (long) n * 1_000_003L;
      case TType.I32: return n;
      // Odd n gives true and even n gives false; a negative odd n leaves -1 here and so also gives
      // false.
      case TType.BOOL: return n % 2 == 1;
      case TType.DOUBLE: return n * 1.5;
      case TType.STRUCT: return full(cast(((StructMetaData) meta).structClass), n);
      case TType.LIST:
        List<Object> list = new ArrayList<>();
        FieldValueMetaData elem = ((ListMetaData) meta).elemMetaData;
        // Using n + 1 and n + 3 makes the two elements differ from each other and from n, so even
        // n = 0 gives a two-element list.
        list.add(value(elem, n + 1));
        list.add(value(elem, n + 3));
        return list;
      // Any type not listed, such as MAP, SET or I16, throws.
      default: throw new IllegalArgumentException("type " + meta.type);
    }
  }

  /** Sets a field through its typed setter, as a caller of the library does. */
  public static void set(Object struct, TFieldIdEnum field, Object value) {
    String name = field.getFieldName();
    // Upper-cases only the first letter: a field named "nome" looks for "setNome".
    String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    for (Method m : struct.getClass().getMethods()) {
      // The first public one-argument method with that name is used; invoke unboxes the Long,
      // Integer, Boolean or Double in value for a primitive parameter.
      if (m.getName().equals(setter) && m.getParameterCount() == 1) {
        try {
          m.invoke(struct, value);
          return;
        } catch (ReflectiveOperationException e) {
          throw new AssertionError(setter, e);
        }
      }
    }
    throw new AssertionError("no setter " + setter + " on " + struct.getClass().getSimpleName());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T extends TBase> T roundTrip(T struct, TProtocolFactory protocol) throws Exception {
    byte[] bytes = new TSerializer(protocol).serialize(struct);
    // The target is created from the runtime class, so the bytes are read into the same concrete
    // type.
    T read = (T) newInstance(struct.getClass());
    new TDeserializer(protocol).deserialize(read, bytes);
    return read;
  }

  /** Writes with each protocol and checks an equal struct is read back. */
  @SuppressWarnings("rawtypes")
  public static void assertRoundTrips(TBase struct) throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // The protocol's class name is the failure message, showing which encoding broke.
      assertEquals(struct, roundTrip(struct, protocol), protocol.getClass().getName());
    }
  }

  @SuppressWarnings("unchecked")
  public static <T> T javaRoundTrip(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream flushes it, so toByteArray below sees every written byte.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }

  /** Calls the struct's validate(), which TBase does not declare. */
  public static void validate(Object struct) throws TException {
    try {
      struct.getClass().getMethod("validate").invoke(struct);
    } catch (InvocationTargetException e) {
      // Rethrows what validate threw so callers see the TException itself; a cause of another type
      // makes this cast throw ClassCastException.
      throw (TException) e.getCause();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends TBase<?, ?>> Class<T> cast(Class<?> type) {
    return (Class<T>) type;
  }

  public static <T> T newInstance(Class<T> type) {
    try {
      // getConstructor finds only a public no-argument constructor; without one the test fails
      // with an AssertionError.
      return type.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
