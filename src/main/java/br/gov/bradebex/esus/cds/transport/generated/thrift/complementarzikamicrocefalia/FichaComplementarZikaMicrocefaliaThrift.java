/*
 * Holds one record of twenty-two fields and carries it to and from Thrift protocols, tracking for
 * each field whether it is present; presence decides what is written, compared, hashed and
 * printed. String and struct fields are present when non-null, while the sixteen primitive fields
 * each keep one bit in the shared short __isset_bitfield, so a primitive can hold a value yet
 * count as absent. Callers fill the record through typed setters or setFieldValue keyed by
 * _Fields, then call write, which picks the standard or tuple scheme through the static schemes
 * map. read goes the other way, and the standard path ends in validate, which rejects a null
 * uuidFicha.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia;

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
 * Java serialization of this class does not go through the default field-by-field mechanism: the
 * private writeObject and readObject near the end route the record through the Thrift compact
 * encoding instead, so the serialized form matches what the standard scheme produces.
 */
public class FichaComplementarZikaMicrocefaliaThrift implements org.apache.thrift.TBase<FichaComplementarZikaMicrocefaliaThrift, FichaComplementarZikaMicrocefaliaThrift._Fields>, java.io.Serializable, Cloneable, Comparable<FichaComplementarZikaMicrocefaliaThrift> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
   * writes it, so the name only matters to protocols that record struct names.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FichaComplementarZikaMicrocefaliaThrift");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; the standard scheme
   * writes these headers, and its reader matches incoming fields on id and type only, never on the
   * name. The ids here must stay in step with the _Fields constants and the switch cases in the
   * scheme reader.
   */
  private static final org.apache.thrift.protocol.TField HEADER_TRANSPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("headerTransport", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField UUID_FICHA_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidFicha", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * The only I32 field; the reader accepts id 3 only when its header says I32, so a value sent
   * under this id with any other type, I64 included, is skipped rather than converted.
   */
  private static final org.apache.thrift.protocol.TField TP_CDS_ORIGEM_FIELD_DESC = new org.apache.thrift.protocol.TField("tpCdsOrigem", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField TURNO_FIELD_DESC = new org.apache.thrift.protocol.TField("turno", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField CNS_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsCidadao", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CNS_RESPONSAVEL_FAMILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsResponsavelFamiliar", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField DATA_REALIZACAO_TESTE_OLHINHO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataRealizacaoTesteOlhinho", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField CO_RESULTADO_TESTE_OLHINHO_FIELD_DESC = new org.apache.thrift.protocol.TField("coResultadoTesteOlhinho", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField DATA_REALIZACAO_EXAME_FUNDO_OLHO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataRealizacaoExameFundoOlho", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField CO_RESULTADO_EXAME_FUNDO_OLHO_FIELD_DESC = new org.apache.thrift.protocol.TField("coResultadoExameFundoOlho", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField DATA_REALIZACAO_TESTE_ORELHINHA_FIELD_DESC = new org.apache.thrift.protocol.TField("dataRealizacaoTesteOrelhinha", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField CO_RESULTADO_TESTE_ORELHINHA_FIELD_DESC = new org.apache.thrift.protocol.TField("coResultadoTesteOrelhinha", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField DATA_REALIZACAO_USTRANSFONTANELA_FIELD_DESC = new org.apache.thrift.protocol.TField("dataRealizacaoUSTransfontanela", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField CO_RESULTADO_US_TRANSFONTANELA_FIELD_DESC = new org.apache.thrift.protocol.TField("coResultadoUsTransfontanela", org.apache.thrift.protocol.TType.I64, (short)14);
  private static final org.apache.thrift.protocol.TField DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA_FIELD_DESC = new org.apache.thrift.protocol.TField("dataRealizacaoTomografiaComputadorizada", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA_FIELD_DESC = new org.apache.thrift.protocol.TField("coResultadoTomografiaComputadorizada", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField DATA_REALIZACAO_RESSONANCIA_MAGNETICA_FIELD_DESC = new org.apache.thrift.protocol.TField("dataRealizacaoRessonanciaMagnetica", org.apache.thrift.protocol.TType.I64, (short)17);
  private static final org.apache.thrift.protocol.TField CO_RESULTADO_RESSONANCIA_MAGNETICA_FIELD_DESC = new org.apache.thrift.protocol.TField("coResultadoRessonanciaMagnetica", org.apache.thrift.protocol.TType.I64, (short)18);
  /**
   * The string fields 19 and 20 follow the same rule as 5 and 6: present when non-null, written
   * only in that case.
   */
  private static final org.apache.thrift.protocol.TField CPF_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cpfCidadao", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField CPF_RESPONSAVEL_FAMILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("cpfResponsavelFamiliar", org.apache.thrift.protocol.TType.STRING, (short)20);
  /**
   * The only BOOL field; its presence lives in bit 14 of __isset_bitfield because a primitive
   * boolean has no null state to mark absence.
   */
  private static final org.apache.thrift.protocol.TField ST_CIDADAO_NAO_POSSUI_CPF_FIELD_DESC = new org.apache.thrift.protocol.TField("stCidadaoNaoPossuiCpf", org.apache.thrift.protocol.TType.BOOL, (short)21);
  private static final org.apache.thrift.protocol.TField JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF_FIELD_DESC = new org.apache.thrift.protocol.TField("justificativaCidadaoNaoPossuiCpf", org.apache.thrift.protocol.TType.I64, (short)22);

  /**
   * Keyed by scheme class; read and write look up the protocol's getScheme() result here and ask
   * the factory for a scheme object, so only the standard and tuple encodings below are reachable
   * from this class.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory call returns a fresh scheme instance; the scheme classes hold no state of their
    // own, so this costs only an allocation per read or write.
    schemes.put(StandardScheme.class, new FichaComplementarZikaMicrocefaliaThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FichaComplementarZikaMicrocefaliaThriftTupleSchemeFactory());
  }

  /**
   * Absent when null; the copy constructor duplicates it through the header's own copy
   * constructor, while setHeaderTransport stores the caller's reference as is.
   */
  private UnicaLotacaoHeaderThrift headerTransport; // optional
  /**
   * The one required field: validate, and therefore every standard-scheme read and write, fails
   * while this is null.
   */
  private String uuidFicha; // required
  /**
   * Presence of this and every other primitive field below is not visible from the value itself;
   * it is held in __isset_bitfield under the matching __..._ISSET_ID.
   */
  private int tpCdsOrigem; // optional
  private long turno; // optional
  private String cnsCidadao; // optional
  private String cnsResponsavelFamiliar; // optional
  /**
   * The twelve long fields from here to coResultadoRessonanciaMagnetica take wire ids 7 to 18 and
   * isset bits 2 to 13 in the same order, so the bit number is always the wire id minus five for
   * this run.
   */
  private long dataRealizacaoTesteOlhinho; // optional
  private long coResultadoTesteOlhinho; // optional
  private long dataRealizacaoExameFundoOlho; // optional
  private long coResultadoExameFundoOlho; // optional
  private long dataRealizacaoTesteOrelhinha; // optional
  private long coResultadoTesteOrelhinha; // optional
  private long dataRealizacaoUSTransfontanela; // optional
  private long coResultadoUsTransfontanela; // optional
  private long dataRealizacaoTomografiaComputadorizada; // optional
  private long coResultadoTomografiaComputadorizada; // optional
  private long dataRealizacaoRessonanciaMagnetica; // optional
  private long coResultadoRessonanciaMagnetica; // optional
  private String cpfCidadao; // optional
  private String cpfResponsavelFamiliar; // optional
  /**
   * Unset and false are different states: a record with this bit clear writes nothing for id 21,
   * while one set to false writes an explicit false.
   */
  private boolean stCidadaoNaoPossuiCpf; // optional
  private long justificativaCidadaoNaoPossuiCpf; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the exact field name; findByThriftId and findByName
     * both depend on these two values staying equal to the descriptors declared above.
     */
    HEADER_TRANSPORT((short)1, "headerTransport"),
    UUID_FICHA((short)2, "uuidFicha"),
    TP_CDS_ORIGEM((short)3, "tpCdsOrigem"),
    TURNO((short)4, "turno"),
    CNS_CIDADAO((short)5, "cnsCidadao"),
    CNS_RESPONSAVEL_FAMILIAR((short)6, "cnsResponsavelFamiliar"),
    DATA_REALIZACAO_TESTE_OLHINHO((short)7, "dataRealizacaoTesteOlhinho"),
    CO_RESULTADO_TESTE_OLHINHO((short)8, "coResultadoTesteOlhinho"),
    DATA_REALIZACAO_EXAME_FUNDO_OLHO((short)9, "dataRealizacaoExameFundoOlho"),
    CO_RESULTADO_EXAME_FUNDO_OLHO((short)10, "coResultadoExameFundoOlho"),
    DATA_REALIZACAO_TESTE_ORELHINHA((short)11, "dataRealizacaoTesteOrelhinha"),
    CO_RESULTADO_TESTE_ORELHINHA((short)12, "coResultadoTesteOrelhinha"),
    DATA_REALIZACAO_USTRANSFONTANELA((short)13, "dataRealizacaoUSTransfontanela"),
    CO_RESULTADO_US_TRANSFONTANELA((short)14, "coResultadoUsTransfontanela"),
    DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA((short)15, "dataRealizacaoTomografiaComputadorizada"),
    CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA((short)16, "coResultadoTomografiaComputadorizada"),
    DATA_REALIZACAO_RESSONANCIA_MAGNETICA((short)17, "dataRealizacaoRessonanciaMagnetica"),
    CO_RESULTADO_RESSONANCIA_MAGNETICA((short)18, "coResultadoRessonanciaMagnetica"),
    CPF_CIDADAO((short)19, "cpfCidadao"),
    CPF_RESPONSAVEL_FAMILIAR((short)20, "cpfResponsavelFamiliar"),
    ST_CIDADAO_NAO_POSSUI_CPF((short)21, "stCidadaoNaoPossuiCpf"),
    JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF((short)22, "justificativaCidadaoNaoPossuiCpf");

    /**
     * Filled once during enum initialization; keys are the camel-case field names, so the lookup
     * is exact and case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order, and since every field name is
      // distinct no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant through an explicit switch rather than an array, so ids 0,
      // negatives and anything above 22 fall to the default and yield null without an index error.
      switch(fieldId) {
        case 1: // HEADER_TRANSPORT
          return HEADER_TRANSPORT;
        case 2: // UUID_FICHA
          return UUID_FICHA;
        case 3: // TP_CDS_ORIGEM
          return TP_CDS_ORIGEM;
        case 4: // TURNO
          return TURNO;
        case 5: // CNS_CIDADAO
          return CNS_CIDADAO;
        case 6: // CNS_RESPONSAVEL_FAMILIAR
          return CNS_RESPONSAVEL_FAMILIAR;
        case 7: // DATA_REALIZACAO_TESTE_OLHINHO
          return DATA_REALIZACAO_TESTE_OLHINHO;
        case 8: // CO_RESULTADO_TESTE_OLHINHO
          return CO_RESULTADO_TESTE_OLHINHO;
        case 9: // DATA_REALIZACAO_EXAME_FUNDO_OLHO
          return DATA_REALIZACAO_EXAME_FUNDO_OLHO;
        case 10: // CO_RESULTADO_EXAME_FUNDO_OLHO
          return CO_RESULTADO_EXAME_FUNDO_OLHO;
        case 11: // DATA_REALIZACAO_TESTE_ORELHINHA
          return DATA_REALIZACAO_TESTE_ORELHINHA;
        case 12: // CO_RESULTADO_TESTE_ORELHINHA
          return CO_RESULTADO_TESTE_ORELHINHA;
        case 13: // DATA_REALIZACAO_USTRANSFONTANELA
          return DATA_REALIZACAO_USTRANSFONTANELA;
        case 14: // CO_RESULTADO_US_TRANSFONTANELA
          return CO_RESULTADO_US_TRANSFONTANELA;
        case 15: // DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA
          return DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA;
        case 16: // CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA
          return CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA;
        case 17: // DATA_REALIZACAO_RESSONANCIA_MAGNETICA
          return DATA_REALIZACAO_RESSONANCIA_MAGNETICA;
        case 18: // CO_RESULTADO_RESSONANCIA_MAGNETICA
          return CO_RESULTADO_RESSONANCIA_MAGNETICA;
        case 19: // CPF_CIDADAO
          return CPF_CIDADAO;
        case 20: // CPF_RESPONSAVEL_FAMILIAR
          return CPF_RESPONSAVEL_FAMILIAR;
        case 21: // ST_CIDADAO_NAO_POSSUI_CPF
          return ST_CIDADAO_NAO_POSSUI_CPF;
        case 22: // JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF
          return JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup; for example findByThriftIdOrThrow(23) throws
      // IllegalArgumentException with the message "Field 23 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Expects the wire name, not the constant name: findByName("uuidFicha") returns UUID_FICHA,
      // while findByName("UUID_FICHA") returns null.
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction and never change, which is what lets the static byName
     * map index them safely.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returned as a short because Thrift field ids are 16-bit on the wire.
     */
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
   * Isset ids number only the primitive fields, in declaration order, skipping the string and
   * struct fields, so they differ from wire ids; turno has wire id 4 but bit 1.
   */
  private static final int __TURNO_ISSET_ID = 1;
  private static final int __DATAREALIZACAOTESTEOLHINHO_ISSET_ID = 2;
  private static final int __CORESULTADOTESTEOLHINHO_ISSET_ID = 3;
  private static final int __DATAREALIZACAOEXAMEFUNDOOLHO_ISSET_ID = 4;
  private static final int __CORESULTADOEXAMEFUNDOOLHO_ISSET_ID = 5;
  private static final int __DATAREALIZACAOTESTEORELHINHA_ISSET_ID = 6;
  private static final int __CORESULTADOTESTEORELHINHA_ISSET_ID = 7;
  private static final int __DATAREALIZACAOUSTRANSFONTANELA_ISSET_ID = 8;
  private static final int __CORESULTADOUSTRANSFONTANELA_ISSET_ID = 9;
  private static final int __DATAREALIZACAOTOMOGRAFIACOMPUTADORIZADA_ISSET_ID = 10;
  private static final int __CORESULTADOTOMOGRAFIACOMPUTADORIZADA_ISSET_ID = 11;
  private static final int __DATAREALIZACAORESSONANCIAMAGNETICA_ISSET_ID = 12;
  private static final int __CORESULTADORESSONANCIAMAGNETICA_ISSET_ID = 13;
  /**
   * Bits 14 and 15 belong to the boolean and the last long, which brings the count to sixteen ids,
   * 0 through 15.
   */
  private static final int __STCIDADAONAOPOSSUICPF_ISSET_ID = 14;
  private static final int __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID = 15;
  /**
   * Sixteen ids fill all sixteen bits of this short. For example, with only turno and
   * stCidadaoNaoPossuiCpf set, bits 1 and 14 are on and the value is 2 + 16384 = 16386; setting
   * justificativaCidadaoNaoPossuiCpf turns on bit 15, which makes the short negative, but
   * EncodingUtils tests and sets single bits, so the sign has no effect on presence checks.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists every field except uuidFicha, twenty-one in all, in wire-id order; that is the same
   * order and count the tuple scheme uses for its presence bits, where a field's bit index is its
   * position in this list.
   */
  private static final _Fields optionals[] = {_Fields.HEADER_TRANSPORT,_Fields.TP_CDS_ORIGEM,_Fields.TURNO,_Fields.CNS_CIDADAO,_Fields.CNS_RESPONSAVEL_FAMILIAR,_Fields.DATA_REALIZACAO_TESTE_OLHINHO,_Fields.CO_RESULTADO_TESTE_OLHINHO,_Fields.DATA_REALIZACAO_EXAME_FUNDO_OLHO,_Fields.CO_RESULTADO_EXAME_FUNDO_OLHO,_Fields.DATA_REALIZACAO_TESTE_ORELHINHA,_Fields.CO_RESULTADO_TESTE_ORELHINHA,_Fields.DATA_REALIZACAO_USTRANSFONTANELA,_Fields.CO_RESULTADO_US_TRANSFONTANELA,_Fields.DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA,_Fields.CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA,_Fields.DATA_REALIZACAO_RESSONANCIA_MAGNETICA,_Fields.CO_RESULTADO_RESSONANCIA_MAGNETICA,_Fields.CPF_CIDADAO,_Fields.CPF_RESPONSAVEL_FAMILIAR,_Fields.ST_CIDADAO_NAO_POSSUI_CPF,_Fields.JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF};
  /**
   * Public, built once in the static block below, and wrapped as unmodifiable, so callers can read
   * field requirements and types but cannot alter them.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is also wire-id order, whatever
    // order the puts happen in.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // headerTransport is the only entry described by StructMetaData pointing at the header class;
    // every other entry holds a plain FieldValueMetaData with its wire type.
    tmpMap.put(_Fields.HEADER_TRANSPORT, new org.apache.thrift.meta_data.FieldMetaData("headerTransport", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UnicaLotacaoHeaderThrift.class)));
    // The only REQUIRED entry, matching the single check in validate; every other field is marked
    // OPTIONAL.
    tmpMap.put(_Fields.UUID_FICHA, new org.apache.thrift.meta_data.FieldMetaData("uuidFicha", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TP_CDS_ORIGEM, new org.apache.thrift.meta_data.FieldMetaData("tpCdsOrigem", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TURNO, new org.apache.thrift.meta_data.FieldMetaData("turno", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CNS_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cnsCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CNS_RESPONSAVEL_FAMILIAR, new org.apache.thrift.meta_data.FieldMetaData("cnsResponsavelFamiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_REALIZACAO_TESTE_OLHINHO, new org.apache.thrift.meta_data.FieldMetaData("dataRealizacaoTesteOlhinho", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CO_RESULTADO_TESTE_OLHINHO, new org.apache.thrift.meta_data.FieldMetaData("coResultadoTesteOlhinho", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_REALIZACAO_EXAME_FUNDO_OLHO, new org.apache.thrift.meta_data.FieldMetaData("dataRealizacaoExameFundoOlho", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CO_RESULTADO_EXAME_FUNDO_OLHO, new org.apache.thrift.meta_data.FieldMetaData("coResultadoExameFundoOlho", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_REALIZACAO_TESTE_ORELHINHA, new org.apache.thrift.meta_data.FieldMetaData("dataRealizacaoTesteOrelhinha", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CO_RESULTADO_TESTE_ORELHINHA, new org.apache.thrift.meta_data.FieldMetaData("coResultadoTesteOrelhinha", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_REALIZACAO_USTRANSFONTANELA, new org.apache.thrift.meta_data.FieldMetaData("dataRealizacaoUSTransfontanela", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CO_RESULTADO_US_TRANSFONTANELA, new org.apache.thrift.meta_data.FieldMetaData("coResultadoUsTransfontanela", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA, new org.apache.thrift.meta_data.FieldMetaData("dataRealizacaoTomografiaComputadorizada", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA, new org.apache.thrift.meta_data.FieldMetaData("coResultadoTomografiaComputadorizada", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_REALIZACAO_RESSONANCIA_MAGNETICA, new org.apache.thrift.meta_data.FieldMetaData("dataRealizacaoRessonanciaMagnetica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CO_RESULTADO_RESSONANCIA_MAGNETICA, new org.apache.thrift.meta_data.FieldMetaData("coResultadoRessonanciaMagnetica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CPF_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cpfCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CPF_RESPONSAVEL_FAMILIAR, new org.apache.thrift.meta_data.FieldMetaData("cpfResponsavelFamiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ST_CIDADAO_NAO_POSSUI_CPF, new org.apache.thrift.meta_data.FieldMetaData("stCidadaoNaoPossuiCpf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF, new org.apache.thrift.meta_data.FieldMetaData("justificativaCidadaoNaoPossuiCpf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The unmodifiable view is published only after all twenty-two entries are in place.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's global metadata registry under this class, so code that
    // looks up struct metadata by class finds these same entries.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FichaComplementarZikaMicrocefaliaThrift.class, metaDataMap);
  }

  /**
   * Leaves every field absent, uuidFicha included, so a record built this way fails validate, and
   * with it any standard-scheme write, until setUuidFicha receives a non-null value.
   */
  public FichaComplementarZikaMicrocefaliaThrift() {
  }

  /**
   * Convenience constructor for the one required field; passing null here gives the same state as
   * the no-arg constructor.
   */
  public FichaComplementarZikaMicrocefaliaThrift(
    String uuidFicha)
  {
    // Runs the no-arg constructor first so any initialization added there also applies here.
    this();
    this.uuidFicha = uuidFicha;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FichaComplementarZikaMicrocefaliaThrift(FichaComplementarZikaMicrocefaliaThrift other) {
    // Copying the bitfield first carries presence for all sixteen primitive fields in one step,
    // which is why the primitive assignments below can copy values unconditionally without
    // changing which fields count as present.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeaderTransport()) {
      // A new header is built through its copy constructor, so later changes to the copy's header
      // do not reach the source record.
      this.headerTransport = new UnicaLotacaoHeaderThrift(other.headerTransport);
    }
    if (other.isSetUuidFicha()) {
      // Java strings are immutable, so sharing the reference gives the copy an independent value;
      // a null uuidFicha simply stays null.
      this.uuidFicha = other.uuidFicha;
    }
    // Primitive values are copied whether or not their bits are set, so a stale value behind a
    // cleared bit is carried over too and stays hidden behind the copied bit.
    this.tpCdsOrigem = other.tpCdsOrigem;
    this.turno = other.turno;
    if (other.isSetCnsCidadao()) {
      this.cnsCidadao = other.cnsCidadao;
    }
    if (other.isSetCnsResponsavelFamiliar()) {
      this.cnsResponsavelFamiliar = other.cnsResponsavelFamiliar;
    }
    this.dataRealizacaoTesteOlhinho = other.dataRealizacaoTesteOlhinho;
    this.coResultadoTesteOlhinho = other.coResultadoTesteOlhinho;
    this.dataRealizacaoExameFundoOlho = other.dataRealizacaoExameFundoOlho;
    this.coResultadoExameFundoOlho = other.coResultadoExameFundoOlho;
    this.dataRealizacaoTesteOrelhinha = other.dataRealizacaoTesteOrelhinha;
    this.coResultadoTesteOrelhinha = other.coResultadoTesteOrelhinha;
    this.dataRealizacaoUSTransfontanela = other.dataRealizacaoUSTransfontanela;
    this.coResultadoUsTransfontanela = other.coResultadoUsTransfontanela;
    this.dataRealizacaoTomografiaComputadorizada = other.dataRealizacaoTomografiaComputadorizada;
    this.coResultadoTomografiaComputadorizada = other.coResultadoTomografiaComputadorizada;
    this.dataRealizacaoRessonanciaMagnetica = other.dataRealizacaoRessonanciaMagnetica;
    this.coResultadoRessonanciaMagnetica = other.coResultadoRessonanciaMagnetica;
    if (other.isSetCpfCidadao()) {
      this.cpfCidadao = other.cpfCidadao;
    }
    if (other.isSetCpfResponsavelFamiliar()) {
      this.cpfResponsavelFamiliar = other.cpfResponsavelFamiliar;
    }
    this.stCidadaoNaoPossuiCpf = other.stCidadaoNaoPossuiCpf;
    this.justificativaCidadaoNaoPossuiCpf = other.justificativaCidadaoNaoPossuiCpf;
  }

  /**
   * Returns a new instance through the copying constructor above, so the result shares no mutable
   * header with this record.
   */
  public FichaComplementarZikaMicrocefaliaThrift deepCopy() {
    return new FichaComplementarZikaMicrocefaliaThrift(this);
  }

  @Override
  public void clear() {
    // clear returns every field to absent with its default value, including the required
    // uuidFicha, so a cleared record fails validate until uuidFicha is set again.
    this.headerTransport = null;
    this.uuidFicha = null;
    // Presence and value are separate for primitives, so each pair first clears the bit and then
    // zeroes the value; clearing only the bit would leave the old number readable through the
    // getter.
    setTpCdsOrigemIsSet(false);
    this.tpCdsOrigem = 0;
    setTurnoIsSet(false);
    this.turno = 0;
    this.cnsCidadao = null;
    this.cnsResponsavelFamiliar = null;
    setDataRealizacaoTesteOlhinhoIsSet(false);
    this.dataRealizacaoTesteOlhinho = 0;
    setCoResultadoTesteOlhinhoIsSet(false);
    this.coResultadoTesteOlhinho = 0;
    setDataRealizacaoExameFundoOlhoIsSet(false);
    this.dataRealizacaoExameFundoOlho = 0;
    setCoResultadoExameFundoOlhoIsSet(false);
    this.coResultadoExameFundoOlho = 0;
    setDataRealizacaoTesteOrelhinhaIsSet(false);
    this.dataRealizacaoTesteOrelhinha = 0;
    setCoResultadoTesteOrelhinhaIsSet(false);
    this.coResultadoTesteOrelhinha = 0;
    setDataRealizacaoUSTransfontanelaIsSet(false);
    this.dataRealizacaoUSTransfontanela = 0;
    setCoResultadoUsTransfontanelaIsSet(false);
    this.coResultadoUsTransfontanela = 0;
    setDataRealizacaoTomografiaComputadorizadaIsSet(false);
    this.dataRealizacaoTomografiaComputadorizada = 0;
    setCoResultadoTomografiaComputadorizadaIsSet(false);
    this.coResultadoTomografiaComputadorizada = 0;
    setDataRealizacaoRessonanciaMagneticaIsSet(false);
    this.dataRealizacaoRessonanciaMagnetica = 0;
    setCoResultadoRessonanciaMagneticaIsSet(false);
    this.coResultadoRessonanciaMagnetica = 0;
    this.cpfCidadao = null;
    this.cpfResponsavelFamiliar = null;
    setStCidadaoNaoPossuiCpfIsSet(false);
    // The boolean resets to false, its Java default, after its bit 14 is cleared.
    this.stCidadaoNaoPossuiCpf = false;
    setJustificativaCidadaoNaoPossuiCpfIsSet(false);
    this.justificativaCidadaoNaoPossuiCpf = 0;
  }

  /**
   * Returns null when the header is absent; no copy is made, so changes to the returned object
   * change this record.
   */
  public UnicaLotacaoHeaderThrift getHeaderTransport() {
    return this.headerTransport;
  }

  /**
   * Stores the reference as given; passing null makes the field absent, exactly as
   * unsetHeaderTransport does.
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
   * For object fields presence is the non-null test, so passing true does nothing; the readers
   * call this with true right after assigning a value, where it is already satisfied.
   */
  public void setHeaderTransportIsSet(boolean value) {
    if (!value) {
      this.headerTransport = null;
    }
  }

  /**
   * Returns null whenever the required field has not been set; validate uses the same null test.
   */
  public String getUuidFicha() {
    return this.uuidFicha;
  }

  /**
   * Setting null here is allowed but makes the record fail validate, and so any standard-scheme
   * read or write of it.
   */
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

  /**
   * Passing false nulls the field and so makes the record invalid; passing true cannot create a
   * value and leaves uuidFicha as it was.
   */
  public void setUuidFichaIsSet(boolean value) {
    if (!value) {
      this.uuidFicha = null;
    }
  }

  /**
   * Returns the stored int whether or not bit 0 is set: after unsetTpCdsOrigem it still returns
   * the last value, and after clear it returns 0, so check isSetTpCdsOrigem to tell 0 from absent.
   */
  public int getTpCdsOrigem() {
    return this.tpCdsOrigem;
  }

  /**
   * Stores the value and raises bit 0; storing 0 still counts as present, unlike a null object
   * field.
   */
  public void setTpCdsOrigem(int tpCdsOrigem) {
    this.tpCdsOrigem = tpCdsOrigem;
    setTpCdsOrigemIsSet(true);
  }

  public void unsetTpCdsOrigem() {
    // Clears only bit 0; the int keeps its value, and equals, hashCode, compareTo, toString and
    // both writers then ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID);
  }

  /** Returns true if field tpCdsOrigem is set (has been assigned a value) and false otherwise */
  public boolean isSetTpCdsOrigem() {
    return EncodingUtils.testBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID);
  }

  public void setTpCdsOrigemIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 according to value; passing true marks the field
    // present with whatever number the field currently holds.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID, value);
  }

  public long getTurno() {
    return this.turno;
  }

  /**
   * Stores the value and raises bit 1 (__TURNO_ISSET_ID); the isset id differs from the wire id 4
   * because only primitive fields are numbered.
   */
  public void setTurno(long turno) {
    this.turno = turno;
    setTurnoIsSet(true);
  }

  public void unsetTurno() {
    // Clears bit 1 while leaving turno's number in place, so getTurno still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TURNO_ISSET_ID);
  }

  /** Returns true if field turno is set (has been assigned a value) and false otherwise */
  public boolean isSetTurno() {
    return EncodingUtils.testBit(__isset_bitfield, __TURNO_ISSET_ID);
  }

  public void setTurnoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TURNO_ISSET_ID, value);
  }

  public String getCnsCidadao() {
    return this.cnsCidadao;
  }

  /**
   * Stores the reference; presence follows directly from whether it is non-null, with no bit
   * involved.
   */
  public void setCnsCidadao(String cnsCidadao) {
    this.cnsCidadao = cnsCidadao;
  }

  public void unsetCnsCidadao() {
    this.cnsCidadao = null;
  }

  /** Returns true if field cnsCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetCnsCidadao() {
    return this.cnsCidadao != null;
  }

  /**
   * Only false has an effect, nulling cnsCidadao; true leaves it unchanged.
   */
  public void setCnsCidadaoIsSet(boolean value) {
    if (!value) {
      this.cnsCidadao = null;
    }
  }

  public String getCnsResponsavelFamiliar() {
    return this.cnsResponsavelFamiliar;
  }

  /**
   * Like the other string setters, passing null here is the same as calling
   * unsetCnsResponsavelFamiliar.
   */
  public void setCnsResponsavelFamiliar(String cnsResponsavelFamiliar) {
    this.cnsResponsavelFamiliar = cnsResponsavelFamiliar;
  }

  public void unsetCnsResponsavelFamiliar() {
    this.cnsResponsavelFamiliar = null;
  }

  /** Returns true if field cnsResponsavelFamiliar is set (has been assigned a value) and false otherwise */
  public boolean isSetCnsResponsavelFamiliar() {
    return this.cnsResponsavelFamiliar != null;
  }

  public void setCnsResponsavelFamiliarIsSet(boolean value) {
    if (!value) {
      this.cnsResponsavelFamiliar = null;
    }
  }

  public long getDataRealizacaoTesteOlhinho() {
    return this.dataRealizacaoTesteOlhinho;
  }

  /**
   * Stores the value and raises bit 2; this begins the run of twelve long fields whose bits are 2
   * through 13.
   */
  public void setDataRealizacaoTesteOlhinho(long dataRealizacaoTesteOlhinho) {
    this.dataRealizacaoTesteOlhinho = dataRealizacaoTesteOlhinho;
    setDataRealizacaoTesteOlhinhoIsSet(true);
  }

  public void unsetDataRealizacaoTesteOlhinho() {
    // Clears bit 2 only; the long keeps its number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAREALIZACAOTESTEOLHINHO_ISSET_ID);
  }

  /** Returns true if field dataRealizacaoTesteOlhinho is set (has been assigned a value) and false otherwise */
  public boolean isSetDataRealizacaoTesteOlhinho() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAREALIZACAOTESTEOLHINHO_ISSET_ID);
  }

  public void setDataRealizacaoTesteOlhinhoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAREALIZACAOTESTEOLHINHO_ISSET_ID, value);
  }

  public long getCoResultadoTesteOlhinho() {
    return this.coResultadoTesteOlhinho;
  }

  /**
   * Stores the value and raises bit 3.
   */
  public void setCoResultadoTesteOlhinho(long coResultadoTesteOlhinho) {
    this.coResultadoTesteOlhinho = coResultadoTesteOlhinho;
    setCoResultadoTesteOlhinhoIsSet(true);
  }

  public void unsetCoResultadoTesteOlhinho() {
    // Clears bit 3 only, so the stored long remains readable through the getter.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CORESULTADOTESTEOLHINHO_ISSET_ID);
  }

  /** Returns true if field coResultadoTesteOlhinho is set (has been assigned a value) and false otherwise */
  public boolean isSetCoResultadoTesteOlhinho() {
    return EncodingUtils.testBit(__isset_bitfield, __CORESULTADOTESTEOLHINHO_ISSET_ID);
  }

  public void setCoResultadoTesteOlhinhoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CORESULTADOTESTEOLHINHO_ISSET_ID, value);
  }

  public long getDataRealizacaoExameFundoOlho() {
    return this.dataRealizacaoExameFundoOlho;
  }

  /**
   * Stores the value and raises bit 4.
   */
  public void setDataRealizacaoExameFundoOlho(long dataRealizacaoExameFundoOlho) {
    this.dataRealizacaoExameFundoOlho = dataRealizacaoExameFundoOlho;
    setDataRealizacaoExameFundoOlhoIsSet(true);
  }

  public void unsetDataRealizacaoExameFundoOlho() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAREALIZACAOEXAMEFUNDOOLHO_ISSET_ID);
  }

  /** Returns true if field dataRealizacaoExameFundoOlho is set (has been assigned a value) and false otherwise */
  public boolean isSetDataRealizacaoExameFundoOlho() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAREALIZACAOEXAMEFUNDOOLHO_ISSET_ID);
  }

  public void setDataRealizacaoExameFundoOlhoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAREALIZACAOEXAMEFUNDOOLHO_ISSET_ID, value);
  }

  public long getCoResultadoExameFundoOlho() {
    return this.coResultadoExameFundoOlho;
  }

  /**
   * Stores the value and raises bit 5.
   */
  public void setCoResultadoExameFundoOlho(long coResultadoExameFundoOlho) {
    this.coResultadoExameFundoOlho = coResultadoExameFundoOlho;
    setCoResultadoExameFundoOlhoIsSet(true);
  }

  public void unsetCoResultadoExameFundoOlho() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CORESULTADOEXAMEFUNDOOLHO_ISSET_ID);
  }

  /** Returns true if field coResultadoExameFundoOlho is set (has been assigned a value) and false otherwise */
  public boolean isSetCoResultadoExameFundoOlho() {
    return EncodingUtils.testBit(__isset_bitfield, __CORESULTADOEXAMEFUNDOOLHO_ISSET_ID);
  }

  public void setCoResultadoExameFundoOlhoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CORESULTADOEXAMEFUNDOOLHO_ISSET_ID, value);
  }

  public long getDataRealizacaoTesteOrelhinha() {
    return this.dataRealizacaoTesteOrelhinha;
  }

  /**
   * Stores the value and raises bit 6.
   */
  public void setDataRealizacaoTesteOrelhinha(long dataRealizacaoTesteOrelhinha) {
    this.dataRealizacaoTesteOrelhinha = dataRealizacaoTesteOrelhinha;
    setDataRealizacaoTesteOrelhinhaIsSet(true);
  }

  public void unsetDataRealizacaoTesteOrelhinha() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAREALIZACAOTESTEORELHINHA_ISSET_ID);
  }

  /** Returns true if field dataRealizacaoTesteOrelhinha is set (has been assigned a value) and false otherwise */
  public boolean isSetDataRealizacaoTesteOrelhinha() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAREALIZACAOTESTEORELHINHA_ISSET_ID);
  }

  public void setDataRealizacaoTesteOrelhinhaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAREALIZACAOTESTEORELHINHA_ISSET_ID, value);
  }

  public long getCoResultadoTesteOrelhinha() {
    return this.coResultadoTesteOrelhinha;
  }

  /**
   * Stores the value and raises bit 7.
   */
  public void setCoResultadoTesteOrelhinha(long coResultadoTesteOrelhinha) {
    this.coResultadoTesteOrelhinha = coResultadoTesteOrelhinha;
    setCoResultadoTesteOrelhinhaIsSet(true);
  }

  public void unsetCoResultadoTesteOrelhinha() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CORESULTADOTESTEORELHINHA_ISSET_ID);
  }

  /** Returns true if field coResultadoTesteOrelhinha is set (has been assigned a value) and false otherwise */
  public boolean isSetCoResultadoTesteOrelhinha() {
    return EncodingUtils.testBit(__isset_bitfield, __CORESULTADOTESTEORELHINHA_ISSET_ID);
  }

  public void setCoResultadoTesteOrelhinhaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CORESULTADOTESTEORELHINHA_ISSET_ID, value);
  }

  public long getDataRealizacaoUSTransfontanela() {
    return this.dataRealizacaoUSTransfontanela;
  }

  /**
   * Stores the value and raises bit 8, the first bit in the high byte of the short.
   */
  public void setDataRealizacaoUSTransfontanela(long dataRealizacaoUSTransfontanela) {
    this.dataRealizacaoUSTransfontanela = dataRealizacaoUSTransfontanela;
    setDataRealizacaoUSTransfontanelaIsSet(true);
  }

  public void unsetDataRealizacaoUSTransfontanela() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAREALIZACAOUSTRANSFONTANELA_ISSET_ID);
  }

  /** Returns true if field dataRealizacaoUSTransfontanela is set (has been assigned a value) and false otherwise */
  public boolean isSetDataRealizacaoUSTransfontanela() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAREALIZACAOUSTRANSFONTANELA_ISSET_ID);
  }

  public void setDataRealizacaoUSTransfontanelaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAREALIZACAOUSTRANSFONTANELA_ISSET_ID, value);
  }

  public long getCoResultadoUsTransfontanela() {
    return this.coResultadoUsTransfontanela;
  }

  /**
   * Stores the value and raises bit 9.
   */
  public void setCoResultadoUsTransfontanela(long coResultadoUsTransfontanela) {
    this.coResultadoUsTransfontanela = coResultadoUsTransfontanela;
    setCoResultadoUsTransfontanelaIsSet(true);
  }

  public void unsetCoResultadoUsTransfontanela() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CORESULTADOUSTRANSFONTANELA_ISSET_ID);
  }

  /** Returns true if field coResultadoUsTransfontanela is set (has been assigned a value) and false otherwise */
  public boolean isSetCoResultadoUsTransfontanela() {
    return EncodingUtils.testBit(__isset_bitfield, __CORESULTADOUSTRANSFONTANELA_ISSET_ID);
  }

  public void setCoResultadoUsTransfontanelaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CORESULTADOUSTRANSFONTANELA_ISSET_ID, value);
  }

  public long getDataRealizacaoTomografiaComputadorizada() {
    return this.dataRealizacaoTomografiaComputadorizada;
  }

  /**
   * Stores the value and raises bit 10.
   */
  public void setDataRealizacaoTomografiaComputadorizada(long dataRealizacaoTomografiaComputadorizada) {
    this.dataRealizacaoTomografiaComputadorizada = dataRealizacaoTomografiaComputadorizada;
    setDataRealizacaoTomografiaComputadorizadaIsSet(true);
  }

  public void unsetDataRealizacaoTomografiaComputadorizada() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAREALIZACAOTOMOGRAFIACOMPUTADORIZADA_ISSET_ID);
  }

  /** Returns true if field dataRealizacaoTomografiaComputadorizada is set (has been assigned a value) and false otherwise */
  public boolean isSetDataRealizacaoTomografiaComputadorizada() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAREALIZACAOTOMOGRAFIACOMPUTADORIZADA_ISSET_ID);
  }

  public void setDataRealizacaoTomografiaComputadorizadaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAREALIZACAOTOMOGRAFIACOMPUTADORIZADA_ISSET_ID, value);
  }

  public long getCoResultadoTomografiaComputadorizada() {
    return this.coResultadoTomografiaComputadorizada;
  }

  /**
   * Stores the value and raises bit 11.
   */
  public void setCoResultadoTomografiaComputadorizada(long coResultadoTomografiaComputadorizada) {
    this.coResultadoTomografiaComputadorizada = coResultadoTomografiaComputadorizada;
    setCoResultadoTomografiaComputadorizadaIsSet(true);
  }

  public void unsetCoResultadoTomografiaComputadorizada() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CORESULTADOTOMOGRAFIACOMPUTADORIZADA_ISSET_ID);
  }

  /** Returns true if field coResultadoTomografiaComputadorizada is set (has been assigned a value) and false otherwise */
  public boolean isSetCoResultadoTomografiaComputadorizada() {
    return EncodingUtils.testBit(__isset_bitfield, __CORESULTADOTOMOGRAFIACOMPUTADORIZADA_ISSET_ID);
  }

  public void setCoResultadoTomografiaComputadorizadaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CORESULTADOTOMOGRAFIACOMPUTADORIZADA_ISSET_ID, value);
  }

  public long getDataRealizacaoRessonanciaMagnetica() {
    return this.dataRealizacaoRessonanciaMagnetica;
  }

  /**
   * Stores the value and raises bit 12.
   */
  public void setDataRealizacaoRessonanciaMagnetica(long dataRealizacaoRessonanciaMagnetica) {
    this.dataRealizacaoRessonanciaMagnetica = dataRealizacaoRessonanciaMagnetica;
    setDataRealizacaoRessonanciaMagneticaIsSet(true);
  }

  public void unsetDataRealizacaoRessonanciaMagnetica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAREALIZACAORESSONANCIAMAGNETICA_ISSET_ID);
  }

  /** Returns true if field dataRealizacaoRessonanciaMagnetica is set (has been assigned a value) and false otherwise */
  public boolean isSetDataRealizacaoRessonanciaMagnetica() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAREALIZACAORESSONANCIAMAGNETICA_ISSET_ID);
  }

  public void setDataRealizacaoRessonanciaMagneticaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAREALIZACAORESSONANCIAMAGNETICA_ISSET_ID, value);
  }

  public long getCoResultadoRessonanciaMagnetica() {
    return this.coResultadoRessonanciaMagnetica;
  }

  /**
   * Stores the value and raises bit 13, the last of the twelve long fields in this run.
   */
  public void setCoResultadoRessonanciaMagnetica(long coResultadoRessonanciaMagnetica) {
    this.coResultadoRessonanciaMagnetica = coResultadoRessonanciaMagnetica;
    setCoResultadoRessonanciaMagneticaIsSet(true);
  }

  public void unsetCoResultadoRessonanciaMagnetica() {
    // Clears bit 13 only; the other bits in the shared short are preserved because EncodingUtils
    // works on one bit at a time.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CORESULTADORESSONANCIAMAGNETICA_ISSET_ID);
  }

  /** Returns true if field coResultadoRessonanciaMagnetica is set (has been assigned a value) and false otherwise */
  public boolean isSetCoResultadoRessonanciaMagnetica() {
    return EncodingUtils.testBit(__isset_bitfield, __CORESULTADORESSONANCIAMAGNETICA_ISSET_ID);
  }

  public void setCoResultadoRessonanciaMagneticaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CORESULTADORESSONANCIAMAGNETICA_ISSET_ID, value);
  }

  public String getCpfCidadao() {
    return this.cpfCidadao;
  }

  /**
   * Stores the reference; null means absent for this and cpfResponsavelFamiliar.
   */
  public void setCpfCidadao(String cpfCidadao) {
    this.cpfCidadao = cpfCidadao;
  }

  public void unsetCpfCidadao() {
    this.cpfCidadao = null;
  }

  /** Returns true if field cpfCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetCpfCidadao() {
    return this.cpfCidadao != null;
  }

  public void setCpfCidadaoIsSet(boolean value) {
    if (!value) {
      this.cpfCidadao = null;
    }
  }

  public String getCpfResponsavelFamiliar() {
    return this.cpfResponsavelFamiliar;
  }

  public void setCpfResponsavelFamiliar(String cpfResponsavelFamiliar) {
    this.cpfResponsavelFamiliar = cpfResponsavelFamiliar;
  }

  public void unsetCpfResponsavelFamiliar() {
    this.cpfResponsavelFamiliar = null;
  }

  /** Returns true if field cpfResponsavelFamiliar is set (has been assigned a value) and false otherwise */
  public boolean isSetCpfResponsavelFamiliar() {
    return this.cpfResponsavelFamiliar != null;
  }

  public void setCpfResponsavelFamiliarIsSet(boolean value) {
    if (!value) {
      this.cpfResponsavelFamiliar = null;
    }
  }

  /**
   * Returns the stored boolean even when bit 14 is clear, so false may mean either an explicit
   * false or absent; isSetStCidadaoNaoPossuiCpf tells them apart.
   */
  public boolean isStCidadaoNaoPossuiCpf() {
    return this.stCidadaoNaoPossuiCpf;
  }

  /**
   * Stores the value and raises bit 14, so an explicit false becomes present and is written.
   */
  public void setStCidadaoNaoPossuiCpf(boolean stCidadaoNaoPossuiCpf) {
    this.stCidadaoNaoPossuiCpf = stCidadaoNaoPossuiCpf;
    setStCidadaoNaoPossuiCpfIsSet(true);
  }

  public void unsetStCidadaoNaoPossuiCpf() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STCIDADAONAOPOSSUICPF_ISSET_ID);
  }

  /** Returns true if field stCidadaoNaoPossuiCpf is set (has been assigned a value) and false otherwise */
  public boolean isSetStCidadaoNaoPossuiCpf() {
    return EncodingUtils.testBit(__isset_bitfield, __STCIDADAONAOPOSSUICPF_ISSET_ID);
  }

  public void setStCidadaoNaoPossuiCpfIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STCIDADAONAOPOSSUICPF_ISSET_ID, value);
  }

  public long getJustificativaCidadaoNaoPossuiCpf() {
    return this.justificativaCidadaoNaoPossuiCpf;
  }

  /**
   * Stores the value and raises bit 15, the highest bit of the short.
   */
  public void setJustificativaCidadaoNaoPossuiCpf(long justificativaCidadaoNaoPossuiCpf) {
    this.justificativaCidadaoNaoPossuiCpf = justificativaCidadaoNaoPossuiCpf;
    setJustificativaCidadaoNaoPossuiCpfIsSet(true);
  }

  public void unsetJustificativaCidadaoNaoPossuiCpf() {
    // Clears bit 15; if it was the only high bit set, the short becomes non-negative again.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID);
  }

  /** Returns true if field justificativaCidadaoNaoPossuiCpf is set (has been assigned a value) and false otherwise */
  public boolean isSetJustificativaCidadaoNaoPossuiCpf() {
    return EncodingUtils.testBit(__isset_bitfield, __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID);
  }

  public void setJustificativaCidadaoNaoPossuiCpfIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, any other value is cast to that
   * field's type and passed to the typed setter. A value of the wrong boxed type fails with
   * ClassCastException, and a null field argument fails at the switch with NullPointerException.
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
        // Needs an Integer; a Long here fails the cast even when its number would fit in an int.
        setTpCdsOrigem((Integer)value);
      }
      break;

    case TURNO:
      if (value == null) {
        unsetTurno();
      } else {
        // Needs a Long; for example setFieldValue(TURNO, 5) passes an Integer and fails the cast,
        // while setFieldValue(TURNO, 5L) works.
        setTurno((Long)value);
      }
      break;

    case CNS_CIDADAO:
      if (value == null) {
        unsetCnsCidadao();
      } else {
        setCnsCidadao((String)value);
      }
      break;

    case CNS_RESPONSAVEL_FAMILIAR:
      if (value == null) {
        unsetCnsResponsavelFamiliar();
      } else {
        setCnsResponsavelFamiliar((String)value);
      }
      break;

    case DATA_REALIZACAO_TESTE_OLHINHO:
      if (value == null) {
        unsetDataRealizacaoTesteOlhinho();
      } else {
        setDataRealizacaoTesteOlhinho((Long)value);
      }
      break;

    case CO_RESULTADO_TESTE_OLHINHO:
      if (value == null) {
        unsetCoResultadoTesteOlhinho();
      } else {
        setCoResultadoTesteOlhinho((Long)value);
      }
      break;

    case DATA_REALIZACAO_EXAME_FUNDO_OLHO:
      if (value == null) {
        unsetDataRealizacaoExameFundoOlho();
      } else {
        setDataRealizacaoExameFundoOlho((Long)value);
      }
      break;

    case CO_RESULTADO_EXAME_FUNDO_OLHO:
      if (value == null) {
        unsetCoResultadoExameFundoOlho();
      } else {
        setCoResultadoExameFundoOlho((Long)value);
      }
      break;

    case DATA_REALIZACAO_TESTE_ORELHINHA:
      if (value == null) {
        unsetDataRealizacaoTesteOrelhinha();
      } else {
        setDataRealizacaoTesteOrelhinha((Long)value);
      }
      break;

    case CO_RESULTADO_TESTE_ORELHINHA:
      if (value == null) {
        unsetCoResultadoTesteOrelhinha();
      } else {
        setCoResultadoTesteOrelhinha((Long)value);
      }
      break;

    case DATA_REALIZACAO_USTRANSFONTANELA:
      if (value == null) {
        unsetDataRealizacaoUSTransfontanela();
      } else {
        setDataRealizacaoUSTransfontanela((Long)value);
      }
      break;

    case CO_RESULTADO_US_TRANSFONTANELA:
      if (value == null) {
        unsetCoResultadoUsTransfontanela();
      } else {
        setCoResultadoUsTransfontanela((Long)value);
      }
      break;

    case DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA:
      if (value == null) {
        unsetDataRealizacaoTomografiaComputadorizada();
      } else {
        setDataRealizacaoTomografiaComputadorizada((Long)value);
      }
      break;

    case CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA:
      if (value == null) {
        unsetCoResultadoTomografiaComputadorizada();
      } else {
        setCoResultadoTomografiaComputadorizada((Long)value);
      }
      break;

    case DATA_REALIZACAO_RESSONANCIA_MAGNETICA:
      if (value == null) {
        unsetDataRealizacaoRessonanciaMagnetica();
      } else {
        setDataRealizacaoRessonanciaMagnetica((Long)value);
      }
      break;

    case CO_RESULTADO_RESSONANCIA_MAGNETICA:
      if (value == null) {
        unsetCoResultadoRessonanciaMagnetica();
      } else {
        setCoResultadoRessonanciaMagnetica((Long)value);
      }
      break;

    case CPF_CIDADAO:
      if (value == null) {
        unsetCpfCidadao();
      } else {
        setCpfCidadao((String)value);
      }
      break;

    case CPF_RESPONSAVEL_FAMILIAR:
      if (value == null) {
        unsetCpfResponsavelFamiliar();
      } else {
        setCpfResponsavelFamiliar((String)value);
      }
      break;

    case ST_CIDADAO_NAO_POSSUI_CPF:
      if (value == null) {
        unsetStCidadaoNaoPossuiCpf();
      } else {
        // Needs a Boolean, which is unboxed before reaching the typed setter.
        setStCidadaoNaoPossuiCpf((Boolean)value);
      }
      break;

    case JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF:
      if (value == null) {
        unsetJustificativaCidadaoNaoPossuiCpf();
      } else {
        // Needs a Long, as do all the long-valued fields above.
        setJustificativaCidadaoNaoPossuiCpf((Long)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields; primitives come back autoboxed, and they come back even when
   * absent, so a cleared record yields Long 0 for TURNO rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER_TRANSPORT:
      return getHeaderTransport();

    case UUID_FICHA:
      return getUuidFicha();

    case TP_CDS_ORIGEM:
      return getTpCdsOrigem();

    case TURNO:
      return getTurno();

    case CNS_CIDADAO:
      return getCnsCidadao();

    case CNS_RESPONSAVEL_FAMILIAR:
      return getCnsResponsavelFamiliar();

    case DATA_REALIZACAO_TESTE_OLHINHO:
      return getDataRealizacaoTesteOlhinho();

    case CO_RESULTADO_TESTE_OLHINHO:
      return getCoResultadoTesteOlhinho();

    case DATA_REALIZACAO_EXAME_FUNDO_OLHO:
      return getDataRealizacaoExameFundoOlho();

    case CO_RESULTADO_EXAME_FUNDO_OLHO:
      return getCoResultadoExameFundoOlho();

    case DATA_REALIZACAO_TESTE_ORELHINHA:
      return getDataRealizacaoTesteOrelhinha();

    case CO_RESULTADO_TESTE_ORELHINHA:
      return getCoResultadoTesteOrelhinha();

    case DATA_REALIZACAO_USTRANSFONTANELA:
      return getDataRealizacaoUSTransfontanela();

    case CO_RESULTADO_US_TRANSFONTANELA:
      return getCoResultadoUsTransfontanela();

    case DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA:
      return getDataRealizacaoTomografiaComputadorizada();

    case CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA:
      return getCoResultadoTomografiaComputadorizada();

    case DATA_REALIZACAO_RESSONANCIA_MAGNETICA:
      return getDataRealizacaoRessonanciaMagnetica();

    case CO_RESULTADO_RESSONANCIA_MAGNETICA:
      return getCoResultadoRessonanciaMagnetica();

    case CPF_CIDADAO:
      return getCpfCidadao();

    case CPF_RESPONSAVEL_FAMILIAR:
      return getCpfResponsavelFamiliar();

    case ST_CIDADAO_NAO_POSSUI_CPF:
      // The boolean field is read through its is-prefixed getter and returned as a Boolean.
      return isStCidadaoNaoPossuiCpf();

    case JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF:
      return getJustificativaCidadaoNaoPossuiCpf();

    }
    // Reached only if a _Fields constant has no case above; each of the twenty-two constants has
    // one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise fail with NullPointerException.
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
    case TURNO:
      return isSetTurno();
    case CNS_CIDADAO:
      return isSetCnsCidadao();
    case CNS_RESPONSAVEL_FAMILIAR:
      return isSetCnsResponsavelFamiliar();
    case DATA_REALIZACAO_TESTE_OLHINHO:
      return isSetDataRealizacaoTesteOlhinho();
    case CO_RESULTADO_TESTE_OLHINHO:
      return isSetCoResultadoTesteOlhinho();
    case DATA_REALIZACAO_EXAME_FUNDO_OLHO:
      return isSetDataRealizacaoExameFundoOlho();
    case CO_RESULTADO_EXAME_FUNDO_OLHO:
      return isSetCoResultadoExameFundoOlho();
    case DATA_REALIZACAO_TESTE_ORELHINHA:
      return isSetDataRealizacaoTesteOrelhinha();
    case CO_RESULTADO_TESTE_ORELHINHA:
      return isSetCoResultadoTesteOrelhinha();
    case DATA_REALIZACAO_USTRANSFONTANELA:
      return isSetDataRealizacaoUSTransfontanela();
    case CO_RESULTADO_US_TRANSFONTANELA:
      return isSetCoResultadoUsTransfontanela();
    case DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA:
      return isSetDataRealizacaoTomografiaComputadorizada();
    case CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA:
      return isSetCoResultadoTomografiaComputadorizada();
    case DATA_REALIZACAO_RESSONANCIA_MAGNETICA:
      return isSetDataRealizacaoRessonanciaMagnetica();
    case CO_RESULTADO_RESSONANCIA_MAGNETICA:
      return isSetCoResultadoRessonanciaMagnetica();
    case CPF_CIDADAO:
      return isSetCpfCidadao();
    case CPF_RESPONSAVEL_FAMILIAR:
      return isSetCpfResponsavelFamiliar();
    case ST_CIDADAO_NAO_POSSUI_CPF:
      return isSetStCidadaoNaoPossuiCpf();
    case JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF:
      return isSetJustificativaCidadaoNaoPossuiCpf();
    }
    // Reached only if a _Fields constant lacks a case in this switch.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-null object of this class is handed to the typed overload; all other types are
    // unequal.
    if (that instanceof FichaComplementarZikaMicrocefaliaThrift)
      return this.equals((FichaComplementarZikaMicrocefaliaThrift)that);
    return false;
  }

  /**
   * Walks the fields in wire-id order: both absent counts as equal, exactly one present makes the
   * records unequal, and both present compares the values. The first difference returns false at
   * once.
   */
  public boolean equals(FichaComplementarZikaMicrocefaliaThrift that) {
    if (that == null)
      return false;

    // The leading true && leaves the result equal to the presence test alone.
    boolean this_present_headerTransport = true && this.isSetHeaderTransport();
    boolean that_present_headerTransport = true && that.isSetHeaderTransport();
    if (this_present_headerTransport || that_present_headerTransport) {
      if (!(this_present_headerTransport && that_present_headerTransport))
        return false;
      // The header is compared through its own equals, so equality reaches into the nested struct.
      if (!this.headerTransport.equals(that.headerTransport))
        return false;
    }

    boolean this_present_uuidFicha = true && this.isSetUuidFicha();
    boolean that_present_uuidFicha = true && that.isSetUuidFicha();
    if (this_present_uuidFicha || that_present_uuidFicha) {
      if (!(this_present_uuidFicha && that_present_uuidFicha))
        return false;
      // Both sides are non-null here because presence for strings is the non-null test, so calling
      // equals cannot fail.
      if (!this.uuidFicha.equals(that.uuidFicha))
        return false;
    }

    boolean this_present_tpCdsOrigem = true && this.isSetTpCdsOrigem();
    boolean that_present_tpCdsOrigem = true && that.isSetTpCdsOrigem();
    if (this_present_tpCdsOrigem || that_present_tpCdsOrigem) {
      if (!(this_present_tpCdsOrigem && that_present_tpCdsOrigem))
        return false;
      // Values are compared only when both bits are set: two records whose tpCdsOrigem bits are
      // clear are equal even if one stores 7 and the other 0.
      if (this.tpCdsOrigem != that.tpCdsOrigem)
        return false;
    }

    boolean this_present_turno = true && this.isSetTurno();
    boolean that_present_turno = true && that.isSetTurno();
    if (this_present_turno || that_present_turno) {
      if (!(this_present_turno && that_present_turno))
        return false;
      // Same presence-then-value rule for turno, with bit 1 deciding presence.
      if (this.turno != that.turno)
        return false;
    }

    boolean this_present_cnsCidadao = true && this.isSetCnsCidadao();
    boolean that_present_cnsCidadao = true && that.isSetCnsCidadao();
    if (this_present_cnsCidadao || that_present_cnsCidadao) {
      if (!(this_present_cnsCidadao && that_present_cnsCidadao))
        return false;
      if (!this.cnsCidadao.equals(that.cnsCidadao))
        return false;
    }

    boolean this_present_cnsResponsavelFamiliar = true && this.isSetCnsResponsavelFamiliar();
    boolean that_present_cnsResponsavelFamiliar = true && that.isSetCnsResponsavelFamiliar();
    if (this_present_cnsResponsavelFamiliar || that_present_cnsResponsavelFamiliar) {
      if (!(this_present_cnsResponsavelFamiliar && that_present_cnsResponsavelFamiliar))
        return false;
      if (!this.cnsResponsavelFamiliar.equals(that.cnsResponsavelFamiliar))
        return false;
    }

    boolean this_present_dataRealizacaoTesteOlhinho = true && this.isSetDataRealizacaoTesteOlhinho();
    boolean that_present_dataRealizacaoTesteOlhinho = true && that.isSetDataRealizacaoTesteOlhinho();
    if (this_present_dataRealizacaoTesteOlhinho || that_present_dataRealizacaoTesteOlhinho) {
      if (!(this_present_dataRealizacaoTesteOlhinho && that_present_dataRealizacaoTesteOlhinho))
        return false;
      if (this.dataRealizacaoTesteOlhinho != that.dataRealizacaoTesteOlhinho)
        return false;
    }

    boolean this_present_coResultadoTesteOlhinho = true && this.isSetCoResultadoTesteOlhinho();
    boolean that_present_coResultadoTesteOlhinho = true && that.isSetCoResultadoTesteOlhinho();
    if (this_present_coResultadoTesteOlhinho || that_present_coResultadoTesteOlhinho) {
      if (!(this_present_coResultadoTesteOlhinho && that_present_coResultadoTesteOlhinho))
        return false;
      if (this.coResultadoTesteOlhinho != that.coResultadoTesteOlhinho)
        return false;
    }

    boolean this_present_dataRealizacaoExameFundoOlho = true && this.isSetDataRealizacaoExameFundoOlho();
    boolean that_present_dataRealizacaoExameFundoOlho = true && that.isSetDataRealizacaoExameFundoOlho();
    if (this_present_dataRealizacaoExameFundoOlho || that_present_dataRealizacaoExameFundoOlho) {
      if (!(this_present_dataRealizacaoExameFundoOlho && that_present_dataRealizacaoExameFundoOlho))
        return false;
      if (this.dataRealizacaoExameFundoOlho != that.dataRealizacaoExameFundoOlho)
        return false;
    }

    boolean this_present_coResultadoExameFundoOlho = true && this.isSetCoResultadoExameFundoOlho();
    boolean that_present_coResultadoExameFundoOlho = true && that.isSetCoResultadoExameFundoOlho();
    if (this_present_coResultadoExameFundoOlho || that_present_coResultadoExameFundoOlho) {
      if (!(this_present_coResultadoExameFundoOlho && that_present_coResultadoExameFundoOlho))
        return false;
      if (this.coResultadoExameFundoOlho != that.coResultadoExameFundoOlho)
        return false;
    }

    boolean this_present_dataRealizacaoTesteOrelhinha = true && this.isSetDataRealizacaoTesteOrelhinha();
    boolean that_present_dataRealizacaoTesteOrelhinha = true && that.isSetDataRealizacaoTesteOrelhinha();
    if (this_present_dataRealizacaoTesteOrelhinha || that_present_dataRealizacaoTesteOrelhinha) {
      if (!(this_present_dataRealizacaoTesteOrelhinha && that_present_dataRealizacaoTesteOrelhinha))
        return false;
      if (this.dataRealizacaoTesteOrelhinha != that.dataRealizacaoTesteOrelhinha)
        return false;
    }

    boolean this_present_coResultadoTesteOrelhinha = true && this.isSetCoResultadoTesteOrelhinha();
    boolean that_present_coResultadoTesteOrelhinha = true && that.isSetCoResultadoTesteOrelhinha();
    if (this_present_coResultadoTesteOrelhinha || that_present_coResultadoTesteOrelhinha) {
      if (!(this_present_coResultadoTesteOrelhinha && that_present_coResultadoTesteOrelhinha))
        return false;
      if (this.coResultadoTesteOrelhinha != that.coResultadoTesteOrelhinha)
        return false;
    }

    boolean this_present_dataRealizacaoUSTransfontanela = true && this.isSetDataRealizacaoUSTransfontanela();
    boolean that_present_dataRealizacaoUSTransfontanela = true && that.isSetDataRealizacaoUSTransfontanela();
    if (this_present_dataRealizacaoUSTransfontanela || that_present_dataRealizacaoUSTransfontanela) {
      if (!(this_present_dataRealizacaoUSTransfontanela && that_present_dataRealizacaoUSTransfontanela))
        return false;
      if (this.dataRealizacaoUSTransfontanela != that.dataRealizacaoUSTransfontanela)
        return false;
    }

    boolean this_present_coResultadoUsTransfontanela = true && this.isSetCoResultadoUsTransfontanela();
    boolean that_present_coResultadoUsTransfontanela = true && that.isSetCoResultadoUsTransfontanela();
    if (this_present_coResultadoUsTransfontanela || that_present_coResultadoUsTransfontanela) {
      if (!(this_present_coResultadoUsTransfontanela && that_present_coResultadoUsTransfontanela))
        return false;
      if (this.coResultadoUsTransfontanela != that.coResultadoUsTransfontanela)
        return false;
    }

    boolean this_present_dataRealizacaoTomografiaComputadorizada = true && this.isSetDataRealizacaoTomografiaComputadorizada();
    boolean that_present_dataRealizacaoTomografiaComputadorizada = true && that.isSetDataRealizacaoTomografiaComputadorizada();
    if (this_present_dataRealizacaoTomografiaComputadorizada || that_present_dataRealizacaoTomografiaComputadorizada) {
      if (!(this_present_dataRealizacaoTomografiaComputadorizada && that_present_dataRealizacaoTomografiaComputadorizada))
        return false;
      if (this.dataRealizacaoTomografiaComputadorizada != that.dataRealizacaoTomografiaComputadorizada)
        return false;
    }

    boolean this_present_coResultadoTomografiaComputadorizada = true && this.isSetCoResultadoTomografiaComputadorizada();
    boolean that_present_coResultadoTomografiaComputadorizada = true && that.isSetCoResultadoTomografiaComputadorizada();
    if (this_present_coResultadoTomografiaComputadorizada || that_present_coResultadoTomografiaComputadorizada) {
      if (!(this_present_coResultadoTomografiaComputadorizada && that_present_coResultadoTomografiaComputadorizada))
        return false;
      if (this.coResultadoTomografiaComputadorizada != that.coResultadoTomografiaComputadorizada)
        return false;
    }

    boolean this_present_dataRealizacaoRessonanciaMagnetica = true && this.isSetDataRealizacaoRessonanciaMagnetica();
    boolean that_present_dataRealizacaoRessonanciaMagnetica = true && that.isSetDataRealizacaoRessonanciaMagnetica();
    if (this_present_dataRealizacaoRessonanciaMagnetica || that_present_dataRealizacaoRessonanciaMagnetica) {
      if (!(this_present_dataRealizacaoRessonanciaMagnetica && that_present_dataRealizacaoRessonanciaMagnetica))
        return false;
      if (this.dataRealizacaoRessonanciaMagnetica != that.dataRealizacaoRessonanciaMagnetica)
        return false;
    }

    boolean this_present_coResultadoRessonanciaMagnetica = true && this.isSetCoResultadoRessonanciaMagnetica();
    boolean that_present_coResultadoRessonanciaMagnetica = true && that.isSetCoResultadoRessonanciaMagnetica();
    if (this_present_coResultadoRessonanciaMagnetica || that_present_coResultadoRessonanciaMagnetica) {
      if (!(this_present_coResultadoRessonanciaMagnetica && that_present_coResultadoRessonanciaMagnetica))
        return false;
      if (this.coResultadoRessonanciaMagnetica != that.coResultadoRessonanciaMagnetica)
        return false;
    }

    boolean this_present_cpfCidadao = true && this.isSetCpfCidadao();
    boolean that_present_cpfCidadao = true && that.isSetCpfCidadao();
    if (this_present_cpfCidadao || that_present_cpfCidadao) {
      if (!(this_present_cpfCidadao && that_present_cpfCidadao))
        return false;
      if (!this.cpfCidadao.equals(that.cpfCidadao))
        return false;
    }

    boolean this_present_cpfResponsavelFamiliar = true && this.isSetCpfResponsavelFamiliar();
    boolean that_present_cpfResponsavelFamiliar = true && that.isSetCpfResponsavelFamiliar();
    if (this_present_cpfResponsavelFamiliar || that_present_cpfResponsavelFamiliar) {
      if (!(this_present_cpfResponsavelFamiliar && that_present_cpfResponsavelFamiliar))
        return false;
      if (!this.cpfResponsavelFamiliar.equals(that.cpfResponsavelFamiliar))
        return false;
    }

    boolean this_present_stCidadaoNaoPossuiCpf = true && this.isSetStCidadaoNaoPossuiCpf();
    boolean that_present_stCidadaoNaoPossuiCpf = true && that.isSetStCidadaoNaoPossuiCpf();
    if (this_present_stCidadaoNaoPossuiCpf || that_present_stCidadaoNaoPossuiCpf) {
      if (!(this_present_stCidadaoNaoPossuiCpf && that_present_stCidadaoNaoPossuiCpf))
        return false;
      // Booleans compare by value only after both bits 14 are set, so an absent field and an
      // explicit false are never equal.
      if (this.stCidadaoNaoPossuiCpf != that.stCidadaoNaoPossuiCpf)
        return false;
    }

    boolean this_present_justificativaCidadaoNaoPossuiCpf = true && this.isSetJustificativaCidadaoNaoPossuiCpf();
    boolean that_present_justificativaCidadaoNaoPossuiCpf = true && that.isSetJustificativaCidadaoNaoPossuiCpf();
    if (this_present_justificativaCidadaoNaoPossuiCpf || that_present_justificativaCidadaoNaoPossuiCpf) {
      if (!(this_present_justificativaCidadaoNaoPossuiCpf && that_present_justificativaCidadaoNaoPossuiCpf))
        return false;
      // Last field checked; a difference here is the final chance to return false.
      if (this.justificativaCidadaoNaoPossuiCpf != that.justificativaCidadaoNaoPossuiCpf)
        return false;
    }

    // Reached only when every field agreed in presence and, where present, in value.
    return true;
  }

  /**
   * Builds a list holding a presence flag per field and, after each true flag, the value; absent
   * values never enter the list, which keeps the hash consistent with equals. For example, a
   * record with only uuidFicha set gives twenty-two Boolean flags plus one string, twenty-three
   * elements.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_headerTransport = true && (isSetHeaderTransport());
    list.add(present_headerTransport);
    // The header contributes its own hashCode through the list.
    if (present_headerTransport)
      list.add(headerTransport);

    boolean present_uuidFicha = true && (isSetUuidFicha());
    list.add(present_uuidFicha);
    if (present_uuidFicha)
      list.add(uuidFicha);

    boolean present_tpCdsOrigem = true && (isSetTpCdsOrigem());
    list.add(present_tpCdsOrigem);
    // The int is boxed to Integer and the longs below to Long, so each contributes its boxed
    // type's hash.
    if (present_tpCdsOrigem)
      list.add(tpCdsOrigem);

    boolean present_turno = true && (isSetTurno());
    list.add(present_turno);
    if (present_turno)
      list.add(turno);

    boolean present_cnsCidadao = true && (isSetCnsCidadao());
    list.add(present_cnsCidadao);
    if (present_cnsCidadao)
      list.add(cnsCidadao);

    boolean present_cnsResponsavelFamiliar = true && (isSetCnsResponsavelFamiliar());
    list.add(present_cnsResponsavelFamiliar);
    if (present_cnsResponsavelFamiliar)
      list.add(cnsResponsavelFamiliar);

    boolean present_dataRealizacaoTesteOlhinho = true && (isSetDataRealizacaoTesteOlhinho());
    list.add(present_dataRealizacaoTesteOlhinho);
    if (present_dataRealizacaoTesteOlhinho)
      list.add(dataRealizacaoTesteOlhinho);

    boolean present_coResultadoTesteOlhinho = true && (isSetCoResultadoTesteOlhinho());
    list.add(present_coResultadoTesteOlhinho);
    if (present_coResultadoTesteOlhinho)
      list.add(coResultadoTesteOlhinho);

    boolean present_dataRealizacaoExameFundoOlho = true && (isSetDataRealizacaoExameFundoOlho());
    list.add(present_dataRealizacaoExameFundoOlho);
    if (present_dataRealizacaoExameFundoOlho)
      list.add(dataRealizacaoExameFundoOlho);

    boolean present_coResultadoExameFundoOlho = true && (isSetCoResultadoExameFundoOlho());
    list.add(present_coResultadoExameFundoOlho);
    if (present_coResultadoExameFundoOlho)
      list.add(coResultadoExameFundoOlho);

    boolean present_dataRealizacaoTesteOrelhinha = true && (isSetDataRealizacaoTesteOrelhinha());
    list.add(present_dataRealizacaoTesteOrelhinha);
    if (present_dataRealizacaoTesteOrelhinha)
      list.add(dataRealizacaoTesteOrelhinha);

    boolean present_coResultadoTesteOrelhinha = true && (isSetCoResultadoTesteOrelhinha());
    list.add(present_coResultadoTesteOrelhinha);
    if (present_coResultadoTesteOrelhinha)
      list.add(coResultadoTesteOrelhinha);

    boolean present_dataRealizacaoUSTransfontanela = true && (isSetDataRealizacaoUSTransfontanela());
    list.add(present_dataRealizacaoUSTransfontanela);
    if (present_dataRealizacaoUSTransfontanela)
      list.add(dataRealizacaoUSTransfontanela);

    boolean present_coResultadoUsTransfontanela = true && (isSetCoResultadoUsTransfontanela());
    list.add(present_coResultadoUsTransfontanela);
    if (present_coResultadoUsTransfontanela)
      list.add(coResultadoUsTransfontanela);

    boolean present_dataRealizacaoTomografiaComputadorizada = true && (isSetDataRealizacaoTomografiaComputadorizada());
    list.add(present_dataRealizacaoTomografiaComputadorizada);
    if (present_dataRealizacaoTomografiaComputadorizada)
      list.add(dataRealizacaoTomografiaComputadorizada);

    boolean present_coResultadoTomografiaComputadorizada = true && (isSetCoResultadoTomografiaComputadorizada());
    list.add(present_coResultadoTomografiaComputadorizada);
    if (present_coResultadoTomografiaComputadorizada)
      list.add(coResultadoTomografiaComputadorizada);

    boolean present_dataRealizacaoRessonanciaMagnetica = true && (isSetDataRealizacaoRessonanciaMagnetica());
    list.add(present_dataRealizacaoRessonanciaMagnetica);
    if (present_dataRealizacaoRessonanciaMagnetica)
      list.add(dataRealizacaoRessonanciaMagnetica);

    boolean present_coResultadoRessonanciaMagnetica = true && (isSetCoResultadoRessonanciaMagnetica());
    list.add(present_coResultadoRessonanciaMagnetica);
    if (present_coResultadoRessonanciaMagnetica)
      list.add(coResultadoRessonanciaMagnetica);

    boolean present_cpfCidadao = true && (isSetCpfCidadao());
    list.add(present_cpfCidadao);
    if (present_cpfCidadao)
      list.add(cpfCidadao);

    boolean present_cpfResponsavelFamiliar = true && (isSetCpfResponsavelFamiliar());
    list.add(present_cpfResponsavelFamiliar);
    if (present_cpfResponsavelFamiliar)
      list.add(cpfResponsavelFamiliar);

    boolean present_stCidadaoNaoPossuiCpf = true && (isSetStCidadaoNaoPossuiCpf());
    list.add(present_stCidadaoNaoPossuiCpf);
    // The boolean is boxed to Boolean before entering the list.
    if (present_stCidadaoNaoPossuiCpf)
      list.add(stCidadaoNaoPossuiCpf);

    boolean present_justificativaCidadaoNaoPossuiCpf = true && (isSetJustificativaCidadaoNaoPossuiCpf());
    list.add(present_justificativaCidadaoNaoPossuiCpf);
    if (present_justificativaCidadaoNaoPossuiCpf)
      list.add(justificativaCidadaoNaoPossuiCpf);

    // List.hashCode folds elements in order as 31 * h + element hash, so the same values in
    // different fields produce different hashes.
    return list.hashCode();
  }

  /**
   * Orders first by class name if the classes differ, then field by field in wire-id order: an
   * absent field sorts before a present one, because Boolean false compares below true, and two
   * present fields compare by value. The first non-zero result decides.
   */
  @Override
  public int compareTo(FichaComplementarZikaMicrocefaliaThrift other) {
    // Calls other.getClass(), so comparing against null throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeaderTransport()).compareTo(other.isSetHeaderTransport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeaderTransport()) {
      // The header is compared as a Comparable through TBaseHelper, so its ordering depends on the
      // header's own compareTo.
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
      // Strings compare lexicographically, so "10" sorts before "9".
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
      // Values are compared only when this side is present; the presence comparison above already
      // ensured the other side is present too.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tpCdsOrigem, other.tpCdsOrigem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTurno()).compareTo(other.isSetTurno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTurno()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.turno, other.turno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnsCidadao()).compareTo(other.isSetCnsCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnsCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnsCidadao, other.cnsCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnsResponsavelFamiliar()).compareTo(other.isSetCnsResponsavelFamiliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnsResponsavelFamiliar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnsResponsavelFamiliar, other.cnsResponsavelFamiliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataRealizacaoTesteOlhinho()).compareTo(other.isSetDataRealizacaoTesteOlhinho());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataRealizacaoTesteOlhinho()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataRealizacaoTesteOlhinho, other.dataRealizacaoTesteOlhinho);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoResultadoTesteOlhinho()).compareTo(other.isSetCoResultadoTesteOlhinho());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoResultadoTesteOlhinho()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coResultadoTesteOlhinho, other.coResultadoTesteOlhinho);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataRealizacaoExameFundoOlho()).compareTo(other.isSetDataRealizacaoExameFundoOlho());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataRealizacaoExameFundoOlho()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataRealizacaoExameFundoOlho, other.dataRealizacaoExameFundoOlho);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoResultadoExameFundoOlho()).compareTo(other.isSetCoResultadoExameFundoOlho());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoResultadoExameFundoOlho()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coResultadoExameFundoOlho, other.coResultadoExameFundoOlho);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataRealizacaoTesteOrelhinha()).compareTo(other.isSetDataRealizacaoTesteOrelhinha());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataRealizacaoTesteOrelhinha()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataRealizacaoTesteOrelhinha, other.dataRealizacaoTesteOrelhinha);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoResultadoTesteOrelhinha()).compareTo(other.isSetCoResultadoTesteOrelhinha());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoResultadoTesteOrelhinha()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coResultadoTesteOrelhinha, other.coResultadoTesteOrelhinha);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataRealizacaoUSTransfontanela()).compareTo(other.isSetDataRealizacaoUSTransfontanela());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataRealizacaoUSTransfontanela()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataRealizacaoUSTransfontanela, other.dataRealizacaoUSTransfontanela);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoResultadoUsTransfontanela()).compareTo(other.isSetCoResultadoUsTransfontanela());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoResultadoUsTransfontanela()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coResultadoUsTransfontanela, other.coResultadoUsTransfontanela);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataRealizacaoTomografiaComputadorizada()).compareTo(other.isSetDataRealizacaoTomografiaComputadorizada());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataRealizacaoTomografiaComputadorizada()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataRealizacaoTomografiaComputadorizada, other.dataRealizacaoTomografiaComputadorizada);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoResultadoTomografiaComputadorizada()).compareTo(other.isSetCoResultadoTomografiaComputadorizada());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoResultadoTomografiaComputadorizada()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coResultadoTomografiaComputadorizada, other.coResultadoTomografiaComputadorizada);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataRealizacaoRessonanciaMagnetica()).compareTo(other.isSetDataRealizacaoRessonanciaMagnetica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataRealizacaoRessonanciaMagnetica()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataRealizacaoRessonanciaMagnetica, other.dataRealizacaoRessonanciaMagnetica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoResultadoRessonanciaMagnetica()).compareTo(other.isSetCoResultadoRessonanciaMagnetica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoResultadoRessonanciaMagnetica()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coResultadoRessonanciaMagnetica, other.coResultadoRessonanciaMagnetica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpfCidadao()).compareTo(other.isSetCpfCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpfCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cpfCidadao, other.cpfCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpfResponsavelFamiliar()).compareTo(other.isSetCpfResponsavelFamiliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpfResponsavelFamiliar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cpfResponsavelFamiliar, other.cpfResponsavelFamiliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStCidadaoNaoPossuiCpf()).compareTo(other.isSetStCidadaoNaoPossuiCpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStCidadaoNaoPossuiCpf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stCidadaoNaoPossuiCpf, other.stCidadaoNaoPossuiCpf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJustificativaCidadaoNaoPossuiCpf()).compareTo(other.isSetJustificativaCidadaoNaoPossuiCpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJustificativaCidadaoNaoPossuiCpf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.justificativaCidadaoNaoPossuiCpf, other.justificativaCidadaoNaoPossuiCpf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and value, which agrees with equals.
    return 0;
  }

  /**
   * Delegates to _Fields, so unknown ids return null here as well.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class: a tuple protocol gets the positional tuple reader,
   * others the tagged standard reader.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read; the chosen scheme decides whether fields carry headers on the wire.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Output starts with the simple class name and an opening parenthesis; the closing one is
    // appended at the end.
    StringBuilder sb = new StringBuilder("FichaComplementarZikaMicrocefaliaThrift(");
    // Tracks whether a ", " separator is needed before the next printed field.
    boolean first = true;

    // The header is printed only when present, so it prints only when non-null.
    if (isSetHeaderTransport()) {
      sb.append("headerTransport:");
      if (this.headerTransport == null) {
        sb.append("null");
      } else {
        sb.append(this.headerTransport);
      }
      first = false;
    }
    // A separator appears here only if the header was printed before uuidFicha.
    if (!first) sb.append(", ");
    // uuidFicha is printed unconditionally, as "uuidFicha:null" when unset, because it is the
    // required field; for example a record with only uuidFicha "abc" prints
    // FichaComplementarZikaMicrocefaliaThrift(uuidFicha:abc).
    sb.append("uuidFicha:");
    if (this.uuidFicha == null) {
      sb.append("null");
    } else {
      sb.append(this.uuidFicha);
    }
    // From here on first is always false, so every later present field is preceded by ", ".
    first = false;
    // Primitive fields print only when their bits are set, so a stored but unset value never
    // appears.
    if (isSetTpCdsOrigem()) {
      if (!first) sb.append(", ");
      sb.append("tpCdsOrigem:");
      sb.append(this.tpCdsOrigem);
      first = false;
    }
    if (isSetTurno()) {
      if (!first) sb.append(", ");
      sb.append("turno:");
      sb.append(this.turno);
      first = false;
    }
    if (isSetCnsCidadao()) {
      if (!first) sb.append(", ");
      sb.append("cnsCidadao:");
      if (this.cnsCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.cnsCidadao);
      }
      first = false;
    }
    if (isSetCnsResponsavelFamiliar()) {
      if (!first) sb.append(", ");
      sb.append("cnsResponsavelFamiliar:");
      if (this.cnsResponsavelFamiliar == null) {
        sb.append("null");
      } else {
        sb.append(this.cnsResponsavelFamiliar);
      }
      first = false;
    }
    if (isSetDataRealizacaoTesteOlhinho()) {
      if (!first) sb.append(", ");
      sb.append("dataRealizacaoTesteOlhinho:");
      sb.append(this.dataRealizacaoTesteOlhinho);
      first = false;
    }
    if (isSetCoResultadoTesteOlhinho()) {
      if (!first) sb.append(", ");
      sb.append("coResultadoTesteOlhinho:");
      sb.append(this.coResultadoTesteOlhinho);
      first = false;
    }
    if (isSetDataRealizacaoExameFundoOlho()) {
      if (!first) sb.append(", ");
      sb.append("dataRealizacaoExameFundoOlho:");
      sb.append(this.dataRealizacaoExameFundoOlho);
      first = false;
    }
    if (isSetCoResultadoExameFundoOlho()) {
      if (!first) sb.append(", ");
      sb.append("coResultadoExameFundoOlho:");
      sb.append(this.coResultadoExameFundoOlho);
      first = false;
    }
    if (isSetDataRealizacaoTesteOrelhinha()) {
      if (!first) sb.append(", ");
      sb.append("dataRealizacaoTesteOrelhinha:");
      sb.append(this.dataRealizacaoTesteOrelhinha);
      first = false;
    }
    if (isSetCoResultadoTesteOrelhinha()) {
      if (!first) sb.append(", ");
      sb.append("coResultadoTesteOrelhinha:");
      sb.append(this.coResultadoTesteOrelhinha);
      first = false;
    }
    if (isSetDataRealizacaoUSTransfontanela()) {
      if (!first) sb.append(", ");
      sb.append("dataRealizacaoUSTransfontanela:");
      sb.append(this.dataRealizacaoUSTransfontanela);
      first = false;
    }
    if (isSetCoResultadoUsTransfontanela()) {
      if (!first) sb.append(", ");
      sb.append("coResultadoUsTransfontanela:");
      sb.append(this.coResultadoUsTransfontanela);
      first = false;
    }
    if (isSetDataRealizacaoTomografiaComputadorizada()) {
      if (!first) sb.append(", ");
      sb.append("dataRealizacaoTomografiaComputadorizada:");
      sb.append(this.dataRealizacaoTomografiaComputadorizada);
      first = false;
    }
    if (isSetCoResultadoTomografiaComputadorizada()) {
      if (!first) sb.append(", ");
      sb.append("coResultadoTomografiaComputadorizada:");
      sb.append(this.coResultadoTomografiaComputadorizada);
      first = false;
    }
    if (isSetDataRealizacaoRessonanciaMagnetica()) {
      if (!first) sb.append(", ");
      sb.append("dataRealizacaoRessonanciaMagnetica:");
      sb.append(this.dataRealizacaoRessonanciaMagnetica);
      first = false;
    }
    if (isSetCoResultadoRessonanciaMagnetica()) {
      if (!first) sb.append(", ");
      sb.append("coResultadoRessonanciaMagnetica:");
      sb.append(this.coResultadoRessonanciaMagnetica);
      first = false;
    }
    if (isSetCpfCidadao()) {
      if (!first) sb.append(", ");
      sb.append("cpfCidadao:");
      if (this.cpfCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.cpfCidadao);
      }
      first = false;
    }
    if (isSetCpfResponsavelFamiliar()) {
      if (!first) sb.append(", ");
      sb.append("cpfResponsavelFamiliar:");
      if (this.cpfResponsavelFamiliar == null) {
        sb.append("null");
      } else {
        sb.append(this.cpfResponsavelFamiliar);
      }
      first = false;
    }
    // The boolean prints as true or false once bit 14 is set.
    if (isSetStCidadaoNaoPossuiCpf()) {
      if (!first) sb.append(", ");
      sb.append("stCidadaoNaoPossuiCpf:");
      sb.append(this.stCidadaoNaoPossuiCpf);
      first = false;
    }
    if (isSetJustificativaCidadaoNaoPossuiCpf()) {
      if (!first) sb.append(", ");
      sb.append("justificativaCidadaoNaoPossuiCpf:");
      sb.append(this.justificativaCidadaoNaoPossuiCpf);
      first = false;
    }
    // Closing parenthesis; absent optional fields leave no trace in the output.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the single required field and then the nested header; both standard-scheme read and
   * write call this, while the tuple scheme does not.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!isSetUuidFicha()) {
      // The message includes toString output, so it shows which optional fields were present when
      // the check failed.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'uuidFicha' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (headerTransport != null) {
      // The header, when present, is checked recursively with its own rules, so an invalid header
      // makes this record invalid too.
      headerTransport.validate();
    }
  }

  /**
   * Serializes by writing the record through a compact protocol on the object stream; any
   * TException is wrapped in IOException as the serialization contract requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol is not a tuple protocol, so write goes through the standard scheme
      // and runs validate; a record with null uuidFicha therefore cannot be serialized.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the record is rebuilt by reading the compact encoding from the stream,
   * with TException wrapped in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      // Reading goes through the standard scheme, so the restored record is validated and the
      // stream must carry a uuidFicha.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory used by the schemes map for StandardScheme protocols.
   */
  private static class FichaComplementarZikaMicrocefaliaThriftStandardSchemeFactory implements SchemeFactory {
    public FichaComplementarZikaMicrocefaliaThriftStandardScheme getScheme() {
      return new FichaComplementarZikaMicrocefaliaThriftStandardScheme();
    }
  }

  /**
   * Tagged encoding: every written field carries its id and type, so readers can skip ids they do
   * not know and fields may arrive in any order.
   */
  private static class FichaComplementarZikaMicrocefaliaThriftStandardScheme extends StandardScheme<FichaComplementarZikaMicrocefaliaThrift> {

    /**
     * Reads field headers until STOP, storing each recognised field by id. Fields not in the input
     * are left untouched, so reading into a record that already holds values keeps those values; a
     * fresh or cleared record is needed for a pure decode.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FichaComplementarZikaMicrocefaliaThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // readStructBegin and readStructEnd bracket the loop; for protocols that do not record
      // struct names they only mark the boundary.
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries the field's type and id; the loop ends only on a STOP type, so a
        // stream without STOP keeps reading until the protocol fails.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric id alone; the name in the header plays no part.
        switch (schemeField.id) {
          case 1: // HEADER_TRANSPORT
            // The type check guards against a field sent under the right id with the wrong type;
            // such a value is skipped and the field stays as it was rather than being misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new header object is built for each occurrence, so if id 1 appears twice the
              // later one replaces the earlier.
              struct.headerTransport = new UnicaLotacaoHeaderThrift();
              struct.headerTransport.read(iprot);
              struct.setHeaderTransportIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // UUID_FICHA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // A repeated id 2 simply overwrites the earlier string; the last value read wins.
              struct.uuidFicha = iprot.readString();
              struct.setUuidFichaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TP_CDS_ORIGEM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reading the int and then setting bit 0 makes the field present exactly as
              // setTpCdsOrigem would.
              struct.tpCdsOrigem = iprot.readI32();
              struct.setTpCdsOrigemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TURNO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Bit 1 is raised only after the long is read, so a read failure leaves turno's
              // presence as it was.
              struct.turno = iprot.readI64();
              struct.setTurnoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CNS_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnsCidadao = iprot.readString();
              struct.setCnsCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CNS_RESPONSAVEL_FAMILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnsResponsavelFamiliar = iprot.readString();
              struct.setCnsResponsavelFamiliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DATA_REALIZACAO_TESTE_OLHINHO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataRealizacaoTesteOlhinho = iprot.readI64();
              struct.setDataRealizacaoTesteOlhinhoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CO_RESULTADO_TESTE_OLHINHO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.coResultadoTesteOlhinho = iprot.readI64();
              struct.setCoResultadoTesteOlhinhoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DATA_REALIZACAO_EXAME_FUNDO_OLHO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataRealizacaoExameFundoOlho = iprot.readI64();
              struct.setDataRealizacaoExameFundoOlhoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CO_RESULTADO_EXAME_FUNDO_OLHO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.coResultadoExameFundoOlho = iprot.readI64();
              struct.setCoResultadoExameFundoOlhoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DATA_REALIZACAO_TESTE_ORELHINHA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataRealizacaoTesteOrelhinha = iprot.readI64();
              struct.setDataRealizacaoTesteOrelhinhaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CO_RESULTADO_TESTE_ORELHINHA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.coResultadoTesteOrelhinha = iprot.readI64();
              struct.setCoResultadoTesteOrelhinhaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DATA_REALIZACAO_USTRANSFONTANELA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataRealizacaoUSTransfontanela = iprot.readI64();
              struct.setDataRealizacaoUSTransfontanelaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CO_RESULTADO_US_TRANSFONTANELA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.coResultadoUsTransfontanela = iprot.readI64();
              struct.setCoResultadoUsTransfontanelaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataRealizacaoTomografiaComputadorizada = iprot.readI64();
              struct.setDataRealizacaoTomografiaComputadorizadaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.coResultadoTomografiaComputadorizada = iprot.readI64();
              struct.setCoResultadoTomografiaComputadorizadaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DATA_REALIZACAO_RESSONANCIA_MAGNETICA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataRealizacaoRessonanciaMagnetica = iprot.readI64();
              struct.setDataRealizacaoRessonanciaMagneticaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CO_RESULTADO_RESSONANCIA_MAGNETICA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.coResultadoRessonanciaMagnetica = iprot.readI64();
              struct.setCoResultadoRessonanciaMagneticaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // CPF_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cpfCidadao = iprot.readString();
              struct.setCpfCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CPF_RESPONSAVEL_FAMILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cpfResponsavelFamiliar = iprot.readString();
              struct.setCpfResponsavelFamiliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // ST_CIDADAO_NAO_POSSUI_CPF
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // The boolean becomes present even when the wire value is false.
              struct.stCidadaoNaoPossuiCpf = iprot.readBool();
              struct.setStCidadaoNaoPossuiCpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The last known id; anything above 22 falls to the default branch.
              struct.justificativaCidadaoNaoPossuiCpf = iprot.readI64();
              struct.setJustificativaCidadaoNaoPossuiCpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so input from a writer that knows more fields still
          // decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field before the next header is read; every branch above, including skips,
        // reaches this.
        iprot.readFieldEnd();
      }
      // validate runs only after the whole struct is consumed, so a missing id 2 is reported after
      // reading rather than midway.
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes a header and value for each present field in wire-id order, then a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, FichaComplementarZikaMicrocefaliaThrift struct) throws org.apache.thrift.TException {
      // Validation comes first, so an invalid record throws before any byte is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For object fields the non-null test and the isSet test are the same condition, so the
      // inner check never changes the outcome.
      if (struct.headerTransport != null) {
        if (struct.isSetHeaderTransport()) {
          oprot.writeFieldBegin(HEADER_TRANSPORT_FIELD_DESC);
          struct.headerTransport.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Written whenever non-null, which validate above has already ensured.
      if (struct.uuidFicha != null) {
        oprot.writeFieldBegin(UUID_FICHA_FIELD_DESC);
        oprot.writeString(struct.uuidFicha);
        oprot.writeFieldEnd();
      }
      // Primitives are written only when their bits are set, so an unset 0 and an explicit 0
      // produce different output.
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeFieldBegin(TP_CDS_ORIGEM_FIELD_DESC);
        oprot.writeI32(struct.tpCdsOrigem);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTurno()) {
        oprot.writeFieldBegin(TURNO_FIELD_DESC);
        oprot.writeI64(struct.turno);
        oprot.writeFieldEnd();
      }
      if (struct.cnsCidadao != null) {
        if (struct.isSetCnsCidadao()) {
          oprot.writeFieldBegin(CNS_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cnsCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cnsResponsavelFamiliar != null) {
        if (struct.isSetCnsResponsavelFamiliar()) {
          oprot.writeFieldBegin(CNS_RESPONSAVEL_FAMILIAR_FIELD_DESC);
          oprot.writeString(struct.cnsResponsavelFamiliar);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataRealizacaoTesteOlhinho()) {
        oprot.writeFieldBegin(DATA_REALIZACAO_TESTE_OLHINHO_FIELD_DESC);
        oprot.writeI64(struct.dataRealizacaoTesteOlhinho);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCoResultadoTesteOlhinho()) {
        oprot.writeFieldBegin(CO_RESULTADO_TESTE_OLHINHO_FIELD_DESC);
        oprot.writeI64(struct.coResultadoTesteOlhinho);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataRealizacaoExameFundoOlho()) {
        oprot.writeFieldBegin(DATA_REALIZACAO_EXAME_FUNDO_OLHO_FIELD_DESC);
        oprot.writeI64(struct.dataRealizacaoExameFundoOlho);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCoResultadoExameFundoOlho()) {
        oprot.writeFieldBegin(CO_RESULTADO_EXAME_FUNDO_OLHO_FIELD_DESC);
        oprot.writeI64(struct.coResultadoExameFundoOlho);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataRealizacaoTesteOrelhinha()) {
        oprot.writeFieldBegin(DATA_REALIZACAO_TESTE_ORELHINHA_FIELD_DESC);
        oprot.writeI64(struct.dataRealizacaoTesteOrelhinha);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCoResultadoTesteOrelhinha()) {
        oprot.writeFieldBegin(CO_RESULTADO_TESTE_ORELHINHA_FIELD_DESC);
        oprot.writeI64(struct.coResultadoTesteOrelhinha);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataRealizacaoUSTransfontanela()) {
        oprot.writeFieldBegin(DATA_REALIZACAO_USTRANSFONTANELA_FIELD_DESC);
        oprot.writeI64(struct.dataRealizacaoUSTransfontanela);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCoResultadoUsTransfontanela()) {
        oprot.writeFieldBegin(CO_RESULTADO_US_TRANSFONTANELA_FIELD_DESC);
        oprot.writeI64(struct.coResultadoUsTransfontanela);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataRealizacaoTomografiaComputadorizada()) {
        oprot.writeFieldBegin(DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA_FIELD_DESC);
        oprot.writeI64(struct.dataRealizacaoTomografiaComputadorizada);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCoResultadoTomografiaComputadorizada()) {
        oprot.writeFieldBegin(CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA_FIELD_DESC);
        oprot.writeI64(struct.coResultadoTomografiaComputadorizada);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataRealizacaoRessonanciaMagnetica()) {
        oprot.writeFieldBegin(DATA_REALIZACAO_RESSONANCIA_MAGNETICA_FIELD_DESC);
        oprot.writeI64(struct.dataRealizacaoRessonanciaMagnetica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCoResultadoRessonanciaMagnetica()) {
        oprot.writeFieldBegin(CO_RESULTADO_RESSONANCIA_MAGNETICA_FIELD_DESC);
        oprot.writeI64(struct.coResultadoRessonanciaMagnetica);
        oprot.writeFieldEnd();
      }
      if (struct.cpfCidadao != null) {
        if (struct.isSetCpfCidadao()) {
          oprot.writeFieldBegin(CPF_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cpfCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cpfResponsavelFamiliar != null) {
        if (struct.isSetCpfResponsavelFamiliar()) {
          oprot.writeFieldBegin(CPF_RESPONSAVEL_FAMILIAR_FIELD_DESC);
          oprot.writeString(struct.cpfResponsavelFamiliar);
          oprot.writeFieldEnd();
        }
      }
      // An explicit false is written because presence, not the value, decides.
      if (struct.isSetStCidadaoNaoPossuiCpf()) {
        oprot.writeFieldBegin(ST_CIDADAO_NAO_POSSUI_CPF_FIELD_DESC);
        oprot.writeBool(struct.stCidadaoNaoPossuiCpf);
        oprot.writeFieldEnd();
      }
      if (struct.isSetJustificativaCidadaoNaoPossuiCpf()) {
        oprot.writeFieldBegin(JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF_FIELD_DESC);
        oprot.writeI64(struct.justificativaCidadaoNaoPossuiCpf);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would take the next
      // bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory used by the schemes map for TupleScheme protocols.
   */
  private static class FichaComplementarZikaMicrocefaliaThriftTupleSchemeFactory implements SchemeFactory {
    public FichaComplementarZikaMicrocefaliaThriftTupleScheme getScheme() {
      return new FichaComplementarZikaMicrocefaliaThriftTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers: the writer and reader must agree exactly on which
   * fields exist and in what order, so unknown fields cannot be skipped. This scheme never calls
   * validate.
   */
  private static class FichaComplementarZikaMicrocefaliaThriftTupleScheme extends TupleScheme<FichaComplementarZikaMicrocefaliaThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FichaComplementarZikaMicrocefaliaThrift struct) throws org.apache.thrift.TException {
      // The cast holds because the schemes map sends only tuple protocols to this scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required field is written first with no presence bit, since the reader always expects
      // it.
      oprot.writeString(struct.uuidFicha);
      // Collects one presence bit per optional field in the order of the optionals list, which
      // differs from both wire ids and isset ids.
      BitSet optionals = new BitSet();
      if (struct.isSetHeaderTransport()) {
        // Bit index is the field's position among the optional fields: the header is bit 0, and
        // cpfCidadao, wire id 19, is bit 17 because uuidFicha takes no bit. For example, header
        // and turno present gives bits 0 and 2.
        optionals.set(0);
      }
      if (struct.isSetTpCdsOrigem()) {
        optionals.set(1);
      }
      if (struct.isSetTurno()) {
        optionals.set(2);
      }
      if (struct.isSetCnsCidadao()) {
        optionals.set(3);
      }
      if (struct.isSetCnsResponsavelFamiliar()) {
        optionals.set(4);
      }
      if (struct.isSetDataRealizacaoTesteOlhinho()) {
        optionals.set(5);
      }
      if (struct.isSetCoResultadoTesteOlhinho()) {
        optionals.set(6);
      }
      if (struct.isSetDataRealizacaoExameFundoOlho()) {
        optionals.set(7);
      }
      if (struct.isSetCoResultadoExameFundoOlho()) {
        optionals.set(8);
      }
      if (struct.isSetDataRealizacaoTesteOrelhinha()) {
        optionals.set(9);
      }
      if (struct.isSetCoResultadoTesteOrelhinha()) {
        optionals.set(10);
      }
      if (struct.isSetDataRealizacaoUSTransfontanela()) {
        optionals.set(11);
      }
      if (struct.isSetCoResultadoUsTransfontanela()) {
        optionals.set(12);
      }
      if (struct.isSetDataRealizacaoTomografiaComputadorizada()) {
        optionals.set(13);
      }
      if (struct.isSetCoResultadoTomografiaComputadorizada()) {
        optionals.set(14);
      }
      if (struct.isSetDataRealizacaoRessonanciaMagnetica()) {
        optionals.set(15);
      }
      if (struct.isSetCoResultadoRessonanciaMagnetica()) {
        optionals.set(16);
      }
      if (struct.isSetCpfCidadao()) {
        optionals.set(17);
      }
      if (struct.isSetCpfResponsavelFamiliar()) {
        optionals.set(18);
      }
      if (struct.isSetStCidadaoNaoPossuiCpf()) {
        optionals.set(19);
      }
      if (struct.isSetJustificativaCidadaoNaoPossuiCpf()) {
        optionals.set(20);
      }
      // Writes exactly twenty-one bits; the reader must read the same count or every value after
      // it will be misaligned.
      oprot.writeBitSet(optionals, 21);
      // Values follow in the same order as their bits, and only for fields whose bits were set, so
      // an absent field takes no space.
      if (struct.isSetHeaderTransport()) {
        // The header writes itself on the same tuple protocol, so its own tuple encoding is nested
        // here.
        struct.headerTransport.write(oprot);
      }
      if (struct.isSetTpCdsOrigem()) {
        // The int is written as I32; the reader takes bit 1 as the cue to read exactly this type.
        oprot.writeI32(struct.tpCdsOrigem);
      }
      if (struct.isSetTurno()) {
        oprot.writeI64(struct.turno);
      }
      if (struct.isSetCnsCidadao()) {
        oprot.writeString(struct.cnsCidadao);
      }
      if (struct.isSetCnsResponsavelFamiliar()) {
        oprot.writeString(struct.cnsResponsavelFamiliar);
      }
      if (struct.isSetDataRealizacaoTesteOlhinho()) {
        oprot.writeI64(struct.dataRealizacaoTesteOlhinho);
      }
      if (struct.isSetCoResultadoTesteOlhinho()) {
        oprot.writeI64(struct.coResultadoTesteOlhinho);
      }
      if (struct.isSetDataRealizacaoExameFundoOlho()) {
        oprot.writeI64(struct.dataRealizacaoExameFundoOlho);
      }
      if (struct.isSetCoResultadoExameFundoOlho()) {
        oprot.writeI64(struct.coResultadoExameFundoOlho);
      }
      if (struct.isSetDataRealizacaoTesteOrelhinha()) {
        oprot.writeI64(struct.dataRealizacaoTesteOrelhinha);
      }
      if (struct.isSetCoResultadoTesteOrelhinha()) {
        oprot.writeI64(struct.coResultadoTesteOrelhinha);
      }
      if (struct.isSetDataRealizacaoUSTransfontanela()) {
        oprot.writeI64(struct.dataRealizacaoUSTransfontanela);
      }
      if (struct.isSetCoResultadoUsTransfontanela()) {
        oprot.writeI64(struct.coResultadoUsTransfontanela);
      }
      if (struct.isSetDataRealizacaoTomografiaComputadorizada()) {
        oprot.writeI64(struct.dataRealizacaoTomografiaComputadorizada);
      }
      if (struct.isSetCoResultadoTomografiaComputadorizada()) {
        oprot.writeI64(struct.coResultadoTomografiaComputadorizada);
      }
      if (struct.isSetDataRealizacaoRessonanciaMagnetica()) {
        oprot.writeI64(struct.dataRealizacaoRessonanciaMagnetica);
      }
      if (struct.isSetCoResultadoRessonanciaMagnetica()) {
        oprot.writeI64(struct.coResultadoRessonanciaMagnetica);
      }
      if (struct.isSetCpfCidadao()) {
        oprot.writeString(struct.cpfCidadao);
      }
      if (struct.isSetCpfResponsavelFamiliar()) {
        oprot.writeString(struct.cpfResponsavelFamiliar);
      }
      if (struct.isSetStCidadaoNaoPossuiCpf()) {
        // The boolean is written for bit 19 whether its value is true or false.
        oprot.writeBool(struct.stCidadaoNaoPossuiCpf);
      }
      if (struct.isSetJustificativaCidadaoNaoPossuiCpf()) {
        // Last value in the record; nothing follows it, not even a stop marker.
        oprot.writeI64(struct.justificativaCidadaoNaoPossuiCpf);
      }
    }

    /**
     * Reads fields in the writer's fixed order; fields whose bits are clear are left untouched in
     * the target record.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FichaComplementarZikaMicrocefaliaThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The required field is read unconditionally, mirroring the writer, and marked present.
      struct.uuidFicha = iprot.readString();
      struct.setUuidFichaIsSet(true);
      // Reads the twenty-one presence bits written after uuidFicha; each later read happens only
      // when its bit is on.
      BitSet incoming = iprot.readBitSet(21);
      if (incoming.get(0)) {
        // A new header is built and filled from the same tuple protocol before being marked
        // present.
        struct.headerTransport = new UnicaLotacaoHeaderThrift();
        struct.headerTransport.read(iprot);
        struct.setHeaderTransportIsSet(true);
      }
      if (incoming.get(1)) {
        // Bit 1 corresponds to tpCdsOrigem, read as I32 and marked present through bit 0 of
        // __isset_bitfield.
        struct.tpCdsOrigem = iprot.readI32();
        struct.setTpCdsOrigemIsSet(true);
      }
      if (incoming.get(2)) {
        struct.turno = iprot.readI64();
        struct.setTurnoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cnsCidadao = iprot.readString();
        struct.setCnsCidadaoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cnsResponsavelFamiliar = iprot.readString();
        struct.setCnsResponsavelFamiliarIsSet(true);
      }
      if (incoming.get(5)) {
        struct.dataRealizacaoTesteOlhinho = iprot.readI64();
        struct.setDataRealizacaoTesteOlhinhoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.coResultadoTesteOlhinho = iprot.readI64();
        struct.setCoResultadoTesteOlhinhoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.dataRealizacaoExameFundoOlho = iprot.readI64();
        struct.setDataRealizacaoExameFundoOlhoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.coResultadoExameFundoOlho = iprot.readI64();
        struct.setCoResultadoExameFundoOlhoIsSet(true);
      }
      if (incoming.get(9)) {
        struct.dataRealizacaoTesteOrelhinha = iprot.readI64();
        struct.setDataRealizacaoTesteOrelhinhaIsSet(true);
      }
      if (incoming.get(10)) {
        struct.coResultadoTesteOrelhinha = iprot.readI64();
        struct.setCoResultadoTesteOrelhinhaIsSet(true);
      }
      if (incoming.get(11)) {
        struct.dataRealizacaoUSTransfontanela = iprot.readI64();
        struct.setDataRealizacaoUSTransfontanelaIsSet(true);
      }
      if (incoming.get(12)) {
        struct.coResultadoUsTransfontanela = iprot.readI64();
        struct.setCoResultadoUsTransfontanelaIsSet(true);
      }
      if (incoming.get(13)) {
        struct.dataRealizacaoTomografiaComputadorizada = iprot.readI64();
        struct.setDataRealizacaoTomografiaComputadorizadaIsSet(true);
      }
      if (incoming.get(14)) {
        struct.coResultadoTomografiaComputadorizada = iprot.readI64();
        struct.setCoResultadoTomografiaComputadorizadaIsSet(true);
      }
      if (incoming.get(15)) {
        struct.dataRealizacaoRessonanciaMagnetica = iprot.readI64();
        struct.setDataRealizacaoRessonanciaMagneticaIsSet(true);
      }
      if (incoming.get(16)) {
        struct.coResultadoRessonanciaMagnetica = iprot.readI64();
        struct.setCoResultadoRessonanciaMagneticaIsSet(true);
      }
      if (incoming.get(17)) {
        // Bit 17 maps to cpfCidadao, the example traced in the writer.
        struct.cpfCidadao = iprot.readString();
        struct.setCpfCidadaoIsSet(true);
      }
      if (incoming.get(18)) {
        struct.cpfResponsavelFamiliar = iprot.readString();
        struct.setCpfResponsavelFamiliarIsSet(true);
      }
      if (incoming.get(19)) {
        // Bit 19 carries the boolean; once read it is present whatever its value.
        struct.stCidadaoNaoPossuiCpf = iprot.readBool();
        struct.setStCidadaoNaoPossuiCpfIsSet(true);
      }
      if (incoming.get(20)) {
        // Bit 20 is the last optional; after it the reader stops without any validate call, unlike
        // the standard path.
        struct.justificativaCidadaoNaoPossuiCpf = iprot.readI64();
        struct.setJustificativaCidadaoNaoPossuiCpfIsSet(true);
      }
    }
  }

}
