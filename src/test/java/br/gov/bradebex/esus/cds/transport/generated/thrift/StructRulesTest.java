/*
 * Runs each parameterized test over every struct class that structs() lists, taking field ids,
 * names, types and requirement levels from Thrift's FieldMetaData through Structs.fields, so no
 * field is named by hand. The checks cover required fields on validate, write and read, and
 * skipping unknown ids and wrong wire types on read. They also cover single-field and zero-valued
 * round trips, deep copies, the agreement of equals, hashCode and compareTo, access by id and
 * name, and Java serialization. Structs.full gives a fully set struct from a seed and
 * Structs.required one with only the required fields. The binary helpers hand-write bytes the
 * generated writers would refuse or never produce.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift;

import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.fields;
import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.full;
import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.required;
import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.roundTrip;
import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.FichaAtendimentoIndividualMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ParticipanteRowItemThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ProfissionalCboRowItemThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CondicaoMoradiaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.EnderecoAldeadoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.FamiliaRowThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CadastroIndividualThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CidadaoAldeadoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CondicoesDeSaudeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.EmSituacaoDeRuaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.IdentificacaoUsuarioCidadaoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.InformacoesSocioDemograficasThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.InformacoesSocioEconomicasThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.SaidaCidadaoCadastroThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.AppAtendimentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.HeaderCdsCadastroThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.IvcfThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.MedicamentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.MedicoesThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.ProblemaCondicaoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.FichaConsumoAlimentarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cuidadocompartilhado.CuidadoCompartilhadoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.AtendimentoDomiciliarAndroidInfoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.CiapCidThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecAtendimentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecCidadaoVinculacaoEquipeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.VacinaRowThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.visitadomiciliar.FichaVisitaDomiciliarChildThrift;

/** The rules every struct rests on, checked field by field on each struct of the library. */
@SuppressWarnings({"rawtypes", "unchecked"})
class StructRulesTest {

  // Feeds every parameterized test here; a struct class left out of this list is checked by none
  // of them.
  static Stream<Class<? extends TBase>> structs() {
    return Stream.of(
        FichaAtendimentoDomiciliarChildThrift.class, FichaAtendimentoDomiciliarMasterThrift.class,
        FichaAtendimentoIndividualMasterThrift.class,
        FichaAtendimentoOdontologicoMasterThrift.class,
        FichaAtividadeColetivaThrift.class, ParticipanteRowItemThrift.class, ProfissionalCboRowItemThrift.class,
        FichaAvaliacaoElegibilidadeThrift.class,
        CondicaoMoradiaThrift.class, EnderecoAldeadoThrift.class, FamiliaRowThrift.class,
        CadastroIndividualThrift.class, CidadaoAldeadoThrift.class, CondicoesDeSaudeThrift.class, EmSituacaoDeRuaThrift.class, IdentificacaoUsuarioCidadaoThrift.class, InformacoesSocioDemograficasThrift.class, InformacoesSocioEconomicasThrift.class, SaidaCidadaoCadastroThrift.class,
        AppAtendimentoThrift.class, EnderecoLocalPermanenciaThrift.class, HeaderCdsCadastroThrift.class, IvcfThrift.class, LotacaoThrift.class, MedicamentoThrift.class, MedicoesThrift.class, ProblemaCondicaoThrift.class, UnicaLotacaoHeaderThrift.class,
        FichaComplementarZikaMicrocefaliaThrift.class,
        FichaConsumoAlimentarThrift.class,
        CuidadoCompartilhadoThrift.class,
        AtendimentoDomiciliarAndroidInfoThrift.class, CiapCidThrift.class, EsusPecAtendimentoThrift.class, EsusPecCidadaoVinculacaoEquipeThrift.class,
        FichaProcedimentoChildThrift.class, FichaProcedimentoMasterThrift.class,
        FichaVacinacaoChildThrift.class, FichaVacinacaoMasterThrift.class, VacinaRowThrift.class,
        FichaVisitaDomiciliarChildThrift.class);
  }

  // Required fields are the ones that validate, the writers and the reader are expected to insist
  // on.
  private static boolean isRequired(FieldMetaData meta) {
    return meta.requirementType == TFieldRequirementType.REQUIRED;
  }

  // Thrift's generated Java keeps these wire types in primitive fields and tracks their presence
  // apart from the value. A zero or false can therefore still count as set, unlike a null string,
  // struct or list.
  private static boolean isPrimitive(FieldMetaData meta) {
    byte type = meta.valueMetaData.type;
    return type == TType.I64 || type == TType.I32 || type == TType.BOOL || type == TType.DOUBLE;
  }

  @ParameterizedTest
  @MethodSource("structs")
  void requiredFieldLeftUnsetFailsValidateWriteAndRead(Class<? extends TBase> type) throws Exception {
    // The required-only struct is the baseline and must pass validate before any field is removed.
    Structs.validate(required(type));
    for (Map.Entry<TFieldIdEnum, FieldMetaData> e : fields(type).entrySet()) {
      // A fresh full struct for each field means each pass leaves exactly one field missing.
      TBase struct = full(type, 1);
      // Passing null to the generic setter unsets the field, primitives included.
      struct.setFieldValue(e.getKey(), null);
      if (!isRequired(e.getValue())) {
        // An optional field may be absent, so the struct must still validate.
        Structs.validate(struct);
        continue;
      }
      assertThrows(TException.class, () -> Structs.validate(struct), e.getKey().getFieldName());
      // the tuple writer, like Thrift's own, does not validate
      for (TProtocolFactory protocol : List.of(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory())) {
        // Each of these writers must refuse the struct before writing it.
        assertThrows(TException.class, () -> new TSerializer(protocol).serialize(struct));
      }
      // The read side starts from the required-only struct, so the encoded bytes hold nothing but
      // the other required fields.
      TBase withoutField = required(type);
      withoutField.setFieldValue(e.getKey(), null);
      // The bytes are encoded by hand because the generated writer would reject this struct.
      byte[] bytes = binarySetFields(withoutField);
      // The reader must notice, once it reaches the stop marker, that a required field never
      // arrived, and throw.
      assertThrows(TException.class, () -> new TDeserializer(new TBinaryProtocol.Factory()).deserialize(Structs.newInstance(type), bytes));
    }
  }

  @ParameterizedTest
  @MethodSource("structs")
  void unknownIdsAndWrongWireTypesAreSkippedOnRead(Class<? extends TBase> type) throws Exception {
    // Every field id is written under a wrong wire type ahead of the real encoding. The reader
    // must skip all of them and the unknown fields, keeping only the real values.
    TBase struct = full(type, 1);
    byte[] bytes = binaryFields(struct, List.copyOf(fields(type).keySet()));
    TBase read = Structs.newInstance(type);
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read, bytes);
    assertEquals(struct, read);
  }

  /**
   * Binary form of a struct whose standard encoding is preceded by unknown fields and by the given
   * fields' ids with the wrong wire type. Binary struct begin and end write nothing, so the fields
   * of the struct can follow the extra ones.
   */
  private static byte[] binaryFields(TBase struct, List<TFieldIdEnum> wrongTyped) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TBinaryProtocol protocol = new TBinaryProtocol(new TIOStreamTransport(out));
    protocol.writeStructBegin(new TStruct("extra"));
    // Ids 200 and 201 must stay outside every struct's ids, otherwise the reader would treat them
    // as real fields. An unknown nested struct makes the reader skip a whole struct and not just
    // one value.
    protocol.writeFieldBegin(new TField("unknownStruct", TType.STRUCT, (short) 200));
    protocol.writeStructBegin(new TStruct("unknown"));
    protocol.writeFieldBegin(new TField("inner", TType.I64, (short) 1));
    protocol.writeI64(5);
    // This stop closes only the unknown inner struct; the outer message goes on.
    protocol.writeFieldStop();
    protocol.writeFieldBegin(new TField("unknownList", TType.LIST, (short) 201));
    // An unknown list of two strings checks that the reader can skip a container.
    protocol.writeListBegin(new TList(TType.STRING, 2));
    protocol.writeString("a");
    protocol.writeString("b");
    protocol.writeListEnd();
    for (TFieldIdEnum field : wrongTyped) {
      // String fields get an I32 and every other field a STRING, so each id arrives with a type
      // other than its declared one. A string field, for example, meets the int 7 and must be
      // skipped.
      if (fields(struct.getClass()).get(field).valueMetaData.type == TType.STRING) {
        protocol.writeFieldBegin(new TField(field.getFieldName(), TType.I32, field.getThriftFieldId()));
        protocol.writeI32(7);
      } else {
        protocol.writeFieldBegin(new TField(field.getFieldName(), TType.STRING, field.getThriftFieldId()));
        protocol.writeString("wrong");
      }
    }
    // The real encoding follows and ends with the one stop marker that closes the message. The
    // reader thus sees the extras first, then sets every field from the real values.
    struct.write(protocol);
    return out.toByteArray();
  }

  /**
   * Binary form of the set fields of a struct that holds required fields only, written without the
   * writer's validation, so a struct missing one of them can be encoded.
   */
  private static byte[] binarySetFields(TBase struct) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TBinaryProtocol protocol = new TBinaryProtocol(new TIOStreamTransport(out));
    // Only set fields are written, in metadata order, so the removed required field simply never
    // appears in the bytes.
    for (Map.Entry<TFieldIdEnum, FieldMetaData> f : fields(struct.getClass()).entrySet()) {
      if (struct.isSet(f.getKey())) {
        writeRequired(protocol, f.getKey(), f.getValue(), struct.getFieldValue(f.getKey()));
      }
    }
    // The stop marker closes the struct; no struct begin is needed, since the binary protocol
    // writes no bytes for it.
    protocol.writeFieldStop();
    return out.toByteArray();
  }

  private static void writeRequired(TBinaryProtocol protocol, TFieldIdEnum field, FieldMetaData meta, Object value) throws TException {
    // Each header carries the field's declared wire type and id, so the reader takes every value
    // as the real field.
    protocol.writeFieldBegin(new TField(field.getFieldName(), meta.valueMetaData.type, field.getThriftFieldId()));
    switch (meta.valueMetaData.type) {
      case TType.STRING: protocol.writeString((String) value); break;
      case TType.I64: protocol.writeI64((Long) value); break;
      case TType.I32: protocol.writeI32((Integer) value); break;
      case TType.BOOL: protocol.writeBool((Boolean) value); break;
      // Only string, i64, i32 and bool are handled. A required field of any other type stops the
      // test with IllegalArgumentException, and the helper then has to be extended.
      default: throw new IllegalArgumentException("required field of type " + meta.valueMetaData.type);
    }
  }

  @ParameterizedTest
  @MethodSource("structs")
  void eachFieldAloneComesBackAlone(Class<? extends TBase> type) throws Exception {
    for (Map.Entry<TFieldIdEnum, FieldMetaData> e : fields(type).entrySet()) {
      // Starts again from the required-only struct for each field, so the round trip checks one
      // value seeded 2 coming back with no other optional field appearing.
      TBase struct = required(type);
      Structs.set(struct, e.getKey(), value(e.getValue().valueMetaData, 2));
      for (TProtocolFactory protocol : Structs.PROTOCOLS) {
        // The message names the field and the protocol class that failed.
        assertEquals(struct, roundTrip(struct, protocol), e.getKey().getFieldName() + " " + protocol.getClass().getName());
      }
    }
  }

  @ParameterizedTest
  @MethodSource("structs")
  void zeroOrFalseStaysSet(Class<? extends TBase> type) throws Exception {
    for (Map.Entry<TFieldIdEnum, FieldMetaData> e : fields(type).entrySet()) {
      // Only optional primitive fields are tried, since objects have null to mark absence and
      // required fields are always present.
      if (!isPrimitive(e.getValue()) || isRequired(e.getValue())) {
        continue;
      }
      TBase struct = required(type);
      // Seed 0 gives the zero or false value this test is about.
      Structs.set(struct, e.getKey(), value(e.getValue().valueMetaData, 0));
      assertTrue(struct.isSet(e.getKey()), e.getKey().getFieldName());
      // The struct must differ from the required-only one, so equals has to count a set zero as
      // different from an absent field.
      assertNotEquals(required(type), struct, e.getKey().getFieldName());
      for (TProtocolFactory protocol : Structs.PROTOCOLS) {
        TBase read = roundTrip(struct, protocol);
        // Every protocol must carry the presence of the zero value as well as the value itself.
        assertTrue(read.isSet(e.getKey()), e.getKey().getFieldName() + " " + protocol.getClass().getName());
        assertEquals(struct, read);
      }
    }
  }

  @ParameterizedTest
  @MethodSource("structs")
  void deepCopySharesNoListOrNestedStruct(Class<? extends TBase> type) throws Exception {
    TBase original = full(type, 1);
    // The copy must start out equal before any part of it is cleared.
    TBase copy = original.deepCopy();
    assertEquals(original, copy);
    for (TFieldIdEnum field : fields(type).keySet()) {
      Object value = original.getFieldValue(field);
      Object copied = copy.getFieldValue(field);
      // For list fields the list itself and every struct element in it must be new objects.
      if (value instanceof List) {
        assertNotSame(value, copied, field.getFieldName());
        for (int i = 0; i < ((List) value).size(); i++) {
          if (((List) value).get(i) instanceof TBase) {
            assertNotSame(((List) value).get(i), ((List) copied).get(i), field.getFieldName());
            ((TBase) ((List) copied).get(i)).clear();
          }
        }
        ((List) copied).clear();
      } else if (value instanceof TBase) {
        // A nested struct must be a new object, and it is then cleared to see whether the original
        // changes.
        assertNotSame(value, copied, field.getFieldName());
        ((TBase) copied).clear();
      }
    }
    // After every copied list and nested struct has been cleared, the original must still equal a
    // fresh full struct, which shows it shares nothing mutable with the copy.
    assertEquals(full(type, 1), original);
  }

  @ParameterizedTest
  @MethodSource("structs")
  void equalsHashCodeAndCompareToAgreeOnEveryField(Class<? extends TBase> type) {
    TBase a = full(type, 1);
    TBase same = full(type, 1);
    // Two structs from the same seed must be equal, hash alike and compare as 0.
    assertEquals(a, same);
    assertEquals(a.hashCode(), same.hashCode());
    assertEquals(0, a.compareTo(same));
    for (Map.Entry<TFieldIdEnum, FieldMetaData> e : fields(type).entrySet()) {
      String name = e.getKey().getFieldName();
      TBase changed = full(type, 1);
      // full gives each field the value for seed 1 + id, as the field access test asserts, so seed
      // 2 + id always differs. For id 3 the field moves from the seed 4 value to the seed 5 value.
      Structs.set(changed, e.getKey(), value(e.getValue().valueMetaData, 2 + e.getKey().getThriftFieldId()));
      assertDiffer(a, changed, name);
      // Only optional fields are also compared after being unset.
      if (!isRequired(e.getValue())) {
        TBase unset = full(type, 1);
        unset.setFieldValue(e.getKey(), null);
        assertDiffer(a, unset, name + " unset");
      }
    }
  }

  private static void assertDiffer(TBase a, TBase b, String what) {
    assertNotEquals(a, b, what);
    // Calls equals(Object) directly as well as through JUnit, in both forms of the check.
    assertFalse(a.equals((Object) b), what);
    // This is strict: the changed hash must differ, so a collision on any field fails the test.
    assertNotEquals(a.hashCode(), b.hashCode(), what);
    int ab = a.compareTo(b);
    assertNotEquals(0, ab, what);
    // compareTo must be antisymmetric: if a sorts before b, then b must sort after a.
    assertEquals(Integer.signum(ab), -Integer.signum(b.compareTo(a)), what);
  }

  /** Job 15: field access by id, name and metadata. */
  @ParameterizedTest
  @MethodSource("structs")
  void fieldAccessByIdNameAndMetadata(Class<? extends TBase> type) {
    TBase struct = full(type, 1);
    Map<TFieldIdEnum, FieldMetaData> meta = fields(type);
    // The map from Structs.fields must be the very map the class registered with FieldMetaData.
    assertSame(meta, FieldMetaData.getStructMetaDataMap(type));
    // Any key serves to reach the generated enum class that all of the struct's field ids share.
    TFieldIdEnum any = meta.keySet().iterator().next();
    // 999 stands for an id that no struct uses, so fieldForId must return null.
    assertNull(struct.fieldForId(999));
    for (Map.Entry<TFieldIdEnum, FieldMetaData> e : meta.entrySet()) {
      TFieldIdEnum field = e.getKey();
      String name = field.getFieldName();
      assertEquals(name, e.getValue().fieldName);
      assertSame(field, struct.fieldForId(field.getThriftFieldId()), name);
      // Each field id must be a constant of that one enum, found again by its constant name.
      assertSame(field, Enum.valueOf((Class) any.getClass(), ((Enum) field).name()));
      assertSame(field, findByName(field, name), name);
      assertTrue(struct.isSet(field), name);
      // The new value's seed, 40 + id, differs from the 1 + id seed that full used.
      Object newValue = value(e.getValue().valueMetaData, 40 + field.getThriftFieldId());
      // The value full set must be the one for seed 1 + id, which is the rule the equality test
      // relies on.
      assertEquals(value(e.getValue().valueMetaData, 1 + field.getThriftFieldId()), struct.getFieldValue(field), name);
      struct.setFieldValue(field, newValue);
      assertEquals(newValue, struct.getFieldValue(field), name);
      // While a field is set, toString shows it as its name followed by a colon.
      assertTrue(struct.toString().contains(name + ":"), name);
      struct.setFieldValue(field, null);
      // Unsetting through null must clear the presence flag for every field type.
      assertFalse(struct.isSet(field), name);
    }
    // An unknown name must give null rather than throw.
    assertNull(findByName(any, "noSuchField"));
  }

  private static TFieldIdEnum findByName(TFieldIdEnum field, String name) {
    try {
      // findByName is a static method of each generated enum and not part of TFieldIdEnum, so it
      // is called by reflection with a null receiver. Any reflective failure becomes an
      // AssertionError.
      return (TFieldIdEnum) field.getClass().getMethod("findByName", String.class).invoke(null, name);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Job 14: Java serialization of any record, through the compact protocol inside. */
  @ParameterizedTest
  @MethodSource("structs")
  void javaSerializationKeepsEveryField(Class<? extends TBase> type) throws Exception {
    TBase struct = full(type, 1);
    // Goes through Structs.javaRoundTrip, the same path JobsTest uses for the nested attendance
    // record.
    assertEquals(struct, Structs.javaRoundTrip(struct));
  }
}
