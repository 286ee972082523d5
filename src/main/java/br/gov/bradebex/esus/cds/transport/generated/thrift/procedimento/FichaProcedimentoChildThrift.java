/*
 * Holds one record of 21 optional values (strings, 64-bit integers, booleans, doubles, string
 * lists and two nested structs) and moves it to and from an Apache Thrift protocol. Presence is
 * tracked in two ways: the 10 reference fields count as present when non-null, and the 11
 * primitive fields each own a bit in __isset_bitfield. read and write pick a serializer from the
 * schemes map by the protocol's scheme class. The standard scheme writes tagged fields and skips
 * unknown ones; the tuple scheme writes a 21-bit presence mask followed by bare values. equals,
 * hashCode, compareTo and toString look only at present fields.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento;

import br.gov.bradebex.esus.cds.transport.generated.thrift.common.IvcfThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.MedicoesThrift;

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
 * Ficha Procedimento Child
 */
public class FichaProcedimentoChildThrift implements org.apache.thrift.TBase<FichaProcedimentoChildThrift, FichaProcedimentoChildThrift._Fields>, java.io.Serializable, Cloneable, Comparable<FichaProcedimentoChildThrift> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's write; the tuple scheme
   * never uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FichaProcedimentoChildThrift");

  /**
   * Each field descriptor pairs the wire name with a Thrift type and a field ID. The standard
   * scheme writes it before the field's value. The ID here must agree with the case labels in the
   * standard reader and with _Fields.findByThriftId, or a round trip would put values in the wrong
   * member or skip them.
   */
  private static final org.apache.thrift.protocol.TField NUM_PRONTUARIO_FIELD_DESC = new org.apache.thrift.protocol.TField("numProntuario", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CNS_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsCidadao", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * Integer fields are declared as I64 on the wire, matching the Java long members. The reader
   * skips a field 3 that arrives with any other type rather than converting it.
   */
  private static final org.apache.thrift.protocol.TField DT_NASCIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("dtNascimento", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField SEXO_FIELD_DESC = new org.apache.thrift.protocol.TField("sexo", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField LOCAL_ATENDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("localAtendimento", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField TURNO_FIELD_DESC = new org.apache.thrift.protocol.TField("turno", org.apache.thrift.protocol.TType.I64, (short)6);
  /**
   * BOOL descriptors back the two boolean members, statusEscutaInicialOrientacao and
   * stCidadaoNaoPossuiCpf.
   */
  private static final org.apache.thrift.protocol.TField STATUS_ESCUTA_INICIAL_ORIENTACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("statusEscutaInicialOrientacao", org.apache.thrift.protocol.TType.BOOL, (short)7);
  /**
   * LIST descriptors only say that a list follows. The element type (STRING) and count are written
   * separately by writeListBegin inside the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TField PROCEDIMENTOS_FIELD_DESC = new org.apache.thrift.protocol.TField("procedimentos", org.apache.thrift.protocol.TType.LIST, (short)8);
  private static final org.apache.thrift.protocol.TField OUTROS_SIA_PROCEDIMENTOS_V321_FIELD_DESC = new org.apache.thrift.protocol.TField("outrosSiaProcedimentosV321", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField DATA_HORA_INICIAL_ATENDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataHoraInicialAtendimento", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField DATA_HORA_FINAL_ATENDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataHoraFinalAtendimento", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField CPF_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cpfCidadao", org.apache.thrift.protocol.TType.STRING, (short)12);
  /**
   * DOUBLE descriptors carry the two floating-point members, which are written and read as 64-bit
   * doubles.
   */
  private static final org.apache.thrift.protocol.TField PESO_ACOMPANHAMENTO_NUTRICIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField("pesoAcompanhamentoNutricional", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField ALTURA_ACOMPANHAMENTO_NUTRICIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField("alturaAcompanhamentoNutricional", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField UUID_RNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidRnds", org.apache.thrift.protocol.TType.STRING, (short)15);
  /**
   * STRUCT descriptors mark a nested message. Its body is produced by the nested object's own
   * write method between writeFieldBegin and writeFieldEnd.
   */
  private static final org.apache.thrift.protocol.TField MEDICOES_FIELD_DESC = new org.apache.thrift.protocol.TField("medicoes", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField IVCF_FIELD_DESC = new org.apache.thrift.protocol.TField("ivcf", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField CIAP2_PLANO_FIELD_DESC = new org.apache.thrift.protocol.TField("ciap2Plano", org.apache.thrift.protocol.TType.LIST, (short)18);
  private static final org.apache.thrift.protocol.TField CIAP2_MOTIVO_CONSULTA_FIELD_DESC = new org.apache.thrift.protocol.TField("ciap2MotivoConsulta", org.apache.thrift.protocol.TType.LIST, (short)19);
  private static final org.apache.thrift.protocol.TField ST_CIDADAO_NAO_POSSUI_CPF_FIELD_DESC = new org.apache.thrift.protocol.TField("stCidadaoNaoPossuiCpf", org.apache.thrift.protocol.TType.BOOL, (short)20);
  private static final org.apache.thrift.protocol.TField JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF_FIELD_DESC = new org.apache.thrift.protocol.TField("justificativaCidadaoNaoPossuiCpf", org.apache.thrift.protocol.TType.I64, (short)21);

  /**
   * Maps the scheme class that a protocol reports through getScheme() to a factory for the
   * matching serializer; read and write do nothing but this lookup. There are only two keys, so a
   * protocol reporting any other scheme class gets null back and the following getScheme() call
   * throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Tagged, self-describing format, used with protocols such as binary, compact and JSON.
    schemes.put(StandardScheme.class, new FichaProcedimentoChildThriftStandardSchemeFactory());
    // Positional format, used only when the protocol is a TTupleProtocol.
    schemes.put(TupleScheme.class, new FichaProcedimentoChildThriftTupleSchemeFactory());
  }

  /**
   * Reference members have no isset bit: null means absent, so assigning null through any path,
   * including the plain setter, unsets the field.
   */
  private String numProntuario; // optional
  private String cnsCidadao; // optional
  /**
   * Primitive members cannot be null, so presence lives in bit 0 of __isset_bitfield. The stored
   * number is meaningful only while that bit is set; otherwise getters still return whatever is
   * held, 0 by default.
   */
  private long dtNascimento; // optional
  private long sexo; // optional
  private long localAtendimento; // optional
  private long turno; // optional
  /**
   * Boolean with its own presence bit (4), so "false and set" is told apart from "never set".
   */
  private boolean statusEscutaInicialOrientacao; // optional
  /**
   * Lists are held by reference. setProcedimentos stores the caller's list as is, and
   * getProcedimentos hands it back, so outside changes are seen here.
   */
  private List<String> procedimentos; // optional
  private List<String> outrosSiaProcedimentosV321; // optional
  private long dataHoraInicialAtendimento; // optional
  private long dataHoraFinalAtendimento; // optional
  private String cpfCidadao; // optional
  /**
   * Doubles use bits 7 and 8 of __isset_bitfield, so an unset weight and a weight of 0.0 are told
   * apart only through isSetPesoAcompanhamentoNutricional.
   */
  private double pesoAcompanhamentoNutricional; // optional
  private double alturaAcompanhamentoNutricional; // optional
  private String uuidRnds; // optional
  /**
   * Nested structs are present when non-null. validate() cascades into them, and the standard
   * scheme checks them at both read and write.
   */
  private MedicoesThrift medicoes; // optional
  private IvcfThrift ivcf; // optional
  private List<String> ciap2Plano; // optional
  private List<String> ciap2MotivoConsulta; // optional
  private boolean stCidadaoNaoPossuiCpf; // optional
  private long justificativaCidadaoNaoPossuiCpf; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in ID order 1 to 21, so their ordinal is always ID minus one. The
     * tuple scheme's bit positions follow the same order.
     */
    NUM_PRONTUARIO((short)1, "numProntuario"),
    CNS_CIDADAO((short)2, "cnsCidadao"),
    DT_NASCIMENTO((short)3, "dtNascimento"),
    SEXO((short)4, "sexo"),
    LOCAL_ATENDIMENTO((short)5, "localAtendimento"),
    TURNO((short)6, "turno"),
    STATUS_ESCUTA_INICIAL_ORIENTACAO((short)7, "statusEscutaInicialOrientacao"),
    PROCEDIMENTOS((short)8, "procedimentos"),
    OUTROS_SIA_PROCEDIMENTOS_V321((short)9, "outrosSiaProcedimentosV321"),
    DATA_HORA_INICIAL_ATENDIMENTO((short)10, "dataHoraInicialAtendimento"),
    DATA_HORA_FINAL_ATENDIMENTO((short)11, "dataHoraFinalAtendimento"),
    CPF_CIDADAO((short)12, "cpfCidadao"),
    PESO_ACOMPANHAMENTO_NUTRICIONAL((short)13, "pesoAcompanhamentoNutricional"),
    ALTURA_ACOMPANHAMENTO_NUTRICIONAL((short)14, "alturaAcompanhamentoNutricional"),
    UUID_RNDS((short)15, "uuidRnds"),
    MEDICOES((short)16, "medicoes"),
    IVCF((short)17, "ivcf"),
    CIAP2_PLANO((short)18, "ciap2Plano"),
    CIAP2_MOTIVO_CONSULTA((short)19, "ciap2MotivoConsulta"),
    ST_CIDADAO_NAO_POSSUI_CPF((short)20, "stCidadaoNaoPossuiCpf"),
    JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF((short)21, "justificativaCidadaoNaoPossuiCpf");

    /**
     * Name lookup table filled once when the enum class initialises. It holds the wire names, not
     * the Java constant names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs after all constants exist, which is why the map is filled in a static block rather
      // than in the constructor.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Direct switch on the numeric ID. Any ID outside 1 to 21, such as 0 or 22, falls to the
      // default and yields null. fieldForId delegates here, while the standard reader switches on
      // IDs itself.
      switch(fieldId) {
        case 1: // NUM_PRONTUARIO
          return NUM_PRONTUARIO;
        case 2: // CNS_CIDADAO
          return CNS_CIDADAO;
        case 3: // DT_NASCIMENTO
          return DT_NASCIMENTO;
        case 4: // SEXO
          return SEXO;
        case 5: // LOCAL_ATENDIMENTO
          return LOCAL_ATENDIMENTO;
        case 6: // TURNO
          return TURNO;
        case 7: // STATUS_ESCUTA_INICIAL_ORIENTACAO
          return STATUS_ESCUTA_INICIAL_ORIENTACAO;
        case 8: // PROCEDIMENTOS
          return PROCEDIMENTOS;
        case 9: // OUTROS_SIA_PROCEDIMENTOS_V321
          return OUTROS_SIA_PROCEDIMENTOS_V321;
        case 10: // DATA_HORA_INICIAL_ATENDIMENTO
          return DATA_HORA_INICIAL_ATENDIMENTO;
        case 11: // DATA_HORA_FINAL_ATENDIMENTO
          return DATA_HORA_FINAL_ATENDIMENTO;
        case 12: // CPF_CIDADAO
          return CPF_CIDADAO;
        case 13: // PESO_ACOMPANHAMENTO_NUTRICIONAL
          return PESO_ACOMPANHAMENTO_NUTRICIONAL;
        case 14: // ALTURA_ACOMPANHAMENTO_NUTRICIONAL
          return ALTURA_ACOMPANHAMENTO_NUTRICIONAL;
        case 15: // UUID_RNDS
          return UUID_RNDS;
        case 16: // MEDICOES
          return MEDICOES;
        case 17: // IVCF
          return IVCF;
        case 18: // CIAP2_PLANO
          return CIAP2_PLANO;
        case 19: // CIAP2_MOTIVO_CONSULTA
          return CIAP2_MOTIVO_CONSULTA;
        case 20: // ST_CIDADAO_NAO_POSSUI_CPF
          return ST_CIDADAO_NAO_POSSUI_CPF;
        case 21: // JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF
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
      // Turns the null result into an exception, for example findByThriftIdOrThrow(99) throws
      // IllegalArgumentException with the message "Field 99 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "cnsCidadao" gives CNS_CIDADAO, while
      // "CNS_CIDADAO" or "cnscidadao" gives null.
      return byName.get(name);
    }

    /**
     * Kept as a short because Thrift field IDs are 16-bit values on the wire.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same number used in the matching TField descriptor, so the two stay in step only
     * as long as both are edited together.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DTNASCIMENTO_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive member in ID order: 0 through 10, 11
   * bits in total. A new primitive member would need the next free position, and positions above
   * 15 do not fit the short that holds them.
   */
  private static final int __SEXO_ISSET_ID = 1;
  private static final int __LOCALATENDIMENTO_ISSET_ID = 2;
  private static final int __TURNO_ISSET_ID = 3;
  private static final int __STATUSESCUTAINICIALORIENTACAO_ISSET_ID = 4;
  private static final int __DATAHORAINICIALATENDIMENTO_ISSET_ID = 5;
  private static final int __DATAHORAFINALATENDIMENTO_ISSET_ID = 6;
  private static final int __PESOACOMPANHAMENTONUTRICIONAL_ISSET_ID = 7;
  private static final int __ALTURAACOMPANHAMENTONUTRICIONAL_ISSET_ID = 8;
  private static final int __STCIDADAONAOPOSSUICPF_ISSET_ID = 9;
  private static final int __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID = 10;
  /**
   * Presence mask for primitive members. For example, after setSexo(2) and setTurno(1) on a fresh
   * object, bits 1 and 3 are on, so the value is 2 + 8 = 10. clear() and unset* turn bits off, and
   * the copy constructor copies the whole mask.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists all 21 fields, in ID order, as optional, matching the OPTIONAL requirement given to
   * every entry in metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.NUM_PRONTUARIO,_Fields.CNS_CIDADAO,_Fields.DT_NASCIMENTO,_Fields.SEXO,_Fields.LOCAL_ATENDIMENTO,_Fields.TURNO,_Fields.STATUS_ESCUTA_INICIAL_ORIENTACAO,_Fields.PROCEDIMENTOS,_Fields.OUTROS_SIA_PROCEDIMENTOS_V321,_Fields.DATA_HORA_INICIAL_ATENDIMENTO,_Fields.DATA_HORA_FINAL_ATENDIMENTO,_Fields.CPF_CIDADAO,_Fields.PESO_ACOMPANHAMENTO_NUTRICIONAL,_Fields.ALTURA_ACOMPANHAMENTO_NUTRICIONAL,_Fields.UUID_RNDS,_Fields.MEDICOES,_Fields.IVCF,_Fields.CIAP2_PLANO,_Fields.CIAP2_MOTIVO_CONSULTA,_Fields.ST_CIDADAO_NAO_POSSUI_CPF,_Fields.JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF};
  /**
   * Public, read-only description of each field's name, requirement and wire type, keyed by
   * _Fields. It is filled in the static block below and also registered globally for this class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields ordinal order, so iterating the finished map visits fields
    // in ID order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NUM_PRONTUARIO, new org.apache.thrift.meta_data.FieldMetaData("numProntuario", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CNS_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cnsCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DT_NASCIMENTO, new org.apache.thrift.meta_data.FieldMetaData("dtNascimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SEXO, new org.apache.thrift.meta_data.FieldMetaData("sexo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LOCAL_ATENDIMENTO, new org.apache.thrift.meta_data.FieldMetaData("localAtendimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TURNO, new org.apache.thrift.meta_data.FieldMetaData("turno", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STATUS_ESCUTA_INICIAL_ORIENTACAO, new org.apache.thrift.meta_data.FieldMetaData("statusEscutaInicialOrientacao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // List entries describe both the container and its element type, here a list whose elements
    // are STRING.
    tmpMap.put(_Fields.PROCEDIMENTOS, new org.apache.thrift.meta_data.FieldMetaData("procedimentos", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.OUTROS_SIA_PROCEDIMENTOS_V321, new org.apache.thrift.meta_data.FieldMetaData("outrosSiaProcedimentosV321", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.DATA_HORA_INICIAL_ATENDIMENTO, new org.apache.thrift.meta_data.FieldMetaData("dataHoraInicialAtendimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_HORA_FINAL_ATENDIMENTO, new org.apache.thrift.meta_data.FieldMetaData("dataHoraFinalAtendimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CPF_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cpfCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PESO_ACOMPANHAMENTO_NUTRICIONAL, new org.apache.thrift.meta_data.FieldMetaData("pesoAcompanhamentoNutricional", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ALTURA_ACOMPANHAMENTO_NUTRICIONAL, new org.apache.thrift.meta_data.FieldMetaData("alturaAcompanhamentoNutricional", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.UUID_RNDS, new org.apache.thrift.meta_data.FieldMetaData("uuidRnds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Struct entries name the nested class so metadata consumers can descend into MedicoesThrift's
    // own metadata.
    tmpMap.put(_Fields.MEDICOES, new org.apache.thrift.meta_data.FieldMetaData("medicoes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, MedicoesThrift.class)));
    tmpMap.put(_Fields.IVCF, new org.apache.thrift.meta_data.FieldMetaData("ivcf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IvcfThrift.class)));
    tmpMap.put(_Fields.CIAP2_PLANO, new org.apache.thrift.meta_data.FieldMetaData("ciap2Plano", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.CIAP2_MOTIVO_CONSULTA, new org.apache.thrift.meta_data.FieldMetaData("ciap2MotivoConsulta", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.ST_CIDADAO_NAO_POSSUI_CPF, new org.apache.thrift.meta_data.FieldMetaData("stCidadaoNaoPossuiCpf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF, new org.apache.thrift.meta_data.FieldMetaData("justificativaCidadaoNaoPossuiCpf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped as unmodifiable before it is published, so callers cannot add or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global registry, where it can be
    // fetched by class without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FichaProcedimentoChildThrift.class, metaDataMap);
  }

  /**
   * Leaves every member absent: references null and __isset_bitfield 0, so every isSet method
   * returns false.
   */
  public FichaProcedimentoChildThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FichaProcedimentoChildThrift(FichaProcedimentoChildThrift other) {
    // Copying the mask first carries over presence for all 11 primitive members. Their raw values
    // are then copied without checks, which does no harm because an unset bit hides them.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetNumProntuario()) {
      // Strings are immutable, so sharing the reference gives the copy independent contents.
      this.numProntuario = other.numProntuario;
    }
    if (other.isSetCnsCidadao()) {
      this.cnsCidadao = other.cnsCidadao;
    }
    this.dtNascimento = other.dtNascimento;
    this.sexo = other.sexo;
    this.localAtendimento = other.localAtendimento;
    this.turno = other.turno;
    this.statusEscutaInicialOrientacao = other.statusEscutaInicialOrientacao;
    if (other.isSetProcedimentos()) {
      // A new ArrayList gives the copy its own list. Adding or removing elements on one object
      // does not affect the other, while the String elements themselves are shared.
      List<String> __this__procedimentos = new ArrayList<String>(other.procedimentos);
      this.procedimentos = __this__procedimentos;
    }
    if (other.isSetOutrosSiaProcedimentosV321()) {
      List<String> __this__outrosSiaProcedimentosV321 = new ArrayList<String>(other.outrosSiaProcedimentosV321);
      this.outrosSiaProcedimentosV321 = __this__outrosSiaProcedimentosV321;
    }
    this.dataHoraInicialAtendimento = other.dataHoraInicialAtendimento;
    this.dataHoraFinalAtendimento = other.dataHoraFinalAtendimento;
    if (other.isSetCpfCidadao()) {
      this.cpfCidadao = other.cpfCidadao;
    }
    this.pesoAcompanhamentoNutricional = other.pesoAcompanhamentoNutricional;
    this.alturaAcompanhamentoNutricional = other.alturaAcompanhamentoNutricional;
    if (other.isSetUuidRnds()) {
      this.uuidRnds = other.uuidRnds;
    }
    if (other.isSetMedicoes()) {
      // The nested value is rebuilt through MedicoesThrift's own copy constructor instead of
      // sharing the reference, and the same holds for ivcf below.
      this.medicoes = new MedicoesThrift(other.medicoes);
    }
    if (other.isSetIvcf()) {
      this.ivcf = new IvcfThrift(other.ivcf);
    }
    if (other.isSetCiap2Plano()) {
      List<String> __this__ciap2Plano = new ArrayList<String>(other.ciap2Plano);
      this.ciap2Plano = __this__ciap2Plano;
    }
    if (other.isSetCiap2MotivoConsulta()) {
      List<String> __this__ciap2MotivoConsulta = new ArrayList<String>(other.ciap2MotivoConsulta);
      this.ciap2MotivoConsulta = __this__ciap2MotivoConsulta;
    }
    // stCidadaoNaoPossuiCpf and justificativaCidadaoNaoPossuiCpf are copied raw; their presence
    // was already carried over by the mask copy at the top.
    this.stCidadaoNaoPossuiCpf = other.stCidadaoNaoPossuiCpf;
    this.justificativaCidadaoNaoPossuiCpf = other.justificativaCidadaoNaoPossuiCpf;
  }

  public FichaProcedimentoChildThrift deepCopy() {
    // Returns a new object built by the copy constructor, so lists and nested structs are not
    // shared with this one.
    return new FichaProcedimentoChildThrift(this);
  }

  /**
   * Returns the object to its freshly constructed state. References are nulled, and each primitive
   * has its bit cleared and its value reset to 0, false or 0.0, so a getter called after clear()
   * returns the default rather than a stale value.
   */
  public void clear() {
    this.numProntuario = null;
    this.cnsCidadao = null;
    setDtNascimentoIsSet(false);
    this.dtNascimento = 0;
    setSexoIsSet(false);
    this.sexo = 0;
    setLocalAtendimentoIsSet(false);
    this.localAtendimento = 0;
    setTurnoIsSet(false);
    this.turno = 0;
    setStatusEscutaInicialOrientacaoIsSet(false);
    this.statusEscutaInicialOrientacao = false;
    this.procedimentos = null;
    this.outrosSiaProcedimentosV321 = null;
    setDataHoraInicialAtendimentoIsSet(false);
    this.dataHoraInicialAtendimento = 0;
    setDataHoraFinalAtendimentoIsSet(false);
    this.dataHoraFinalAtendimento = 0;
    this.cpfCidadao = null;
    setPesoAcompanhamentoNutricionalIsSet(false);
    this.pesoAcompanhamentoNutricional = 0.0;
    setAlturaAcompanhamentoNutricionalIsSet(false);
    this.alturaAcompanhamentoNutricional = 0.0;
    this.uuidRnds = null;
    this.medicoes = null;
    this.ivcf = null;
    this.ciap2Plano = null;
    this.ciap2MotivoConsulta = null;
    setStCidadaoNaoPossuiCpfIsSet(false);
    this.stCidadaoNaoPossuiCpf = false;
    setJustificativaCidadaoNaoPossuiCpfIsSet(false);
    this.justificativaCidadaoNaoPossuiCpf = 0;
  }

  public String getNumProntuario() {
    return this.numProntuario;
  }

  /**
   * No isset bit is involved. Passing null here has exactly the same effect as unsetNumProntuario.
   */
  public void setNumProntuario(String numProntuario) {
    this.numProntuario = numProntuario;
  }

  public void unsetNumProntuario() {
    this.numProntuario = null;
  }

  /** Returns true if field numProntuario is set (has been assigned a value) and false otherwise */
  public boolean isSetNumProntuario() {
    // Presence is nothing more than non-null, so an empty string "" counts as set and is written
    // to the wire.
    return this.numProntuario != null;
  }

  /**
   * Only false has an effect (it nulls the field). true cannot mark a null string as present,
   * because presence is derived from the reference itself; the readers call this with true only
   * after assigning a value.
   */
  public void setNumProntuarioIsSet(boolean value) {
    if (!value) {
      this.numProntuario = null;
    }
  }

  public String getCnsCidadao() {
    return this.cnsCidadao;
  }

  /**
   * Same contract as setNumProntuario: the reference is stored unchanged, and null unsets.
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

  public void setCnsCidadaoIsSet(boolean value) {
    if (!value) {
      this.cnsCidadao = null;
    }
  }

  /**
   * Returns the raw long even when the field is unset, for example 0 on a fresh object. Callers
   * must check isSetDtNascimento to tell "unset" from a real 0.
   */
  public long getDtNascimento() {
    return this.dtNascimento;
  }

  /**
   * The value is stored before the bit is raised, so the field becomes present with the new value
   * in one call.
   */
  public void setDtNascimento(long dtNascimento) {
    this.dtNascimento = dtNascimento;
    setDtNascimentoIsSet(true);
  }

  public void unsetDtNascimento() {
    // Clears only the bit. The old number stays in dtNascimento and shows up again through the
    // getter, or through setDtNascimentoIsSet(true).
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DTNASCIMENTO_ISSET_ID);
  }

  /** Returns true if field dtNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDtNascimento() {
    // Reads bit 0 of the mask; for example a mask of 10 (bits 1 and 3) yields false here.
    return EncodingUtils.testBit(__isset_bitfield, __DTNASCIMENTO_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the stored value. Passing true marks whatever number is
   * held, 0 if never assigned, as present.
   */
  public void setDtNascimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DTNASCIMENTO_ISSET_ID, value);
  }

  public long getSexo() {
    return this.sexo;
  }

  /**
   * Raises bit 1 after storing the value. For example, on a fresh object setSexo(2) changes the
   * mask from 0 to 2.
   */
  public void setSexo(long sexo) {
    this.sexo = sexo;
    setSexoIsSet(true);
  }

  public void unsetSexo() {
    // Clears bit 1 and leaves the stored sexo in place.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  /** Returns true if field sexo is set (has been assigned a value) and false otherwise */
  public boolean isSetSexo() {
    return EncodingUtils.testBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  public void setSexoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEXO_ISSET_ID, value);
  }

  public long getLocalAtendimento() {
    return this.localAtendimento;
  }

  /**
   * Stores the value, then raises bit 2 (mask weight 4).
   */
  public void setLocalAtendimento(long localAtendimento) {
    this.localAtendimento = localAtendimento;
    setLocalAtendimentoIsSet(true);
  }

  public void unsetLocalAtendimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOCALATENDIMENTO_ISSET_ID);
  }

  /** Returns true if field localAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalAtendimento() {
    return EncodingUtils.testBit(__isset_bitfield, __LOCALATENDIMENTO_ISSET_ID);
  }

  public void setLocalAtendimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOCALATENDIMENTO_ISSET_ID, value);
  }

  public long getTurno() {
    return this.turno;
  }

  /**
   * Stores the value, then raises bit 3 (mask weight 8). Together with setSexo this gives the mask
   * value 10 used as the example above.
   */
  public void setTurno(long turno) {
    this.turno = turno;
    setTurnoIsSet(true);
  }

  public void unsetTurno() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TURNO_ISSET_ID);
  }

  /** Returns true if field turno is set (has been assigned a value) and false otherwise */
  public boolean isSetTurno() {
    return EncodingUtils.testBit(__isset_bitfield, __TURNO_ISSET_ID);
  }

  public void setTurnoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TURNO_ISSET_ID, value);
  }

  /**
   * Boolean getter named with "is"; it returns false both when the value is false and when it was
   * never set.
   */
  public boolean isStatusEscutaInicialOrientacao() {
    return this.statusEscutaInicialOrientacao;
  }

  /**
   * Raises bit 4 (mask weight 16), so even setStatusEscutaInicialOrientacao(false) makes the field
   * present and causes it to be written.
   */
  public void setStatusEscutaInicialOrientacao(boolean statusEscutaInicialOrientacao) {
    this.statusEscutaInicialOrientacao = statusEscutaInicialOrientacao;
    setStatusEscutaInicialOrientacaoIsSet(true);
  }

  public void unsetStatusEscutaInicialOrientacao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSESCUTAINICIALORIENTACAO_ISSET_ID);
  }

  /** Returns true if field statusEscutaInicialOrientacao is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusEscutaInicialOrientacao() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSESCUTAINICIALORIENTACAO_ISSET_ID);
  }

  public void setStatusEscutaInicialOrientacaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSESCUTAINICIALORIENTACAO_ISSET_ID, value);
  }

  /**
   * Yields 0 both for an absent list and for a present empty list. Only isSetProcedimentos tells
   * the two apart.
   */
  public int getProcedimentosSize() {
    return (this.procedimentos == null) ? 0 : this.procedimentos.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent, so callers must check before
   * iterating.
   */
  public java.util.Iterator<String> getProcedimentosIterator() {
    return (this.procedimentos == null) ? null : this.procedimentos.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field present. For example, on a fresh
   * object addToProcedimentos("a") leaves a one-element list and isSetProcedimentos() returns
   * true.
   */
  public void addToProcedimentos(String elem) {
    if (this.procedimentos == null) {
      this.procedimentos = new ArrayList<String>();
    }
    this.procedimentos.add(elem);
  }

  /**
   * Returns the live list, so changes made through it change this object and what it will write
   * next.
   */
  public List<String> getProcedimentos() {
    return this.procedimentos;
  }

  /**
   * Keeps the caller's list without copying; null unsets the field.
   */
  public void setProcedimentos(List<String> procedimentos) {
    this.procedimentos = procedimentos;
  }

  public void unsetProcedimentos() {
    this.procedimentos = null;
  }

  /** Returns true if field procedimentos is set (has been assigned a value) and false otherwise */
  public boolean isSetProcedimentos() {
    // An empty list is non-null, so it counts as set and is written as a list of size 0.
    return this.procedimentos != null;
  }

  public void setProcedimentosIsSet(boolean value) {
    if (!value) {
      this.procedimentos = null;
    }
  }

  /**
   * Same size rule as getProcedimentosSize: 0 for both an absent list and an empty one.
   */
  public int getOutrosSiaProcedimentosV321Size() {
    return (this.outrosSiaProcedimentosV321 == null) ? 0 : this.outrosSiaProcedimentosV321.size();
  }

  public java.util.Iterator<String> getOutrosSiaProcedimentosV321Iterator() {
    return (this.outrosSiaProcedimentosV321 == null) ? null : this.outrosSiaProcedimentosV321.iterator();
  }

  /**
   * Creates the list lazily on the first add, making the field present.
   */
  public void addToOutrosSiaProcedimentosV321(String elem) {
    if (this.outrosSiaProcedimentosV321 == null) {
      this.outrosSiaProcedimentosV321 = new ArrayList<String>();
    }
    this.outrosSiaProcedimentosV321.add(elem);
  }

  public List<String> getOutrosSiaProcedimentosV321() {
    return this.outrosSiaProcedimentosV321;
  }

  /**
   * Stores the given list by reference, with no copy and no element check.
   */
  public void setOutrosSiaProcedimentosV321(List<String> outrosSiaProcedimentosV321) {
    this.outrosSiaProcedimentosV321 = outrosSiaProcedimentosV321;
  }

  public void unsetOutrosSiaProcedimentosV321() {
    this.outrosSiaProcedimentosV321 = null;
  }

  /** Returns true if field outrosSiaProcedimentosV321 is set (has been assigned a value) and false otherwise */
  public boolean isSetOutrosSiaProcedimentosV321() {
    return this.outrosSiaProcedimentosV321 != null;
  }

  public void setOutrosSiaProcedimentosV321IsSet(boolean value) {
    if (!value) {
      this.outrosSiaProcedimentosV321 = null;
    }
  }

  /**
   * Raw long held under bit 5. The class keeps no relation between this value and
   * dataHoraFinalAtendimento.
   */
  public long getDataHoraInicialAtendimento() {
    return this.dataHoraInicialAtendimento;
  }

  /**
   * Raises bit 5 (mask weight 32) after storing the value.
   */
  public void setDataHoraInicialAtendimento(long dataHoraInicialAtendimento) {
    this.dataHoraInicialAtendimento = dataHoraInicialAtendimento;
    setDataHoraInicialAtendimentoIsSet(true);
  }

  public void unsetDataHoraInicialAtendimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAHORAINICIALATENDIMENTO_ISSET_ID);
  }

  /** Returns true if field dataHoraInicialAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataHoraInicialAtendimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAHORAINICIALATENDIMENTO_ISSET_ID);
  }

  public void setDataHoraInicialAtendimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAHORAINICIALATENDIMENTO_ISSET_ID, value);
  }

  /**
   * Raw long held under bit 6 (mask weight 64); it reads 0 when never set.
   */
  public long getDataHoraFinalAtendimento() {
    return this.dataHoraFinalAtendimento;
  }

  public void setDataHoraFinalAtendimento(long dataHoraFinalAtendimento) {
    this.dataHoraFinalAtendimento = dataHoraFinalAtendimento;
    setDataHoraFinalAtendimentoIsSet(true);
  }

  public void unsetDataHoraFinalAtendimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAHORAFINALATENDIMENTO_ISSET_ID);
  }

  /** Returns true if field dataHoraFinalAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataHoraFinalAtendimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAHORAFINALATENDIMENTO_ISSET_ID);
  }

  public void setDataHoraFinalAtendimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAHORAFINALATENDIMENTO_ISSET_ID, value);
  }

  public String getCpfCidadao() {
    return this.cpfCidadao;
  }

  /**
   * Plain reference store; null unsets the field and an empty string counts as present.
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

  /**
   * Returns 0.0 when unset; isSetPesoAcompanhamentoNutricional is the only way to tell that apart
   * from a real 0.0.
   */
  public double getPesoAcompanhamentoNutricional() {
    return this.pesoAcompanhamentoNutricional;
  }

  /**
   * Raises bit 7 (mask weight 128) after storing. Any double, including negative values, is
   * accepted as is.
   */
  public void setPesoAcompanhamentoNutricional(double pesoAcompanhamentoNutricional) {
    this.pesoAcompanhamentoNutricional = pesoAcompanhamentoNutricional;
    setPesoAcompanhamentoNutricionalIsSet(true);
  }

  public void unsetPesoAcompanhamentoNutricional() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PESOACOMPANHAMENTONUTRICIONAL_ISSET_ID);
  }

  /** Returns true if field pesoAcompanhamentoNutricional is set (has been assigned a value) and false otherwise */
  public boolean isSetPesoAcompanhamentoNutricional() {
    return EncodingUtils.testBit(__isset_bitfield, __PESOACOMPANHAMENTONUTRICIONAL_ISSET_ID);
  }

  public void setPesoAcompanhamentoNutricionalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PESOACOMPANHAMENTONUTRICIONAL_ISSET_ID, value);
  }

  public double getAlturaAcompanhamentoNutricional() {
    return this.alturaAcompanhamentoNutricional;
  }

  /**
   * Raises bit 8 (mask weight 256) after storing. Like the weight, the value is not checked.
   */
  public void setAlturaAcompanhamentoNutricional(double alturaAcompanhamentoNutricional) {
    this.alturaAcompanhamentoNutricional = alturaAcompanhamentoNutricional;
    setAlturaAcompanhamentoNutricionalIsSet(true);
  }

  public void unsetAlturaAcompanhamentoNutricional() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALTURAACOMPANHAMENTONUTRICIONAL_ISSET_ID);
  }

  /** Returns true if field alturaAcompanhamentoNutricional is set (has been assigned a value) and false otherwise */
  public boolean isSetAlturaAcompanhamentoNutricional() {
    return EncodingUtils.testBit(__isset_bitfield, __ALTURAACOMPANHAMENTONUTRICIONAL_ISSET_ID);
  }

  public void setAlturaAcompanhamentoNutricionalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALTURAACOMPANHAMENTONUTRICIONAL_ISSET_ID, value);
  }

  public String getUuidRnds() {
    return this.uuidRnds;
  }

  /**
   * Plain reference store; null unsets.
   */
  public void setUuidRnds(String uuidRnds) {
    this.uuidRnds = uuidRnds;
  }

  public void unsetUuidRnds() {
    this.uuidRnds = null;
  }

  /** Returns true if field uuidRnds is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidRnds() {
    return this.uuidRnds != null;
  }

  public void setUuidRndsIsSet(boolean value) {
    if (!value) {
      this.uuidRnds = null;
    }
  }

  /**
   * Returns the held nested object itself, so changes to it change this record.
   */
  public MedicoesThrift getMedicoes() {
    return this.medicoes;
  }

  /**
   * Stores the reference without validation. Any problem in the nested struct surfaces only when
   * validate() runs during a standard-scheme read or write.
   */
  public void setMedicoes(MedicoesThrift medicoes) {
    this.medicoes = medicoes;
  }

  public void unsetMedicoes() {
    this.medicoes = null;
  }

  /** Returns true if field medicoes is set (has been assigned a value) and false otherwise */
  public boolean isSetMedicoes() {
    return this.medicoes != null;
  }

  public void setMedicoesIsSet(boolean value) {
    if (!value) {
      this.medicoes = null;
    }
  }

  public IvcfThrift getIvcf() {
    return this.ivcf;
  }

  /**
   * Same contract as setMedicoes: the reference is stored, null unsets, and validation is deferred
   * to validate().
   */
  public void setIvcf(IvcfThrift ivcf) {
    this.ivcf = ivcf;
  }

  public void unsetIvcf() {
    this.ivcf = null;
  }

  /** Returns true if field ivcf is set (has been assigned a value) and false otherwise */
  public boolean isSetIvcf() {
    return this.ivcf != null;
  }

  public void setIvcfIsSet(boolean value) {
    if (!value) {
      this.ivcf = null;
    }
  }

  /**
   * Same size rule as the other list fields: 0 for an absent list and for an empty one.
   */
  public int getCiap2PlanoSize() {
    return (this.ciap2Plano == null) ? 0 : this.ciap2Plano.size();
  }

  public java.util.Iterator<String> getCiap2PlanoIterator() {
    return (this.ciap2Plano == null) ? null : this.ciap2Plano.iterator();
  }

  /**
   * Lazily creates the list on the first add, making the field present.
   */
  public void addToCiap2Plano(String elem) {
    if (this.ciap2Plano == null) {
      this.ciap2Plano = new ArrayList<String>();
    }
    this.ciap2Plano.add(elem);
  }

  public List<String> getCiap2Plano() {
    return this.ciap2Plano;
  }

  public void setCiap2Plano(List<String> ciap2Plano) {
    this.ciap2Plano = ciap2Plano;
  }

  public void unsetCiap2Plano() {
    this.ciap2Plano = null;
  }

  /** Returns true if field ciap2Plano is set (has been assigned a value) and false otherwise */
  public boolean isSetCiap2Plano() {
    return this.ciap2Plano != null;
  }

  public void setCiap2PlanoIsSet(boolean value) {
    if (!value) {
      this.ciap2Plano = null;
    }
  }

  public int getCiap2MotivoConsultaSize() {
    return (this.ciap2MotivoConsulta == null) ? 0 : this.ciap2MotivoConsulta.size();
  }

  public java.util.Iterator<String> getCiap2MotivoConsultaIterator() {
    return (this.ciap2MotivoConsulta == null) ? null : this.ciap2MotivoConsulta.iterator();
  }

  /**
   * Same lazy creation as the other addTo methods; the first call makes the field present.
   */
  public void addToCiap2MotivoConsulta(String elem) {
    if (this.ciap2MotivoConsulta == null) {
      this.ciap2MotivoConsulta = new ArrayList<String>();
    }
    this.ciap2MotivoConsulta.add(elem);
  }

  public List<String> getCiap2MotivoConsulta() {
    return this.ciap2MotivoConsulta;
  }

  public void setCiap2MotivoConsulta(List<String> ciap2MotivoConsulta) {
    this.ciap2MotivoConsulta = ciap2MotivoConsulta;
  }

  public void unsetCiap2MotivoConsulta() {
    this.ciap2MotivoConsulta = null;
  }

  /** Returns true if field ciap2MotivoConsulta is set (has been assigned a value) and false otherwise */
  public boolean isSetCiap2MotivoConsulta() {
    return this.ciap2MotivoConsulta != null;
  }

  public void setCiap2MotivoConsultaIsSet(boolean value) {
    if (!value) {
      this.ciap2MotivoConsulta = null;
    }
  }

  public boolean isStCidadaoNaoPossuiCpf() {
    return this.stCidadaoNaoPossuiCpf;
  }

  /**
   * Raises bit 9 (mask weight 512); a value of false still counts as present.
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
   * Raises bit 10 (mask weight 1024), the highest bit in use, so a record with all 11 primitives
   * set has mask value 2047.
   */
  public void setJustificativaCidadaoNaoPossuiCpf(long justificativaCidadaoNaoPossuiCpf) {
    this.justificativaCidadaoNaoPossuiCpf = justificativaCidadaoNaoPossuiCpf;
    setJustificativaCidadaoNaoPossuiCpfIsSet(true);
  }

  public void unsetJustificativaCidadaoNaoPossuiCpf() {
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
   * Generic setter keyed by _Fields. A null value unsets the field; anything else is cast to the
   * member's boxed type. A wrong type throws ClassCastException, for example setFieldValue(SEXO,
   * 2L) works, but setFieldValue(SEXO, 2) passes an Integer and fails the cast to Long. A null
   * field argument makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NUM_PRONTUARIO:
      if (value == null) {
        unsetNumProntuario();
      } else {
        setNumProntuario((String)value);
      }
      break;

    case CNS_CIDADAO:
      if (value == null) {
        unsetCnsCidadao();
      } else {
        setCnsCidadao((String)value);
      }
      break;

    case DT_NASCIMENTO:
      if (value == null) {
        unsetDtNascimento();
      } else {
        // The Long is unboxed into the primitive setter, which also raises the presence bit.
        setDtNascimento((Long)value);
      }
      break;

    case SEXO:
      if (value == null) {
        unsetSexo();
      } else {
        setSexo((Long)value);
      }
      break;

    case LOCAL_ATENDIMENTO:
      if (value == null) {
        unsetLocalAtendimento();
      } else {
        setLocalAtendimento((Long)value);
      }
      break;

    case TURNO:
      if (value == null) {
        unsetTurno();
      } else {
        setTurno((Long)value);
      }
      break;

    case STATUS_ESCUTA_INICIAL_ORIENTACAO:
      if (value == null) {
        unsetStatusEscutaInicialOrientacao();
      } else {
        // A Boolean is required; a String such as "true" throws ClassCastException.
        setStatusEscutaInicialOrientacao((Boolean)value);
      }
      break;

    case PROCEDIMENTOS:
      if (value == null) {
        unsetProcedimentos();
      } else {
        // The unchecked cast accepts any List. Elements that are not Strings are caught only
        // later, when a scheme casts them while writing.
        setProcedimentos((List<String>)value);
      }
      break;

    case OUTROS_SIA_PROCEDIMENTOS_V321:
      if (value == null) {
        unsetOutrosSiaProcedimentosV321();
      } else {
        setOutrosSiaProcedimentosV321((List<String>)value);
      }
      break;

    case DATA_HORA_INICIAL_ATENDIMENTO:
      if (value == null) {
        unsetDataHoraInicialAtendimento();
      } else {
        setDataHoraInicialAtendimento((Long)value);
      }
      break;

    case DATA_HORA_FINAL_ATENDIMENTO:
      if (value == null) {
        unsetDataHoraFinalAtendimento();
      } else {
        setDataHoraFinalAtendimento((Long)value);
      }
      break;

    case CPF_CIDADAO:
      if (value == null) {
        unsetCpfCidadao();
      } else {
        setCpfCidadao((String)value);
      }
      break;

    case PESO_ACOMPANHAMENTO_NUTRICIONAL:
      if (value == null) {
        unsetPesoAcompanhamentoNutricional();
      } else {
        // A Double is required; a Float or an Integer throws ClassCastException rather than being
        // widened.
        setPesoAcompanhamentoNutricional((Double)value);
      }
      break;

    case ALTURA_ACOMPANHAMENTO_NUTRICIONAL:
      if (value == null) {
        unsetAlturaAcompanhamentoNutricional();
      } else {
        setAlturaAcompanhamentoNutricional((Double)value);
      }
      break;

    case UUID_RNDS:
      if (value == null) {
        unsetUuidRnds();
      } else {
        setUuidRnds((String)value);
      }
      break;

    case MEDICOES:
      if (value == null) {
        unsetMedicoes();
      } else {
        // The nested struct is stored by reference, just as through setMedicoes.
        setMedicoes((MedicoesThrift)value);
      }
      break;

    case IVCF:
      if (value == null) {
        unsetIvcf();
      } else {
        setIvcf((IvcfThrift)value);
      }
      break;

    case CIAP2_PLANO:
      if (value == null) {
        unsetCiap2Plano();
      } else {
        setCiap2Plano((List<String>)value);
      }
      break;

    case CIAP2_MOTIVO_CONSULTA:
      if (value == null) {
        unsetCiap2MotivoConsulta();
      } else {
        setCiap2MotivoConsulta((List<String>)value);
      }
      break;

    case ST_CIDADAO_NAO_POSSUI_CPF:
      if (value == null) {
        unsetStCidadaoNaoPossuiCpf();
      } else {
        setStCidadaoNaoPossuiCpf((Boolean)value);
      }
      break;

    case JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF:
      if (value == null) {
        unsetJustificativaCidadaoNaoPossuiCpf();
      } else {
        setJustificativaCidadaoNaoPossuiCpf((Long)value);
      }
      break;

    }
  }

  /**
   * Generic getter that boxes primitive values. An unset primitive comes back as its stored
   * default, for example 0L or false, not null, so isSet must be checked to know whether the value
   * is real. Absent reference fields come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NUM_PRONTUARIO:
      return getNumProntuario();

    case CNS_CIDADAO:
      return getCnsCidadao();

    case DT_NASCIMENTO:
      return getDtNascimento();

    case SEXO:
      return getSexo();

    case LOCAL_ATENDIMENTO:
      return getLocalAtendimento();

    case TURNO:
      return getTurno();

    case STATUS_ESCUTA_INICIAL_ORIENTACAO:
      return isStatusEscutaInicialOrientacao();

    case PROCEDIMENTOS:
      return getProcedimentos();

    case OUTROS_SIA_PROCEDIMENTOS_V321:
      return getOutrosSiaProcedimentosV321();

    case DATA_HORA_INICIAL_ATENDIMENTO:
      return getDataHoraInicialAtendimento();

    case DATA_HORA_FINAL_ATENDIMENTO:
      return getDataHoraFinalAtendimento();

    case CPF_CIDADAO:
      return getCpfCidadao();

    case PESO_ACOMPANHAMENTO_NUTRICIONAL:
      return getPesoAcompanhamentoNutricional();

    case ALTURA_ACOMPANHAMENTO_NUTRICIONAL:
      return getAlturaAcompanhamentoNutricional();

    case UUID_RNDS:
      return getUuidRnds();

    case MEDICOES:
      return getMedicoes();

    case IVCF:
      return getIvcf();

    case CIAP2_PLANO:
      return getCiap2Plano();

    case CIAP2_MOTIVO_CONSULTA:
      return getCiap2MotivoConsulta();

    case ST_CIDADAO_NAO_POSSUI_CPF:
      return isStCidadaoNaoPossuiCpf();

    case JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF:
      return getJustificativaCidadaoNaoPossuiCpf();

    }
    // Reached only if the switch has no case for the given constant. A null argument fails
    // earlier, because switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checks null explicitly, so a null field gives IllegalArgumentException here instead of the
    // NullPointerException that getFieldValue would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NUM_PRONTUARIO:
      return isSetNumProntuario();
    case CNS_CIDADAO:
      return isSetCnsCidadao();
    case DT_NASCIMENTO:
      return isSetDtNascimento();
    case SEXO:
      return isSetSexo();
    case LOCAL_ATENDIMENTO:
      return isSetLocalAtendimento();
    case TURNO:
      return isSetTurno();
    case STATUS_ESCUTA_INICIAL_ORIENTACAO:
      return isSetStatusEscutaInicialOrientacao();
    case PROCEDIMENTOS:
      return isSetProcedimentos();
    case OUTROS_SIA_PROCEDIMENTOS_V321:
      return isSetOutrosSiaProcedimentosV321();
    case DATA_HORA_INICIAL_ATENDIMENTO:
      return isSetDataHoraInicialAtendimento();
    case DATA_HORA_FINAL_ATENDIMENTO:
      return isSetDataHoraFinalAtendimento();
    case CPF_CIDADAO:
      return isSetCpfCidadao();
    case PESO_ACOMPANHAMENTO_NUTRICIONAL:
      return isSetPesoAcompanhamentoNutricional();
    case ALTURA_ACOMPANHAMENTO_NUTRICIONAL:
      return isSetAlturaAcompanhamentoNutricional();
    case UUID_RNDS:
      return isSetUuidRnds();
    case MEDICOES:
      return isSetMedicoes();
    case IVCF:
      return isSetIvcf();
    case CIAP2_PLANO:
      return isSetCiap2Plano();
    case CIAP2_MOTIVO_CONSULTA:
      return isSetCiap2MotivoConsulta();
    case ST_CIDADAO_NAO_POSSUI_CPF:
      return isSetStCidadaoNaoPossuiCpf();
    case JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF:
      return isSetJustificativaCidadaoNaoPossuiCpf();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only instances of this class; any other type, or null, is unequal.
    if (that == null)
      return false;
    if (that instanceof FichaProcedimentoChildThrift)
      return this.equals((FichaProcedimentoChildThrift)that);
    return false;
  }

  /**
   * Compares field by field in ID order. A field absent on both sides matches, a field present on
   * only one side makes the objects unequal, and a field present on both compares values. Raw
   * values of unset primitives are ignored, so two objects holding sexo 5 and 0 with the bit clear
   * on both are equal.
   */
  public boolean equals(FichaProcedimentoChildThrift that) {
    if (that == null)
      return false;

    // The leading "true &&" has no effect; the result is just the presence test.
    boolean this_present_numProntuario = true && this.isSetNumProntuario();
    boolean that_present_numProntuario = true && that.isSetNumProntuario();
    if (this_present_numProntuario || that_present_numProntuario) {
      if (!(this_present_numProntuario && that_present_numProntuario))
        return false;
      // Reached only when both sides are present, which for strings means both are non-null, so
      // equals cannot be called on null here.
      if (!this.numProntuario.equals(that.numProntuario))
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

    boolean this_present_dtNascimento = true && this.isSetDtNascimento();
    boolean that_present_dtNascimento = true && that.isSetDtNascimento();
    if (this_present_dtNascimento || that_present_dtNascimento) {
      if (!(this_present_dtNascimento && that_present_dtNascimento))
        return false;
      // Primitive longs compare with !=, which works because presence has already been confirmed
      // on both sides.
      if (this.dtNascimento != that.dtNascimento)
        return false;
    }

    boolean this_present_sexo = true && this.isSetSexo();
    boolean that_present_sexo = true && that.isSetSexo();
    if (this_present_sexo || that_present_sexo) {
      if (!(this_present_sexo && that_present_sexo))
        return false;
      if (this.sexo != that.sexo)
        return false;
    }

    boolean this_present_localAtendimento = true && this.isSetLocalAtendimento();
    boolean that_present_localAtendimento = true && that.isSetLocalAtendimento();
    if (this_present_localAtendimento || that_present_localAtendimento) {
      if (!(this_present_localAtendimento && that_present_localAtendimento))
        return false;
      if (this.localAtendimento != that.localAtendimento)
        return false;
    }

    boolean this_present_turno = true && this.isSetTurno();
    boolean that_present_turno = true && that.isSetTurno();
    if (this_present_turno || that_present_turno) {
      if (!(this_present_turno && that_present_turno))
        return false;
      if (this.turno != that.turno)
        return false;
    }

    boolean this_present_statusEscutaInicialOrientacao = true && this.isSetStatusEscutaInicialOrientacao();
    boolean that_present_statusEscutaInicialOrientacao = true && that.isSetStatusEscutaInicialOrientacao();
    if (this_present_statusEscutaInicialOrientacao || that_present_statusEscutaInicialOrientacao) {
      if (!(this_present_statusEscutaInicialOrientacao && that_present_statusEscutaInicialOrientacao))
        return false;
      if (this.statusEscutaInicialOrientacao != that.statusEscutaInicialOrientacao)
        return false;
    }

    boolean this_present_procedimentos = true && this.isSetProcedimentos();
    boolean that_present_procedimentos = true && that.isSetProcedimentos();
    if (this_present_procedimentos || that_present_procedimentos) {
      if (!(this_present_procedimentos && that_present_procedimentos))
        return false;
      // List.equals is order- and size-sensitive: ["a","b"] and ["b","a"] are unequal, and a
      // present empty list differs from an absent one.
      if (!this.procedimentos.equals(that.procedimentos))
        return false;
    }

    boolean this_present_outrosSiaProcedimentosV321 = true && this.isSetOutrosSiaProcedimentosV321();
    boolean that_present_outrosSiaProcedimentosV321 = true && that.isSetOutrosSiaProcedimentosV321();
    if (this_present_outrosSiaProcedimentosV321 || that_present_outrosSiaProcedimentosV321) {
      if (!(this_present_outrosSiaProcedimentosV321 && that_present_outrosSiaProcedimentosV321))
        return false;
      if (!this.outrosSiaProcedimentosV321.equals(that.outrosSiaProcedimentosV321))
        return false;
    }

    boolean this_present_dataHoraInicialAtendimento = true && this.isSetDataHoraInicialAtendimento();
    boolean that_present_dataHoraInicialAtendimento = true && that.isSetDataHoraInicialAtendimento();
    if (this_present_dataHoraInicialAtendimento || that_present_dataHoraInicialAtendimento) {
      if (!(this_present_dataHoraInicialAtendimento && that_present_dataHoraInicialAtendimento))
        return false;
      if (this.dataHoraInicialAtendimento != that.dataHoraInicialAtendimento)
        return false;
    }

    boolean this_present_dataHoraFinalAtendimento = true && this.isSetDataHoraFinalAtendimento();
    boolean that_present_dataHoraFinalAtendimento = true && that.isSetDataHoraFinalAtendimento();
    if (this_present_dataHoraFinalAtendimento || that_present_dataHoraFinalAtendimento) {
      if (!(this_present_dataHoraFinalAtendimento && that_present_dataHoraFinalAtendimento))
        return false;
      if (this.dataHoraFinalAtendimento != that.dataHoraFinalAtendimento)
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

    boolean this_present_pesoAcompanhamentoNutricional = true && this.isSetPesoAcompanhamentoNutricional();
    boolean that_present_pesoAcompanhamentoNutricional = true && that.isSetPesoAcompanhamentoNutricional();
    if (this_present_pesoAcompanhamentoNutricional || that_present_pesoAcompanhamentoNutricional) {
      if (!(this_present_pesoAcompanhamentoNutricional && that_present_pesoAcompanhamentoNutricional))
        return false;
      if (this.pesoAcompanhamentoNutricional != that.pesoAcompanhamentoNutricional)
        return false;
    }

    boolean this_present_alturaAcompanhamentoNutricional = true && this.isSetAlturaAcompanhamentoNutricional();
    boolean that_present_alturaAcompanhamentoNutricional = true && that.isSetAlturaAcompanhamentoNutricional();
    if (this_present_alturaAcompanhamentoNutricional || that_present_alturaAcompanhamentoNutricional) {
      if (!(this_present_alturaAcompanhamentoNutricional && that_present_alturaAcompanhamentoNutricional))
        return false;
      if (this.alturaAcompanhamentoNutricional != that.alturaAcompanhamentoNutricional)
        return false;
    }

    boolean this_present_uuidRnds = true && this.isSetUuidRnds();
    boolean that_present_uuidRnds = true && that.isSetUuidRnds();
    if (this_present_uuidRnds || that_present_uuidRnds) {
      if (!(this_present_uuidRnds && that_present_uuidRnds))
        return false;
      if (!this.uuidRnds.equals(that.uuidRnds))
        return false;
    }

    boolean this_present_medicoes = true && this.isSetMedicoes();
    boolean that_present_medicoes = true && that.isSetMedicoes();
    if (this_present_medicoes || that_present_medicoes) {
      if (!(this_present_medicoes && that_present_medicoes))
        return false;
      // Delegates to MedicoesThrift's equals once both sides hold a nested struct.
      if (!this.medicoes.equals(that.medicoes))
        return false;
    }

    boolean this_present_ivcf = true && this.isSetIvcf();
    boolean that_present_ivcf = true && that.isSetIvcf();
    if (this_present_ivcf || that_present_ivcf) {
      if (!(this_present_ivcf && that_present_ivcf))
        return false;
      if (!this.ivcf.equals(that.ivcf))
        return false;
    }

    boolean this_present_ciap2Plano = true && this.isSetCiap2Plano();
    boolean that_present_ciap2Plano = true && that.isSetCiap2Plano();
    if (this_present_ciap2Plano || that_present_ciap2Plano) {
      if (!(this_present_ciap2Plano && that_present_ciap2Plano))
        return false;
      if (!this.ciap2Plano.equals(that.ciap2Plano))
        return false;
    }

    boolean this_present_ciap2MotivoConsulta = true && this.isSetCiap2MotivoConsulta();
    boolean that_present_ciap2MotivoConsulta = true && that.isSetCiap2MotivoConsulta();
    if (this_present_ciap2MotivoConsulta || that_present_ciap2MotivoConsulta) {
      if (!(this_present_ciap2MotivoConsulta && that_present_ciap2MotivoConsulta))
        return false;
      if (!this.ciap2MotivoConsulta.equals(that.ciap2MotivoConsulta))
        return false;
    }

    boolean this_present_stCidadaoNaoPossuiCpf = true && this.isSetStCidadaoNaoPossuiCpf();
    boolean that_present_stCidadaoNaoPossuiCpf = true && that.isSetStCidadaoNaoPossuiCpf();
    if (this_present_stCidadaoNaoPossuiCpf || that_present_stCidadaoNaoPossuiCpf) {
      if (!(this_present_stCidadaoNaoPossuiCpf && that_present_stCidadaoNaoPossuiCpf))
        return false;
      if (this.stCidadaoNaoPossuiCpf != that.stCidadaoNaoPossuiCpf)
        return false;
    }

    boolean this_present_justificativaCidadaoNaoPossuiCpf = true && this.isSetJustificativaCidadaoNaoPossuiCpf();
    boolean that_present_justificativaCidadaoNaoPossuiCpf = true && that.isSetJustificativaCidadaoNaoPossuiCpf();
    if (this_present_justificativaCidadaoNaoPossuiCpf || that_present_justificativaCidadaoNaoPossuiCpf) {
      if (!(this_present_justificativaCidadaoNaoPossuiCpf && that_present_justificativaCidadaoNaoPossuiCpf))
        return false;
      if (this.justificativaCidadaoNaoPossuiCpf != that.justificativaCidadaoNaoPossuiCpf)
        return false;
    }

    // Reached only when all 21 fields agree on presence and, where present, on value.
    return true;
  }

  @Override
  public int hashCode() {
    // Collects, for each field in ID order, a presence flag followed by the value when present,
    // and hashes the whole list with List.hashCode. It uses the same presence rules as equals, so
    // equal objects get equal hashes, and raw values of unset primitives never enter the hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_numProntuario = true && (isSetNumProntuario());
    // The flag is added even for absent fields, so values land at fixed positions and an absent
    // field is not confused with a value from the next field.
    list.add(present_numProntuario);
    if (present_numProntuario)
      list.add(numProntuario);

    boolean present_cnsCidadao = true && (isSetCnsCidadao());
    list.add(present_cnsCidadao);
    if (present_cnsCidadao)
      list.add(cnsCidadao);

    boolean present_dtNascimento = true && (isSetDtNascimento());
    list.add(present_dtNascimento);
    // The long is autoboxed into a Long before being added, so its contribution is Long.hashCode
    // of the value.
    if (present_dtNascimento)
      list.add(dtNascimento);

    boolean present_sexo = true && (isSetSexo());
    list.add(present_sexo);
    if (present_sexo)
      list.add(sexo);

    boolean present_localAtendimento = true && (isSetLocalAtendimento());
    list.add(present_localAtendimento);
    if (present_localAtendimento)
      list.add(localAtendimento);

    boolean present_turno = true && (isSetTurno());
    list.add(present_turno);
    if (present_turno)
      list.add(turno);

    boolean present_statusEscutaInicialOrientacao = true && (isSetStatusEscutaInicialOrientacao());
    list.add(present_statusEscutaInicialOrientacao);
    if (present_statusEscutaInicialOrientacao)
      list.add(statusEscutaInicialOrientacao);

    boolean present_procedimentos = true && (isSetProcedimentos());
    list.add(present_procedimentos);
    // The list is added by reference, so mutating it after hashing changes later hash results,
    // which matters if this object is used as a key in a hash map.
    if (present_procedimentos)
      list.add(procedimentos);

    boolean present_outrosSiaProcedimentosV321 = true && (isSetOutrosSiaProcedimentosV321());
    list.add(present_outrosSiaProcedimentosV321);
    if (present_outrosSiaProcedimentosV321)
      list.add(outrosSiaProcedimentosV321);

    boolean present_dataHoraInicialAtendimento = true && (isSetDataHoraInicialAtendimento());
    list.add(present_dataHoraInicialAtendimento);
    if (present_dataHoraInicialAtendimento)
      list.add(dataHoraInicialAtendimento);

    boolean present_dataHoraFinalAtendimento = true && (isSetDataHoraFinalAtendimento());
    list.add(present_dataHoraFinalAtendimento);
    if (present_dataHoraFinalAtendimento)
      list.add(dataHoraFinalAtendimento);

    boolean present_cpfCidadao = true && (isSetCpfCidadao());
    list.add(present_cpfCidadao);
    if (present_cpfCidadao)
      list.add(cpfCidadao);

    boolean present_pesoAcompanhamentoNutricional = true && (isSetPesoAcompanhamentoNutricional());
    list.add(present_pesoAcompanhamentoNutricional);
    if (present_pesoAcompanhamentoNutricional)
      list.add(pesoAcompanhamentoNutricional);

    boolean present_alturaAcompanhamentoNutricional = true && (isSetAlturaAcompanhamentoNutricional());
    list.add(present_alturaAcompanhamentoNutricional);
    if (present_alturaAcompanhamentoNutricional)
      list.add(alturaAcompanhamentoNutricional);

    boolean present_uuidRnds = true && (isSetUuidRnds());
    list.add(present_uuidRnds);
    if (present_uuidRnds)
      list.add(uuidRnds);

    boolean present_medicoes = true && (isSetMedicoes());
    list.add(present_medicoes);
    if (present_medicoes)
      list.add(medicoes);

    boolean present_ivcf = true && (isSetIvcf());
    list.add(present_ivcf);
    if (present_ivcf)
      list.add(ivcf);

    boolean present_ciap2Plano = true && (isSetCiap2Plano());
    list.add(present_ciap2Plano);
    if (present_ciap2Plano)
      list.add(ciap2Plano);

    boolean present_ciap2MotivoConsulta = true && (isSetCiap2MotivoConsulta());
    list.add(present_ciap2MotivoConsulta);
    if (present_ciap2MotivoConsulta)
      list.add(ciap2MotivoConsulta);

    boolean present_stCidadaoNaoPossuiCpf = true && (isSetStCidadaoNaoPossuiCpf());
    list.add(present_stCidadaoNaoPossuiCpf);
    if (present_stCidadaoNaoPossuiCpf)
      list.add(stCidadaoNaoPossuiCpf);

    boolean present_justificativaCidadaoNaoPossuiCpf = true && (isSetJustificativaCidadaoNaoPossuiCpf());
    list.add(present_justificativaCidadaoNaoPossuiCpf);
    if (present_justificativaCidadaoNaoPossuiCpf)
      list.add(justificativaCidadaoNaoPossuiCpf);

    // List.hashCode combines elements as 31 * hash + elementHash, so the same values in different
    // fields usually give different results.
    return list.hashCode();
  }

  /**
   * Orders first by class name when the classes differ, then field by field in ID order. For each
   * field, absent sorts before present, and when both are present the values are compared; the
   * first difference decides.
   */
  @Override
  public int compareTo(FichaProcedimentoChildThrift other) {
    // Guards against subclasses; two different runtime classes are ordered purely by their fully
    // qualified names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true. If this object lacks numProntuario and the other
    // has it, false.compareTo(true) gives a negative result and this object sorts first.
    lastComparison = Boolean.valueOf(isSetNumProntuario()).compareTo(other.isSetNumProntuario());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only the presence of this side is tested because the line above already returned unless both
    // sides match.
    if (isSetNumProntuario()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numProntuario, other.numProntuario);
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
    lastComparison = Boolean.valueOf(isSetDtNascimento()).compareTo(other.isSetDtNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDtNascimento()) {
      // TBaseHelper compares the two longs numerically; for example, dtNascimento values 5 and 9
      // give a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dtNascimento, other.dtNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSexo()).compareTo(other.isSetSexo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sexo, other.sexo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalAtendimento()).compareTo(other.isSetLocalAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalAtendimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.localAtendimento, other.localAtendimento);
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
    lastComparison = Boolean.valueOf(isSetStatusEscutaInicialOrientacao()).compareTo(other.isSetStatusEscutaInicialOrientacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusEscutaInicialOrientacao()) {
      // For booleans, the TBaseHelper comparison puts false before true, as Boolean.compareTo
      // does.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusEscutaInicialOrientacao, other.statusEscutaInicialOrientacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProcedimentos()).compareTo(other.isSetProcedimentos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProcedimentos()) {
      // Lists are compared through TBaseHelper's list comparison once both are present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.procedimentos, other.procedimentos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutrosSiaProcedimentosV321()).compareTo(other.isSetOutrosSiaProcedimentosV321());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutrosSiaProcedimentosV321()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.outrosSiaProcedimentosV321, other.outrosSiaProcedimentosV321);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataHoraInicialAtendimento()).compareTo(other.isSetDataHoraInicialAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataHoraInicialAtendimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataHoraInicialAtendimento, other.dataHoraInicialAtendimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataHoraFinalAtendimento()).compareTo(other.isSetDataHoraFinalAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataHoraFinalAtendimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataHoraFinalAtendimento, other.dataHoraFinalAtendimento);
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
    lastComparison = Boolean.valueOf(isSetPesoAcompanhamentoNutricional()).compareTo(other.isSetPesoAcompanhamentoNutricional());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPesoAcompanhamentoNutricional()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pesoAcompanhamentoNutricional, other.pesoAcompanhamentoNutricional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlturaAcompanhamentoNutricional()).compareTo(other.isSetAlturaAcompanhamentoNutricional());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlturaAcompanhamentoNutricional()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alturaAcompanhamentoNutricional, other.alturaAcompanhamentoNutricional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidRnds()).compareTo(other.isSetUuidRnds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidRnds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidRnds, other.uuidRnds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedicoes()).compareTo(other.isSetMedicoes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedicoes()) {
      // Nested structs are compared through TBaseHelper, which relies on MedicoesThrift being
      // Comparable.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medicoes, other.medicoes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIvcf()).compareTo(other.isSetIvcf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIvcf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ivcf, other.ivcf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCiap2Plano()).compareTo(other.isSetCiap2Plano());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCiap2Plano()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ciap2Plano, other.ciap2Plano);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCiap2MotivoConsulta()).compareTo(other.isSetCiap2MotivoConsulta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCiap2MotivoConsulta()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ciap2MotivoConsulta, other.ciap2MotivoConsulta);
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
    // All 21 fields matched in presence and value, which agrees with equals returning true.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, so any ID outside 1 to 21 yields null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol reports its scheme class (TupleScheme for TTupleProtocol, StandardScheme for
    // the others), and a fresh serializer from the matching factory fills this object from the
    // input.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read. The chosen scheme decides between the tagged and the positional
    // layout, and the two cannot be mixed.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Builds a debug string listing only present fields in ID order, separated by ", ". For example,
   * with only sexo=1 and turno=2 set the result is "FichaProcedimentoChildThrift(sexo:1,
   * turno:2)", and an empty object gives "FichaProcedimentoChildThrift()".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FichaProcedimentoChildThrift(");
    // Tracks whether a separator is needed, because numProntuario is not necessarily the first
    // present field.
    boolean first = true;

    if (isSetNumProntuario()) {
      sb.append("numProntuario:");
      if (this.numProntuario == null) {
        sb.append("null");
      } else {
        sb.append(this.numProntuario);
      }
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
    if (isSetDtNascimento()) {
      if (!first) sb.append(", ");
      sb.append("dtNascimento:");
      sb.append(this.dtNascimento);
      first = false;
    }
    if (isSetSexo()) {
      if (!first) sb.append(", ");
      sb.append("sexo:");
      sb.append(this.sexo);
      first = false;
    }
    if (isSetLocalAtendimento()) {
      if (!first) sb.append(", ");
      sb.append("localAtendimento:");
      sb.append(this.localAtendimento);
      first = false;
    }
    if (isSetTurno()) {
      if (!first) sb.append(", ");
      sb.append("turno:");
      sb.append(this.turno);
      first = false;
    }
    if (isSetStatusEscutaInicialOrientacao()) {
      if (!first) sb.append(", ");
      sb.append("statusEscutaInicialOrientacao:");
      sb.append(this.statusEscutaInicialOrientacao);
      first = false;
    }
    if (isSetProcedimentos()) {
      if (!first) sb.append(", ");
      sb.append("procedimentos:");
      if (this.procedimentos == null) {
        sb.append("null");
      } else {
        // Lists print through their own toString, for example [a, b].
        sb.append(this.procedimentos);
      }
      first = false;
    }
    if (isSetOutrosSiaProcedimentosV321()) {
      if (!first) sb.append(", ");
      sb.append("outrosSiaProcedimentosV321:");
      if (this.outrosSiaProcedimentosV321 == null) {
        sb.append("null");
      } else {
        sb.append(this.outrosSiaProcedimentosV321);
      }
      first = false;
    }
    if (isSetDataHoraInicialAtendimento()) {
      if (!first) sb.append(", ");
      sb.append("dataHoraInicialAtendimento:");
      sb.append(this.dataHoraInicialAtendimento);
      first = false;
    }
    if (isSetDataHoraFinalAtendimento()) {
      if (!first) sb.append(", ");
      sb.append("dataHoraFinalAtendimento:");
      sb.append(this.dataHoraFinalAtendimento);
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
    if (isSetPesoAcompanhamentoNutricional()) {
      if (!first) sb.append(", ");
      sb.append("pesoAcompanhamentoNutricional:");
      sb.append(this.pesoAcompanhamentoNutricional);
      first = false;
    }
    if (isSetAlturaAcompanhamentoNutricional()) {
      if (!first) sb.append(", ");
      sb.append("alturaAcompanhamentoNutricional:");
      sb.append(this.alturaAcompanhamentoNutricional);
      first = false;
    }
    if (isSetUuidRnds()) {
      if (!first) sb.append(", ");
      sb.append("uuidRnds:");
      if (this.uuidRnds == null) {
        sb.append("null");
      } else {
        sb.append(this.uuidRnds);
      }
      first = false;
    }
    if (isSetMedicoes()) {
      if (!first) sb.append(", ");
      sb.append("medicoes:");
      if (this.medicoes == null) {
        sb.append("null");
      } else {
        // The nested struct prints through its own toString, so its contents appear inline.
        sb.append(this.medicoes);
      }
      first = false;
    }
    if (isSetIvcf()) {
      if (!first) sb.append(", ");
      sb.append("ivcf:");
      if (this.ivcf == null) {
        sb.append("null");
      } else {
        sb.append(this.ivcf);
      }
      first = false;
    }
    if (isSetCiap2Plano()) {
      if (!first) sb.append(", ");
      sb.append("ciap2Plano:");
      if (this.ciap2Plano == null) {
        sb.append("null");
      } else {
        sb.append(this.ciap2Plano);
      }
      first = false;
    }
    if (isSetCiap2MotivoConsulta()) {
      if (!first) sb.append(", ");
      sb.append("ciap2MotivoConsulta:");
      if (this.ciap2MotivoConsulta == null) {
        sb.append("null");
      } else {
        sb.append(this.ciap2MotivoConsulta);
      }
      first = false;
    }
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * No member is required, so there are no presence checks of its own; it only asks each present
   * nested struct to validate itself. The standard scheme calls it at the end of read and at the
   * start of write.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (medicoes != null) {
      medicoes.validate();
    }
    if (ivcf != null) {
      ivcf.validate();
    }
  }

  /**
   * Hooks Java serialization: the object is written as a compact Thrift struct onto the object
   * stream instead of by default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps Thrift failures so they surface as the IOException that Java serialization expects.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so the tagged reader runs and validate()
      // is called at the end.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new serializer on every call, so read and write never share scheme state.
   */
  private static class FichaProcedimentoChildThriftStandardSchemeFactory implements SchemeFactory {
    public FichaProcedimentoChildThriftStandardScheme getScheme() {
      return new FichaProcedimentoChildThriftStandardScheme();
    }
  }

  /**
   * Tagged format: every field is preceded by its ID and type and the struct ends with a STOP
   * marker. This lets the reader skip unknown or mistyped fields instead of failing.
   */
  private static class FichaProcedimentoChildThriftStandardScheme extends StandardScheme<FichaProcedimentoChildThrift> {

    /**
     * Fills the given struct from the input. Fields missing from the input keep whatever the
     * struct already held, because nothing is cleared before reading.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FichaProcedimentoChildThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads the next field header; the loop runs until a header of type STOP arrives, which
        // write emits through writeFieldStop.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the field ID, and each case also checks the wire type. For example, a
        // field 3 that arrives as STRING is skipped and dtNascimento stays unset.
        switch (schemeField.id) {
          case 1: // NUM_PRONTUARIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numProntuario = iprot.readString();
              // For reference fields this call does nothing; presence already follows from the
              // non-null value just assigned.
              struct.setNumProntuarioIsSet(true);
            } else { 
              // Consumes the mistyped value whole, including any nested containers, so the next
              // readFieldBegin starts at the right place.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CNS_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnsCidadao = iprot.readString();
              struct.setCnsCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DT_NASCIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dtNascimento = iprot.readI64();
              // Raises bit 0 right after the assignment, so a value read from the wire is always
              // marked present.
              struct.setDtNascimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SEXO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sexo = iprot.readI64();
              struct.setSexoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LOCAL_ATENDIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.localAtendimento = iprot.readI64();
              struct.setLocalAtendimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TURNO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.turno = iprot.readI64();
              struct.setTurnoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // STATUS_ESCUTA_INICIAL_ORIENTACAO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusEscutaInicialOrientacao = iprot.readBool();
              struct.setStatusEscutaInicialOrientacaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PROCEDIMENTOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives element type and count; the ArrayList is presized to that
                // count, for example 3 for a three-element list.
                org.apache.thrift.protocol.TList _list24 = iprot.readListBegin();
                // Replaces any list the struct already held instead of appending to it.
                struct.procedimentos = new ArrayList<String>(_list24.size);
                String _elem25;
                for (int _i26 = 0; _i26 < _list24.size; ++_i26)
                {
                  // Elements are read as strings without checking the element type given in the
                  // list header.
                  _elem25 = iprot.readString();
                  struct.procedimentos.add(_elem25);
                }
                // Closes the list so the protocol is positioned at the end of the field.
                iprot.readListEnd();
              }
              struct.setProcedimentosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OUTROS_SIA_PROCEDIMENTOS_V321
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list27 = iprot.readListBegin();
                struct.outrosSiaProcedimentosV321 = new ArrayList<String>(_list27.size);
                String _elem28;
                for (int _i29 = 0; _i29 < _list27.size; ++_i29)
                {
                  _elem28 = iprot.readString();
                  struct.outrosSiaProcedimentosV321.add(_elem28);
                }
                iprot.readListEnd();
              }
              struct.setOutrosSiaProcedimentosV321IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DATA_HORA_INICIAL_ATENDIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataHoraInicialAtendimento = iprot.readI64();
              struct.setDataHoraInicialAtendimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DATA_HORA_FINAL_ATENDIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataHoraFinalAtendimento = iprot.readI64();
              struct.setDataHoraFinalAtendimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CPF_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cpfCidadao = iprot.readString();
              struct.setCpfCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PESO_ACOMPANHAMENTO_NUTRICIONAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pesoAcompanhamentoNutricional = iprot.readDouble();
              struct.setPesoAcompanhamentoNutricionalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ALTURA_ACOMPANHAMENTO_NUTRICIONAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.alturaAcompanhamentoNutricional = iprot.readDouble();
              struct.setAlturaAcompanhamentoNutricionalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // UUID_RNDS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidRnds = iprot.readString();
              struct.setUuidRndsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // MEDICOES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object reads its own fields from the same protocol, leaving the
              // stream positioned after the nested struct.
              struct.medicoes = new MedicoesThrift();
              struct.medicoes.read(iprot);
              struct.setMedicoesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IVCF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.ivcf = new IvcfThrift();
              struct.ivcf.read(iprot);
              struct.setIvcfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CIAP2_PLANO
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list30 = iprot.readListBegin();
                struct.ciap2Plano = new ArrayList<String>(_list30.size);
                String _elem31;
                for (int _i32 = 0; _i32 < _list30.size; ++_i32)
                {
                  _elem31 = iprot.readString();
                  struct.ciap2Plano.add(_elem31);
                }
                iprot.readListEnd();
              }
              struct.setCiap2PlanoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // CIAP2_MOTIVO_CONSULTA
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list33 = iprot.readListBegin();
                struct.ciap2MotivoConsulta = new ArrayList<String>(_list33.size);
                String _elem34;
                for (int _i35 = 0; _i35 < _list33.size; ++_i35)
                {
                  _elem34 = iprot.readString();
                  struct.ciap2MotivoConsulta.add(_elem34);
                }
                iprot.readListEnd();
              }
              struct.setCiap2MotivoConsultaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // ST_CIDADAO_NAO_POSSUI_CPF
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stCidadaoNaoPossuiCpf = iprot.readBool();
              struct.setStCidadaoNaoPossuiCpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.justificativaCidadaoNaoPossuiCpf = iprot.readI64();
              struct.setJustificativaCidadaoNaoPossuiCpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skips field IDs this class does not know, such as 22, so input that carries extra
            // fields can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether it was read or skipped, to keep the protocol's field
        // framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so nested structs are checked only once they are
      // fully read.
      struct.validate();
    }

    /**
     * Validates first, so nothing is emitted if a nested struct fails. Fields are then written in
     * ID order, and only present ones; unset primitives are left out entirely rather than written
     * as 0.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, FichaProcedimentoChildThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For reference fields the null check and isSetNumProntuario test the same condition.
      if (struct.numProntuario != null) {
        if (struct.isSetNumProntuario()) {
          oprot.writeFieldBegin(NUM_PRONTUARIO_FIELD_DESC);
          oprot.writeString(struct.numProntuario);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cnsCidadao != null) {
        if (struct.isSetCnsCidadao()) {
          oprot.writeFieldBegin(CNS_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cnsCidadao);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are gated only by their isset bit; the stored value is ignored when the
      // bit is clear.
      if (struct.isSetDtNascimento()) {
        oprot.writeFieldBegin(DT_NASCIMENTO_FIELD_DESC);
        oprot.writeI64(struct.dtNascimento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSexo()) {
        oprot.writeFieldBegin(SEXO_FIELD_DESC);
        oprot.writeI64(struct.sexo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLocalAtendimento()) {
        oprot.writeFieldBegin(LOCAL_ATENDIMENTO_FIELD_DESC);
        oprot.writeI64(struct.localAtendimento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTurno()) {
        oprot.writeFieldBegin(TURNO_FIELD_DESC);
        oprot.writeI64(struct.turno);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusEscutaInicialOrientacao()) {
        oprot.writeFieldBegin(STATUS_ESCUTA_INICIAL_ORIENTACAO_FIELD_DESC);
        oprot.writeBool(struct.statusEscutaInicialOrientacao);
        oprot.writeFieldEnd();
      }
      if (struct.procedimentos != null) {
        if (struct.isSetProcedimentos()) {
          oprot.writeFieldBegin(PROCEDIMENTOS_FIELD_DESC);
          {
            // Writes the element type and count before the elements, which is what the standard
            // reader's readListBegin consumes.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.procedimentos.size()));
            // Elements go out in list order, and the reader rebuilds them in that same order.
            for (String _iter36 : struct.procedimentos)
            {
              oprot.writeString(_iter36);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.outrosSiaProcedimentosV321 != null) {
        if (struct.isSetOutrosSiaProcedimentosV321()) {
          oprot.writeFieldBegin(OUTROS_SIA_PROCEDIMENTOS_V321_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.outrosSiaProcedimentosV321.size()));
            for (String _iter37 : struct.outrosSiaProcedimentosV321)
            {
              oprot.writeString(_iter37);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataHoraInicialAtendimento()) {
        oprot.writeFieldBegin(DATA_HORA_INICIAL_ATENDIMENTO_FIELD_DESC);
        oprot.writeI64(struct.dataHoraInicialAtendimento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataHoraFinalAtendimento()) {
        oprot.writeFieldBegin(DATA_HORA_FINAL_ATENDIMENTO_FIELD_DESC);
        oprot.writeI64(struct.dataHoraFinalAtendimento);
        oprot.writeFieldEnd();
      }
      if (struct.cpfCidadao != null) {
        if (struct.isSetCpfCidadao()) {
          oprot.writeFieldBegin(CPF_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cpfCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPesoAcompanhamentoNutricional()) {
        oprot.writeFieldBegin(PESO_ACOMPANHAMENTO_NUTRICIONAL_FIELD_DESC);
        oprot.writeDouble(struct.pesoAcompanhamentoNutricional);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAlturaAcompanhamentoNutricional()) {
        oprot.writeFieldBegin(ALTURA_ACOMPANHAMENTO_NUTRICIONAL_FIELD_DESC);
        oprot.writeDouble(struct.alturaAcompanhamentoNutricional);
        oprot.writeFieldEnd();
      }
      if (struct.uuidRnds != null) {
        if (struct.isSetUuidRnds()) {
          oprot.writeFieldBegin(UUID_RNDS_FIELD_DESC);
          oprot.writeString(struct.uuidRnds);
          oprot.writeFieldEnd();
        }
      }
      if (struct.medicoes != null) {
        if (struct.isSetMedicoes()) {
          oprot.writeFieldBegin(MEDICOES_FIELD_DESC);
          // The nested struct writes its own fields and STOP marker inside this field's framing.
          struct.medicoes.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ivcf != null) {
        if (struct.isSetIvcf()) {
          oprot.writeFieldBegin(IVCF_FIELD_DESC);
          struct.ivcf.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ciap2Plano != null) {
        if (struct.isSetCiap2Plano()) {
          oprot.writeFieldBegin(CIAP2_PLANO_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.ciap2Plano.size()));
            for (String _iter38 : struct.ciap2Plano)
            {
              oprot.writeString(_iter38);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.ciap2MotivoConsulta != null) {
        if (struct.isSetCiap2MotivoConsulta()) {
          oprot.writeFieldBegin(CIAP2_MOTIVO_CONSULTA_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.ciap2MotivoConsulta.size()));
            for (String _iter39 : struct.ciap2MotivoConsulta)
            {
              oprot.writeString(_iter39);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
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
      // The STOP marker ends the struct; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, it creates a new tuple serializer on every call.
   */
  private static class FichaProcedimentoChildThriftTupleSchemeFactory implements SchemeFactory {
    public FichaProcedimentoChildThriftTupleScheme getScheme() {
      return new FichaProcedimentoChildThriftTupleScheme();
    }
  }

  /**
   * Positional format with no field headers. A 21-bit presence mask is followed by the values of
   * the present fields in ID order. Both ends must agree exactly on the field list and order,
   * because there are no IDs or types to skip by.
   */
  private static class FichaProcedimentoChildThriftTupleScheme extends TupleScheme<FichaProcedimentoChildThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FichaProcedimentoChildThrift struct) throws org.apache.thrift.TException {
      // The cast holds because the schemes map sends only TTupleProtocol instances here, the only
      // protocol reporting TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with ID i+1. For example, with only cnsCidadao (ID 2) and turno
      // (ID 6) present, bits 1 and 5 are set, a mask value of 34.
      BitSet optionals = new BitSet();
      if (struct.isSetNumProntuario()) {
        optionals.set(0);
      }
      if (struct.isSetCnsCidadao()) {
        optionals.set(1);
      }
      if (struct.isSetDtNascimento()) {
        optionals.set(2);
      }
      if (struct.isSetSexo()) {
        optionals.set(3);
      }
      if (struct.isSetLocalAtendimento()) {
        optionals.set(4);
      }
      if (struct.isSetTurno()) {
        optionals.set(5);
      }
      if (struct.isSetStatusEscutaInicialOrientacao()) {
        optionals.set(6);
      }
      if (struct.isSetProcedimentos()) {
        optionals.set(7);
      }
      if (struct.isSetOutrosSiaProcedimentosV321()) {
        optionals.set(8);
      }
      if (struct.isSetDataHoraInicialAtendimento()) {
        optionals.set(9);
      }
      if (struct.isSetDataHoraFinalAtendimento()) {
        optionals.set(10);
      }
      if (struct.isSetCpfCidadao()) {
        optionals.set(11);
      }
      if (struct.isSetPesoAcompanhamentoNutricional()) {
        optionals.set(12);
      }
      if (struct.isSetAlturaAcompanhamentoNutricional()) {
        optionals.set(13);
      }
      if (struct.isSetUuidRnds()) {
        optionals.set(14);
      }
      if (struct.isSetMedicoes()) {
        optionals.set(15);
      }
      if (struct.isSetIvcf()) {
        optionals.set(16);
      }
      if (struct.isSetCiap2Plano()) {
        optionals.set(17);
      }
      if (struct.isSetCiap2MotivoConsulta()) {
        optionals.set(18);
      }
      if (struct.isSetStCidadaoNaoPossuiCpf()) {
        optionals.set(19);
      }
      if (struct.isSetJustificativaCidadaoNaoPossuiCpf()) {
        optionals.set(20);
      }
      // Writes exactly 21 bits, which take 3 bytes, and the reader asks for the same width; adding
      // a field changes this count on both sides.
      oprot.writeBitSet(optionals, 21);
      // Values follow in the same order as the mask bits, with nothing in between, so the order of
      // these blocks must match read exactly.
      if (struct.isSetNumProntuario()) {
        oprot.writeString(struct.numProntuario);
      }
      if (struct.isSetCnsCidadao()) {
        oprot.writeString(struct.cnsCidadao);
      }
      if (struct.isSetDtNascimento()) {
        oprot.writeI64(struct.dtNascimento);
      }
      if (struct.isSetSexo()) {
        oprot.writeI64(struct.sexo);
      }
      if (struct.isSetLocalAtendimento()) {
        oprot.writeI64(struct.localAtendimento);
      }
      if (struct.isSetTurno()) {
        oprot.writeI64(struct.turno);
      }
      if (struct.isSetStatusEscutaInicialOrientacao()) {
        oprot.writeBool(struct.statusEscutaInicialOrientacao);
      }
      if (struct.isSetProcedimentos()) {
        {
          // Lists are written as a bare i32 count plus the elements, with no element-type header,
          // unlike the standard scheme.
          oprot.writeI32(struct.procedimentos.size());
          for (String _iter40 : struct.procedimentos)
          {
            oprot.writeString(_iter40);
          }
        }
      }
      if (struct.isSetOutrosSiaProcedimentosV321()) {
        {
          oprot.writeI32(struct.outrosSiaProcedimentosV321.size());
          for (String _iter41 : struct.outrosSiaProcedimentosV321)
          {
            oprot.writeString(_iter41);
          }
        }
      }
      if (struct.isSetDataHoraInicialAtendimento()) {
        oprot.writeI64(struct.dataHoraInicialAtendimento);
      }
      if (struct.isSetDataHoraFinalAtendimento()) {
        oprot.writeI64(struct.dataHoraFinalAtendimento);
      }
      if (struct.isSetCpfCidadao()) {
        oprot.writeString(struct.cpfCidadao);
      }
      if (struct.isSetPesoAcompanhamentoNutricional()) {
        oprot.writeDouble(struct.pesoAcompanhamentoNutricional);
      }
      if (struct.isSetAlturaAcompanhamentoNutricional()) {
        oprot.writeDouble(struct.alturaAcompanhamentoNutricional);
      }
      if (struct.isSetUuidRnds()) {
        oprot.writeString(struct.uuidRnds);
      }
      if (struct.isSetMedicoes()) {
        // The nested struct is written through the same tuple protocol, so it uses its own tuple
        // serializer.
        struct.medicoes.write(oprot);
      }
      if (struct.isSetIvcf()) {
        struct.ivcf.write(oprot);
      }
      if (struct.isSetCiap2Plano()) {
        {
          oprot.writeI32(struct.ciap2Plano.size());
          for (String _iter42 : struct.ciap2Plano)
          {
            oprot.writeString(_iter42);
          }
        }
      }
      if (struct.isSetCiap2MotivoConsulta()) {
        {
          oprot.writeI32(struct.ciap2MotivoConsulta.size());
          for (String _iter43 : struct.ciap2MotivoConsulta)
          {
            oprot.writeString(_iter43);
          }
        }
      }
      if (struct.isSetStCidadaoNaoPossuiCpf()) {
        oprot.writeBool(struct.stCidadaoNaoPossuiCpf);
      }
      if (struct.isSetJustificativaCidadaoNaoPossuiCpf()) {
        oprot.writeI64(struct.justificativaCidadaoNaoPossuiCpf);
      }
    }

    /**
     * Mirrors write: it reads the 21-bit mask, then reads a value only for each set bit, in ID
     * order. Fields whose bit is clear keep whatever the struct already held.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FichaProcedimentoChildThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the 21 used by write, or every later value would be read from the
      // wrong position.
      BitSet incoming = iprot.readBitSet(21);
      if (incoming.get(0)) {
        // Bit 0 corresponds to field ID 1, and every later bit follows the same offset of one.
        struct.numProntuario = iprot.readString();
        struct.setNumProntuarioIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cnsCidadao = iprot.readString();
        struct.setCnsCidadaoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dtNascimento = iprot.readI64();
        struct.setDtNascimentoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.sexo = iprot.readI64();
        struct.setSexoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.localAtendimento = iprot.readI64();
        struct.setLocalAtendimentoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.turno = iprot.readI64();
        struct.setTurnoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.statusEscutaInicialOrientacao = iprot.readBool();
        struct.setStatusEscutaInicialOrientacaoIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // The TList exists only to carry the element count read as an i32; its element type is
          // fixed to STRING because the tuple layout does not transmit it.
          org.apache.thrift.protocol.TList _list44 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          // Presized from the count read off the wire; the list replaces any list already in the
          // struct.
          struct.procedimentos = new ArrayList<String>(_list44.size);
          String _elem45;
          for (int _i46 = 0; _i46 < _list44.size; ++_i46)
          {
            _elem45 = iprot.readString();
            struct.procedimentos.add(_elem45);
          }
        }
        struct.setProcedimentosIsSet(true);
      }
      if (incoming.get(8)) {
        {
          org.apache.thrift.protocol.TList _list47 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.outrosSiaProcedimentosV321 = new ArrayList<String>(_list47.size);
          String _elem48;
          for (int _i49 = 0; _i49 < _list47.size; ++_i49)
          {
            _elem48 = iprot.readString();
            struct.outrosSiaProcedimentosV321.add(_elem48);
          }
        }
        struct.setOutrosSiaProcedimentosV321IsSet(true);
      }
      if (incoming.get(9)) {
        struct.dataHoraInicialAtendimento = iprot.readI64();
        struct.setDataHoraInicialAtendimentoIsSet(true);
      }
      if (incoming.get(10)) {
        struct.dataHoraFinalAtendimento = iprot.readI64();
        struct.setDataHoraFinalAtendimentoIsSet(true);
      }
      if (incoming.get(11)) {
        struct.cpfCidadao = iprot.readString();
        struct.setCpfCidadaoIsSet(true);
      }
      if (incoming.get(12)) {
        struct.pesoAcompanhamentoNutricional = iprot.readDouble();
        struct.setPesoAcompanhamentoNutricionalIsSet(true);
      }
      if (incoming.get(13)) {
        struct.alturaAcompanhamentoNutricional = iprot.readDouble();
        struct.setAlturaAcompanhamentoNutricionalIsSet(true);
      }
      if (incoming.get(14)) {
        struct.uuidRnds = iprot.readString();
        struct.setUuidRndsIsSet(true);
      }
      if (incoming.get(15)) {
        // A new nested object reads its own tuple-encoded fields from the same protocol.
        struct.medicoes = new MedicoesThrift();
        struct.medicoes.read(iprot);
        struct.setMedicoesIsSet(true);
      }
      if (incoming.get(16)) {
        struct.ivcf = new IvcfThrift();
        struct.ivcf.read(iprot);
        struct.setIvcfIsSet(true);
      }
      if (incoming.get(17)) {
        {
          org.apache.thrift.protocol.TList _list50 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.ciap2Plano = new ArrayList<String>(_list50.size);
          String _elem51;
          for (int _i52 = 0; _i52 < _list50.size; ++_i52)
          {
            _elem51 = iprot.readString();
            struct.ciap2Plano.add(_elem51);
          }
        }
        struct.setCiap2PlanoIsSet(true);
      }
      if (incoming.get(18)) {
        {
          org.apache.thrift.protocol.TList _list53 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.ciap2MotivoConsulta = new ArrayList<String>(_list53.size);
          String _elem54;
          for (int _i55 = 0; _i55 < _list53.size; ++_i55)
          {
            _elem54 = iprot.readString();
            struct.ciap2MotivoConsulta.add(_elem54);
          }
        }
        struct.setCiap2MotivoConsultaIsSet(true);
      }
      if (incoming.get(19)) {
        struct.stCidadaoNaoPossuiCpf = iprot.readBool();
        struct.setStCidadaoNaoPossuiCpfIsSet(true);
      }
      // Bit 20 is the last of the 21 and corresponds to field ID 21,
      // justificativaCidadaoNaoPossuiCpf.
      if (incoming.get(20)) {
        struct.justificativaCidadaoNaoPossuiCpf = iprot.readI64();
        struct.setJustificativaCidadaoNaoPossuiCpfIsSet(true);
      }
    }
  }

}
