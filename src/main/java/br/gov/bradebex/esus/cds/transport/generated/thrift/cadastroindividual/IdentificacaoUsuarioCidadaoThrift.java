/*
 * Holds a record of thirty-two optional fields (fifteen strings, seventeen longs and booleans) and
 * converts it to and from Apache Thrift protocols. A string counts as present when it is non-null,
 * while each long or boolean records presence in one shared int bitfield, so presence must be
 * changed through the setters and unset methods, never inferred from a value. Equality, hashing,
 * ordering, the string form and both serializers look only at present fields. Reading and writing
 * go through a scheme picked from the protocol: a field-tagged standard scheme or a tuple scheme
 * led by a 32-bit presence mask. Java serialization reuses the same path over a compact protocol.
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
 * Implements TBase so Thrift code can read, write, copy and inspect any field through the _Fields
 * enum, and Comparable so instances sort field by field in id order. Instances are mutable and
 * hold no locks, so sharing one across threads needs outside synchronization.
 */
public class IdentificacaoUsuarioCidadaoThrift implements org.apache.thrift.TBase<IdentificacaoUsuarioCidadaoThrift, IdentificacaoUsuarioCidadaoThrift._Fields>, java.io.Serializable, Cloneable, Comparable<IdentificacaoUsuarioCidadaoThrift> {
  /**
   * Struct name sent by the standard scheme's writeStructBegin; the tuple scheme writes no names
   * at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("IdentificacaoUsuarioCidadaoThrift");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; the standard writer
   * emits these, and the id must match both the _Fields constant and the case label in the
   * standard reader, or values land in the wrong field or are skipped.
   */
  private static final org.apache.thrift.protocol.TField NOME_SOCIAL_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeSocial", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CODIGO_IBGE_MUNICIPIO_NASCIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("codigoIbgeMunicipioNascimento", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * I64 descriptors belong to long fields; a reader that meets the id with any other wire type
   * skips the value instead of storing it.
   */
  private static final org.apache.thrift.protocol.TField DATA_NASCIMENTO_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataNascimentoCidadao", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField DATA_NASCIMENTO_RESPONSAVEL_V2000_FIELD_DESC = new org.apache.thrift.protocol.TField("dataNascimentoResponsavelV2000", org.apache.thrift.protocol.TType.I64, (short)4);
  /**
   * BOOL descriptors belong to boolean fields, whose presence, like that of the longs, lives in
   * the isset bitfield rather than in the value.
   */
  private static final org.apache.thrift.protocol.TField DESCONHECE_NOME_MAE_FIELD_DESC = new org.apache.thrift.protocol.TField("desconheceNomeMae", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField EMAIL_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("emailCidadao", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField NACIONALIDADE_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("nacionalidadeCidadao", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField NOME_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeCidadao", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField NOME_MAE_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeMaeCidadao", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField CNS_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsCidadao", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField CNS_RESPONSAVEL_FAMILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsResponsavelFamiliar", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField TELEFONE_CELULAR_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneCelular", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField NUMERO_NIS_PIS_PASEP_FIELD_DESC = new org.apache.thrift.protocol.TField("numeroNisPisPasep", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField PAIS_NASCIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("paisNascimento", org.apache.thrift.protocol.TType.I64, (short)14);
  private static final org.apache.thrift.protocol.TField RACA_COR_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("racaCorCidadao", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField SEXO_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("sexoCidadao", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField STATUS_EH_RESPONSAVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("statusEhResponsavel", org.apache.thrift.protocol.TType.BOOL, (short)17);
  private static final org.apache.thrift.protocol.TField ETNIA_FIELD_DESC = new org.apache.thrift.protocol.TField("etnia", org.apache.thrift.protocol.TType.I64, (short)18);
  private static final org.apache.thrift.protocol.TField NOME_PAI_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomePaiCidadao", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField DESCONHECE_NOME_PAI_FIELD_DESC = new org.apache.thrift.protocol.TField("desconheceNomePai", org.apache.thrift.protocol.TType.BOOL, (short)20);
  private static final org.apache.thrift.protocol.TField DT_NATURALIZACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("dtNaturalizacao", org.apache.thrift.protocol.TType.I64, (short)21);
  private static final org.apache.thrift.protocol.TField PORTARIA_NATURALIZACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("portariaNaturalizacao", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField DT_ENTRADA_BRASIL_FIELD_DESC = new org.apache.thrift.protocol.TField("dtEntradaBrasil", org.apache.thrift.protocol.TType.I64, (short)23);
  private static final org.apache.thrift.protocol.TField MICRO_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("microArea", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField ST_FORA_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("stForaArea", org.apache.thrift.protocol.TType.BOOL, (short)25);
  private static final org.apache.thrift.protocol.TField CPF_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cpfCidadao", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField CPF_RESPONSAVEL_FAMILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("cpfResponsavelFamiliar", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField ESTADO_CIVIL_FIELD_DESC = new org.apache.thrift.protocol.TField("estadoCivil", org.apache.thrift.protocol.TType.I64, (short)28);
  private static final org.apache.thrift.protocol.TField TIPO_SANGUINEO_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoSanguineo", org.apache.thrift.protocol.TType.I64, (short)29);
  private static final org.apache.thrift.protocol.TField DNV_FIELD_DESC = new org.apache.thrift.protocol.TField("dnv", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField ST_NAO_POSSUI_CPF_FIELD_DESC = new org.apache.thrift.protocol.TField("stNaoPossuiCpf", org.apache.thrift.protocol.TType.BOOL, (short)31);
  /**
   * Id 32 is the highest; the tuple scheme maps id n to presence bit n-1, so its mask is exactly
   * 32 bits wide.
   */
  private static final org.apache.thrift.protocol.TField JUSTIFICATIVA_NAO_POSSUI_CPF_FIELD_DESC = new org.apache.thrift.protocol.TField("justificativaNaoPossuiCpf", org.apache.thrift.protocol.TType.I64, (short)32);

  /**
   * Maps a scheme class to the factory that builds it; read and write look up the class the
   * protocol reports, and a protocol reporting a class missing from this map makes get return null
   * and the call fail with NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged encoding, picked for protocols that report StandardScheme, such as the compact
    // protocol used by Java serialization.
    schemes.put(StandardScheme.class, new IdentificacaoUsuarioCidadaoThriftStandardSchemeFactory());
    // Positional encoding, picked only for protocols that report TupleScheme; its scheme casts the
    // protocol to TTupleProtocol.
    schemes.put(TupleScheme.class, new IdentificacaoUsuarioCidadaoThriftTupleSchemeFactory());
  }

  /**
   * String fields have no isset bit: null means absent and any non-null value, even an empty
   * string, means present.
   */
  private String nomeSocial; // optional
  private String codigoIbgeMunicipioNascimento; // optional
  /**
   * Long and boolean fields can't be null, so their presence is kept in __isset_bitfield; the
   * stored value alone can't show whether 0 or false was set on purpose.
   */
  private long dataNascimentoCidadao; // optional
  private long dataNascimentoResponsavelV2000; // optional
  private boolean desconheceNomeMae; // optional
  private String emailCidadao; // optional
  private long nacionalidadeCidadao; // optional
  private String nomeCidadao; // optional
  private String nomeMaeCidadao; // optional
  private String cnsCidadao; // optional
  private String cnsResponsavelFamiliar; // optional
  private String telefoneCelular; // optional
  private String numeroNisPisPasep; // optional
  private long paisNascimento; // optional
  private long racaCorCidadao; // optional
  private long sexoCidadao; // optional
  private boolean statusEhResponsavel; // optional
  private long etnia; // optional
  private String nomePaiCidadao; // optional
  private boolean desconheceNomePai; // optional
  private long dtNaturalizacao; // optional
  private String portariaNaturalizacao; // optional
  private long dtEntradaBrasil; // optional
  private String microArea; // optional
  private boolean stForaArea; // optional
  private String cpfCidadao; // optional
  private String cpfResponsavelFamiliar; // optional
  private long estadoCivil; // optional
  private long tipoSanguineo; // optional
  private String dnv; // optional
  private boolean stNaoPossuiCpf; // optional
  private long justificativaNaoPossuiCpf; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used in the descriptors and the metadata map;
     * ids run from 1 to 32 with no gaps.
     */
    NOME_SOCIAL((short)1, "nomeSocial"),
    CODIGO_IBGE_MUNICIPIO_NASCIMENTO((short)2, "codigoIbgeMunicipioNascimento"),
    DATA_NASCIMENTO_CIDADAO((short)3, "dataNascimentoCidadao"),
    DATA_NASCIMENTO_RESPONSAVEL_V2000((short)4, "dataNascimentoResponsavelV2000"),
    DESCONHECE_NOME_MAE((short)5, "desconheceNomeMae"),
    EMAIL_CIDADAO((short)6, "emailCidadao"),
    NACIONALIDADE_CIDADAO((short)7, "nacionalidadeCidadao"),
    NOME_CIDADAO((short)8, "nomeCidadao"),
    NOME_MAE_CIDADAO((short)9, "nomeMaeCidadao"),
    CNS_CIDADAO((short)10, "cnsCidadao"),
    CNS_RESPONSAVEL_FAMILIAR((short)11, "cnsResponsavelFamiliar"),
    TELEFONE_CELULAR((short)12, "telefoneCelular"),
    NUMERO_NIS_PIS_PASEP((short)13, "numeroNisPisPasep"),
    PAIS_NASCIMENTO((short)14, "paisNascimento"),
    RACA_COR_CIDADAO((short)15, "racaCorCidadao"),
    SEXO_CIDADAO((short)16, "sexoCidadao"),
    STATUS_EH_RESPONSAVEL((short)17, "statusEhResponsavel"),
    ETNIA((short)18, "etnia"),
    NOME_PAI_CIDADAO((short)19, "nomePaiCidadao"),
    DESCONHECE_NOME_PAI((short)20, "desconheceNomePai"),
    DT_NATURALIZACAO((short)21, "dtNaturalizacao"),
    PORTARIA_NATURALIZACAO((short)22, "portariaNaturalizacao"),
    DT_ENTRADA_BRASIL((short)23, "dtEntradaBrasil"),
    MICRO_AREA((short)24, "microArea"),
    ST_FORA_AREA((short)25, "stForaArea"),
    CPF_CIDADAO((short)26, "cpfCidadao"),
    CPF_RESPONSAVEL_FAMILIAR((short)27, "cpfResponsavelFamiliar"),
    ESTADO_CIVIL((short)28, "estadoCivil"),
    TIPO_SANGUINEO((short)29, "tipoSanguineo"),
    DNV((short)30, "dnv"),
    ST_NAO_POSSUI_CPF((short)31, "stNaoPossuiCpf"),
    JUSTIFICATIVA_NAO_POSSUI_CPF((short)32, "justificativaNaoPossuiCpf");

    /**
     * Name lookup table filled once when the enum class loads; keys are the camel-case field
     * names, not the constant names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so a newly added constant is reachable by name without further edits
      // here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant; the standard reader keeps its own switch over the
      // same ids, so both must change together.
      switch(fieldId) {
        case 1: // NOME_SOCIAL
          return NOME_SOCIAL;
        case 2: // CODIGO_IBGE_MUNICIPIO_NASCIMENTO
          return CODIGO_IBGE_MUNICIPIO_NASCIMENTO;
        case 3: // DATA_NASCIMENTO_CIDADAO
          return DATA_NASCIMENTO_CIDADAO;
        case 4: // DATA_NASCIMENTO_RESPONSAVEL_V2000
          return DATA_NASCIMENTO_RESPONSAVEL_V2000;
        case 5: // DESCONHECE_NOME_MAE
          return DESCONHECE_NOME_MAE;
        case 6: // EMAIL_CIDADAO
          return EMAIL_CIDADAO;
        case 7: // NACIONALIDADE_CIDADAO
          return NACIONALIDADE_CIDADAO;
        case 8: // NOME_CIDADAO
          return NOME_CIDADAO;
        case 9: // NOME_MAE_CIDADAO
          return NOME_MAE_CIDADAO;
        case 10: // CNS_CIDADAO
          return CNS_CIDADAO;
        case 11: // CNS_RESPONSAVEL_FAMILIAR
          return CNS_RESPONSAVEL_FAMILIAR;
        case 12: // TELEFONE_CELULAR
          return TELEFONE_CELULAR;
        case 13: // NUMERO_NIS_PIS_PASEP
          return NUMERO_NIS_PIS_PASEP;
        case 14: // PAIS_NASCIMENTO
          return PAIS_NASCIMENTO;
        case 15: // RACA_COR_CIDADAO
          return RACA_COR_CIDADAO;
        case 16: // SEXO_CIDADAO
          return SEXO_CIDADAO;
        case 17: // STATUS_EH_RESPONSAVEL
          return STATUS_EH_RESPONSAVEL;
        case 18: // ETNIA
          return ETNIA;
        case 19: // NOME_PAI_CIDADAO
          return NOME_PAI_CIDADAO;
        case 20: // DESCONHECE_NOME_PAI
          return DESCONHECE_NOME_PAI;
        case 21: // DT_NATURALIZACAO
          return DT_NATURALIZACAO;
        case 22: // PORTARIA_NATURALIZACAO
          return PORTARIA_NATURALIZACAO;
        case 23: // DT_ENTRADA_BRASIL
          return DT_ENTRADA_BRASIL;
        case 24: // MICRO_AREA
          return MICRO_AREA;
        case 25: // ST_FORA_AREA
          return ST_FORA_AREA;
        case 26: // CPF_CIDADAO
          return CPF_CIDADAO;
        case 27: // CPF_RESPONSAVEL_FAMILIAR
          return CPF_RESPONSAVEL_FAMILIAR;
        case 28: // ESTADO_CIVIL
          return ESTADO_CIVIL;
        case 29: // TIPO_SANGUINEO
          return TIPO_SANGUINEO;
        case 30: // DNV
          return DNV;
        case 31: // ST_NAO_POSSUI_CPF
          return ST_NAO_POSSUI_CPF;
        case 32: // JUSTIFICATIVA_NAO_POSSUI_CPF
          return JUSTIFICATIVA_NAO_POSSUI_CPF;
        // Unknown ids, including 0 and negatives, give null rather than an exception; fieldForId
        // passes this null on to callers.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 33 raises
      // IllegalArgumentException naming the id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup: "nomeSocial" finds NOME_SOCIAL while "NOME_SOCIAL" returns
      // null.
      return byName.get(name);
    }

    /**
     * Id stored as short because Thrift field ids are 16-bit on the wire.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id written in field headers by the standard scheme.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the camel-case name, which is also the key in byName and in the metadata map
     * entries.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DATANASCIMENTOCIDADAO_ISSET_ID = 0;
  /**
   * Bit positions are counted from zero inside one int, so bit 1 is mask 2; only long and boolean
   * fields get a position.
   */
  private static final int __DATANASCIMENTORESPONSAVELV2000_ISSET_ID = 1;
  private static final int __DESCONHECENOMEMAE_ISSET_ID = 2;
  private static final int __NACIONALIDADECIDADAO_ISSET_ID = 3;
  private static final int __PAISNASCIMENTO_ISSET_ID = 4;
  private static final int __RACACORCIDADAO_ISSET_ID = 5;
  private static final int __SEXOCIDADAO_ISSET_ID = 6;
  private static final int __STATUSEHRESPONSAVEL_ISSET_ID = 7;
  /**
   * Bit 8 is mask 256; the positions follow field id order but skip every string field, so they do
   * not equal id minus one.
   */
  private static final int __ETNIA_ISSET_ID = 8;
  private static final int __DESCONHECENOMEPAI_ISSET_ID = 9;
  private static final int __DTNATURALIZACAO_ISSET_ID = 10;
  private static final int __DTENTRADABRASIL_ISSET_ID = 11;
  private static final int __STFORAAREA_ISSET_ID = 12;
  private static final int __ESTADOCIVIL_ISSET_ID = 13;
  private static final int __TIPOSANGUINEO_ISSET_ID = 14;
  private static final int __STNAOPOSSUICPF_ISSET_ID = 15;
  /**
   * Bit 16 (mask 65536) is the highest in use; seventeen bits fit easily in an int, leaving room
   * for more primitive fields before a wider type is needed.
   */
  private static final int __JUSTIFICATIVANAOPOSSUICPF_ISSET_ID = 16;
  /**
   * Presence mask shared by all seventeen primitive fields; setting both dataNascimentoCidadao
   * (bit 0) and sexoCidadao (bit 6) gives 1 + 64 = 65.
   */
  private int __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.NOME_SOCIAL,_Fields.CODIGO_IBGE_MUNICIPIO_NASCIMENTO,_Fields.DATA_NASCIMENTO_CIDADAO,_Fields.DATA_NASCIMENTO_RESPONSAVEL_V2000,_Fields.DESCONHECE_NOME_MAE,_Fields.EMAIL_CIDADAO,_Fields.NACIONALIDADE_CIDADAO,_Fields.NOME_CIDADAO,_Fields.NOME_MAE_CIDADAO,_Fields.CNS_CIDADAO,_Fields.CNS_RESPONSAVEL_FAMILIAR,_Fields.TELEFONE_CELULAR,_Fields.NUMERO_NIS_PIS_PASEP,_Fields.PAIS_NASCIMENTO,_Fields.RACA_COR_CIDADAO,_Fields.SEXO_CIDADAO,_Fields.STATUS_EH_RESPONSAVEL,_Fields.ETNIA,_Fields.NOME_PAI_CIDADAO,_Fields.DESCONHECE_NOME_PAI,_Fields.DT_NATURALIZACAO,_Fields.PORTARIA_NATURALIZACAO,_Fields.DT_ENTRADA_BRASIL,_Fields.MICRO_AREA,_Fields.ST_FORA_AREA,_Fields.CPF_CIDADAO,_Fields.CPF_RESPONSAVEL_FAMILIAR,_Fields.ESTADO_CIVIL,_Fields.TIPO_SANGUINEO,_Fields.DNV,_Fields.ST_NAO_POSSUI_CPF,_Fields.JUSTIFICATIVA_NAO_POSSUI_CPF};
  /**
   * Field metadata that Thrift utilities can query by class; it is read-only once built.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order, that is ascending field id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is marked OPTIONAL, matching validate, which checks nothing, and the writers,
    // which emit only present fields.
    tmpMap.put(_Fields.NOME_SOCIAL, new org.apache.thrift.meta_data.FieldMetaData("nomeSocial", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CODIGO_IBGE_MUNICIPIO_NASCIMENTO, new org.apache.thrift.meta_data.FieldMetaData("codigoIbgeMunicipioNascimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Long fields are described as I64, the same wire type the readers require before storing a
    // value.
    tmpMap.put(_Fields.DATA_NASCIMENTO_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("dataNascimentoCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_NASCIMENTO_RESPONSAVEL_V2000, new org.apache.thrift.meta_data.FieldMetaData("dataNascimentoResponsavelV2000", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Boolean fields are described as BOOL.
    tmpMap.put(_Fields.DESCONHECE_NOME_MAE, new org.apache.thrift.meta_data.FieldMetaData("desconheceNomeMae", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.EMAIL_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("emailCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NACIONALIDADE_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("nacionalidadeCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NOME_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("nomeCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NOME_MAE_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("nomeMaeCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CNS_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cnsCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CNS_RESPONSAVEL_FAMILIAR, new org.apache.thrift.meta_data.FieldMetaData("cnsResponsavelFamiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TELEFONE_CELULAR, new org.apache.thrift.meta_data.FieldMetaData("telefoneCelular", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUMERO_NIS_PIS_PASEP, new org.apache.thrift.meta_data.FieldMetaData("numeroNisPisPasep", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAIS_NASCIMENTO, new org.apache.thrift.meta_data.FieldMetaData("paisNascimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.RACA_COR_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("racaCorCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SEXO_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("sexoCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STATUS_EH_RESPONSAVEL, new org.apache.thrift.meta_data.FieldMetaData("statusEhResponsavel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ETNIA, new org.apache.thrift.meta_data.FieldMetaData("etnia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NOME_PAI_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("nomePaiCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DESCONHECE_NOME_PAI, new org.apache.thrift.meta_data.FieldMetaData("desconheceNomePai", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DT_NATURALIZACAO, new org.apache.thrift.meta_data.FieldMetaData("dtNaturalizacao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PORTARIA_NATURALIZACAO, new org.apache.thrift.meta_data.FieldMetaData("portariaNaturalizacao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DT_ENTRADA_BRASIL, new org.apache.thrift.meta_data.FieldMetaData("dtEntradaBrasil", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MICRO_AREA, new org.apache.thrift.meta_data.FieldMetaData("microArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ST_FORA_AREA, new org.apache.thrift.meta_data.FieldMetaData("stForaArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.CPF_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cpfCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CPF_RESPONSAVEL_FAMILIAR, new org.apache.thrift.meta_data.FieldMetaData("cpfResponsavelFamiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ESTADO_CIVIL, new org.apache.thrift.meta_data.FieldMetaData("estadoCivil", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TIPO_SANGUINEO, new org.apache.thrift.meta_data.FieldMetaData("tipoSanguineo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DNV, new org.apache.thrift.meta_data.FieldMetaData("dnv", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ST_NAO_POSSUI_CPF, new org.apache.thrift.meta_data.FieldMetaData("stNaoPossuiCpf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.JUSTIFICATIVA_NAO_POSSUI_CPF, new org.apache.thrift.meta_data.FieldMetaData("justificativaNaoPossuiCpf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped unmodifiable so no caller can change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookup can find it without an
    // instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(IdentificacaoUsuarioCidadaoThrift.class, metaDataMap);
  }

  /**
   * Starts with every field absent: strings null, bitfield 0, primitives at 0 or false.
   */
  public IdentificacaoUsuarioCidadaoThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IdentificacaoUsuarioCidadaoThrift(IdentificacaoUsuarioCidadaoThrift other) {
    // Copying the whole bitfield first gives the copy the same presence for all seventeen
    // primitives at once, so the primitive values below can be copied without checks.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference yields an independent copy; the null check
    // just keeps an absent field absent.
    if (other.isSetNomeSocial()) {
      this.nomeSocial = other.nomeSocial;
    }
    if (other.isSetCodigoIbgeMunicipioNascimento()) {
      this.codigoIbgeMunicipioNascimento = other.codigoIbgeMunicipioNascimento;
    }
    // Copied even when unset; the bit copied above decides whether the value counts.
    this.dataNascimentoCidadao = other.dataNascimentoCidadao;
    this.dataNascimentoResponsavelV2000 = other.dataNascimentoResponsavelV2000;
    this.desconheceNomeMae = other.desconheceNomeMae;
    if (other.isSetEmailCidadao()) {
      this.emailCidadao = other.emailCidadao;
    }
    this.nacionalidadeCidadao = other.nacionalidadeCidadao;
    if (other.isSetNomeCidadao()) {
      this.nomeCidadao = other.nomeCidadao;
    }
    if (other.isSetNomeMaeCidadao()) {
      this.nomeMaeCidadao = other.nomeMaeCidadao;
    }
    if (other.isSetCnsCidadao()) {
      this.cnsCidadao = other.cnsCidadao;
    }
    if (other.isSetCnsResponsavelFamiliar()) {
      this.cnsResponsavelFamiliar = other.cnsResponsavelFamiliar;
    }
    if (other.isSetTelefoneCelular()) {
      this.telefoneCelular = other.telefoneCelular;
    }
    if (other.isSetNumeroNisPisPasep()) {
      this.numeroNisPisPasep = other.numeroNisPisPasep;
    }
    this.paisNascimento = other.paisNascimento;
    this.racaCorCidadao = other.racaCorCidadao;
    this.sexoCidadao = other.sexoCidadao;
    this.statusEhResponsavel = other.statusEhResponsavel;
    this.etnia = other.etnia;
    if (other.isSetNomePaiCidadao()) {
      this.nomePaiCidadao = other.nomePaiCidadao;
    }
    this.desconheceNomePai = other.desconheceNomePai;
    this.dtNaturalizacao = other.dtNaturalizacao;
    if (other.isSetPortariaNaturalizacao()) {
      this.portariaNaturalizacao = other.portariaNaturalizacao;
    }
    this.dtEntradaBrasil = other.dtEntradaBrasil;
    if (other.isSetMicroArea()) {
      this.microArea = other.microArea;
    }
    this.stForaArea = other.stForaArea;
    if (other.isSetCpfCidadao()) {
      this.cpfCidadao = other.cpfCidadao;
    }
    if (other.isSetCpfResponsavelFamiliar()) {
      this.cpfResponsavelFamiliar = other.cpfResponsavelFamiliar;
    }
    this.estadoCivil = other.estadoCivil;
    this.tipoSanguineo = other.tipoSanguineo;
    if (other.isSetDnv()) {
      this.dnv = other.dnv;
    }
    this.stNaoPossuiCpf = other.stNaoPossuiCpf;
    this.justificativaNaoPossuiCpf = other.justificativaNaoPossuiCpf;
  }

  /**
   * Returns a fresh instance through the copy constructor; later changes to either object do not
   * affect the other.
   */
  public IdentificacaoUsuarioCidadaoThrift deepCopy() {
    return new IdentificacaoUsuarioCidadaoThrift(this);
  }

  /**
   * Returns the object to the default-constructed state so it can be reused, for example before
   * another read, since the readers never clear fields absent from the input.
   */
  @Override
  public void clear() {
    this.nomeSocial = null;
    this.codigoIbgeMunicipioNascimento = null;
    // Clearing the bit alone would hide the value; zeroing it as well makes a cleared object hold
    // the same values as a new one.
    setDataNascimentoCidadaoIsSet(false);
    this.dataNascimentoCidadao = 0;
    setDataNascimentoResponsavelV2000IsSet(false);
    this.dataNascimentoResponsavelV2000 = 0;
    setDesconheceNomeMaeIsSet(false);
    this.desconheceNomeMae = false;
    this.emailCidadao = null;
    setNacionalidadeCidadaoIsSet(false);
    this.nacionalidadeCidadao = 0;
    this.nomeCidadao = null;
    this.nomeMaeCidadao = null;
    this.cnsCidadao = null;
    this.cnsResponsavelFamiliar = null;
    this.telefoneCelular = null;
    this.numeroNisPisPasep = null;
    setPaisNascimentoIsSet(false);
    this.paisNascimento = 0;
    setRacaCorCidadaoIsSet(false);
    this.racaCorCidadao = 0;
    setSexoCidadaoIsSet(false);
    this.sexoCidadao = 0;
    setStatusEhResponsavelIsSet(false);
    this.statusEhResponsavel = false;
    setEtniaIsSet(false);
    this.etnia = 0;
    this.nomePaiCidadao = null;
    setDesconheceNomePaiIsSet(false);
    this.desconheceNomePai = false;
    setDtNaturalizacaoIsSet(false);
    this.dtNaturalizacao = 0;
    this.portariaNaturalizacao = null;
    setDtEntradaBrasilIsSet(false);
    this.dtEntradaBrasil = 0;
    this.microArea = null;
    setStForaAreaIsSet(false);
    this.stForaArea = false;
    this.cpfCidadao = null;
    this.cpfResponsavelFamiliar = null;
    setEstadoCivilIsSet(false);
    this.estadoCivil = 0;
    setTipoSanguineoIsSet(false);
    this.tipoSanguineo = 0;
    this.dnv = null;
    setStNaoPossuiCpfIsSet(false);
    this.stNaoPossuiCpf = false;
    setJustificativaNaoPossuiCpfIsSet(false);
    this.justificativaNaoPossuiCpf = 0;
  }

  /**
   * Returns null when the field is absent, the same value the presence check tests.
   */
  public String getNomeSocial() {
    return this.nomeSocial;
  }

  /**
   * Passing null here has the same effect as unsetNomeSocial, since presence is non-null; wire id
   * 1, tuple bit 0.
   */
  public void setNomeSocial(String nomeSocial) {
    this.nomeSocial = nomeSocial;
  }

  public void unsetNomeSocial() {
    this.nomeSocial = null;
  }

  /** Returns true if field nomeSocial is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeSocial() {
    // Presence test for strings is only a null check, so an empty string counts as set and is
    // written out.
    return this.nomeSocial != null;
  }

  /**
   * Only false has an effect, nulling the field; true can't mark a string present without a value,
   * which is why the readers assign the string before calling this.
   */
  public void setNomeSocialIsSet(boolean value) {
    if (!value) {
      this.nomeSocial = null;
    }
  }

  public String getCodigoIbgeMunicipioNascimento() {
    return this.codigoIbgeMunicipioNascimento;
  }

  /**
   * Wire id 2, tuple bit 1; null unsets, any other string marks the field present.
   */
  public void setCodigoIbgeMunicipioNascimento(String codigoIbgeMunicipioNascimento) {
    this.codigoIbgeMunicipioNascimento = codigoIbgeMunicipioNascimento;
  }

  public void unsetCodigoIbgeMunicipioNascimento() {
    this.codigoIbgeMunicipioNascimento = null;
  }

  /** Returns true if field codigoIbgeMunicipioNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetCodigoIbgeMunicipioNascimento() {
    // Non-null means present; equals, hashCode and compareTo use this test before touching the
    // value.
    return this.codigoIbgeMunicipioNascimento != null;
  }

  public void setCodigoIbgeMunicipioNascimentoIsSet(boolean value) {
    if (!value) {
      this.codigoIbgeMunicipioNascimento = null;
    }
  }

  /**
   * Returns the stored long even when the field is unset, so after unsetDataNascimentoCidadao it
   * may still return the old value; check isSetDataNascimentoCidadao first.
   */
  public long getDataNascimentoCidadao() {
    return this.dataNascimentoCidadao;
  }

  /**
   * Stores the value and then raises isset bit 0 (mask 1); wire id 3 as I64, tuple bit 2. Storing
   * 0 still counts as set, which is how an explicit zero differs from an absent field.
   */
  public void setDataNascimentoCidadao(long dataNascimentoCidadao) {
    this.dataNascimentoCidadao = dataNascimentoCidadao;
    setDataNascimentoCidadaoIsSet(true);
  }

  public void unsetDataNascimentoCidadao() {
    // Clears only bit 0; the long keeps its old value, which equals, hashCode, compareTo, toString
    // and both writers then ignore because they test the bit.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATANASCIMENTOCIDADAO_ISSET_ID);
  }

  /** Returns true if field dataNascimentoCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetDataNascimentoCidadao() {
    // True when bit 0 of the bitfield is 1, whatever value the long holds.
    return EncodingUtils.testBit(__isset_bitfield, __DATANASCIMENTOCIDADAO_ISSET_ID);
  }

  public void setDataNascimentoCidadaoIsSet(boolean value) {
    // Sets or clears bit 0 without touching the value; the readers call it with true right after
    // assigning.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATANASCIMENTOCIDADAO_ISSET_ID, value);
  }

  /**
   * Returns the stored long whether or not bit 1 is set.
   */
  public long getDataNascimentoResponsavelV2000() {
    return this.dataNascimentoResponsavelV2000;
  }

  /**
   * Raises isset bit 1 (mask 2) after storing; wire id 4, tuple bit 3.
   */
  public void setDataNascimentoResponsavelV2000(long dataNascimentoResponsavelV2000) {
    this.dataNascimentoResponsavelV2000 = dataNascimentoResponsavelV2000;
    setDataNascimentoResponsavelV2000IsSet(true);
  }

  /**
   * Leaves the stored long in place; only the presence bit 1 goes to 0.
   */
  public void unsetDataNascimentoResponsavelV2000() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATANASCIMENTORESPONSAVELV2000_ISSET_ID);
  }

  /** Returns true if field dataNascimentoResponsavelV2000 is set (has been assigned a value) and false otherwise */
  public boolean isSetDataNascimentoResponsavelV2000() {
    return EncodingUtils.testBit(__isset_bitfield, __DATANASCIMENTORESPONSAVELV2000_ISSET_ID);
  }

  /**
   * Writes bit 1 to match value; with true it marks even a zero value as present.
   */
  public void setDataNascimentoResponsavelV2000IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATANASCIMENTORESPONSAVELV2000_ISSET_ID, value);
  }

  /**
   * Returns false both when the flag was set to false and when it was never set;
   * isSetDesconheceNomeMae tells the two apart.
   */
  public boolean isDesconheceNomeMae() {
    return this.desconheceNomeMae;
  }

  /**
   * Stores the flag and raises isset bit 2 (mask 4); wire id 5 as BOOL, tuple bit 4. Setting false
   * still marks the field present.
   */
  public void setDesconheceNomeMae(boolean desconheceNomeMae) {
    this.desconheceNomeMae = desconheceNomeMae;
    setDesconheceNomeMaeIsSet(true);
  }

  /**
   * Clears bit 2 only, so the flag itself may still read true through isDesconheceNomeMae.
   */
  public void unsetDesconheceNomeMae() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESCONHECENOMEMAE_ISSET_ID);
  }

  /** Returns true if field desconheceNomeMae is set (has been assigned a value) and false otherwise */
  public boolean isSetDesconheceNomeMae() {
    return EncodingUtils.testBit(__isset_bitfield, __DESCONHECENOMEMAE_ISSET_ID);
  }

  public void setDesconheceNomeMaeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESCONHECENOMEMAE_ISSET_ID, value);
  }

  public String getEmailCidadao() {
    return this.emailCidadao;
  }

  /**
   * Wire id 6, tuple bit 5; null unsets the field.
   */
  public void setEmailCidadao(String emailCidadao) {
    this.emailCidadao = emailCidadao;
  }

  public void unsetEmailCidadao() {
    this.emailCidadao = null;
  }

  /** Returns true if field emailCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetEmailCidadao() {
    return this.emailCidadao != null;
  }

  public void setEmailCidadaoIsSet(boolean value) {
    if (!value) {
      this.emailCidadao = null;
    }
  }

  /**
   * Returns the stored long whether or not bit 3 is set.
   */
  public long getNacionalidadeCidadao() {
    return this.nacionalidadeCidadao;
  }

  /**
   * Raises isset bit 3 (mask 8) after storing; wire id 7, tuple bit 6.
   */
  public void setNacionalidadeCidadao(long nacionalidadeCidadao) {
    this.nacionalidadeCidadao = nacionalidadeCidadao;
    setNacionalidadeCidadaoIsSet(true);
  }

  /**
   * Clears bit 3; the long is left as it was.
   */
  public void unsetNacionalidadeCidadao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NACIONALIDADECIDADAO_ISSET_ID);
  }

  /** Returns true if field nacionalidadeCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetNacionalidadeCidadao() {
    return EncodingUtils.testBit(__isset_bitfield, __NACIONALIDADECIDADAO_ISSET_ID);
  }

  public void setNacionalidadeCidadaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NACIONALIDADECIDADAO_ISSET_ID, value);
  }

  public String getNomeCidadao() {
    return this.nomeCidadao;
  }

  /**
   * Wire id 8, tuple bit 7; setting null makes the field absent in every writer and comparison.
   */
  public void setNomeCidadao(String nomeCidadao) {
    this.nomeCidadao = nomeCidadao;
  }

  public void unsetNomeCidadao() {
    this.nomeCidadao = null;
  }

  /** Returns true if field nomeCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeCidadao() {
    return this.nomeCidadao != null;
  }

  public void setNomeCidadaoIsSet(boolean value) {
    if (!value) {
      this.nomeCidadao = null;
    }
  }

  public String getNomeMaeCidadao() {
    return this.nomeMaeCidadao;
  }

  /**
   * Wire id 9, tuple bit 8; null unsets.
   */
  public void setNomeMaeCidadao(String nomeMaeCidadao) {
    this.nomeMaeCidadao = nomeMaeCidadao;
  }

  public void unsetNomeMaeCidadao() {
    this.nomeMaeCidadao = null;
  }

  /** Returns true if field nomeMaeCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeMaeCidadao() {
    return this.nomeMaeCidadao != null;
  }

  public void setNomeMaeCidadaoIsSet(boolean value) {
    if (!value) {
      this.nomeMaeCidadao = null;
    }
  }

  public String getCnsCidadao() {
    return this.cnsCidadao;
  }

  /**
   * Wire id 10, tuple bit 9; null unsets.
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

  public String getCnsResponsavelFamiliar() {
    return this.cnsResponsavelFamiliar;
  }

  /**
   * Wire id 11, tuple bit 10; null unsets.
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

  public String getTelefoneCelular() {
    return this.telefoneCelular;
  }

  /**
   * Wire id 12, tuple bit 11; null unsets.
   */
  public void setTelefoneCelular(String telefoneCelular) {
    this.telefoneCelular = telefoneCelular;
  }

  public void unsetTelefoneCelular() {
    this.telefoneCelular = null;
  }

  /** Returns true if field telefoneCelular is set (has been assigned a value) and false otherwise */
  public boolean isSetTelefoneCelular() {
    return this.telefoneCelular != null;
  }

  public void setTelefoneCelularIsSet(boolean value) {
    if (!value) {
      this.telefoneCelular = null;
    }
  }

  public String getNumeroNisPisPasep() {
    return this.numeroNisPisPasep;
  }

  /**
   * Wire id 13, tuple bit 12; null unsets.
   */
  public void setNumeroNisPisPasep(String numeroNisPisPasep) {
    this.numeroNisPisPasep = numeroNisPisPasep;
  }

  public void unsetNumeroNisPisPasep() {
    this.numeroNisPisPasep = null;
  }

  /** Returns true if field numeroNisPisPasep is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroNisPisPasep() {
    return this.numeroNisPisPasep != null;
  }

  public void setNumeroNisPisPasepIsSet(boolean value) {
    if (!value) {
      this.numeroNisPisPasep = null;
    }
  }

  /**
   * Returns the stored long whether or not bit 4 is set.
   */
  public long getPaisNascimento() {
    return this.paisNascimento;
  }

  /**
   * Raises isset bit 4 (mask 16) after storing; wire id 14, tuple bit 13.
   */
  public void setPaisNascimento(long paisNascimento) {
    this.paisNascimento = paisNascimento;
    setPaisNascimentoIsSet(true);
  }

  /**
   * Clears bit 4; the long is left as it was.
   */
  public void unsetPaisNascimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAISNASCIMENTO_ISSET_ID);
  }

  /** Returns true if field paisNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetPaisNascimento() {
    return EncodingUtils.testBit(__isset_bitfield, __PAISNASCIMENTO_ISSET_ID);
  }

  public void setPaisNascimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAISNASCIMENTO_ISSET_ID, value);
  }

  /**
   * Returns the stored long whether or not bit 5 is set.
   */
  public long getRacaCorCidadao() {
    return this.racaCorCidadao;
  }

  /**
   * Raises isset bit 5 (mask 32) after storing; wire id 15, tuple bit 14.
   */
  public void setRacaCorCidadao(long racaCorCidadao) {
    this.racaCorCidadao = racaCorCidadao;
    setRacaCorCidadaoIsSet(true);
  }

  /**
   * Clears bit 5; the long is left as it was.
   */
  public void unsetRacaCorCidadao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RACACORCIDADAO_ISSET_ID);
  }

  /** Returns true if field racaCorCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetRacaCorCidadao() {
    return EncodingUtils.testBit(__isset_bitfield, __RACACORCIDADAO_ISSET_ID);
  }

  public void setRacaCorCidadaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RACACORCIDADAO_ISSET_ID, value);
  }

  /**
   * Returns the stored long whether or not bit 6 is set.
   */
  public long getSexoCidadao() {
    return this.sexoCidadao;
  }

  /**
   * Raises isset bit 6 (mask 64) after storing; wire id 16, tuple bit 15. With bit 0 also set the
   * bitfield reads 65.
   */
  public void setSexoCidadao(long sexoCidadao) {
    this.sexoCidadao = sexoCidadao;
    setSexoCidadaoIsSet(true);
  }

  /**
   * Clears bit 6; the long is left as it was.
   */
  public void unsetSexoCidadao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEXOCIDADAO_ISSET_ID);
  }

  /** Returns true if field sexoCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetSexoCidadao() {
    return EncodingUtils.testBit(__isset_bitfield, __SEXOCIDADAO_ISSET_ID);
  }

  public void setSexoCidadaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEXOCIDADAO_ISSET_ID, value);
  }

  /**
   * Returns false both for an explicit false and for an unset field; isSetStatusEhResponsavel
   * tells them apart.
   */
  public boolean isStatusEhResponsavel() {
    return this.statusEhResponsavel;
  }

  /**
   * Stores the flag and raises isset bit 7 (mask 128); wire id 17 as BOOL, tuple bit 16.
   */
  public void setStatusEhResponsavel(boolean statusEhResponsavel) {
    this.statusEhResponsavel = statusEhResponsavel;
    setStatusEhResponsavelIsSet(true);
  }

  /**
   * Clears bit 7; the flag value is left as it was.
   */
  public void unsetStatusEhResponsavel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSEHRESPONSAVEL_ISSET_ID);
  }

  /** Returns true if field statusEhResponsavel is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusEhResponsavel() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSEHRESPONSAVEL_ISSET_ID);
  }

  public void setStatusEhResponsavelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSEHRESPONSAVEL_ISSET_ID, value);
  }

  /**
   * Returns the stored long whether or not bit 8 is set.
   */
  public long getEtnia() {
    return this.etnia;
  }

  /**
   * Raises isset bit 8 (mask 256) after storing; wire id 18, tuple bit 17.
   */
  public void setEtnia(long etnia) {
    this.etnia = etnia;
    setEtniaIsSet(true);
  }

  /**
   * Clears bit 8; the long is left as it was.
   */
  public void unsetEtnia() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ETNIA_ISSET_ID);
  }

  /** Returns true if field etnia is set (has been assigned a value) and false otherwise */
  public boolean isSetEtnia() {
    return EncodingUtils.testBit(__isset_bitfield, __ETNIA_ISSET_ID);
  }

  public void setEtniaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ETNIA_ISSET_ID, value);
  }

  public String getNomePaiCidadao() {
    return this.nomePaiCidadao;
  }

  /**
   * Wire id 19, tuple bit 18; null unsets.
   */
  public void setNomePaiCidadao(String nomePaiCidadao) {
    this.nomePaiCidadao = nomePaiCidadao;
  }

  public void unsetNomePaiCidadao() {
    this.nomePaiCidadao = null;
  }

  /** Returns true if field nomePaiCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetNomePaiCidadao() {
    return this.nomePaiCidadao != null;
  }

  public void setNomePaiCidadaoIsSet(boolean value) {
    if (!value) {
      this.nomePaiCidadao = null;
    }
  }

  /**
   * Returns false both for an explicit false and for an unset field; isSetDesconheceNomePai tells
   * them apart.
   */
  public boolean isDesconheceNomePai() {
    return this.desconheceNomePai;
  }

  /**
   * Stores the flag and raises isset bit 9 (mask 512); wire id 20 as BOOL, tuple bit 19.
   */
  public void setDesconheceNomePai(boolean desconheceNomePai) {
    this.desconheceNomePai = desconheceNomePai;
    setDesconheceNomePaiIsSet(true);
  }

  /**
   * Clears bit 9; the flag value is left as it was.
   */
  public void unsetDesconheceNomePai() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESCONHECENOMEPAI_ISSET_ID);
  }

  /** Returns true if field desconheceNomePai is set (has been assigned a value) and false otherwise */
  public boolean isSetDesconheceNomePai() {
    return EncodingUtils.testBit(__isset_bitfield, __DESCONHECENOMEPAI_ISSET_ID);
  }

  public void setDesconheceNomePaiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESCONHECENOMEPAI_ISSET_ID, value);
  }

  /**
   * Returns the stored long whether or not bit 10 is set.
   */
  public long getDtNaturalizacao() {
    return this.dtNaturalizacao;
  }

  /**
   * Raises isset bit 10 (mask 1024) after storing; wire id 21, tuple bit 20.
   */
  public void setDtNaturalizacao(long dtNaturalizacao) {
    this.dtNaturalizacao = dtNaturalizacao;
    setDtNaturalizacaoIsSet(true);
  }

  /**
   * Clears bit 10; the long is left as it was.
   */
  public void unsetDtNaturalizacao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DTNATURALIZACAO_ISSET_ID);
  }

  /** Returns true if field dtNaturalizacao is set (has been assigned a value) and false otherwise */
  public boolean isSetDtNaturalizacao() {
    return EncodingUtils.testBit(__isset_bitfield, __DTNATURALIZACAO_ISSET_ID);
  }

  public void setDtNaturalizacaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DTNATURALIZACAO_ISSET_ID, value);
  }

  public String getPortariaNaturalizacao() {
    return this.portariaNaturalizacao;
  }

  /**
   * Wire id 22, tuple bit 21; null unsets.
   */
  public void setPortariaNaturalizacao(String portariaNaturalizacao) {
    this.portariaNaturalizacao = portariaNaturalizacao;
  }

  public void unsetPortariaNaturalizacao() {
    this.portariaNaturalizacao = null;
  }

  /** Returns true if field portariaNaturalizacao is set (has been assigned a value) and false otherwise */
  public boolean isSetPortariaNaturalizacao() {
    return this.portariaNaturalizacao != null;
  }

  public void setPortariaNaturalizacaoIsSet(boolean value) {
    if (!value) {
      this.portariaNaturalizacao = null;
    }
  }

  /**
   * Returns the stored long whether or not bit 11 is set.
   */
  public long getDtEntradaBrasil() {
    return this.dtEntradaBrasil;
  }

  /**
   * Raises isset bit 11 (mask 2048) after storing; wire id 23, tuple bit 22.
   */
  public void setDtEntradaBrasil(long dtEntradaBrasil) {
    this.dtEntradaBrasil = dtEntradaBrasil;
    setDtEntradaBrasilIsSet(true);
  }

  /**
   * Clears bit 11; the long is left as it was.
   */
  public void unsetDtEntradaBrasil() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DTENTRADABRASIL_ISSET_ID);
  }

  /** Returns true if field dtEntradaBrasil is set (has been assigned a value) and false otherwise */
  public boolean isSetDtEntradaBrasil() {
    return EncodingUtils.testBit(__isset_bitfield, __DTENTRADABRASIL_ISSET_ID);
  }

  public void setDtEntradaBrasilIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DTENTRADABRASIL_ISSET_ID, value);
  }

  public String getMicroArea() {
    return this.microArea;
  }

  /**
   * Wire id 24, tuple bit 23; null unsets.
   */
  public void setMicroArea(String microArea) {
    this.microArea = microArea;
  }

  public void unsetMicroArea() {
    this.microArea = null;
  }

  /** Returns true if field microArea is set (has been assigned a value) and false otherwise */
  public boolean isSetMicroArea() {
    return this.microArea != null;
  }

  public void setMicroAreaIsSet(boolean value) {
    if (!value) {
      this.microArea = null;
    }
  }

  /**
   * Returns false both for an explicit false and for an unset field; isSetStForaArea tells them
   * apart.
   */
  public boolean isStForaArea() {
    return this.stForaArea;
  }

  /**
   * Stores the flag and raises isset bit 12 (mask 4096); wire id 25 as BOOL, tuple bit 24.
   */
  public void setStForaArea(boolean stForaArea) {
    this.stForaArea = stForaArea;
    setStForaAreaIsSet(true);
  }

  /**
   * Clears bit 12; the flag value is left as it was.
   */
  public void unsetStForaArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STFORAAREA_ISSET_ID);
  }

  /** Returns true if field stForaArea is set (has been assigned a value) and false otherwise */
  public boolean isSetStForaArea() {
    return EncodingUtils.testBit(__isset_bitfield, __STFORAAREA_ISSET_ID);
  }

  public void setStForaAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STFORAAREA_ISSET_ID, value);
  }

  public String getCpfCidadao() {
    return this.cpfCidadao;
  }

  /**
   * Wire id 26, tuple bit 25; null unsets.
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

  /**
   * Wire id 27, tuple bit 26; null unsets.
   */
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
   * Returns the stored long whether or not bit 13 is set.
   */
  public long getEstadoCivil() {
    return this.estadoCivil;
  }

  /**
   * Raises isset bit 13 (mask 8192) after storing; wire id 28, tuple bit 27.
   */
  public void setEstadoCivil(long estadoCivil) {
    this.estadoCivil = estadoCivil;
    setEstadoCivilIsSet(true);
  }

  /**
   * Clears bit 13; the long is left as it was.
   */
  public void unsetEstadoCivil() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ESTADOCIVIL_ISSET_ID);
  }

  /** Returns true if field estadoCivil is set (has been assigned a value) and false otherwise */
  public boolean isSetEstadoCivil() {
    return EncodingUtils.testBit(__isset_bitfield, __ESTADOCIVIL_ISSET_ID);
  }

  public void setEstadoCivilIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ESTADOCIVIL_ISSET_ID, value);
  }

  /**
   * Returns the stored long whether or not bit 14 is set.
   */
  public long getTipoSanguineo() {
    return this.tipoSanguineo;
  }

  /**
   * Raises isset bit 14 (mask 16384) after storing; wire id 29, tuple bit 28.
   */
  public void setTipoSanguineo(long tipoSanguineo) {
    this.tipoSanguineo = tipoSanguineo;
    setTipoSanguineoIsSet(true);
  }

  /**
   * Clears bit 14; the long is left as it was.
   */
  public void unsetTipoSanguineo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPOSANGUINEO_ISSET_ID);
  }

  /** Returns true if field tipoSanguineo is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoSanguineo() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPOSANGUINEO_ISSET_ID);
  }

  public void setTipoSanguineoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPOSANGUINEO_ISSET_ID, value);
  }

  public String getDnv() {
    return this.dnv;
  }

  /**
   * Wire id 30, tuple bit 29; null unsets.
   */
  public void setDnv(String dnv) {
    this.dnv = dnv;
  }

  public void unsetDnv() {
    this.dnv = null;
  }

  /** Returns true if field dnv is set (has been assigned a value) and false otherwise */
  public boolean isSetDnv() {
    return this.dnv != null;
  }

  public void setDnvIsSet(boolean value) {
    if (!value) {
      this.dnv = null;
    }
  }

  /**
   * Returns false both for an explicit false and for an unset field; isSetStNaoPossuiCpf tells
   * them apart.
   */
  public boolean isStNaoPossuiCpf() {
    return this.stNaoPossuiCpf;
  }

  /**
   * Stores the flag and raises isset bit 15 (mask 32768); wire id 31 as BOOL, tuple bit 30.
   */
  public void setStNaoPossuiCpf(boolean stNaoPossuiCpf) {
    this.stNaoPossuiCpf = stNaoPossuiCpf;
    setStNaoPossuiCpfIsSet(true);
  }

  /**
   * Clears bit 15; the flag value is left as it was.
   */
  public void unsetStNaoPossuiCpf() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STNAOPOSSUICPF_ISSET_ID);
  }

  /** Returns true if field stNaoPossuiCpf is set (has been assigned a value) and false otherwise */
  public boolean isSetStNaoPossuiCpf() {
    return EncodingUtils.testBit(__isset_bitfield, __STNAOPOSSUICPF_ISSET_ID);
  }

  public void setStNaoPossuiCpfIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STNAOPOSSUICPF_ISSET_ID, value);
  }

  /**
   * Returns the stored long whether or not bit 16 is set.
   */
  public long getJustificativaNaoPossuiCpf() {
    return this.justificativaNaoPossuiCpf;
  }

  /**
   * Raises isset bit 16 (mask 65536), the highest isset bit; wire id 32, tuple bit 31, the last
   * position in the tuple mask.
   */
  public void setJustificativaNaoPossuiCpf(long justificativaNaoPossuiCpf) {
    this.justificativaNaoPossuiCpf = justificativaNaoPossuiCpf;
    setJustificativaNaoPossuiCpfIsSet(true);
  }

  /**
   * Clears bit 16; the long is left as it was.
   */
  public void unsetJustificativaNaoPossuiCpf() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JUSTIFICATIVANAOPOSSUICPF_ISSET_ID);
  }

  /** Returns true if field justificativaNaoPossuiCpf is set (has been assigned a value) and false otherwise */
  public boolean isSetJustificativaNaoPossuiCpf() {
    return EncodingUtils.testBit(__isset_bitfield, __JUSTIFICATIVANAOPOSSUICPF_ISSET_ID);
  }

  public void setJustificativaNaoPossuiCpfIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JUSTIFICATIVANAOPOSSUICPF_ISSET_ID, value);
  }

  /**
   * Generic setter used through the TBase interface: null unsets the chosen field and any other
   * value is cast to the field's Java type and passed to its typed setter, which also marks
   * presence.
   */
  public void setFieldValue(_Fields field, Object value) {
    // Switching on a null field throws NullPointerException before any case runs, so callers must
    // pass a real constant.
    switch (field) {
    case NOME_SOCIAL:
      // Null maps to unset for primitive fields too, since a boxed null can't be unboxed into a
      // long or boolean.
      if (value == null) {
        unsetNomeSocial();
      } else {
        // The cast throws ClassCastException for a non-String value, and the field keeps its old
        // state.
        setNomeSocial((String)value);
      }
      break;

    case CODIGO_IBGE_MUNICIPIO_NASCIMENTO:
      if (value == null) {
        unsetCodigoIbgeMunicipioNascimento();
      } else {
        setCodigoIbgeMunicipioNascimento((String)value);
      }
      break;

    case DATA_NASCIMENTO_CIDADAO:
      if (value == null) {
        unsetDataNascimentoCidadao();
      } else {
        // Needs a Long exactly: an Integer such as 5 fails the cast rather than widening, so
        // callers must box longs, for example 5L.
        setDataNascimentoCidadao((Long)value);
      }
      break;

    case DATA_NASCIMENTO_RESPONSAVEL_V2000:
      if (value == null) {
        unsetDataNascimentoResponsavelV2000();
      } else {
        setDataNascimentoResponsavelV2000((Long)value);
      }
      break;

    case DESCONHECE_NOME_MAE:
      if (value == null) {
        unsetDesconheceNomeMae();
      } else {
        // Needs a Boolean; the unboxed value goes to the typed setter, which sets bit 2.
        setDesconheceNomeMae((Boolean)value);
      }
      break;

    case EMAIL_CIDADAO:
      if (value == null) {
        unsetEmailCidadao();
      } else {
        setEmailCidadao((String)value);
      }
      break;

    case NACIONALIDADE_CIDADAO:
      if (value == null) {
        unsetNacionalidadeCidadao();
      } else {
        setNacionalidadeCidadao((Long)value);
      }
      break;

    case NOME_CIDADAO:
      if (value == null) {
        unsetNomeCidadao();
      } else {
        setNomeCidadao((String)value);
      }
      break;

    case NOME_MAE_CIDADAO:
      if (value == null) {
        unsetNomeMaeCidadao();
      } else {
        setNomeMaeCidadao((String)value);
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

    case TELEFONE_CELULAR:
      if (value == null) {
        unsetTelefoneCelular();
      } else {
        setTelefoneCelular((String)value);
      }
      break;

    case NUMERO_NIS_PIS_PASEP:
      if (value == null) {
        unsetNumeroNisPisPasep();
      } else {
        setNumeroNisPisPasep((String)value);
      }
      break;

    case PAIS_NASCIMENTO:
      if (value == null) {
        unsetPaisNascimento();
      } else {
        setPaisNascimento((Long)value);
      }
      break;

    case RACA_COR_CIDADAO:
      if (value == null) {
        unsetRacaCorCidadao();
      } else {
        setRacaCorCidadao((Long)value);
      }
      break;

    case SEXO_CIDADAO:
      if (value == null) {
        unsetSexoCidadao();
      } else {
        setSexoCidadao((Long)value);
      }
      break;

    case STATUS_EH_RESPONSAVEL:
      if (value == null) {
        unsetStatusEhResponsavel();
      } else {
        setStatusEhResponsavel((Boolean)value);
      }
      break;

    case ETNIA:
      if (value == null) {
        unsetEtnia();
      } else {
        setEtnia((Long)value);
      }
      break;

    case NOME_PAI_CIDADAO:
      if (value == null) {
        unsetNomePaiCidadao();
      } else {
        setNomePaiCidadao((String)value);
      }
      break;

    case DESCONHECE_NOME_PAI:
      if (value == null) {
        unsetDesconheceNomePai();
      } else {
        setDesconheceNomePai((Boolean)value);
      }
      break;

    case DT_NATURALIZACAO:
      if (value == null) {
        unsetDtNaturalizacao();
      } else {
        setDtNaturalizacao((Long)value);
      }
      break;

    case PORTARIA_NATURALIZACAO:
      if (value == null) {
        unsetPortariaNaturalizacao();
      } else {
        setPortariaNaturalizacao((String)value);
      }
      break;

    case DT_ENTRADA_BRASIL:
      if (value == null) {
        unsetDtEntradaBrasil();
      } else {
        setDtEntradaBrasil((Long)value);
      }
      break;

    case MICRO_AREA:
      if (value == null) {
        unsetMicroArea();
      } else {
        setMicroArea((String)value);
      }
      break;

    case ST_FORA_AREA:
      if (value == null) {
        unsetStForaArea();
      } else {
        setStForaArea((Boolean)value);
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

    case ESTADO_CIVIL:
      if (value == null) {
        unsetEstadoCivil();
      } else {
        setEstadoCivil((Long)value);
      }
      break;

    case TIPO_SANGUINEO:
      if (value == null) {
        unsetTipoSanguineo();
      } else {
        setTipoSanguineo((Long)value);
      }
      break;

    case DNV:
      if (value == null) {
        unsetDnv();
      } else {
        setDnv((String)value);
      }
      break;

    case ST_NAO_POSSUI_CPF:
      if (value == null) {
        unsetStNaoPossuiCpf();
      } else {
        setStNaoPossuiCpf((Boolean)value);
      }
      break;

    case JUSTIFICATIVA_NAO_POSSUI_CPF:
      if (value == null) {
        unsetJustificativaNaoPossuiCpf();
      } else {
        setJustificativaNaoPossuiCpf((Long)value);
      }
      break;

    }
  }

  /**
   * Generic getter that boxes primitives; it doesn't check presence, so an unset long comes back
   * as its stored value, 0 on a fresh object, never as null.
   */
  public Object getFieldValue(_Fields field) {
    // A null field throws NullPointerException here, as in setFieldValue.
    switch (field) {
    case NOME_SOCIAL:
      // Strings come back as stored, so null here means the field is absent.
      return getNomeSocial();

    case CODIGO_IBGE_MUNICIPIO_NASCIMENTO:
      return getCodigoIbgeMunicipioNascimento();

    case DATA_NASCIMENTO_CIDADAO:
      // Autoboxed to Long; compare with isSet to know whether the value is real.
      return getDataNascimentoCidadao();

    case DATA_NASCIMENTO_RESPONSAVEL_V2000:
      return getDataNascimentoResponsavelV2000();

    case DESCONHECE_NOME_MAE:
      // Autoboxed to Boolean; false may mean unset.
      return isDesconheceNomeMae();

    case EMAIL_CIDADAO:
      return getEmailCidadao();

    case NACIONALIDADE_CIDADAO:
      return getNacionalidadeCidadao();

    case NOME_CIDADAO:
      return getNomeCidadao();

    case NOME_MAE_CIDADAO:
      return getNomeMaeCidadao();

    case CNS_CIDADAO:
      return getCnsCidadao();

    case CNS_RESPONSAVEL_FAMILIAR:
      return getCnsResponsavelFamiliar();

    case TELEFONE_CELULAR:
      return getTelefoneCelular();

    case NUMERO_NIS_PIS_PASEP:
      return getNumeroNisPisPasep();

    case PAIS_NASCIMENTO:
      return getPaisNascimento();

    case RACA_COR_CIDADAO:
      return getRacaCorCidadao();

    case SEXO_CIDADAO:
      return getSexoCidadao();

    case STATUS_EH_RESPONSAVEL:
      return isStatusEhResponsavel();

    case ETNIA:
      return getEtnia();

    case NOME_PAI_CIDADAO:
      return getNomePaiCidadao();

    case DESCONHECE_NOME_PAI:
      return isDesconheceNomePai();

    case DT_NATURALIZACAO:
      return getDtNaturalizacao();

    case PORTARIA_NATURALIZACAO:
      return getPortariaNaturalizacao();

    case DT_ENTRADA_BRASIL:
      return getDtEntradaBrasil();

    case MICRO_AREA:
      return getMicroArea();

    case ST_FORA_AREA:
      return isStForaArea();

    case CPF_CIDADAO:
      return getCpfCidadao();

    case CPF_RESPONSAVEL_FAMILIAR:
      return getCpfResponsavelFamiliar();

    case ESTADO_CIVIL:
      return getEstadoCivil();

    case TIPO_SANGUINEO:
      return getTipoSanguineo();

    case DNV:
      return getDnv();

    case ST_NAO_POSSUI_CPF:
      return isStNaoPossuiCpf();

    case JUSTIFICATIVA_NAO_POSSUI_CPF:
      return getJustificativaNaoPossuiCpf();

    }
    // Reached only if a constant has no case above; every one of the 32 constants has a case, so
    // adding a field without one ends up here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly so a null field gives IllegalArgumentException rather than the
    // NullPointerException the switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NOME_SOCIAL:
      return isSetNomeSocial();
    case CODIGO_IBGE_MUNICIPIO_NASCIMENTO:
      return isSetCodigoIbgeMunicipioNascimento();
    case DATA_NASCIMENTO_CIDADAO:
      return isSetDataNascimentoCidadao();
    case DATA_NASCIMENTO_RESPONSAVEL_V2000:
      return isSetDataNascimentoResponsavelV2000();
    case DESCONHECE_NOME_MAE:
      return isSetDesconheceNomeMae();
    case EMAIL_CIDADAO:
      return isSetEmailCidadao();
    case NACIONALIDADE_CIDADAO:
      return isSetNacionalidadeCidadao();
    case NOME_CIDADAO:
      return isSetNomeCidadao();
    case NOME_MAE_CIDADAO:
      return isSetNomeMaeCidadao();
    case CNS_CIDADAO:
      return isSetCnsCidadao();
    case CNS_RESPONSAVEL_FAMILIAR:
      return isSetCnsResponsavelFamiliar();
    case TELEFONE_CELULAR:
      return isSetTelefoneCelular();
    case NUMERO_NIS_PIS_PASEP:
      return isSetNumeroNisPisPasep();
    case PAIS_NASCIMENTO:
      return isSetPaisNascimento();
    case RACA_COR_CIDADAO:
      return isSetRacaCorCidadao();
    case SEXO_CIDADAO:
      return isSetSexoCidadao();
    case STATUS_EH_RESPONSAVEL:
      return isSetStatusEhResponsavel();
    case ETNIA:
      return isSetEtnia();
    case NOME_PAI_CIDADAO:
      return isSetNomePaiCidadao();
    case DESCONHECE_NOME_PAI:
      return isSetDesconheceNomePai();
    case DT_NATURALIZACAO:
      return isSetDtNaturalizacao();
    case PORTARIA_NATURALIZACAO:
      return isSetPortariaNaturalizacao();
    case DT_ENTRADA_BRASIL:
      return isSetDtEntradaBrasil();
    case MICRO_AREA:
      return isSetMicroArea();
    case ST_FORA_AREA:
      return isSetStForaArea();
    case CPF_CIDADAO:
      return isSetCpfCidadao();
    case CPF_RESPONSAVEL_FAMILIAR:
      return isSetCpfResponsavelFamiliar();
    case ESTADO_CIVIL:
      return isSetEstadoCivil();
    case TIPO_SANGUINEO:
      return isSetTipoSanguineo();
    case DNV:
      return isSetDnv();
    case ST_NAO_POSSUI_CPF:
      return isSetStNaoPossuiCpf();
    case JUSTIFICATIVA_NAO_POSSUI_CPF:
      return isSetJustificativaNaoPossuiCpf();
    }
    // Reached only for a constant without a case.
    throw new IllegalStateException();
  }

  /**
   * Accepts any Object; non-matching types and null are unequal, and matching ones go to the
   * field-by-field overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // instanceof also rejects null, so the earlier null check only makes that case explicit.
    if (that instanceof IdentificacaoUsuarioCidadaoThrift)
      return this.equals((IdentificacaoUsuarioCidadaoThrift)that);
    return false;
  }

  /**
   * Two objects are equal when each field is either absent on both sides or present on both with
   * equal values; values hidden behind a cleared bit never count.
   */
  public boolean equals(IdentificacaoUsuarioCidadaoThrift that) {
    if (that == null)
      return false;

    // Presence is worked out for both sides before any value is read, so a string is only
    // dereferenced when it is known to be non-null.
    boolean this_present_nomeSocial = true && this.isSetNomeSocial();
    boolean that_present_nomeSocial = true && that.isSetNomeSocial();
    if (this_present_nomeSocial || that_present_nomeSocial) {
      // Present on one side only means unequal: an object with nomeSocial set never equals one
      // without it, even if the string is empty.
      if (!(this_present_nomeSocial && that_present_nomeSocial))
        return false;
      // Both sides are non-null here, so calling equals on this side can't throw.
      if (!this.nomeSocial.equals(that.nomeSocial))
        return false;
    }

    boolean this_present_codigoIbgeMunicipioNascimento = true && this.isSetCodigoIbgeMunicipioNascimento();
    boolean that_present_codigoIbgeMunicipioNascimento = true && that.isSetCodigoIbgeMunicipioNascimento();
    if (this_present_codigoIbgeMunicipioNascimento || that_present_codigoIbgeMunicipioNascimento) {
      if (!(this_present_codigoIbgeMunicipioNascimento && that_present_codigoIbgeMunicipioNascimento))
        return false;
      if (!this.codigoIbgeMunicipioNascimento.equals(that.codigoIbgeMunicipioNascimento))
        return false;
    }

    boolean this_present_dataNascimentoCidadao = true && this.isSetDataNascimentoCidadao();
    boolean that_present_dataNascimentoCidadao = true && that.isSetDataNascimentoCidadao();
    if (this_present_dataNascimentoCidadao || that_present_dataNascimentoCidadao) {
      if (!(this_present_dataNascimentoCidadao && that_present_dataNascimentoCidadao))
        return false;
      // Primitives compare by value only when both bits are set; two objects with bit 0 clear are
      // equal here even if their stored longs differ.
      if (this.dataNascimentoCidadao != that.dataNascimentoCidadao)
        return false;
    }

    boolean this_present_dataNascimentoResponsavelV2000 = true && this.isSetDataNascimentoResponsavelV2000();
    boolean that_present_dataNascimentoResponsavelV2000 = true && that.isSetDataNascimentoResponsavelV2000();
    if (this_present_dataNascimentoResponsavelV2000 || that_present_dataNascimentoResponsavelV2000) {
      if (!(this_present_dataNascimentoResponsavelV2000 && that_present_dataNascimentoResponsavelV2000))
        return false;
      if (this.dataNascimentoResponsavelV2000 != that.dataNascimentoResponsavelV2000)
        return false;
    }

    boolean this_present_desconheceNomeMae = true && this.isSetDesconheceNomeMae();
    boolean that_present_desconheceNomeMae = true && that.isSetDesconheceNomeMae();
    if (this_present_desconheceNomeMae || that_present_desconheceNomeMae) {
      if (!(this_present_desconheceNomeMae && that_present_desconheceNomeMae))
        return false;
      // Booleans compare with != once both bits are set, so explicit false equals explicit false
      // but not an unset flag.
      if (this.desconheceNomeMae != that.desconheceNomeMae)
        return false;
    }

    boolean this_present_emailCidadao = true && this.isSetEmailCidadao();
    boolean that_present_emailCidadao = true && that.isSetEmailCidadao();
    if (this_present_emailCidadao || that_present_emailCidadao) {
      if (!(this_present_emailCidadao && that_present_emailCidadao))
        return false;
      if (!this.emailCidadao.equals(that.emailCidadao))
        return false;
    }

    boolean this_present_nacionalidadeCidadao = true && this.isSetNacionalidadeCidadao();
    boolean that_present_nacionalidadeCidadao = true && that.isSetNacionalidadeCidadao();
    if (this_present_nacionalidadeCidadao || that_present_nacionalidadeCidadao) {
      if (!(this_present_nacionalidadeCidadao && that_present_nacionalidadeCidadao))
        return false;
      if (this.nacionalidadeCidadao != that.nacionalidadeCidadao)
        return false;
    }

    boolean this_present_nomeCidadao = true && this.isSetNomeCidadao();
    boolean that_present_nomeCidadao = true && that.isSetNomeCidadao();
    if (this_present_nomeCidadao || that_present_nomeCidadao) {
      if (!(this_present_nomeCidadao && that_present_nomeCidadao))
        return false;
      if (!this.nomeCidadao.equals(that.nomeCidadao))
        return false;
    }

    boolean this_present_nomeMaeCidadao = true && this.isSetNomeMaeCidadao();
    boolean that_present_nomeMaeCidadao = true && that.isSetNomeMaeCidadao();
    if (this_present_nomeMaeCidadao || that_present_nomeMaeCidadao) {
      if (!(this_present_nomeMaeCidadao && that_present_nomeMaeCidadao))
        return false;
      if (!this.nomeMaeCidadao.equals(that.nomeMaeCidadao))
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

    boolean this_present_telefoneCelular = true && this.isSetTelefoneCelular();
    boolean that_present_telefoneCelular = true && that.isSetTelefoneCelular();
    if (this_present_telefoneCelular || that_present_telefoneCelular) {
      if (!(this_present_telefoneCelular && that_present_telefoneCelular))
        return false;
      if (!this.telefoneCelular.equals(that.telefoneCelular))
        return false;
    }

    boolean this_present_numeroNisPisPasep = true && this.isSetNumeroNisPisPasep();
    boolean that_present_numeroNisPisPasep = true && that.isSetNumeroNisPisPasep();
    if (this_present_numeroNisPisPasep || that_present_numeroNisPisPasep) {
      if (!(this_present_numeroNisPisPasep && that_present_numeroNisPisPasep))
        return false;
      if (!this.numeroNisPisPasep.equals(that.numeroNisPisPasep))
        return false;
    }

    boolean this_present_paisNascimento = true && this.isSetPaisNascimento();
    boolean that_present_paisNascimento = true && that.isSetPaisNascimento();
    if (this_present_paisNascimento || that_present_paisNascimento) {
      if (!(this_present_paisNascimento && that_present_paisNascimento))
        return false;
      if (this.paisNascimento != that.paisNascimento)
        return false;
    }

    boolean this_present_racaCorCidadao = true && this.isSetRacaCorCidadao();
    boolean that_present_racaCorCidadao = true && that.isSetRacaCorCidadao();
    if (this_present_racaCorCidadao || that_present_racaCorCidadao) {
      if (!(this_present_racaCorCidadao && that_present_racaCorCidadao))
        return false;
      if (this.racaCorCidadao != that.racaCorCidadao)
        return false;
    }

    boolean this_present_sexoCidadao = true && this.isSetSexoCidadao();
    boolean that_present_sexoCidadao = true && that.isSetSexoCidadao();
    if (this_present_sexoCidadao || that_present_sexoCidadao) {
      if (!(this_present_sexoCidadao && that_present_sexoCidadao))
        return false;
      if (this.sexoCidadao != that.sexoCidadao)
        return false;
    }

    boolean this_present_statusEhResponsavel = true && this.isSetStatusEhResponsavel();
    boolean that_present_statusEhResponsavel = true && that.isSetStatusEhResponsavel();
    if (this_present_statusEhResponsavel || that_present_statusEhResponsavel) {
      if (!(this_present_statusEhResponsavel && that_present_statusEhResponsavel))
        return false;
      if (this.statusEhResponsavel != that.statusEhResponsavel)
        return false;
    }

    boolean this_present_etnia = true && this.isSetEtnia();
    boolean that_present_etnia = true && that.isSetEtnia();
    if (this_present_etnia || that_present_etnia) {
      if (!(this_present_etnia && that_present_etnia))
        return false;
      if (this.etnia != that.etnia)
        return false;
    }

    boolean this_present_nomePaiCidadao = true && this.isSetNomePaiCidadao();
    boolean that_present_nomePaiCidadao = true && that.isSetNomePaiCidadao();
    if (this_present_nomePaiCidadao || that_present_nomePaiCidadao) {
      if (!(this_present_nomePaiCidadao && that_present_nomePaiCidadao))
        return false;
      if (!this.nomePaiCidadao.equals(that.nomePaiCidadao))
        return false;
    }

    boolean this_present_desconheceNomePai = true && this.isSetDesconheceNomePai();
    boolean that_present_desconheceNomePai = true && that.isSetDesconheceNomePai();
    if (this_present_desconheceNomePai || that_present_desconheceNomePai) {
      if (!(this_present_desconheceNomePai && that_present_desconheceNomePai))
        return false;
      if (this.desconheceNomePai != that.desconheceNomePai)
        return false;
    }

    boolean this_present_dtNaturalizacao = true && this.isSetDtNaturalizacao();
    boolean that_present_dtNaturalizacao = true && that.isSetDtNaturalizacao();
    if (this_present_dtNaturalizacao || that_present_dtNaturalizacao) {
      if (!(this_present_dtNaturalizacao && that_present_dtNaturalizacao))
        return false;
      if (this.dtNaturalizacao != that.dtNaturalizacao)
        return false;
    }

    boolean this_present_portariaNaturalizacao = true && this.isSetPortariaNaturalizacao();
    boolean that_present_portariaNaturalizacao = true && that.isSetPortariaNaturalizacao();
    if (this_present_portariaNaturalizacao || that_present_portariaNaturalizacao) {
      if (!(this_present_portariaNaturalizacao && that_present_portariaNaturalizacao))
        return false;
      if (!this.portariaNaturalizacao.equals(that.portariaNaturalizacao))
        return false;
    }

    boolean this_present_dtEntradaBrasil = true && this.isSetDtEntradaBrasil();
    boolean that_present_dtEntradaBrasil = true && that.isSetDtEntradaBrasil();
    if (this_present_dtEntradaBrasil || that_present_dtEntradaBrasil) {
      if (!(this_present_dtEntradaBrasil && that_present_dtEntradaBrasil))
        return false;
      if (this.dtEntradaBrasil != that.dtEntradaBrasil)
        return false;
    }

    boolean this_present_microArea = true && this.isSetMicroArea();
    boolean that_present_microArea = true && that.isSetMicroArea();
    if (this_present_microArea || that_present_microArea) {
      if (!(this_present_microArea && that_present_microArea))
        return false;
      if (!this.microArea.equals(that.microArea))
        return false;
    }

    boolean this_present_stForaArea = true && this.isSetStForaArea();
    boolean that_present_stForaArea = true && that.isSetStForaArea();
    if (this_present_stForaArea || that_present_stForaArea) {
      if (!(this_present_stForaArea && that_present_stForaArea))
        return false;
      if (this.stForaArea != that.stForaArea)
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

    boolean this_present_estadoCivil = true && this.isSetEstadoCivil();
    boolean that_present_estadoCivil = true && that.isSetEstadoCivil();
    if (this_present_estadoCivil || that_present_estadoCivil) {
      if (!(this_present_estadoCivil && that_present_estadoCivil))
        return false;
      if (this.estadoCivil != that.estadoCivil)
        return false;
    }

    boolean this_present_tipoSanguineo = true && this.isSetTipoSanguineo();
    boolean that_present_tipoSanguineo = true && that.isSetTipoSanguineo();
    if (this_present_tipoSanguineo || that_present_tipoSanguineo) {
      if (!(this_present_tipoSanguineo && that_present_tipoSanguineo))
        return false;
      if (this.tipoSanguineo != that.tipoSanguineo)
        return false;
    }

    boolean this_present_dnv = true && this.isSetDnv();
    boolean that_present_dnv = true && that.isSetDnv();
    if (this_present_dnv || that_present_dnv) {
      if (!(this_present_dnv && that_present_dnv))
        return false;
      if (!this.dnv.equals(that.dnv))
        return false;
    }

    boolean this_present_stNaoPossuiCpf = true && this.isSetStNaoPossuiCpf();
    boolean that_present_stNaoPossuiCpf = true && that.isSetStNaoPossuiCpf();
    if (this_present_stNaoPossuiCpf || that_present_stNaoPossuiCpf) {
      if (!(this_present_stNaoPossuiCpf && that_present_stNaoPossuiCpf))
        return false;
      if (this.stNaoPossuiCpf != that.stNaoPossuiCpf)
        return false;
    }

    boolean this_present_justificativaNaoPossuiCpf = true && this.isSetJustificativaNaoPossuiCpf();
    boolean that_present_justificativaNaoPossuiCpf = true && that.isSetJustificativaNaoPossuiCpf();
    if (this_present_justificativaNaoPossuiCpf || that_present_justificativaNaoPossuiCpf) {
      if (!(this_present_justificativaNaoPossuiCpf && that_present_justificativaNaoPossuiCpf))
        return false;
      if (this.justificativaNaoPossuiCpf != that.justificativaNaoPossuiCpf)
        return false;
    }

    // Reached only when all 32 fields passed, either absent on both sides or equal.
    return true;
  }

  /**
   * Builds a list of presence flags and present values in field id order and hashes it, so objects
   * equal under equals always hash alike and stale primitive values behind cleared bits never
   * count.
   */
  @Override
  public int hashCode() {
    // The list holds one Boolean per field plus one entry per present value, so its size is 32
    // plus the number of present fields.
    List<Object> list = new ArrayList<Object>();

    boolean present_nomeSocial = true && (isSetNomeSocial());
    // The flag goes in even when false, so absent fields still shift later positions; moving one
    // value to another field therefore changes the hash.
    list.add(present_nomeSocial);
    if (present_nomeSocial)
      list.add(nomeSocial);

    boolean present_codigoIbgeMunicipioNascimento = true && (isSetCodigoIbgeMunicipioNascimento());
    list.add(present_codigoIbgeMunicipioNascimento);
    if (present_codigoIbgeMunicipioNascimento)
      list.add(codigoIbgeMunicipioNascimento);

    boolean present_dataNascimentoCidadao = true && (isSetDataNascimentoCidadao());
    list.add(present_dataNascimentoCidadao);
    // The long is boxed into the list, so List.hashCode uses Long.hashCode for it.
    if (present_dataNascimentoCidadao)
      list.add(dataNascimentoCidadao);

    boolean present_dataNascimentoResponsavelV2000 = true && (isSetDataNascimentoResponsavelV2000());
    list.add(present_dataNascimentoResponsavelV2000);
    if (present_dataNascimentoResponsavelV2000)
      list.add(dataNascimentoResponsavelV2000);

    boolean present_desconheceNomeMae = true && (isSetDesconheceNomeMae());
    list.add(present_desconheceNomeMae);
    if (present_desconheceNomeMae)
      list.add(desconheceNomeMae);

    boolean present_emailCidadao = true && (isSetEmailCidadao());
    list.add(present_emailCidadao);
    if (present_emailCidadao)
      list.add(emailCidadao);

    boolean present_nacionalidadeCidadao = true && (isSetNacionalidadeCidadao());
    list.add(present_nacionalidadeCidadao);
    if (present_nacionalidadeCidadao)
      list.add(nacionalidadeCidadao);

    boolean present_nomeCidadao = true && (isSetNomeCidadao());
    list.add(present_nomeCidadao);
    if (present_nomeCidadao)
      list.add(nomeCidadao);

    boolean present_nomeMaeCidadao = true && (isSetNomeMaeCidadao());
    list.add(present_nomeMaeCidadao);
    if (present_nomeMaeCidadao)
      list.add(nomeMaeCidadao);

    boolean present_cnsCidadao = true && (isSetCnsCidadao());
    list.add(present_cnsCidadao);
    if (present_cnsCidadao)
      list.add(cnsCidadao);

    boolean present_cnsResponsavelFamiliar = true && (isSetCnsResponsavelFamiliar());
    list.add(present_cnsResponsavelFamiliar);
    if (present_cnsResponsavelFamiliar)
      list.add(cnsResponsavelFamiliar);

    boolean present_telefoneCelular = true && (isSetTelefoneCelular());
    list.add(present_telefoneCelular);
    if (present_telefoneCelular)
      list.add(telefoneCelular);

    boolean present_numeroNisPisPasep = true && (isSetNumeroNisPisPasep());
    list.add(present_numeroNisPisPasep);
    if (present_numeroNisPisPasep)
      list.add(numeroNisPisPasep);

    boolean present_paisNascimento = true && (isSetPaisNascimento());
    list.add(present_paisNascimento);
    if (present_paisNascimento)
      list.add(paisNascimento);

    boolean present_racaCorCidadao = true && (isSetRacaCorCidadao());
    list.add(present_racaCorCidadao);
    if (present_racaCorCidadao)
      list.add(racaCorCidadao);

    boolean present_sexoCidadao = true && (isSetSexoCidadao());
    list.add(present_sexoCidadao);
    if (present_sexoCidadao)
      list.add(sexoCidadao);

    boolean present_statusEhResponsavel = true && (isSetStatusEhResponsavel());
    list.add(present_statusEhResponsavel);
    if (present_statusEhResponsavel)
      list.add(statusEhResponsavel);

    boolean present_etnia = true && (isSetEtnia());
    list.add(present_etnia);
    if (present_etnia)
      list.add(etnia);

    boolean present_nomePaiCidadao = true && (isSetNomePaiCidadao());
    list.add(present_nomePaiCidadao);
    if (present_nomePaiCidadao)
      list.add(nomePaiCidadao);

    boolean present_desconheceNomePai = true && (isSetDesconheceNomePai());
    list.add(present_desconheceNomePai);
    if (present_desconheceNomePai)
      list.add(desconheceNomePai);

    boolean present_dtNaturalizacao = true && (isSetDtNaturalizacao());
    list.add(present_dtNaturalizacao);
    if (present_dtNaturalizacao)
      list.add(dtNaturalizacao);

    boolean present_portariaNaturalizacao = true && (isSetPortariaNaturalizacao());
    list.add(present_portariaNaturalizacao);
    if (present_portariaNaturalizacao)
      list.add(portariaNaturalizacao);

    boolean present_dtEntradaBrasil = true && (isSetDtEntradaBrasil());
    list.add(present_dtEntradaBrasil);
    if (present_dtEntradaBrasil)
      list.add(dtEntradaBrasil);

    boolean present_microArea = true && (isSetMicroArea());
    list.add(present_microArea);
    if (present_microArea)
      list.add(microArea);

    boolean present_stForaArea = true && (isSetStForaArea());
    list.add(present_stForaArea);
    if (present_stForaArea)
      list.add(stForaArea);

    boolean present_cpfCidadao = true && (isSetCpfCidadao());
    list.add(present_cpfCidadao);
    if (present_cpfCidadao)
      list.add(cpfCidadao);

    boolean present_cpfResponsavelFamiliar = true && (isSetCpfResponsavelFamiliar());
    list.add(present_cpfResponsavelFamiliar);
    if (present_cpfResponsavelFamiliar)
      list.add(cpfResponsavelFamiliar);

    boolean present_estadoCivil = true && (isSetEstadoCivil());
    list.add(present_estadoCivil);
    if (present_estadoCivil)
      list.add(estadoCivil);

    boolean present_tipoSanguineo = true && (isSetTipoSanguineo());
    list.add(present_tipoSanguineo);
    if (present_tipoSanguineo)
      list.add(tipoSanguineo);

    boolean present_dnv = true && (isSetDnv());
    list.add(present_dnv);
    if (present_dnv)
      list.add(dnv);

    boolean present_stNaoPossuiCpf = true && (isSetStNaoPossuiCpf());
    list.add(present_stNaoPossuiCpf);
    if (present_stNaoPossuiCpf)
      list.add(stNaoPossuiCpf);

    boolean present_justificativaNaoPossuiCpf = true && (isSetJustificativaNaoPossuiCpf());
    list.add(present_justificativaNaoPossuiCpf);
    if (present_justificativaNaoPossuiCpf)
      list.add(justificativaNaoPossuiCpf);

    // Example: an object with only sexoCidadao = 2 yields 32 Booleans with one Long 2 after the
    // sixteenth flag, 33 entries, and List.hashCode combines them in that order.
    return list.hashCode();
  }

  /**
   * Orders objects field by field in id order: for each field an absent value sorts before a
   * present one, and two present values compare with TBaseHelper; the first difference decides.
   */
  @Override
  public int compareTo(IdentificacaoUsuarioCidadaoThrift other) {
    // A subclass instance is ordered by class name rather than by fields; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an object without nomeSocial comes before one with it,
    // whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetNomeSocial()).compareTo(other.isSetNomeSocial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Checks only this side, since the previous step already showed both sides agree on presence.
    if (isSetNomeSocial()) {
      // Both strings are non-null here, so the helper compares them lexicographically.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeSocial, other.nomeSocial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCodigoIbgeMunicipioNascimento()).compareTo(other.isSetCodigoIbgeMunicipioNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodigoIbgeMunicipioNascimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codigoIbgeMunicipioNascimento, other.codigoIbgeMunicipioNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataNascimentoCidadao()).compareTo(other.isSetDataNascimentoCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataNascimentoCidadao()) {
      // Longs compare numerically: 5 sorts before 10, and negatives before zero.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataNascimentoCidadao, other.dataNascimentoCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataNascimentoResponsavelV2000()).compareTo(other.isSetDataNascimentoResponsavelV2000());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataNascimentoResponsavelV2000()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataNascimentoResponsavelV2000, other.dataNascimentoResponsavelV2000);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesconheceNomeMae()).compareTo(other.isSetDesconheceNomeMae());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesconheceNomeMae()) {
      // Booleans order false before true once both flags are present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.desconheceNomeMae, other.desconheceNomeMae);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmailCidadao()).compareTo(other.isSetEmailCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmailCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.emailCidadao, other.emailCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNacionalidadeCidadao()).compareTo(other.isSetNacionalidadeCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNacionalidadeCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nacionalidadeCidadao, other.nacionalidadeCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeCidadao()).compareTo(other.isSetNomeCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeCidadao, other.nomeCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeMaeCidadao()).compareTo(other.isSetNomeMaeCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeMaeCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeMaeCidadao, other.nomeMaeCidadao);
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
    lastComparison = Boolean.valueOf(isSetTelefoneCelular()).compareTo(other.isSetTelefoneCelular());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelefoneCelular()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneCelular, other.telefoneCelular);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroNisPisPasep()).compareTo(other.isSetNumeroNisPisPasep());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroNisPisPasep()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroNisPisPasep, other.numeroNisPisPasep);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaisNascimento()).compareTo(other.isSetPaisNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaisNascimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paisNascimento, other.paisNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRacaCorCidadao()).compareTo(other.isSetRacaCorCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRacaCorCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.racaCorCidadao, other.racaCorCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSexoCidadao()).compareTo(other.isSetSexoCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexoCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sexoCidadao, other.sexoCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusEhResponsavel()).compareTo(other.isSetStatusEhResponsavel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusEhResponsavel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusEhResponsavel, other.statusEhResponsavel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEtnia()).compareTo(other.isSetEtnia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEtnia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.etnia, other.etnia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomePaiCidadao()).compareTo(other.isSetNomePaiCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomePaiCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomePaiCidadao, other.nomePaiCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesconheceNomePai()).compareTo(other.isSetDesconheceNomePai());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesconheceNomePai()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.desconheceNomePai, other.desconheceNomePai);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDtNaturalizacao()).compareTo(other.isSetDtNaturalizacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDtNaturalizacao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dtNaturalizacao, other.dtNaturalizacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPortariaNaturalizacao()).compareTo(other.isSetPortariaNaturalizacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPortariaNaturalizacao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.portariaNaturalizacao, other.portariaNaturalizacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDtEntradaBrasil()).compareTo(other.isSetDtEntradaBrasil());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDtEntradaBrasil()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dtEntradaBrasil, other.dtEntradaBrasil);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMicroArea()).compareTo(other.isSetMicroArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMicroArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.microArea, other.microArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStForaArea()).compareTo(other.isSetStForaArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStForaArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stForaArea, other.stForaArea);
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
    lastComparison = Boolean.valueOf(isSetEstadoCivil()).compareTo(other.isSetEstadoCivil());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEstadoCivil()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.estadoCivil, other.estadoCivil);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoSanguineo()).compareTo(other.isSetTipoSanguineo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoSanguineo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoSanguineo, other.tipoSanguineo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDnv()).compareTo(other.isSetDnv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDnv()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dnv, other.dnv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStNaoPossuiCpf()).compareTo(other.isSetStNaoPossuiCpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStNaoPossuiCpf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stNaoPossuiCpf, other.stNaoPossuiCpf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJustificativaNaoPossuiCpf()).compareTo(other.isSetJustificativaNaoPossuiCpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJustificativaNaoPossuiCpf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.justificativaNaoPossuiCpf, other.justificativaNaoPossuiCpf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and equal present values, which matches
    // equals.
    return 0;
  }

  /**
   * Looks up a field by wire id for TBase callers; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to whichever scheme matches the protocol, so the wire layout depends on the protocol
   * the caller chose.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Builds a new scheme object on every call through the factory; the schemes keep no state
    // between calls.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read, so an object written under one protocol class must be read under one
    // that reports the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only present fields as name:value pairs in id order inside parentheses; an object with
   * no fields set prints just the class name with empty parentheses.
   */
  @Override
  public String toString() {
    // The opening text carries the class name so log lines show the record type.
    StringBuilder sb = new StringBuilder("IdentificacaoUsuarioCidadaoThrift(");
    boolean first = true;

    // nomeSocial comes first, so no separator check is needed for it.
    if (isSetNomeSocial()) {
      sb.append("nomeSocial:");
      if (this.nomeSocial == null) {
        sb.append("null");
      } else {
        sb.append(this.nomeSocial);
      }
      first = false;
    }
    if (isSetCodigoIbgeMunicipioNascimento()) {
      // The first-field flag puts a comma before every entry except the first present one,
      // whichever field that is.
      if (!first) sb.append(", ");
      sb.append("codigoIbgeMunicipioNascimento:");
      if (this.codigoIbgeMunicipioNascimento == null) {
        sb.append("null");
      } else {
        sb.append(this.codigoIbgeMunicipioNascimento);
      }
      first = false;
    }
    // Primitive fields print only when their bit is set, so stale values behind a cleared bit
    // never appear.
    if (isSetDataNascimentoCidadao()) {
      if (!first) sb.append(", ");
      sb.append("dataNascimentoCidadao:");
      sb.append(this.dataNascimentoCidadao);
      first = false;
    }
    if (isSetDataNascimentoResponsavelV2000()) {
      if (!first) sb.append(", ");
      sb.append("dataNascimentoResponsavelV2000:");
      sb.append(this.dataNascimentoResponsavelV2000);
      first = false;
    }
    if (isSetDesconheceNomeMae()) {
      if (!first) sb.append(", ");
      sb.append("desconheceNomeMae:");
      sb.append(this.desconheceNomeMae);
      first = false;
    }
    if (isSetEmailCidadao()) {
      if (!first) sb.append(", ");
      sb.append("emailCidadao:");
      if (this.emailCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.emailCidadao);
      }
      first = false;
    }
    if (isSetNacionalidadeCidadao()) {
      if (!first) sb.append(", ");
      sb.append("nacionalidadeCidadao:");
      sb.append(this.nacionalidadeCidadao);
      first = false;
    }
    if (isSetNomeCidadao()) {
      if (!first) sb.append(", ");
      sb.append("nomeCidadao:");
      if (this.nomeCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.nomeCidadao);
      }
      first = false;
    }
    if (isSetNomeMaeCidadao()) {
      if (!first) sb.append(", ");
      sb.append("nomeMaeCidadao:");
      if (this.nomeMaeCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.nomeMaeCidadao);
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
    if (isSetTelefoneCelular()) {
      if (!first) sb.append(", ");
      sb.append("telefoneCelular:");
      if (this.telefoneCelular == null) {
        sb.append("null");
      } else {
        sb.append(this.telefoneCelular);
      }
      first = false;
    }
    if (isSetNumeroNisPisPasep()) {
      if (!first) sb.append(", ");
      sb.append("numeroNisPisPasep:");
      if (this.numeroNisPisPasep == null) {
        sb.append("null");
      } else {
        sb.append(this.numeroNisPisPasep);
      }
      first = false;
    }
    if (isSetPaisNascimento()) {
      if (!first) sb.append(", ");
      sb.append("paisNascimento:");
      sb.append(this.paisNascimento);
      first = false;
    }
    if (isSetRacaCorCidadao()) {
      if (!first) sb.append(", ");
      sb.append("racaCorCidadao:");
      sb.append(this.racaCorCidadao);
      first = false;
    }
    if (isSetSexoCidadao()) {
      if (!first) sb.append(", ");
      sb.append("sexoCidadao:");
      sb.append(this.sexoCidadao);
      first = false;
    }
    if (isSetStatusEhResponsavel()) {
      if (!first) sb.append(", ");
      sb.append("statusEhResponsavel:");
      sb.append(this.statusEhResponsavel);
      first = false;
    }
    if (isSetEtnia()) {
      if (!first) sb.append(", ");
      sb.append("etnia:");
      sb.append(this.etnia);
      first = false;
    }
    if (isSetNomePaiCidadao()) {
      if (!first) sb.append(", ");
      sb.append("nomePaiCidadao:");
      if (this.nomePaiCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.nomePaiCidadao);
      }
      first = false;
    }
    if (isSetDesconheceNomePai()) {
      if (!first) sb.append(", ");
      sb.append("desconheceNomePai:");
      sb.append(this.desconheceNomePai);
      first = false;
    }
    if (isSetDtNaturalizacao()) {
      if (!first) sb.append(", ");
      sb.append("dtNaturalizacao:");
      sb.append(this.dtNaturalizacao);
      first = false;
    }
    if (isSetPortariaNaturalizacao()) {
      if (!first) sb.append(", ");
      sb.append("portariaNaturalizacao:");
      if (this.portariaNaturalizacao == null) {
        sb.append("null");
      } else {
        sb.append(this.portariaNaturalizacao);
      }
      first = false;
    }
    if (isSetDtEntradaBrasil()) {
      if (!first) sb.append(", ");
      sb.append("dtEntradaBrasil:");
      sb.append(this.dtEntradaBrasil);
      first = false;
    }
    if (isSetMicroArea()) {
      if (!first) sb.append(", ");
      sb.append("microArea:");
      if (this.microArea == null) {
        sb.append("null");
      } else {
        sb.append(this.microArea);
      }
      first = false;
    }
    if (isSetStForaArea()) {
      if (!first) sb.append(", ");
      sb.append("stForaArea:");
      sb.append(this.stForaArea);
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
    if (isSetEstadoCivil()) {
      if (!first) sb.append(", ");
      sb.append("estadoCivil:");
      sb.append(this.estadoCivil);
      first = false;
    }
    if (isSetTipoSanguineo()) {
      if (!first) sb.append(", ");
      sb.append("tipoSanguineo:");
      sb.append(this.tipoSanguineo);
      first = false;
    }
    if (isSetDnv()) {
      if (!first) sb.append(", ");
      sb.append("dnv:");
      if (this.dnv == null) {
        sb.append("null");
      } else {
        sb.append(this.dnv);
      }
      first = false;
    }
    if (isSetStNaoPossuiCpf()) {
      if (!first) sb.append(", ");
      sb.append("stNaoPossuiCpf:");
      sb.append(this.stNaoPossuiCpf);
      first = false;
    }
    if (isSetJustificativaNaoPossuiCpf()) {
      if (!first) sb.append(", ");
      sb.append("justificativaNaoPossuiCpf:");
      sb.append(this.justificativaNaoPossuiCpf);
      first = false;
    }
    // Closing parenthesis is added even when nothing was printed.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so every mix of present and absent fields passes; both schemes' readers and the
   * standard writer still call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: writes the Thrift compact encoding to the object stream instead of
   * the default field-by-field form.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports the standard scheme, so the field-tagged layout is written,
      // holding only present fields.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures surface as IOException, which is all the serialization contract lets this
      // hook throw.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject; it must read the same protocol, or the bytes won't decode.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      // The standard reader only assigns fields found in the stream; the rest keep the JVM
      // defaults, null, 0 or false.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme each time, as the read and write dispatch expect.
   */
  private static class IdentificacaoUsuarioCidadaoThriftStandardSchemeFactory implements SchemeFactory {
    public IdentificacaoUsuarioCidadaoThriftStandardScheme getScheme() {
      return new IdentificacaoUsuarioCidadaoThriftStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is sent with its id and type, and a STOP marker ends
   * the struct, so readers can skip ids they don't know.
   */
  private static class IdentificacaoUsuarioCidadaoThriftStandardScheme extends StandardScheme<IdentificacaoUsuarioCidadaoThrift> {

    /**
     * Reads field headers until STOP, storing each known id whose type matches and skipping
     * everything else, then runs validate.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, IdentificacaoUsuarioCidadaoThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields already set on struct are not cleared first, so any field absent from the input
      // keeps its old value; call clear before reusing an instance.
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives type and id; the value follows and is read or skipped according to
        // both.
        schemeField = iprot.readFieldBegin();
        // STOP is the only exit from the loop, so a stream that ends without it fails inside the
        // protocol read instead.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch by id, so fields may arrive in any order and repeat; a repeated id keeps the
        // last value read.
        switch (schemeField.id) {
          case 1: // NOME_SOCIAL
            // Type check before reading: a STRING header for id 1 is stored, while any other type
            // for id 1 is skipped and leaves nomeSocial as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nomeSocial = iprot.readString();
              struct.setNomeSocialIsSet(true);
            } else { 
              // skip consumes the value by its declared type, keeping the stream aligned for the
              // next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CODIGO_IBGE_MUNICIPIO_NASCIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.codigoIbgeMunicipioNascimento = iprot.readString();
              struct.setCodigoIbgeMunicipioNascimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATA_NASCIMENTO_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The long is assigned directly and its bit raised next, so the value and its
              // presence change together.
              struct.dataNascimentoCidadao = iprot.readI64();
              struct.setDataNascimentoCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATA_NASCIMENTO_RESPONSAVEL_V2000
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataNascimentoResponsavelV2000 = iprot.readI64();
              struct.setDataNascimentoResponsavelV2000IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DESCONHECE_NOME_MAE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Booleans follow the same pattern with readBool and bit 2.
              struct.desconheceNomeMae = iprot.readBool();
              struct.setDesconheceNomeMaeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // EMAIL_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.emailCidadao = iprot.readString();
              struct.setEmailCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NACIONALIDADE_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.nacionalidadeCidadao = iprot.readI64();
              struct.setNacionalidadeCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NOME_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nomeCidadao = iprot.readString();
              struct.setNomeCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NOME_MAE_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nomeMaeCidadao = iprot.readString();
              struct.setNomeMaeCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CNS_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnsCidadao = iprot.readString();
              struct.setCnsCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CNS_RESPONSAVEL_FAMILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnsResponsavelFamiliar = iprot.readString();
              struct.setCnsResponsavelFamiliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TELEFONE_CELULAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.telefoneCelular = iprot.readString();
              struct.setTelefoneCelularIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // NUMERO_NIS_PIS_PASEP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numeroNisPisPasep = iprot.readString();
              struct.setNumeroNisPisPasepIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PAIS_NASCIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.paisNascimento = iprot.readI64();
              struct.setPaisNascimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // RACA_COR_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.racaCorCidadao = iprot.readI64();
              struct.setRacaCorCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SEXO_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sexoCidadao = iprot.readI64();
              struct.setSexoCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // STATUS_EH_RESPONSAVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusEhResponsavel = iprot.readBool();
              struct.setStatusEhResponsavelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ETNIA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.etnia = iprot.readI64();
              struct.setEtniaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // NOME_PAI_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nomePaiCidadao = iprot.readString();
              struct.setNomePaiCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // DESCONHECE_NOME_PAI
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.desconheceNomePai = iprot.readBool();
              struct.setDesconheceNomePaiIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DT_NATURALIZACAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dtNaturalizacao = iprot.readI64();
              struct.setDtNaturalizacaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PORTARIA_NATURALIZACAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.portariaNaturalizacao = iprot.readString();
              struct.setPortariaNaturalizacaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DT_ENTRADA_BRASIL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dtEntradaBrasil = iprot.readI64();
              struct.setDtEntradaBrasilIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // MICRO_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.microArea = iprot.readString();
              struct.setMicroAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // ST_FORA_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stForaArea = iprot.readBool();
              struct.setStForaAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // CPF_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cpfCidadao = iprot.readString();
              struct.setCpfCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // CPF_RESPONSAVEL_FAMILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cpfResponsavelFamiliar = iprot.readString();
              struct.setCpfResponsavelFamiliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // ESTADO_CIVIL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.estadoCivil = iprot.readI64();
              struct.setEstadoCivilIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // TIPO_SANGUINEO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tipoSanguineo = iprot.readI64();
              struct.setTipoSanguineoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // DNV
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dnv = iprot.readString();
              struct.setDnvIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // ST_NAO_POSSUI_CPF
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stNaoPossuiCpf = iprot.readBool();
              struct.setStNaoPossuiCpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // JUSTIFICATIVA_NAO_POSSUI_CPF
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.justificativaNaoPossuiCpf = iprot.readI64();
              struct.setJustificativaNaoPossuiCpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 32 are skipped, letting a newer writer add fields this reader doesn't
          // know.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, whether it was stored or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are read; it checks nothing, so a struct with every field absent is
      // accepted.
      struct.validate();
    }

    /**
     * Writes the struct header, then each present field with its descriptor in ascending id order,
     * then STOP.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, IdentificacaoUsuarioCidadaoThrift struct) throws org.apache.thrift.TException {
      // Validation comes before any byte is written, so a failure would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // String fields are written only when non-null, which is also what presence means for them.
      if (struct.nomeSocial != null) {
        if (struct.isSetNomeSocial()) {
          oprot.writeFieldBegin(NOME_SOCIAL_FIELD_DESC);
          oprot.writeString(struct.nomeSocial);
          oprot.writeFieldEnd();
        }
      }
      if (struct.codigoIbgeMunicipioNascimento != null) {
        if (struct.isSetCodigoIbgeMunicipioNascimento()) {
          oprot.writeFieldBegin(CODIGO_IBGE_MUNICIPIO_NASCIMENTO_FIELD_DESC);
          oprot.writeString(struct.codigoIbgeMunicipioNascimento);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are written only when their bit is set; a zero long whose bit is set is
      // still sent.
      if (struct.isSetDataNascimentoCidadao()) {
        oprot.writeFieldBegin(DATA_NASCIMENTO_CIDADAO_FIELD_DESC);
        oprot.writeI64(struct.dataNascimentoCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataNascimentoResponsavelV2000()) {
        oprot.writeFieldBegin(DATA_NASCIMENTO_RESPONSAVEL_V2000_FIELD_DESC);
        oprot.writeI64(struct.dataNascimentoResponsavelV2000);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDesconheceNomeMae()) {
        oprot.writeFieldBegin(DESCONHECE_NOME_MAE_FIELD_DESC);
        oprot.writeBool(struct.desconheceNomeMae);
        oprot.writeFieldEnd();
      }
      if (struct.emailCidadao != null) {
        if (struct.isSetEmailCidadao()) {
          oprot.writeFieldBegin(EMAIL_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.emailCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNacionalidadeCidadao()) {
        oprot.writeFieldBegin(NACIONALIDADE_CIDADAO_FIELD_DESC);
        oprot.writeI64(struct.nacionalidadeCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.nomeCidadao != null) {
        if (struct.isSetNomeCidadao()) {
          oprot.writeFieldBegin(NOME_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.nomeCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nomeMaeCidadao != null) {
        if (struct.isSetNomeMaeCidadao()) {
          oprot.writeFieldBegin(NOME_MAE_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.nomeMaeCidadao);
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
      if (struct.cnsResponsavelFamiliar != null) {
        if (struct.isSetCnsResponsavelFamiliar()) {
          oprot.writeFieldBegin(CNS_RESPONSAVEL_FAMILIAR_FIELD_DESC);
          oprot.writeString(struct.cnsResponsavelFamiliar);
          oprot.writeFieldEnd();
        }
      }
      if (struct.telefoneCelular != null) {
        if (struct.isSetTelefoneCelular()) {
          oprot.writeFieldBegin(TELEFONE_CELULAR_FIELD_DESC);
          oprot.writeString(struct.telefoneCelular);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numeroNisPisPasep != null) {
        if (struct.isSetNumeroNisPisPasep()) {
          oprot.writeFieldBegin(NUMERO_NIS_PIS_PASEP_FIELD_DESC);
          oprot.writeString(struct.numeroNisPisPasep);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPaisNascimento()) {
        oprot.writeFieldBegin(PAIS_NASCIMENTO_FIELD_DESC);
        oprot.writeI64(struct.paisNascimento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRacaCorCidadao()) {
        oprot.writeFieldBegin(RACA_COR_CIDADAO_FIELD_DESC);
        oprot.writeI64(struct.racaCorCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSexoCidadao()) {
        oprot.writeFieldBegin(SEXO_CIDADAO_FIELD_DESC);
        oprot.writeI64(struct.sexoCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusEhResponsavel()) {
        oprot.writeFieldBegin(STATUS_EH_RESPONSAVEL_FIELD_DESC);
        oprot.writeBool(struct.statusEhResponsavel);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEtnia()) {
        oprot.writeFieldBegin(ETNIA_FIELD_DESC);
        oprot.writeI64(struct.etnia);
        oprot.writeFieldEnd();
      }
      if (struct.nomePaiCidadao != null) {
        if (struct.isSetNomePaiCidadao()) {
          oprot.writeFieldBegin(NOME_PAI_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.nomePaiCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDesconheceNomePai()) {
        oprot.writeFieldBegin(DESCONHECE_NOME_PAI_FIELD_DESC);
        oprot.writeBool(struct.desconheceNomePai);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDtNaturalizacao()) {
        oprot.writeFieldBegin(DT_NATURALIZACAO_FIELD_DESC);
        oprot.writeI64(struct.dtNaturalizacao);
        oprot.writeFieldEnd();
      }
      if (struct.portariaNaturalizacao != null) {
        if (struct.isSetPortariaNaturalizacao()) {
          oprot.writeFieldBegin(PORTARIA_NATURALIZACAO_FIELD_DESC);
          oprot.writeString(struct.portariaNaturalizacao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDtEntradaBrasil()) {
        oprot.writeFieldBegin(DT_ENTRADA_BRASIL_FIELD_DESC);
        oprot.writeI64(struct.dtEntradaBrasil);
        oprot.writeFieldEnd();
      }
      if (struct.microArea != null) {
        if (struct.isSetMicroArea()) {
          oprot.writeFieldBegin(MICRO_AREA_FIELD_DESC);
          oprot.writeString(struct.microArea);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStForaArea()) {
        oprot.writeFieldBegin(ST_FORA_AREA_FIELD_DESC);
        oprot.writeBool(struct.stForaArea);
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
      if (struct.isSetEstadoCivil()) {
        oprot.writeFieldBegin(ESTADO_CIVIL_FIELD_DESC);
        oprot.writeI64(struct.estadoCivil);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTipoSanguineo()) {
        oprot.writeFieldBegin(TIPO_SANGUINEO_FIELD_DESC);
        oprot.writeI64(struct.tipoSanguineo);
        oprot.writeFieldEnd();
      }
      if (struct.dnv != null) {
        if (struct.isSetDnv()) {
          oprot.writeFieldBegin(DNV_FIELD_DESC);
          oprot.writeString(struct.dnv);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStNaoPossuiCpf()) {
        oprot.writeFieldBegin(ST_NAO_POSSUI_CPF_FIELD_DESC);
        oprot.writeBool(struct.stNaoPossuiCpf);
        oprot.writeFieldEnd();
      }
      if (struct.isSetJustificativaNaoPossuiCpf()) {
        oprot.writeFieldBegin(JUSTIFICATIVA_NAO_POSSUI_CPF_FIELD_DESC);
        oprot.writeI64(struct.justificativaNaoPossuiCpf);
        oprot.writeFieldEnd();
      }
      // The STOP marker tells the reader where the struct ends. Example: with only ids 8 and 16
      // present, the output is header, field 8, field 16, then STOP.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme each time.
   */
  private static class IdentificacaoUsuarioCidadaoThriftTupleSchemeFactory implements SchemeFactory {
    public IdentificacaoUsuarioCidadaoThriftTupleScheme getScheme() {
      return new IdentificacaoUsuarioCidadaoThriftTupleScheme();
    }
  }

  /**
   * Positional encoding: a 32-bit presence mask followed by the present values with no ids or
   * types, so writer and reader must agree on exactly the same field list and order.
   */
  private static class IdentificacaoUsuarioCidadaoThriftTupleScheme extends TupleScheme<IdentificacaoUsuarioCidadaoThrift> {

    /**
     * Builds the presence mask from the isset tests, writes it, then writes each present value in
     * the same order the reader expects.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, IdentificacaoUsuarioCidadaoThrift struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException for any protocol that isn't a TTupleProtocol; the
      // dispatch only picks this scheme for protocols reporting TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n of this set stands for field id n+1, so nomeSocial is bit 0 and
      // justificativaNaoPossuiCpf is bit 31.
      BitSet optionals = new BitSet();
      // Presence uses the same isSet tests as everywhere else, so an empty string sets its bit
      // while a cleared primitive does not.
      if (struct.isSetNomeSocial()) {
        optionals.set(0);
      }
      if (struct.isSetCodigoIbgeMunicipioNascimento()) {
        optionals.set(1);
      }
      if (struct.isSetDataNascimentoCidadao()) {
        optionals.set(2);
      }
      if (struct.isSetDataNascimentoResponsavelV2000()) {
        optionals.set(3);
      }
      if (struct.isSetDesconheceNomeMae()) {
        optionals.set(4);
      }
      if (struct.isSetEmailCidadao()) {
        optionals.set(5);
      }
      if (struct.isSetNacionalidadeCidadao()) {
        optionals.set(6);
      }
      if (struct.isSetNomeCidadao()) {
        optionals.set(7);
      }
      if (struct.isSetNomeMaeCidadao()) {
        optionals.set(8);
      }
      if (struct.isSetCnsCidadao()) {
        optionals.set(9);
      }
      if (struct.isSetCnsResponsavelFamiliar()) {
        optionals.set(10);
      }
      if (struct.isSetTelefoneCelular()) {
        optionals.set(11);
      }
      if (struct.isSetNumeroNisPisPasep()) {
        optionals.set(12);
      }
      if (struct.isSetPaisNascimento()) {
        optionals.set(13);
      }
      if (struct.isSetRacaCorCidadao()) {
        optionals.set(14);
      }
      if (struct.isSetSexoCidadao()) {
        optionals.set(15);
      }
      if (struct.isSetStatusEhResponsavel()) {
        optionals.set(16);
      }
      if (struct.isSetEtnia()) {
        optionals.set(17);
      }
      if (struct.isSetNomePaiCidadao()) {
        optionals.set(18);
      }
      if (struct.isSetDesconheceNomePai()) {
        optionals.set(19);
      }
      if (struct.isSetDtNaturalizacao()) {
        optionals.set(20);
      }
      if (struct.isSetPortariaNaturalizacao()) {
        optionals.set(21);
      }
      if (struct.isSetDtEntradaBrasil()) {
        optionals.set(22);
      }
      if (struct.isSetMicroArea()) {
        optionals.set(23);
      }
      if (struct.isSetStForaArea()) {
        optionals.set(24);
      }
      if (struct.isSetCpfCidadao()) {
        optionals.set(25);
      }
      if (struct.isSetCpfResponsavelFamiliar()) {
        optionals.set(26);
      }
      if (struct.isSetEstadoCivil()) {
        optionals.set(27);
      }
      if (struct.isSetTipoSanguineo()) {
        optionals.set(28);
      }
      if (struct.isSetDnv()) {
        optionals.set(29);
      }
      if (struct.isSetStNaoPossuiCpf()) {
        optionals.set(30);
      }
      if (struct.isSetJustificativaNaoPossuiCpf()) {
        optionals.set(31);
      }
      // Exactly 32 bits are written because there are 32 fields; this width has to match
      // readBitSet(32) in the reader.
      oprot.writeBitSet(optionals, 32);
      // Values follow in bit order with no framing. Example: with only nomeCidadao (bit 7) and
      // sexoCidadao (bit 15) set, the mask is followed by that string and then that long.
      if (struct.isSetNomeSocial()) {
        oprot.writeString(struct.nomeSocial);
      }
      if (struct.isSetCodigoIbgeMunicipioNascimento()) {
        oprot.writeString(struct.codigoIbgeMunicipioNascimento);
      }
      if (struct.isSetDataNascimentoCidadao()) {
        oprot.writeI64(struct.dataNascimentoCidadao);
      }
      if (struct.isSetDataNascimentoResponsavelV2000()) {
        oprot.writeI64(struct.dataNascimentoResponsavelV2000);
      }
      if (struct.isSetDesconheceNomeMae()) {
        oprot.writeBool(struct.desconheceNomeMae);
      }
      if (struct.isSetEmailCidadao()) {
        oprot.writeString(struct.emailCidadao);
      }
      if (struct.isSetNacionalidadeCidadao()) {
        oprot.writeI64(struct.nacionalidadeCidadao);
      }
      if (struct.isSetNomeCidadao()) {
        oprot.writeString(struct.nomeCidadao);
      }
      if (struct.isSetNomeMaeCidadao()) {
        oprot.writeString(struct.nomeMaeCidadao);
      }
      if (struct.isSetCnsCidadao()) {
        oprot.writeString(struct.cnsCidadao);
      }
      if (struct.isSetCnsResponsavelFamiliar()) {
        oprot.writeString(struct.cnsResponsavelFamiliar);
      }
      if (struct.isSetTelefoneCelular()) {
        oprot.writeString(struct.telefoneCelular);
      }
      if (struct.isSetNumeroNisPisPasep()) {
        oprot.writeString(struct.numeroNisPisPasep);
      }
      if (struct.isSetPaisNascimento()) {
        oprot.writeI64(struct.paisNascimento);
      }
      if (struct.isSetRacaCorCidadao()) {
        oprot.writeI64(struct.racaCorCidadao);
      }
      if (struct.isSetSexoCidadao()) {
        oprot.writeI64(struct.sexoCidadao);
      }
      if (struct.isSetStatusEhResponsavel()) {
        oprot.writeBool(struct.statusEhResponsavel);
      }
      if (struct.isSetEtnia()) {
        oprot.writeI64(struct.etnia);
      }
      if (struct.isSetNomePaiCidadao()) {
        oprot.writeString(struct.nomePaiCidadao);
      }
      if (struct.isSetDesconheceNomePai()) {
        oprot.writeBool(struct.desconheceNomePai);
      }
      if (struct.isSetDtNaturalizacao()) {
        oprot.writeI64(struct.dtNaturalizacao);
      }
      if (struct.isSetPortariaNaturalizacao()) {
        oprot.writeString(struct.portariaNaturalizacao);
      }
      if (struct.isSetDtEntradaBrasil()) {
        oprot.writeI64(struct.dtEntradaBrasil);
      }
      if (struct.isSetMicroArea()) {
        oprot.writeString(struct.microArea);
      }
      if (struct.isSetStForaArea()) {
        oprot.writeBool(struct.stForaArea);
      }
      if (struct.isSetCpfCidadao()) {
        oprot.writeString(struct.cpfCidadao);
      }
      if (struct.isSetCpfResponsavelFamiliar()) {
        oprot.writeString(struct.cpfResponsavelFamiliar);
      }
      if (struct.isSetEstadoCivil()) {
        oprot.writeI64(struct.estadoCivil);
      }
      if (struct.isSetTipoSanguineo()) {
        oprot.writeI64(struct.tipoSanguineo);
      }
      if (struct.isSetDnv()) {
        oprot.writeString(struct.dnv);
      }
      if (struct.isSetStNaoPossuiCpf()) {
        oprot.writeBool(struct.stNaoPossuiCpf);
      }
      if (struct.isSetJustificativaNaoPossuiCpf()) {
        oprot.writeI64(struct.justificativaNaoPossuiCpf);
      }
    }

    /**
     * Reads the 32-bit mask, then for each set bit reads the value of the matching type in bit
     * order and marks the field present.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, IdentificacaoUsuarioCidadaoThrift struct) throws org.apache.thrift.TException {
      // Same cast as the writer; a non-tuple protocol fails here before anything is read.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the writer's 32; a different width would misread the mask and every
      // value after it.
      BitSet incoming = iprot.readBitSet(32);
      // Fields whose bit is clear are left as they were, so as with the standard reader a reused
      // instance should be cleared first.
      if (incoming.get(0)) {
        // Reads in the writer's order: a string comes next only when bit 0 was set, otherwise the
        // next value belongs to the next present field.
        struct.nomeSocial = iprot.readString();
        struct.setNomeSocialIsSet(true);
      }
      if (incoming.get(1)) {
        struct.codigoIbgeMunicipioNascimento = iprot.readString();
        struct.setCodigoIbgeMunicipioNascimentoIsSet(true);
      }
      if (incoming.get(2)) {
        // Longs are read with readI64 and then marked present; the order of these blocks must
        // match the writer's exactly.
        struct.dataNascimentoCidadao = iprot.readI64();
        struct.setDataNascimentoCidadaoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dataNascimentoResponsavelV2000 = iprot.readI64();
        struct.setDataNascimentoResponsavelV2000IsSet(true);
      }
      if (incoming.get(4)) {
        struct.desconheceNomeMae = iprot.readBool();
        struct.setDesconheceNomeMaeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.emailCidadao = iprot.readString();
        struct.setEmailCidadaoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.nacionalidadeCidadao = iprot.readI64();
        struct.setNacionalidadeCidadaoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.nomeCidadao = iprot.readString();
        struct.setNomeCidadaoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.nomeMaeCidadao = iprot.readString();
        struct.setNomeMaeCidadaoIsSet(true);
      }
      if (incoming.get(9)) {
        struct.cnsCidadao = iprot.readString();
        struct.setCnsCidadaoIsSet(true);
      }
      if (incoming.get(10)) {
        struct.cnsResponsavelFamiliar = iprot.readString();
        struct.setCnsResponsavelFamiliarIsSet(true);
      }
      if (incoming.get(11)) {
        struct.telefoneCelular = iprot.readString();
        struct.setTelefoneCelularIsSet(true);
      }
      if (incoming.get(12)) {
        struct.numeroNisPisPasep = iprot.readString();
        struct.setNumeroNisPisPasepIsSet(true);
      }
      if (incoming.get(13)) {
        struct.paisNascimento = iprot.readI64();
        struct.setPaisNascimentoIsSet(true);
      }
      if (incoming.get(14)) {
        struct.racaCorCidadao = iprot.readI64();
        struct.setRacaCorCidadaoIsSet(true);
      }
      if (incoming.get(15)) {
        struct.sexoCidadao = iprot.readI64();
        struct.setSexoCidadaoIsSet(true);
      }
      if (incoming.get(16)) {
        struct.statusEhResponsavel = iprot.readBool();
        struct.setStatusEhResponsavelIsSet(true);
      }
      if (incoming.get(17)) {
        struct.etnia = iprot.readI64();
        struct.setEtniaIsSet(true);
      }
      if (incoming.get(18)) {
        struct.nomePaiCidadao = iprot.readString();
        struct.setNomePaiCidadaoIsSet(true);
      }
      if (incoming.get(19)) {
        struct.desconheceNomePai = iprot.readBool();
        struct.setDesconheceNomePaiIsSet(true);
      }
      if (incoming.get(20)) {
        struct.dtNaturalizacao = iprot.readI64();
        struct.setDtNaturalizacaoIsSet(true);
      }
      if (incoming.get(21)) {
        struct.portariaNaturalizacao = iprot.readString();
        struct.setPortariaNaturalizacaoIsSet(true);
      }
      if (incoming.get(22)) {
        struct.dtEntradaBrasil = iprot.readI64();
        struct.setDtEntradaBrasilIsSet(true);
      }
      if (incoming.get(23)) {
        struct.microArea = iprot.readString();
        struct.setMicroAreaIsSet(true);
      }
      if (incoming.get(24)) {
        struct.stForaArea = iprot.readBool();
        struct.setStForaAreaIsSet(true);
      }
      if (incoming.get(25)) {
        struct.cpfCidadao = iprot.readString();
        struct.setCpfCidadaoIsSet(true);
      }
      if (incoming.get(26)) {
        struct.cpfResponsavelFamiliar = iprot.readString();
        struct.setCpfResponsavelFamiliarIsSet(true);
      }
      if (incoming.get(27)) {
        struct.estadoCivil = iprot.readI64();
        struct.setEstadoCivilIsSet(true);
      }
      if (incoming.get(28)) {
        struct.tipoSanguineo = iprot.readI64();
        struct.setTipoSanguineoIsSet(true);
      }
      if (incoming.get(29)) {
        struct.dnv = iprot.readString();
        struct.setDnvIsSet(true);
      }
      if (incoming.get(30)) {
        struct.stNaoPossuiCpf = iprot.readBool();
        struct.setStNaoPossuiCpfIsSet(true);
      }
      if (incoming.get(31)) {
        // Bit 31 is the last field; nothing follows its value, as the tuple layout has no end
        // marker.
        struct.justificativaNaoPossuiCpf = iprot.readI64();
        struct.setJustificativaNaoPossuiCpfIsSet(true);
      }
    }
  }

}
