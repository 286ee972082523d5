/*
 * Holds a Thrift struct of 17 numbered fields and moves it to and from any Thrift protocol; uuid
 * is the only required field and the other 16 are optional. The nine nested-struct fields and
 * three string fields count as present when non-null, while the four booleans and the one int
 * record presence in a shared bit byte. Setters, unsetters, the copy constructor, equals,
 * hashCode, compareTo, toString and both wire formats all read that presence. read and write pick
 * the standard tagged-field scheme or the positional tuple scheme from the protocol's scheme
 * class, and the standard path and Java serialization both call validate, so an unset uuid fails
 * there.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual;

import br.gov.bradebex.esus.cds.transport.generated.thrift.common.HeaderCdsCadastroThrift;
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

@SuppressWarnings("all") public class CadastroIndividualThrift implements org.apache.thrift.TBase<CadastroIndividualThrift, CadastroIndividualThrift._Fields>, java.io.Serializable, Cloneable, Comparable<CadastroIndividualThrift> {
  /**
   * Struct descriptor passed to writeStructBegin in the standard write path; whether its name
   * reaches the wire depends on the protocol in use, and the tuple path never uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CadastroIndividualThrift");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a numeric id from 1 to 17. The standard
   * write emits it before the value, and the standard read matches incoming fields on the same id
   * and type. Changing an id or type here must be matched in _Fields, in findByThriftId, in the
   * read switch and in every peer that reads or writes this data, or existing data stops decoding
   * into the right field.
   */
  private static final org.apache.thrift.protocol.TField CONDICOES_DE_SAUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("condicoesDeSaude", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField DADOS_GERAIS_V2000_FIELD_DESC = new org.apache.thrift.protocol.TField("dadosGeraisV2000", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField EM_SITUACAO_DE_RUA_FIELD_DESC = new org.apache.thrift.protocol.TField("emSituacaoDeRua", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField FICHA_ATUALIZADA_FIELD_DESC = new org.apache.thrift.protocol.TField("fichaAtualizada", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField IDENTIFICACAO_USUARIO_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("identificacaoUsuarioCidadao", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField INFORMACOES_SOCIO_DEMOGRAFICAS_FIELD_DESC = new org.apache.thrift.protocol.TField("informacoesSocioDemograficas", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA_FIELD_DESC = new org.apache.thrift.protocol.TField("statusTermoRecusaCadastroIndividualAtencaoBasica", org.apache.thrift.protocol.TType.BOOL, (short)7);
  /**
   * The only I32 field; its value is stored in a primitive int, so its presence comes from bit 2
   * of __isset_bitfield rather than from a null check.
   */
  private static final org.apache.thrift.protocol.TField TP_CDS_ORIGEM_FIELD_DESC = new org.apache.thrift.protocol.TField("tpCdsOrigem", org.apache.thrift.protocol.TType.I32, (short)8);
  /**
   * uuid carries id 9, in the middle of the id range, yet it is the one REQUIRED field; the tuple
   * scheme writes it first, ahead of every optional field, regardless of its id.
   */
  private static final org.apache.thrift.protocol.TField UUID_FIELD_DESC = new org.apache.thrift.protocol.TField("uuid", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField UUID_FICHA_ORIGINADORA_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidFichaOriginadora", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField UUID_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidCidadao", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField SAIDA_CIDADAO_CADASTRO_FIELD_DESC = new org.apache.thrift.protocol.TField("saidaCidadaoCadastro", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField HEADER_TRANSPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("headerTransport", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField STATUS_CADASTRO_INDIVIDUAL_INATIVO_FIELD_DESC = new org.apache.thrift.protocol.TField("statusCadastroIndividualInativo", org.apache.thrift.protocol.TType.BOOL, (short)14);
  private static final org.apache.thrift.protocol.TField STATUS_GERADO_AUTOMATICAMENTE_FIELD_DESC = new org.apache.thrift.protocol.TField("statusGeradoAutomaticamente", org.apache.thrift.protocol.TType.BOOL, (short)15);
  private static final org.apache.thrift.protocol.TField INFORMACOES_SOCIO_ECONOMICAS_FIELD_DESC = new org.apache.thrift.protocol.TField("informacoesSocioEconomicas", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField CIDADAO_ALDEADO_FIELD_DESC = new org.apache.thrift.protocol.TField("cidadaoAldeado", org.apache.thrift.protocol.TType.STRUCT, (short)17);

  /**
   * Maps a scheme class to the factory that builds its reader and writer; read and write look it
   * up with the protocol's getScheme() result. The two entries are put here at class load and the
   * map is private, so no shown code changes it afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Protocols that use the tagged layout report StandardScheme and land here; TTupleProtocol
    // reports TupleScheme and lands on the next entry.
    schemes.put(StandardScheme.class, new CadastroIndividualThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CadastroIndividualThriftTupleSchemeFactory());
  }

  /**
   * Object-typed fields such as this one count as set exactly when non-null; their setters store
   * the reference passed in, so the caller and this struct share the same nested object.
   */
  private CondicoesDeSaudeThrift condicoesDeSaude;
  private HeaderCdsCadastroThrift dadosGeraisV2000;
  private EmSituacaoDeRuaThrift emSituacaoDeRua;
  /**
   * A primitive boolean defaults to false and cannot tell absent from false, so presence is kept
   * in bit 0 of __isset_bitfield; the raw value may stay stale after an unset.
   */
  private boolean fichaAtualizada;
  private IdentificacaoUsuarioCidadaoThrift identificacaoUsuarioCidadao;
  private InformacoesSocioDemograficasThrift informacoesSocioDemograficas;
  private boolean statusTermoRecusaCadastroIndividualAtencaoBasica;
  /**
   * Presence of this int lives in bit 2 of __isset_bitfield; a value of 0 with the bit clear means
   * unset, and 0 with the bit set means a real zero.
   */
  private int tpCdsOrigem;
  /**
   * The required field: validate throws when it is null, and both the standard write and Java
   * serialization call validate first.
   */
  private String uuid;
  private String uuidFichaOriginadora;
  private String uuidCidadao;
  private SaidaCidadaoCadastroThrift saidaCidadaoCadastro;
  private UnicaLotacaoHeaderThrift headerTransport;
  private boolean statusCadastroIndividualInativo;
  private boolean statusGeradoAutomaticamente;
  private InformacoesSocioEconomicasThrift informacoesSocioEconomicas;
  private CidadaoAldeadoThrift cidadaoAldeado;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same short id and camelCase name as its FIELD_DESC. Declaration
     * order follows the ids, and the EnumSet loop below and the EnumMap behind metaDataMap both
     * iterate in that order.
     */
    CONDICOES_DE_SAUDE((short)1, "condicoesDeSaude"),
    DADOS_GERAIS_V2000((short)2, "dadosGeraisV2000"),
    EM_SITUACAO_DE_RUA((short)3, "emSituacaoDeRua"),
    FICHA_ATUALIZADA((short)4, "fichaAtualizada"),
    IDENTIFICACAO_USUARIO_CIDADAO((short)5, "identificacaoUsuarioCidadao"),
    INFORMACOES_SOCIO_DEMOGRAFICAS((short)6, "informacoesSocioDemograficas"),
    STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA((short)7, "statusTermoRecusaCadastroIndividualAtencaoBasica"),
    TP_CDS_ORIGEM((short)8, "tpCdsOrigem"),
    UUID((short)9, "uuid"),
    UUID_FICHA_ORIGINADORA((short)10, "uuidFichaOriginadora"),
    UUID_CIDADAO((short)11, "uuidCidadao"),
    SAIDA_CIDADAO_CADASTRO((short)12, "saidaCidadaoCadastro"),
    HEADER_TRANSPORT((short)13, "headerTransport"),
    STATUS_CADASTRO_INDIVIDUAL_INATIVO((short)14, "statusCadastroIndividualInativo"),
    STATUS_GERADO_AUTOMATICAMENTE((short)15, "statusGeradoAutomaticamente"),
    INFORMACOES_SOCIO_ECONOMICAS((short)16, "informacoesSocioEconomicas"),
    CIDADAO_ALDEADO((short)17, "cidadaoAldeado");

    /**
     * Name-to-constant index used by findByName; it is filled once in the static block below and
     * only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; every name is distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant, for example 11 gives UUID_CIDADAO. Ids outside 1 to 17,
      // such as 0 or 18, return null, which fieldForId passes straight on to its callers.
      switch(fieldId) {
        case 1: // CONDICOES_DE_SAUDE
          return CONDICOES_DE_SAUDE;
        case 2: // DADOS_GERAIS_V2000
          return DADOS_GERAIS_V2000;
        case 3: // EM_SITUACAO_DE_RUA
          return EM_SITUACAO_DE_RUA;
        case 4: // FICHA_ATUALIZADA
          return FICHA_ATUALIZADA;
        case 5: // IDENTIFICACAO_USUARIO_CIDADAO
          return IDENTIFICACAO_USUARIO_CIDADAO;
        case 6: // INFORMACOES_SOCIO_DEMOGRAFICAS
          return INFORMACOES_SOCIO_DEMOGRAFICAS;
        case 7: // STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA
          return STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA;
        case 8: // TP_CDS_ORIGEM
          return TP_CDS_ORIGEM;
        case 9: // UUID
          return UUID;
        case 10: // UUID_FICHA_ORIGINADORA
          return UUID_FICHA_ORIGINADORA;
        case 11: // UUID_CIDADAO
          return UUID_CIDADAO;
        case 12: // SAIDA_CIDADAO_CADASTRO
          return SAIDA_CIDADAO_CADASTRO;
        case 13: // HEADER_TRANSPORT
          return HEADER_TRANSPORT;
        case 14: // STATUS_CADASTRO_INDIVIDUAL_INATIVO
          return STATUS_CADASTRO_INDIVIDUAL_INATIVO;
        case 15: // STATUS_GERADO_AUTOMATICAMENTE
          return STATUS_GERADO_AUTOMATICAMENTE;
        case 16: // INFORMACOES_SOCIO_ECONOMICAS
          return INFORMACOES_SOCIO_ECONOMICAS;
        case 17: // CIDADAO_ALDEADO
          return CIDADAO_ALDEADO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup: findByThriftIdOrThrow(18) throws IllegalArgumentException
      // with the message "Field 18 doesn't exist!", while 9 returns UUID.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the camelCase wire name: "uuidCidadao" gives UUID_CIDADAO,
      // but "UUID_CIDADAO" or "uuidcidadao" gives null, and a null name gives null because HashMap
      // accepts a null key lookup.
      return byName.get(name);
    }

    /**
     * Both values are fixed by the constructor and never change; getThriftFieldId and getFieldName
     * return them as the TFieldIdEnum contract requires.
     */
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
  private static final int __FICHAATUALIZADA_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each primitive field: 0 fichaAtualizada, 1
   * statusTermo..., 2 tpCdsOrigem, 3 statusCadastroIndividualInativo, 4
   * statusGeradoAutomaticamente. They must stay distinct and below 8, because the store is a
   * single byte.
   */
  private static final int __STATUSTERMORECUSACADASTROINDIVIDUALATENCAOBASICA_ISSET_ID = 1;
  private static final int __TPCDSORIGEM_ISSET_ID = 2;
  private static final int __STATUSCADASTROINDIVIDUALINATIVO_ISSET_ID = 3;
  private static final int __STATUSGERADOAUTOMATICAMENTE_ISSET_ID = 4;
  /**
   * Starts at 0, so no primitive field is set. For example setTpCdsOrigem turns bit 2 on, giving
   * 4; setFichaAtualizada then turns bit 0 on, giving 5; unsetTpCdsOrigem clears bit 2 again,
   * leaving 1. The copy constructor copies it whole, and readObject resets it to 0.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists, in id order, the 16 fields marked OPTIONAL in metaDataMap, leaving out uuid; the tuple
   * scheme numbers its presence bits in this same order, from 0 for CONDICOES_DE_SAUDE to 15 for
   * CIDADAO_ALDEADO.
   */
  private static final _Fields optionals[] = {_Fields.CONDICOES_DE_SAUDE,_Fields.DADOS_GERAIS_V2000,_Fields.EM_SITUACAO_DE_RUA,_Fields.FICHA_ATUALIZADA,_Fields.IDENTIFICACAO_USUARIO_CIDADAO,_Fields.INFORMACOES_SOCIO_DEMOGRAFICAS,_Fields.STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA,_Fields.TP_CDS_ORIGEM,_Fields.UUID_FICHA_ORIGINADORA,_Fields.UUID_CIDADAO,_Fields.SAIDA_CIDADAO_CADASTRO,_Fields.HEADER_TRANSPORT,_Fields.STATUS_CADASTRO_INDIVIDUAL_INATIVO,_Fields.STATUS_GERADO_AUTOMATICAMENTE,_Fields.INFORMACOES_SOCIO_ECONOMICAS,_Fields.CIDADAO_ALDEADO};
  /**
   * Public, read-only view of each field's name, requirement level and Thrift type, keyed by
   * _Fields; it is built once in the static block below.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its keys in enum declaration order, so iterating the finished map visits
    // fields by ascending id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONDICOES_DE_SAUDE, new org.apache.thrift.meta_data.FieldMetaData("condicoesDeSaude", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CondicoesDeSaudeThrift.class)));
    tmpMap.put(_Fields.DADOS_GERAIS_V2000, new org.apache.thrift.meta_data.FieldMetaData("dadosGeraisV2000", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HeaderCdsCadastroThrift.class)));
    tmpMap.put(_Fields.EM_SITUACAO_DE_RUA, new org.apache.thrift.meta_data.FieldMetaData("emSituacaoDeRua", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EmSituacaoDeRuaThrift.class)));
    tmpMap.put(_Fields.FICHA_ATUALIZADA, new org.apache.thrift.meta_data.FieldMetaData("fichaAtualizada", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IDENTIFICACAO_USUARIO_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("identificacaoUsuarioCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IdentificacaoUsuarioCidadaoThrift.class)));
    tmpMap.put(_Fields.INFORMACOES_SOCIO_DEMOGRAFICAS, new org.apache.thrift.meta_data.FieldMetaData("informacoesSocioDemograficas", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InformacoesSocioDemograficasThrift.class)));
    tmpMap.put(_Fields.STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA, new org.apache.thrift.meta_data.FieldMetaData("statusTermoRecusaCadastroIndividualAtencaoBasica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TP_CDS_ORIGEM, new org.apache.thrift.meta_data.FieldMetaData("tpCdsOrigem", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The only entry with TFieldRequirementType.REQUIRED; every other field is OPTIONAL, which
    // matches validate checking uuid alone.
    tmpMap.put(_Fields.UUID, new org.apache.thrift.meta_data.FieldMetaData("uuid", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UUID_FICHA_ORIGINADORA, new org.apache.thrift.meta_data.FieldMetaData("uuidFichaOriginadora", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UUID_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("uuidCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SAIDA_CIDADAO_CADASTRO, new org.apache.thrift.meta_data.FieldMetaData("saidaCidadaoCadastro", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SaidaCidadaoCadastroThrift.class)));
    tmpMap.put(_Fields.HEADER_TRANSPORT, new org.apache.thrift.meta_data.FieldMetaData("headerTransport", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UnicaLotacaoHeaderThrift.class)));
    tmpMap.put(_Fields.STATUS_CADASTRO_INDIVIDUAL_INATIVO, new org.apache.thrift.meta_data.FieldMetaData("statusCadastroIndividualInativo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.STATUS_GERADO_AUTOMATICAMENTE, new org.apache.thrift.meta_data.FieldMetaData("statusGeradoAutomaticamente", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.INFORMACOES_SOCIO_ECONOMICAS, new org.apache.thrift.meta_data.FieldMetaData("informacoesSocioEconomicas", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InformacoesSocioEconomicasThrift.class)));
    tmpMap.put(_Fields.CIDADAO_ALDEADO, new org.apache.thrift.meta_data.FieldMetaData("cidadaoAldeado", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CidadaoAldeadoThrift.class)));
    // The temporary map is wrapped as unmodifiable before it is published, so callers get a
    // read-only view and cannot change field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's shared metadata registry, so
    // FieldMetaData.getStructMetaDataMap(CadastroIndividualThrift.class) can find it without an
    // instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CadastroIndividualThrift.class, metaDataMap);
  }

  /**
   * Leaves every reference null and every presence bit clear, so no field counts as set; validate
   * will fail until a uuid is assigned.
   */
  public CadastroIndividualThrift() {
  }

  /**
   * Sets only uuid; the call to this() keeps the no-argument setup, so all other fields start
   * unset and __isset_bitfield is 0.
   */
  public CadastroIndividualThrift(
    String uuid)
  {
    this();
    this.uuid = uuid;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CadastroIndividualThrift(CadastroIndividualThrift other) {
    // The bit byte is copied before anything else, so each primitive field's presence matches the
    // source exactly; the primitive values below are then copied even when unset, so stale raw
    // values carry over too.
    __isset_bitfield = other.__isset_bitfield;
    // Each present nested struct is rebuilt through its own copy constructor, so the copy does not
    // share that top-level object with the source; fields that are unset in the source stay null
    // here.
    if (other.isSetCondicoesDeSaude()) {
      this.condicoesDeSaude = new CondicoesDeSaudeThrift(other.condicoesDeSaude);
    }
    if (other.isSetDadosGeraisV2000()) {
      this.dadosGeraisV2000 = new HeaderCdsCadastroThrift(other.dadosGeraisV2000);
    }
    if (other.isSetEmSituacaoDeRua()) {
      this.emSituacaoDeRua = new EmSituacaoDeRuaThrift(other.emSituacaoDeRua);
    }
    this.fichaAtualizada = other.fichaAtualizada;
    if (other.isSetIdentificacaoUsuarioCidadao()) {
      this.identificacaoUsuarioCidadao = new IdentificacaoUsuarioCidadaoThrift(other.identificacaoUsuarioCidadao);
    }
    if (other.isSetInformacoesSocioDemograficas()) {
      this.informacoesSocioDemograficas = new InformacoesSocioDemograficasThrift(other.informacoesSocioDemograficas);
    }
    this.statusTermoRecusaCadastroIndividualAtencaoBasica = other.statusTermoRecusaCadastroIndividualAtencaoBasica;
    this.tpCdsOrigem = other.tpCdsOrigem;
    // Strings are assigned by reference; Java strings are immutable, so sharing them cannot let
    // one struct change the other's value.
    if (other.isSetUuid()) {
      this.uuid = other.uuid;
    }
    if (other.isSetUuidFichaOriginadora()) {
      this.uuidFichaOriginadora = other.uuidFichaOriginadora;
    }
    if (other.isSetUuidCidadao()) {
      this.uuidCidadao = other.uuidCidadao;
    }
    if (other.isSetSaidaCidadaoCadastro()) {
      this.saidaCidadaoCadastro = new SaidaCidadaoCadastroThrift(other.saidaCidadaoCadastro);
    }
    if (other.isSetHeaderTransport()) {
      this.headerTransport = new UnicaLotacaoHeaderThrift(other.headerTransport);
    }
    this.statusCadastroIndividualInativo = other.statusCadastroIndividualInativo;
    this.statusGeradoAutomaticamente = other.statusGeradoAutomaticamente;
    if (other.isSetInformacoesSocioEconomicas()) {
      this.informacoesSocioEconomicas = new InformacoesSocioEconomicasThrift(other.informacoesSocioEconomicas);
    }
    if (other.isSetCidadaoAldeado()) {
      this.cidadaoAldeado = new CidadaoAldeadoThrift(other.cidadaoAldeado);
    }
  }

  /**
   * Returns a fresh struct built by the copy constructor above; the source is left untouched.
   */
  public CadastroIndividualThrift deepCopy() {
    return new CadastroIndividualThrift(this);
  }

  /**
   * Returns the struct to the no-argument state: references become null, and each primitive has
   * its bit cleared and its value reset to false or 0, so the raw values match a newly built
   * instance too.
   */
  @Override
  public void clear() {
    this.condicoesDeSaude = null;
    this.dadosGeraisV2000 = null;
    this.emSituacaoDeRua = null;
    setFichaAtualizadaIsSet(false);
    this.fichaAtualizada = false;
    this.identificacaoUsuarioCidadao = null;
    this.informacoesSocioDemograficas = null;
    setStatusTermoRecusaCadastroIndividualAtencaoBasicaIsSet(false);
    this.statusTermoRecusaCadastroIndividualAtencaoBasica = false;
    setTpCdsOrigemIsSet(false);
    this.tpCdsOrigem = 0;
    // After clearing, uuid is null, so validate, the standard write and Java serialization all
    // fail until setUuid is called again.
    this.uuid = null;
    this.uuidFichaOriginadora = null;
    this.uuidCidadao = null;
    this.saidaCidadaoCadastro = null;
    this.headerTransport = null;
    setStatusCadastroIndividualInativoIsSet(false);
    this.statusCadastroIndividualInativo = false;
    setStatusGeradoAutomaticamenteIsSet(false);
    this.statusGeradoAutomaticamente = false;
    this.informacoesSocioEconomicas = null;
    this.cidadaoAldeado = null;
  }

  public CondicoesDeSaudeThrift getCondicoesDeSaude() {
    return this.condicoesDeSaude;
  }

  /**
   * Stores the reference as given; passing null has the same effect as unsetCondicoesDeSaude,
   * because presence is just a null check.
   */
  public void setCondicoesDeSaude(CondicoesDeSaudeThrift condicoesDeSaude) {
    this.condicoesDeSaude = condicoesDeSaude;
  }

  public void unsetCondicoesDeSaude() {
    this.condicoesDeSaude = null;
  }

  /** Returns true if field condicoesDeSaude is set (has been assigned a value) and false otherwise */
  public boolean isSetCondicoesDeSaude() {
    return this.condicoesDeSaude != null;
  }

  /**
   * For object-typed fields only false has an effect, clearing the reference; true leaves the
   * field as it is, since presence already follows from a non-null value. The standard and tuple
   * readers call it with true after assigning the field.
   */
  public void setCondicoesDeSaudeIsSet(boolean value) {
    if (!value) {
      this.condicoesDeSaude = null;
    }
  }

  public HeaderCdsCadastroThrift getDadosGeraisV2000() {
    return this.dadosGeraisV2000;
  }

  public void setDadosGeraisV2000(HeaderCdsCadastroThrift dadosGeraisV2000) {
    this.dadosGeraisV2000 = dadosGeraisV2000;
  }

  public void unsetDadosGeraisV2000() {
    this.dadosGeraisV2000 = null;
  }

  /** Returns true if field dadosGeraisV2000 is set (has been assigned a value) and false otherwise */
  public boolean isSetDadosGeraisV2000() {
    return this.dadosGeraisV2000 != null;
  }

  public void setDadosGeraisV2000IsSet(boolean value) {
    if (!value) {
      this.dadosGeraisV2000 = null;
    }
  }

  public EmSituacaoDeRuaThrift getEmSituacaoDeRua() {
    return this.emSituacaoDeRua;
  }

  public void setEmSituacaoDeRua(EmSituacaoDeRuaThrift emSituacaoDeRua) {
    this.emSituacaoDeRua = emSituacaoDeRua;
  }

  public void unsetEmSituacaoDeRua() {
    this.emSituacaoDeRua = null;
  }

  /** Returns true if field emSituacaoDeRua is set (has been assigned a value) and false otherwise */
  public boolean isSetEmSituacaoDeRua() {
    return this.emSituacaoDeRua != null;
  }

  public void setEmSituacaoDeRuaIsSet(boolean value) {
    if (!value) {
      this.emSituacaoDeRua = null;
    }
  }

  public boolean isFichaAtualizada() {
    return this.fichaAtualizada;
  }

  /**
   * Stores the value and then sets bit 0, so even setFichaAtualizada(false) counts as present and
   * will be written, compared and hashed as false.
   */
  public void setFichaAtualizada(boolean fichaAtualizada) {
    this.fichaAtualizada = fichaAtualizada;
    setFichaAtualizadaIsSet(true);
  }

  /**
   * Clears bit 0 only; the stored boolean keeps its last value, so isFichaAtualizada may still
   * return true after this call even though the field is unset.
   */
  public void unsetFichaAtualizada() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FICHAATUALIZADA_ISSET_ID);
  }

  /** Returns true if field fichaAtualizada is set (has been assigned a value) and false otherwise */
  public boolean isSetFichaAtualizada() {
    // Reads bit 0 of the bit byte; this bit, not the boolean value, decides presence.
    return EncodingUtils.testBit(__isset_bitfield, __FICHAATUALIZADA_ISSET_ID);
  }

  /**
   * Changes presence without touching the stored value: passing true after a plain assignment
   * marks that value present, which is how the readers record a decoded boolean.
   */
  public void setFichaAtualizadaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FICHAATUALIZADA_ISSET_ID, value);
  }

  public IdentificacaoUsuarioCidadaoThrift getIdentificacaoUsuarioCidadao() {
    return this.identificacaoUsuarioCidadao;
  }

  public void setIdentificacaoUsuarioCidadao(IdentificacaoUsuarioCidadaoThrift identificacaoUsuarioCidadao) {
    this.identificacaoUsuarioCidadao = identificacaoUsuarioCidadao;
  }

  public void unsetIdentificacaoUsuarioCidadao() {
    this.identificacaoUsuarioCidadao = null;
  }

  /** Returns true if field identificacaoUsuarioCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetIdentificacaoUsuarioCidadao() {
    return this.identificacaoUsuarioCidadao != null;
  }

  public void setIdentificacaoUsuarioCidadaoIsSet(boolean value) {
    if (!value) {
      this.identificacaoUsuarioCidadao = null;
    }
  }

  public InformacoesSocioDemograficasThrift getInformacoesSocioDemograficas() {
    return this.informacoesSocioDemograficas;
  }

  public void setInformacoesSocioDemograficas(InformacoesSocioDemograficasThrift informacoesSocioDemograficas) {
    this.informacoesSocioDemograficas = informacoesSocioDemograficas;
  }

  public void unsetInformacoesSocioDemograficas() {
    this.informacoesSocioDemograficas = null;
  }

  /** Returns true if field informacoesSocioDemograficas is set (has been assigned a value) and false otherwise */
  public boolean isSetInformacoesSocioDemograficas() {
    return this.informacoesSocioDemograficas != null;
  }

  public void setInformacoesSocioDemograficasIsSet(boolean value) {
    if (!value) {
      this.informacoesSocioDemograficas = null;
    }
  }

  public boolean isStatusTermoRecusaCadastroIndividualAtencaoBasica() {
    return this.statusTermoRecusaCadastroIndividualAtencaoBasica;
  }

  public void setStatusTermoRecusaCadastroIndividualAtencaoBasica(boolean statusTermoRecusaCadastroIndividualAtencaoBasica) {
    // Same pattern as fichaAtualizada but on bit 1: calling this with false still makes the field
    // present and turns __isset_bitfield from 0 into 2.
    this.statusTermoRecusaCadastroIndividualAtencaoBasica = statusTermoRecusaCadastroIndividualAtencaoBasica;
    setStatusTermoRecusaCadastroIndividualAtencaoBasicaIsSet(true);
  }

  public void unsetStatusTermoRecusaCadastroIndividualAtencaoBasica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSTERMORECUSACADASTROINDIVIDUALATENCAOBASICA_ISSET_ID);
  }

  /** Returns true if field statusTermoRecusaCadastroIndividualAtencaoBasica is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusTermoRecusaCadastroIndividualAtencaoBasica() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSTERMORECUSACADASTROINDIVIDUALATENCAOBASICA_ISSET_ID);
  }

  public void setStatusTermoRecusaCadastroIndividualAtencaoBasicaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSTERMORECUSACADASTROINDIVIDUALATENCAOBASICA_ISSET_ID, value);
  }

  /**
   * Returns the raw int even when unset, in which case it is 0 on a new instance or whatever value
   * was last stored; check isSetTpCdsOrigem to tell the cases apart.
   */
  public int getTpCdsOrigem() {
    return this.tpCdsOrigem;
  }

  /**
   * Stores the value and sets bit 2, so setTpCdsOrigem(0) on a new instance gives a present zero
   * and turns __isset_bitfield from 0 into 4.
   */
  public void setTpCdsOrigem(int tpCdsOrigem) {
    this.tpCdsOrigem = tpCdsOrigem;
    setTpCdsOrigemIsSet(true);
  }

  /**
   * Clears bit 2 only; a previous value such as 7 stays in the field but is no longer written,
   * compared or hashed.
   */
  public void unsetTpCdsOrigem() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID);
  }

  /** Returns true if field tpCdsOrigem is set (has been assigned a value) and false otherwise */
  public boolean isSetTpCdsOrigem() {
    return EncodingUtils.testBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID);
  }

  public void setTpCdsOrigemIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID, value);
  }

  public String getUuid() {
    return this.uuid;
  }

  /**
   * No checks on the argument: setUuid(null) leaves the required field unset, so the next validate
   * throws.
   */
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public void unsetUuid() {
    this.uuid = null;
  }

  /** Returns true if field uuid is set (has been assigned a value) and false otherwise */
  public boolean isSetUuid() {
    return this.uuid != null;
  }

  /**
   * As with the other object fields, only false has an effect here, and it nulls the uuid.
   */
  public void setUuidIsSet(boolean value) {
    if (!value) {
      this.uuid = null;
    }
  }

  public String getUuidFichaOriginadora() {
    return this.uuidFichaOriginadora;
  }

  public void setUuidFichaOriginadora(String uuidFichaOriginadora) {
    this.uuidFichaOriginadora = uuidFichaOriginadora;
  }

  public void unsetUuidFichaOriginadora() {
    this.uuidFichaOriginadora = null;
  }

  /** Returns true if field uuidFichaOriginadora is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidFichaOriginadora() {
    return this.uuidFichaOriginadora != null;
  }

  public void setUuidFichaOriginadoraIsSet(boolean value) {
    if (!value) {
      this.uuidFichaOriginadora = null;
    }
  }

  public String getUuidCidadao() {
    return this.uuidCidadao;
  }

  public void setUuidCidadao(String uuidCidadao) {
    this.uuidCidadao = uuidCidadao;
  }

  public void unsetUuidCidadao() {
    this.uuidCidadao = null;
  }

  /** Returns true if field uuidCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidCidadao() {
    return this.uuidCidadao != null;
  }

  public void setUuidCidadaoIsSet(boolean value) {
    if (!value) {
      this.uuidCidadao = null;
    }
  }

  public SaidaCidadaoCadastroThrift getSaidaCidadaoCadastro() {
    return this.saidaCidadaoCadastro;
  }

  public void setSaidaCidadaoCadastro(SaidaCidadaoCadastroThrift saidaCidadaoCadastro) {
    this.saidaCidadaoCadastro = saidaCidadaoCadastro;
  }

  public void unsetSaidaCidadaoCadastro() {
    this.saidaCidadaoCadastro = null;
  }

  /** Returns true if field saidaCidadaoCadastro is set (has been assigned a value) and false otherwise */
  public boolean isSetSaidaCidadaoCadastro() {
    return this.saidaCidadaoCadastro != null;
  }

  public void setSaidaCidadaoCadastroIsSet(boolean value) {
    if (!value) {
      this.saidaCidadaoCadastro = null;
    }
  }

  public UnicaLotacaoHeaderThrift getHeaderTransport() {
    return this.headerTransport;
  }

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

  public void setHeaderTransportIsSet(boolean value) {
    if (!value) {
      this.headerTransport = null;
    }
  }

  public boolean isStatusCadastroIndividualInativo() {
    return this.statusCadastroIndividualInativo;
  }

  public void setStatusCadastroIndividualInativo(boolean statusCadastroIndividualInativo) {
    // Uses bit 3: starting from 0, __isset_bitfield becomes 8 after this call, whichever boolean
    // is passed.
    this.statusCadastroIndividualInativo = statusCadastroIndividualInativo;
    setStatusCadastroIndividualInativoIsSet(true);
  }

  public void unsetStatusCadastroIndividualInativo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSCADASTROINDIVIDUALINATIVO_ISSET_ID);
  }

  /** Returns true if field statusCadastroIndividualInativo is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusCadastroIndividualInativo() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSCADASTROINDIVIDUALINATIVO_ISSET_ID);
  }

  public void setStatusCadastroIndividualInativoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSCADASTROINDIVIDUALINATIVO_ISSET_ID, value);
  }

  public boolean isStatusGeradoAutomaticamente() {
    return this.statusGeradoAutomaticamente;
  }

  public void setStatusGeradoAutomaticamente(boolean statusGeradoAutomaticamente) {
    // Uses bit 4: starting from 0, __isset_bitfield becomes 16 after this call; together with bit
    // 3 already set, it would be 24.
    this.statusGeradoAutomaticamente = statusGeradoAutomaticamente;
    setStatusGeradoAutomaticamenteIsSet(true);
  }

  public void unsetStatusGeradoAutomaticamente() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSGERADOAUTOMATICAMENTE_ISSET_ID);
  }

  /** Returns true if field statusGeradoAutomaticamente is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusGeradoAutomaticamente() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSGERADOAUTOMATICAMENTE_ISSET_ID);
  }

  public void setStatusGeradoAutomaticamenteIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSGERADOAUTOMATICAMENTE_ISSET_ID, value);
  }

  public InformacoesSocioEconomicasThrift getInformacoesSocioEconomicas() {
    return this.informacoesSocioEconomicas;
  }

  public void setInformacoesSocioEconomicas(InformacoesSocioEconomicasThrift informacoesSocioEconomicas) {
    this.informacoesSocioEconomicas = informacoesSocioEconomicas;
  }

  public void unsetInformacoesSocioEconomicas() {
    this.informacoesSocioEconomicas = null;
  }

  /** Returns true if field informacoesSocioEconomicas is set (has been assigned a value) and false otherwise */
  public boolean isSetInformacoesSocioEconomicas() {
    return this.informacoesSocioEconomicas != null;
  }

  public void setInformacoesSocioEconomicasIsSet(boolean value) {
    if (!value) {
      this.informacoesSocioEconomicas = null;
    }
  }

  public CidadaoAldeadoThrift getCidadaoAldeado() {
    return this.cidadaoAldeado;
  }

  public void setCidadaoAldeado(CidadaoAldeadoThrift cidadaoAldeado) {
    this.cidadaoAldeado = cidadaoAldeado;
  }

  public void unsetCidadaoAldeado() {
    this.cidadaoAldeado = null;
  }

  /** Returns true if field cidadaoAldeado is set (has been assigned a value) and false otherwise */
  public boolean isSetCidadaoAldeado() {
    return this.cidadaoAldeado != null;
  }

  public void setCidadaoAldeadoIsSet(boolean value) {
    if (!value) {
      this.cidadaoAldeado = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
   * field's Java type and passed to its typed setter. A value of the wrong type throws
   * ClassCastException, and a null field throws NullPointerException when the switch runs.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CONDICOES_DE_SAUDE:
      if (value == null) {
        unsetCondicoesDeSaude();
      } else {
        setCondicoesDeSaude((CondicoesDeSaudeThrift)value);
      }
      break;

    case DADOS_GERAIS_V2000:
      if (value == null) {
        unsetDadosGeraisV2000();
      } else {
        setDadosGeraisV2000((HeaderCdsCadastroThrift)value);
      }
      break;

    case EM_SITUACAO_DE_RUA:
      if (value == null) {
        unsetEmSituacaoDeRua();
      } else {
        setEmSituacaoDeRua((EmSituacaoDeRuaThrift)value);
      }
      break;

    case FICHA_ATUALIZADA:
      if (value == null) {
        unsetFichaAtualizada();
      } else {
        // The Boolean cast is auto-unboxed into the boolean setter, so a present false is recorded
        // with its bit set, just like a direct setFichaAtualizada(false).
        setFichaAtualizada((Boolean)value);
      }
      break;

    case IDENTIFICACAO_USUARIO_CIDADAO:
      if (value == null) {
        unsetIdentificacaoUsuarioCidadao();
      } else {
        setIdentificacaoUsuarioCidadao((IdentificacaoUsuarioCidadaoThrift)value);
      }
      break;

    case INFORMACOES_SOCIO_DEMOGRAFICAS:
      if (value == null) {
        unsetInformacoesSocioDemograficas();
      } else {
        setInformacoesSocioDemograficas((InformacoesSocioDemograficasThrift)value);
      }
      break;

    case STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA:
      if (value == null) {
        unsetStatusTermoRecusaCadastroIndividualAtencaoBasica();
      } else {
        setStatusTermoRecusaCadastroIndividualAtencaoBasica((Boolean)value);
      }
      break;

    case TP_CDS_ORIGEM:
      if (value == null) {
        unsetTpCdsOrigem();
      } else {
        // Only an Integer is accepted; a Long or Short with the same number fails the cast with
        // ClassCastException instead of being widened.
        setTpCdsOrigem((Integer)value);
      }
      break;

    case UUID:
      if (value == null) {
        unsetUuid();
      } else {
        setUuid((String)value);
      }
      break;

    case UUID_FICHA_ORIGINADORA:
      if (value == null) {
        unsetUuidFichaOriginadora();
      } else {
        setUuidFichaOriginadora((String)value);
      }
      break;

    case UUID_CIDADAO:
      if (value == null) {
        unsetUuidCidadao();
      } else {
        setUuidCidadao((String)value);
      }
      break;

    case SAIDA_CIDADAO_CADASTRO:
      if (value == null) {
        unsetSaidaCidadaoCadastro();
      } else {
        setSaidaCidadaoCadastro((SaidaCidadaoCadastroThrift)value);
      }
      break;

    case HEADER_TRANSPORT:
      if (value == null) {
        unsetHeaderTransport();
      } else {
        setHeaderTransport((UnicaLotacaoHeaderThrift)value);
      }
      break;

    case STATUS_CADASTRO_INDIVIDUAL_INATIVO:
      if (value == null) {
        unsetStatusCadastroIndividualInativo();
      } else {
        setStatusCadastroIndividualInativo((Boolean)value);
      }
      break;

    case STATUS_GERADO_AUTOMATICAMENTE:
      if (value == null) {
        unsetStatusGeradoAutomaticamente();
      } else {
        setStatusGeradoAutomaticamente((Boolean)value);
      }
      break;

    case INFORMACOES_SOCIO_ECONOMICAS:
      if (value == null) {
        unsetInformacoesSocioEconomicas();
      } else {
        setInformacoesSocioEconomicas((InformacoesSocioEconomicasThrift)value);
      }
      break;

    case CIDADAO_ALDEADO:
      if (value == null) {
        unsetCidadaoAldeado();
      } else {
        setCidadaoAldeado((CidadaoAldeadoThrift)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields: object fields return null when unset, but primitive fields
   * are boxed and returned even when unset, for example Boolean.FALSE or Integer 0, so isSet must
   * be checked to tell absence from a real value.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CONDICOES_DE_SAUDE:
      return getCondicoesDeSaude();

    case DADOS_GERAIS_V2000:
      return getDadosGeraisV2000();

    case EM_SITUACAO_DE_RUA:
      return getEmSituacaoDeRua();

    case FICHA_ATUALIZADA:
      return isFichaAtualizada();

    case IDENTIFICACAO_USUARIO_CIDADAO:
      return getIdentificacaoUsuarioCidadao();

    case INFORMACOES_SOCIO_DEMOGRAFICAS:
      return getInformacoesSocioDemograficas();

    case STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA:
      return isStatusTermoRecusaCadastroIndividualAtencaoBasica();

    case TP_CDS_ORIGEM:
      return getTpCdsOrigem();

    case UUID:
      return getUuid();

    case UUID_FICHA_ORIGINADORA:
      return getUuidFichaOriginadora();

    case UUID_CIDADAO:
      return getUuidCidadao();

    case SAIDA_CIDADAO_CADASTRO:
      return getSaidaCidadaoCadastro();

    case HEADER_TRANSPORT:
      return getHeaderTransport();

    case STATUS_CADASTRO_INDIVIDUAL_INATIVO:
      return isStatusCadastroIndividualInativo();

    case STATUS_GERADO_AUTOMATICAMENTE:
      return isStatusGeradoAutomaticamente();

    case INFORMACOES_SOCIO_ECONOMICAS:
      return getInformacoesSocioEconomicas();

    case CIDADAO_ALDEADO:
      return getCidadaoAldeado();

    }
    // Every current constant returns inside the switch, so this line runs only if a constant is
    // added to _Fields without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Guards explicitly against null with IllegalArgumentException, unlike setFieldValue and
    // getFieldValue, where a null field fails in the switch itself.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONDICOES_DE_SAUDE:
      return isSetCondicoesDeSaude();
    case DADOS_GERAIS_V2000:
      return isSetDadosGeraisV2000();
    case EM_SITUACAO_DE_RUA:
      return isSetEmSituacaoDeRua();
    case FICHA_ATUALIZADA:
      return isSetFichaAtualizada();
    case IDENTIFICACAO_USUARIO_CIDADAO:
      return isSetIdentificacaoUsuarioCidadao();
    case INFORMACOES_SOCIO_DEMOGRAFICAS:
      return isSetInformacoesSocioDemograficas();
    case STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA:
      return isSetStatusTermoRecusaCadastroIndividualAtencaoBasica();
    case TP_CDS_ORIGEM:
      return isSetTpCdsOrigem();
    case UUID:
      return isSetUuid();
    case UUID_FICHA_ORIGINADORA:
      return isSetUuidFichaOriginadora();
    case UUID_CIDADAO:
      return isSetUuidCidadao();
    case SAIDA_CIDADAO_CADASTRO:
      return isSetSaidaCidadaoCadastro();
    case HEADER_TRANSPORT:
      return isSetHeaderTransport();
    case STATUS_CADASTRO_INDIVIDUAL_INATIVO:
      return isSetStatusCadastroIndividualInativo();
    case STATUS_GERADO_AUTOMATICAMENTE:
      return isSetStatusGeradoAutomaticamente();
    case INFORMACOES_SOCIO_ECONOMICAS:
      return isSetInformacoesSocioEconomicas();
    case CIDADAO_ALDEADO:
      return isSetCidadaoAldeado();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types are unequal; instances of this class go to the typed
    // overload below.
    if (that == null)
      return false;
    if (that instanceof CadastroIndividualThrift)
      return this.equals((CadastroIndividualThrift)that);
    return false;
  }

  /**
   * Walks the fields in id order; for each, a field present on one side only makes the structs
   * unequal, a field absent on both sides is skipped, and a field present on both compares by
   * value. So two structs with tpCdsOrigem unset but raw values 3 and 7 still compare equal.
   */
  public boolean equals(CadastroIndividualThrift that) {
    if (that == null)
      return false;

    // The leading true && has no effect on the result; the flag is just the presence test for this
    // side.
    boolean this_present_condicoesDeSaude = true && this.isSetCondicoesDeSaude();
    boolean that_present_condicoesDeSaude = true && that.isSetCondicoesDeSaude();
    if (this_present_condicoesDeSaude || that_present_condicoesDeSaude) {
      if (!(this_present_condicoesDeSaude && that_present_condicoesDeSaude))
        return false;
      // Nested structs compare through their own equals, so equality is by content all the way
      // down as far as those equals methods go.
      if (!this.condicoesDeSaude.equals(that.condicoesDeSaude))
        return false;
    }

    boolean this_present_dadosGeraisV2000 = true && this.isSetDadosGeraisV2000();
    boolean that_present_dadosGeraisV2000 = true && that.isSetDadosGeraisV2000();
    if (this_present_dadosGeraisV2000 || that_present_dadosGeraisV2000) {
      if (!(this_present_dadosGeraisV2000 && that_present_dadosGeraisV2000))
        return false;
      if (!this.dadosGeraisV2000.equals(that.dadosGeraisV2000))
        return false;
    }

    boolean this_present_emSituacaoDeRua = true && this.isSetEmSituacaoDeRua();
    boolean that_present_emSituacaoDeRua = true && that.isSetEmSituacaoDeRua();
    if (this_present_emSituacaoDeRua || that_present_emSituacaoDeRua) {
      if (!(this_present_emSituacaoDeRua && that_present_emSituacaoDeRua))
        return false;
      if (!this.emSituacaoDeRua.equals(that.emSituacaoDeRua))
        return false;
    }

    boolean this_present_fichaAtualizada = true && this.isSetFichaAtualizada();
    boolean that_present_fichaAtualizada = true && that.isSetFichaAtualizada();
    if (this_present_fichaAtualizada || that_present_fichaAtualizada) {
      if (!(this_present_fichaAtualizada && that_present_fichaAtualizada))
        return false;
      // Primitive fields compare with != only after both presence bits have been confirmed set.
      if (this.fichaAtualizada != that.fichaAtualizada)
        return false;
    }

    boolean this_present_identificacaoUsuarioCidadao = true && this.isSetIdentificacaoUsuarioCidadao();
    boolean that_present_identificacaoUsuarioCidadao = true && that.isSetIdentificacaoUsuarioCidadao();
    if (this_present_identificacaoUsuarioCidadao || that_present_identificacaoUsuarioCidadao) {
      if (!(this_present_identificacaoUsuarioCidadao && that_present_identificacaoUsuarioCidadao))
        return false;
      if (!this.identificacaoUsuarioCidadao.equals(that.identificacaoUsuarioCidadao))
        return false;
    }

    boolean this_present_informacoesSocioDemograficas = true && this.isSetInformacoesSocioDemograficas();
    boolean that_present_informacoesSocioDemograficas = true && that.isSetInformacoesSocioDemograficas();
    if (this_present_informacoesSocioDemograficas || that_present_informacoesSocioDemograficas) {
      if (!(this_present_informacoesSocioDemograficas && that_present_informacoesSocioDemograficas))
        return false;
      if (!this.informacoesSocioDemograficas.equals(that.informacoesSocioDemograficas))
        return false;
    }

    boolean this_present_statusTermoRecusaCadastroIndividualAtencaoBasica = true && this.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica();
    boolean that_present_statusTermoRecusaCadastroIndividualAtencaoBasica = true && that.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica();
    if (this_present_statusTermoRecusaCadastroIndividualAtencaoBasica || that_present_statusTermoRecusaCadastroIndividualAtencaoBasica) {
      if (!(this_present_statusTermoRecusaCadastroIndividualAtencaoBasica && that_present_statusTermoRecusaCadastroIndividualAtencaoBasica))
        return false;
      if (this.statusTermoRecusaCadastroIndividualAtencaoBasica != that.statusTermoRecusaCadastroIndividualAtencaoBasica)
        return false;
    }

    boolean this_present_tpCdsOrigem = true && this.isSetTpCdsOrigem();
    boolean that_present_tpCdsOrigem = true && that.isSetTpCdsOrigem();
    if (this_present_tpCdsOrigem || that_present_tpCdsOrigem) {
      if (!(this_present_tpCdsOrigem && that_present_tpCdsOrigem))
        return false;
      if (this.tpCdsOrigem != that.tpCdsOrigem)
        return false;
    }

    boolean this_present_uuid = true && this.isSetUuid();
    boolean that_present_uuid = true && that.isSetUuid();
    if (this_present_uuid || that_present_uuid) {
      if (!(this_present_uuid && that_present_uuid))
        return false;
      // Reached only when both uuids are non-null, so calling equals on this.uuid cannot meet a
      // null receiver.
      if (!this.uuid.equals(that.uuid))
        return false;
    }

    boolean this_present_uuidFichaOriginadora = true && this.isSetUuidFichaOriginadora();
    boolean that_present_uuidFichaOriginadora = true && that.isSetUuidFichaOriginadora();
    if (this_present_uuidFichaOriginadora || that_present_uuidFichaOriginadora) {
      if (!(this_present_uuidFichaOriginadora && that_present_uuidFichaOriginadora))
        return false;
      if (!this.uuidFichaOriginadora.equals(that.uuidFichaOriginadora))
        return false;
    }

    boolean this_present_uuidCidadao = true && this.isSetUuidCidadao();
    boolean that_present_uuidCidadao = true && that.isSetUuidCidadao();
    if (this_present_uuidCidadao || that_present_uuidCidadao) {
      if (!(this_present_uuidCidadao && that_present_uuidCidadao))
        return false;
      if (!this.uuidCidadao.equals(that.uuidCidadao))
        return false;
    }

    boolean this_present_saidaCidadaoCadastro = true && this.isSetSaidaCidadaoCadastro();
    boolean that_present_saidaCidadaoCadastro = true && that.isSetSaidaCidadaoCadastro();
    if (this_present_saidaCidadaoCadastro || that_present_saidaCidadaoCadastro) {
      if (!(this_present_saidaCidadaoCadastro && that_present_saidaCidadaoCadastro))
        return false;
      if (!this.saidaCidadaoCadastro.equals(that.saidaCidadaoCadastro))
        return false;
    }

    boolean this_present_headerTransport = true && this.isSetHeaderTransport();
    boolean that_present_headerTransport = true && that.isSetHeaderTransport();
    if (this_present_headerTransport || that_present_headerTransport) {
      if (!(this_present_headerTransport && that_present_headerTransport))
        return false;
      if (!this.headerTransport.equals(that.headerTransport))
        return false;
    }

    boolean this_present_statusCadastroIndividualInativo = true && this.isSetStatusCadastroIndividualInativo();
    boolean that_present_statusCadastroIndividualInativo = true && that.isSetStatusCadastroIndividualInativo();
    if (this_present_statusCadastroIndividualInativo || that_present_statusCadastroIndividualInativo) {
      if (!(this_present_statusCadastroIndividualInativo && that_present_statusCadastroIndividualInativo))
        return false;
      if (this.statusCadastroIndividualInativo != that.statusCadastroIndividualInativo)
        return false;
    }

    boolean this_present_statusGeradoAutomaticamente = true && this.isSetStatusGeradoAutomaticamente();
    boolean that_present_statusGeradoAutomaticamente = true && that.isSetStatusGeradoAutomaticamente();
    if (this_present_statusGeradoAutomaticamente || that_present_statusGeradoAutomaticamente) {
      if (!(this_present_statusGeradoAutomaticamente && that_present_statusGeradoAutomaticamente))
        return false;
      if (this.statusGeradoAutomaticamente != that.statusGeradoAutomaticamente)
        return false;
    }

    boolean this_present_informacoesSocioEconomicas = true && this.isSetInformacoesSocioEconomicas();
    boolean that_present_informacoesSocioEconomicas = true && that.isSetInformacoesSocioEconomicas();
    if (this_present_informacoesSocioEconomicas || that_present_informacoesSocioEconomicas) {
      if (!(this_present_informacoesSocioEconomicas && that_present_informacoesSocioEconomicas))
        return false;
      if (!this.informacoesSocioEconomicas.equals(that.informacoesSocioEconomicas))
        return false;
    }

    boolean this_present_cidadaoAldeado = true && this.isSetCidadaoAldeado();
    boolean that_present_cidadaoAldeado = true && that.isSetCidadaoAldeado();
    if (this_present_cidadaoAldeado || that_present_cidadaoAldeado) {
      if (!(this_present_cidadaoAldeado && that_present_cidadaoAldeado))
        return false;
      if (!this.cidadaoAldeado.equals(that.cidadaoAldeado))
        return false;
    }

    // Returning true means every field had the same presence on both sides and equal values
    // wherever present.
    return true;
  }

  /**
   * Builds a list of, for each field in id order, a presence flag followed by the value when
   * present, and hashes that list. Equal structs therefore build equal lists, which keeps hashCode
   * consistent with equals, and unset primitives with stale values add nothing.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // The presence flag is always added, so a struct with nothing set hashes a list of 17 false
    // values, and adding a uuid turns the uuid flag to true and appends the string, giving 18
    // entries.
    boolean present_condicoesDeSaude = true && (isSetCondicoesDeSaude());
    list.add(present_condicoesDeSaude);
    if (present_condicoesDeSaude)
      list.add(condicoesDeSaude);

    boolean present_dadosGeraisV2000 = true && (isSetDadosGeraisV2000());
    list.add(present_dadosGeraisV2000);
    if (present_dadosGeraisV2000)
      list.add(dadosGeraisV2000);

    boolean present_emSituacaoDeRua = true && (isSetEmSituacaoDeRua());
    list.add(present_emSituacaoDeRua);
    if (present_emSituacaoDeRua)
      list.add(emSituacaoDeRua);

    boolean present_fichaAtualizada = true && (isSetFichaAtualizada());
    list.add(present_fichaAtualizada);
    if (present_fichaAtualizada)
      list.add(fichaAtualizada);

    boolean present_identificacaoUsuarioCidadao = true && (isSetIdentificacaoUsuarioCidadao());
    list.add(present_identificacaoUsuarioCidadao);
    if (present_identificacaoUsuarioCidadao)
      list.add(identificacaoUsuarioCidadao);

    boolean present_informacoesSocioDemograficas = true && (isSetInformacoesSocioDemograficas());
    list.add(present_informacoesSocioDemograficas);
    if (present_informacoesSocioDemograficas)
      list.add(informacoesSocioDemograficas);

    boolean present_statusTermoRecusaCadastroIndividualAtencaoBasica = true && (isSetStatusTermoRecusaCadastroIndividualAtencaoBasica());
    list.add(present_statusTermoRecusaCadastroIndividualAtencaoBasica);
    if (present_statusTermoRecusaCadastroIndividualAtencaoBasica)
      list.add(statusTermoRecusaCadastroIndividualAtencaoBasica);

    boolean present_tpCdsOrigem = true && (isSetTpCdsOrigem());
    list.add(present_tpCdsOrigem);
    if (present_tpCdsOrigem)
      list.add(tpCdsOrigem);

    boolean present_uuid = true && (isSetUuid());
    list.add(present_uuid);
    if (present_uuid)
      list.add(uuid);

    boolean present_uuidFichaOriginadora = true && (isSetUuidFichaOriginadora());
    list.add(present_uuidFichaOriginadora);
    if (present_uuidFichaOriginadora)
      list.add(uuidFichaOriginadora);

    boolean present_uuidCidadao = true && (isSetUuidCidadao());
    list.add(present_uuidCidadao);
    if (present_uuidCidadao)
      list.add(uuidCidadao);

    boolean present_saidaCidadaoCadastro = true && (isSetSaidaCidadaoCadastro());
    list.add(present_saidaCidadaoCadastro);
    if (present_saidaCidadaoCadastro)
      list.add(saidaCidadaoCadastro);

    boolean present_headerTransport = true && (isSetHeaderTransport());
    list.add(present_headerTransport);
    if (present_headerTransport)
      list.add(headerTransport);

    boolean present_statusCadastroIndividualInativo = true && (isSetStatusCadastroIndividualInativo());
    list.add(present_statusCadastroIndividualInativo);
    if (present_statusCadastroIndividualInativo)
      list.add(statusCadastroIndividualInativo);

    boolean present_statusGeradoAutomaticamente = true && (isSetStatusGeradoAutomaticamente());
    list.add(present_statusGeradoAutomaticamente);
    if (present_statusGeradoAutomaticamente)
      list.add(statusGeradoAutomaticamente);

    boolean present_informacoesSocioEconomicas = true && (isSetInformacoesSocioEconomicas());
    list.add(present_informacoesSocioEconomicas);
    if (present_informacoesSocioEconomicas)
      list.add(informacoesSocioEconomicas);

    boolean present_cidadaoAldeado = true && (isSetCidadaoAldeado());
    list.add(present_cidadaoAldeado);
    if (present_cidadaoAldeado)
      list.add(cidadaoAldeado);

    // List.hashCode folds the elements in order (31 * h + element hash), so the same values in
    // different fields still hash differently.
    return list.hashCode();
  }

  /**
   * Orders structs field by field in id order: first by presence, then by value when both sides
   * have the field, stopping at the first difference. If the runtime classes differ, the class
   * names decide the order instead.
   */
  @Override
  public int compareTo(CadastroIndividualThrift other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so a struct lacking condicoesDeSaude sorts before
    // one that has it: false compared with true gives a negative result and the method returns it
    // at once.
    lastComparison = Boolean.valueOf(isSetCondicoesDeSaude()).compareTo(other.isSetCondicoesDeSaude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCondicoesDeSaude()) {
      // TBaseHelper.compareTo on two Comparable values delegates to the nested struct's own
      // compareTo, so nested ordering depends on that class.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.condicoesDeSaude, other.condicoesDeSaude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDadosGeraisV2000()).compareTo(other.isSetDadosGeraisV2000());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDadosGeraisV2000()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dadosGeraisV2000, other.dadosGeraisV2000);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmSituacaoDeRua()).compareTo(other.isSetEmSituacaoDeRua());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmSituacaoDeRua()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.emSituacaoDeRua, other.emSituacaoDeRua);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFichaAtualizada()).compareTo(other.isSetFichaAtualizada());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFichaAtualizada()) {
      // Boolean values order false before true, so with both present, fichaAtualizada false sorts
      // ahead of true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fichaAtualizada, other.fichaAtualizada);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdentificacaoUsuarioCidadao()).compareTo(other.isSetIdentificacaoUsuarioCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentificacaoUsuarioCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.identificacaoUsuarioCidadao, other.identificacaoUsuarioCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInformacoesSocioDemograficas()).compareTo(other.isSetInformacoesSocioDemograficas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInformacoesSocioDemograficas()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.informacoesSocioDemograficas, other.informacoesSocioDemograficas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()).compareTo(other.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusTermoRecusaCadastroIndividualAtencaoBasica, other.statusTermoRecusaCadastroIndividualAtencaoBasica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTpCdsOrigem()).compareTo(other.isSetTpCdsOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTpCdsOrigem()) {
      // Integer comparison by numeric value: tpCdsOrigem 2 sorts before 10, and negative values
      // sort before 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tpCdsOrigem, other.tpCdsOrigem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuid()).compareTo(other.isSetUuid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuid()) {
      // Strings compare with String.compareTo, so "A1" sorts before "a1" because uppercase letters
      // have lower UTF-16 values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuid, other.uuid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidFichaOriginadora()).compareTo(other.isSetUuidFichaOriginadora());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidFichaOriginadora()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidFichaOriginadora, other.uuidFichaOriginadora);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidCidadao()).compareTo(other.isSetUuidCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidCidadao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidCidadao, other.uuidCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSaidaCidadaoCadastro()).compareTo(other.isSetSaidaCidadaoCadastro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaidaCidadaoCadastro()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.saidaCidadaoCadastro, other.saidaCidadaoCadastro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeaderTransport()).compareTo(other.isSetHeaderTransport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeaderTransport()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.headerTransport, other.headerTransport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusCadastroIndividualInativo()).compareTo(other.isSetStatusCadastroIndividualInativo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusCadastroIndividualInativo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusCadastroIndividualInativo, other.statusCadastroIndividualInativo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusGeradoAutomaticamente()).compareTo(other.isSetStatusGeradoAutomaticamente());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusGeradoAutomaticamente()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusGeradoAutomaticamente, other.statusGeradoAutomaticamente);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInformacoesSocioEconomicas()).compareTo(other.isSetInformacoesSocioEconomicas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInformacoesSocioEconomicas()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.informacoesSocioEconomicas, other.informacoesSocioEconomicas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCidadaoAldeado()).compareTo(other.isSetCidadaoAldeado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCidadaoAldeado()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cidadaoAldeado, other.cidadaoAldeado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and value, the same condition under which equals
    // returns true.
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so unknown ids come back as null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the reader by the protocol's scheme class and fills this instance in place; fields the
   * input does not contain keep whatever values they already had.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Picks the writer the same way; with the standard scheme validate runs first, so an unset uuid
   * throws before any bytes are written.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints present fields only, in id order, joined by ", ", except uuid, which always appears.
   * For example, with only uuid "abc" set the result is CadastroIndividualThrift(uuid:abc), and
   * with tpCdsOrigem 3 and uuid null it is CadastroIndividualThrift(tpCdsOrigem:3, uuid:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CadastroIndividualThrift(");
    // Tracks whether a separator is needed: it stays true until the first field is printed, so the
    // output never starts with a comma.
    boolean first = true;

    if (isSetCondicoesDeSaude()) {
      sb.append("condicoesDeSaude:");
      if (this.condicoesDeSaude == null) {
        sb.append("null");
      } else {
        sb.append(this.condicoesDeSaude);
      }
      first = false;
    }
    if (isSetDadosGeraisV2000()) {
      if (!first) sb.append(", ");
      sb.append("dadosGeraisV2000:");
      if (this.dadosGeraisV2000 == null) {
        sb.append("null");
      } else {
        sb.append(this.dadosGeraisV2000);
      }
      first = false;
    }
    if (isSetEmSituacaoDeRua()) {
      if (!first) sb.append(", ");
      sb.append("emSituacaoDeRua:");
      if (this.emSituacaoDeRua == null) {
        sb.append("null");
      } else {
        sb.append(this.emSituacaoDeRua);
      }
      first = false;
    }
    if (isSetFichaAtualizada()) {
      if (!first) sb.append(", ");
      sb.append("fichaAtualizada:");
      sb.append(this.fichaAtualizada);
      first = false;
    }
    if (isSetIdentificacaoUsuarioCidadao()) {
      if (!first) sb.append(", ");
      sb.append("identificacaoUsuarioCidadao:");
      if (this.identificacaoUsuarioCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.identificacaoUsuarioCidadao);
      }
      first = false;
    }
    if (isSetInformacoesSocioDemograficas()) {
      if (!first) sb.append(", ");
      sb.append("informacoesSocioDemograficas:");
      if (this.informacoesSocioDemograficas == null) {
        sb.append("null");
      } else {
        sb.append(this.informacoesSocioDemograficas);
      }
      first = false;
    }
    if (isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()) {
      if (!first) sb.append(", ");
      sb.append("statusTermoRecusaCadastroIndividualAtencaoBasica:");
      sb.append(this.statusTermoRecusaCadastroIndividualAtencaoBasica);
      first = false;
    }
    if (isSetTpCdsOrigem()) {
      if (!first) sb.append(", ");
      sb.append("tpCdsOrigem:");
      sb.append(this.tpCdsOrigem);
      first = false;
    }
    // uuid is printed with no presence check, so a null value still shows as uuid:null; after it
    // first is always false, so every later field gets a leading separator.
    if (!first) sb.append(", ");
    sb.append("uuid:");
    if (this.uuid == null) {
      sb.append("null");
    } else {
      sb.append(this.uuid);
    }
    first = false;
    if (isSetUuidFichaOriginadora()) {
      if (!first) sb.append(", ");
      sb.append("uuidFichaOriginadora:");
      if (this.uuidFichaOriginadora == null) {
        sb.append("null");
      } else {
        sb.append(this.uuidFichaOriginadora);
      }
      first = false;
    }
    if (isSetUuidCidadao()) {
      if (!first) sb.append(", ");
      sb.append("uuidCidadao:");
      if (this.uuidCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.uuidCidadao);
      }
      first = false;
    }
    if (isSetSaidaCidadaoCadastro()) {
      if (!first) sb.append(", ");
      sb.append("saidaCidadaoCadastro:");
      if (this.saidaCidadaoCadastro == null) {
        sb.append("null");
      } else {
        sb.append(this.saidaCidadaoCadastro);
      }
      first = false;
    }
    if (isSetHeaderTransport()) {
      if (!first) sb.append(", ");
      sb.append("headerTransport:");
      if (this.headerTransport == null) {
        sb.append("null");
      } else {
        sb.append(this.headerTransport);
      }
      first = false;
    }
    if (isSetStatusCadastroIndividualInativo()) {
      if (!first) sb.append(", ");
      sb.append("statusCadastroIndividualInativo:");
      sb.append(this.statusCadastroIndividualInativo);
      first = false;
    }
    if (isSetStatusGeradoAutomaticamente()) {
      if (!first) sb.append(", ");
      sb.append("statusGeradoAutomaticamente:");
      sb.append(this.statusGeradoAutomaticamente);
      first = false;
    }
    if (isSetInformacoesSocioEconomicas()) {
      if (!first) sb.append(", ");
      sb.append("informacoesSocioEconomicas:");
      if (this.informacoesSocioEconomicas == null) {
        sb.append("null");
      } else {
        sb.append(this.informacoesSocioEconomicas);
      }
      first = false;
    }
    if (isSetCidadaoAldeado()) {
      if (!first) sb.append(", ");
      sb.append("cidadaoAldeado:");
      if (this.cidadaoAldeado == null) {
        sb.append("null");
      } else {
        sb.append(this.cidadaoAldeado);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only what the struct itself requires: uuid must be set, and every non-null nested
   * struct must pass its own validate. Primitive fields are never checked, and the first failure
   * propagates as a TException.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!isSetUuid()) {
      // The message embeds toString, so the exception shows which other fields were present when
      // uuid was found missing.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'uuid' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (condicoesDeSaude != null) {
      // Nested validation runs only for non-null children, since optional nested structs may be
      // absent; a child's failure stops validation here.
      condicoesDeSaude.validate();
    }
    if (dadosGeraisV2000 != null) {
      dadosGeraisV2000.validate();
    }
    if (emSituacaoDeRua != null) {
      emSituacaoDeRua.validate();
    }
    if (identificacaoUsuarioCidadao != null) {
      identificacaoUsuarioCidadao.validate();
    }
    if (informacoesSocioDemograficas != null) {
      informacoesSocioDemograficas.validate();
    }
    if (saidaCidadaoCadastro != null) {
      saidaCidadaoCadastro.validate();
    }
    if (headerTransport != null) {
      headerTransport.validate();
    }
    if (informacoesSocioEconomicas != null) {
      informacoesSocioEconomicas.validate();
    }
    if (cidadaoAldeado != null) {
      cidadaoAldeado.validate();
    }
  }

  /**
   * Java serialization writes the struct through TCompactProtocol on top of the object stream; any
   * TException, including a validate failure for an unset uuid, comes out as an IOException
   * wrapping it.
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
      // Java deserialization doesn't run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // TCompactProtocol uses the standard scheme, so this read ends with validate, and serialized
      // data without a uuid fails here as an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a fresh scheme on each call; the scheme keeps no state between calls.
   */
  private static class CadastroIndividualThriftStandardSchemeFactory implements SchemeFactory {
    public CadastroIndividualThriftStandardScheme getScheme() {
      return new CadastroIndividualThriftStandardScheme();
    }
  }

  /**
   * Tagged layout: every field goes on the wire with its id and type, so readers can skip unknown
   * or mistyped fields and the fields may arrive in any order.
   */
  private static class CadastroIndividualThriftStandardScheme extends StandardScheme<CadastroIndividualThrift> {

    /**
     * Reads field headers until STOP, dispatches each by id, and checks the type before decoding;
     * when the struct ends it runs validate. The struct is not cleared first, so fields absent
     * from the input keep their earlier values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CadastroIndividualThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each loop turn consumes one field header; the STOP marker that the writer emits last is
        // what ends the loop.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // The switch is on the numeric id only; the wire name is not consulted, so renaming a
        // field does not affect decoding.
        switch (schemeField.id) {
          case 1: // CONDICOES_DE_SAUDE
            // A known id arriving with an unexpected type is skipped rather than decoded, and the
            // field keeps its previous value; for example a STRING arriving under id 1 is passed
            // over.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object is created before each read, so data from an earlier read is
              // never merged into it.
              struct.condicoesDeSaude = new CondicoesDeSaudeThrift();
              struct.condicoesDeSaude.read(iprot);
              // Has no effect for object fields, which are already present because the reference
              // was just assigned; it is kept for symmetry with the primitive cases.
              struct.setCondicoesDeSaudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DADOS_GERAIS_V2000
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.dadosGeraisV2000 = new HeaderCdsCadastroThrift();
              struct.dadosGeraisV2000.read(iprot);
              struct.setDadosGeraisV2000IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EM_SITUACAO_DE_RUA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.emSituacaoDeRua = new EmSituacaoDeRuaThrift();
              struct.emSituacaoDeRua.read(iprot);
              struct.setEmSituacaoDeRuaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FICHA_ATUALIZADA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // The boolean is assigned and then bit 0 is set; without the second call the value
              // would be read but treated as absent by write, equals and hashCode.
              struct.fichaAtualizada = iprot.readBool();
              struct.setFichaAtualizadaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IDENTIFICACAO_USUARIO_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.identificacaoUsuarioCidadao = new IdentificacaoUsuarioCidadaoThrift();
              struct.identificacaoUsuarioCidadao.read(iprot);
              struct.setIdentificacaoUsuarioCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // INFORMACOES_SOCIO_DEMOGRAFICAS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.informacoesSocioDemograficas = new InformacoesSocioDemograficasThrift();
              struct.informacoesSocioDemograficas.read(iprot);
              struct.setInformacoesSocioDemograficasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusTermoRecusaCadastroIndividualAtencaoBasica = iprot.readBool();
              struct.setStatusTermoRecusaCadastroIndividualAtencaoBasicaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TP_CDS_ORIGEM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // A present I32 sets bit 2; if the wire has id 8 with, say, I64 type, the value is
              // skipped and the bit stays as it was.
              struct.tpCdsOrigem = iprot.readI32();
              struct.setTpCdsOrigemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // UUID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // A valid uuid read here is what lets the validate call after the loop succeed;
              // input without id 9 fails validation even when every other field arrived.
              struct.uuid = iprot.readString();
              struct.setUuidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // UUID_FICHA_ORIGINADORA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidFichaOriginadora = iprot.readString();
              struct.setUuidFichaOriginadoraIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // UUID_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidCidadao = iprot.readString();
              struct.setUuidCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SAIDA_CIDADAO_CADASTRO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.saidaCidadaoCadastro = new SaidaCidadaoCadastroThrift();
              struct.saidaCidadaoCadastro.read(iprot);
              struct.setSaidaCidadaoCadastroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // HEADER_TRANSPORT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.headerTransport = new UnicaLotacaoHeaderThrift();
              struct.headerTransport.read(iprot);
              struct.setHeaderTransportIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // STATUS_CADASTRO_INDIVIDUAL_INATIVO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusCadastroIndividualInativo = iprot.readBool();
              struct.setStatusCadastroIndividualInativoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // STATUS_GERADO_AUTOMATICAMENTE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusGeradoAutomaticamente = iprot.readBool();
              struct.setStatusGeradoAutomaticamenteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // INFORMACOES_SOCIO_ECONOMICAS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.informacoesSocioEconomicas = new InformacoesSocioEconomicasThrift();
              struct.informacoesSocioEconomicas.read(iprot);
              struct.setInformacoesSocioEconomicasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CIDADAO_ALDEADO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cidadaoAldeado = new CidadaoAldeadoThrift();
              struct.cidadaoAldeado.read(iprot);
              struct.setCidadaoAldeadoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example an 18 written by a newer peer, are skipped whole using their
          // type, so older readers keep working when fields are added.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct is consumed, so a missing uuid is reported only
      // once the protocol is positioned past this struct.
      struct.validate();
    }

    /**
     * Validates before writeStructBegin, so nothing reaches the protocol when uuid is unset, then
     * writes each present field in id order with its descriptor.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, CadastroIndividualThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For object fields the null check and the isSet test are the same condition, so each field
      // is written exactly when its reference is non-null.
      if (struct.condicoesDeSaude != null) {
        if (struct.isSetCondicoesDeSaude()) {
          oprot.writeFieldBegin(CONDICOES_DE_SAUDE_FIELD_DESC);
          struct.condicoesDeSaude.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.dadosGeraisV2000 != null) {
        if (struct.isSetDadosGeraisV2000()) {
          oprot.writeFieldBegin(DADOS_GERAIS_V2000_FIELD_DESC);
          struct.dadosGeraisV2000.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.emSituacaoDeRua != null) {
        if (struct.isSetEmSituacaoDeRua()) {
          oprot.writeFieldBegin(EM_SITUACAO_DE_RUA_FIELD_DESC);
          struct.emSituacaoDeRua.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are written only when their bit is set; an unset tpCdsOrigem holding a
      // stale 5, for instance, produces no bytes.
      if (struct.isSetFichaAtualizada()) {
        oprot.writeFieldBegin(FICHA_ATUALIZADA_FIELD_DESC);
        oprot.writeBool(struct.fichaAtualizada);
        oprot.writeFieldEnd();
      }
      if (struct.identificacaoUsuarioCidadao != null) {
        if (struct.isSetIdentificacaoUsuarioCidadao()) {
          oprot.writeFieldBegin(IDENTIFICACAO_USUARIO_CIDADAO_FIELD_DESC);
          struct.identificacaoUsuarioCidadao.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.informacoesSocioDemograficas != null) {
        if (struct.isSetInformacoesSocioDemograficas()) {
          oprot.writeFieldBegin(INFORMACOES_SOCIO_DEMOGRAFICAS_FIELD_DESC);
          struct.informacoesSocioDemograficas.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()) {
        oprot.writeFieldBegin(STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA_FIELD_DESC);
        oprot.writeBool(struct.statusTermoRecusaCadastroIndividualAtencaoBasica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeFieldBegin(TP_CDS_ORIGEM_FIELD_DESC);
        oprot.writeI32(struct.tpCdsOrigem);
        oprot.writeFieldEnd();
      }
      // uuid needs only the null check; validate has already guaranteed it is non-null, so this
      // branch always writes it.
      if (struct.uuid != null) {
        oprot.writeFieldBegin(UUID_FIELD_DESC);
        oprot.writeString(struct.uuid);
        oprot.writeFieldEnd();
      }
      if (struct.uuidFichaOriginadora != null) {
        if (struct.isSetUuidFichaOriginadora()) {
          oprot.writeFieldBegin(UUID_FICHA_ORIGINADORA_FIELD_DESC);
          oprot.writeString(struct.uuidFichaOriginadora);
          oprot.writeFieldEnd();
        }
      }
      if (struct.uuidCidadao != null) {
        if (struct.isSetUuidCidadao()) {
          oprot.writeFieldBegin(UUID_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.uuidCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.saidaCidadaoCadastro != null) {
        if (struct.isSetSaidaCidadaoCadastro()) {
          oprot.writeFieldBegin(SAIDA_CIDADAO_CADASTRO_FIELD_DESC);
          struct.saidaCidadaoCadastro.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.headerTransport != null) {
        if (struct.isSetHeaderTransport()) {
          oprot.writeFieldBegin(HEADER_TRANSPORT_FIELD_DESC);
          struct.headerTransport.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStatusCadastroIndividualInativo()) {
        oprot.writeFieldBegin(STATUS_CADASTRO_INDIVIDUAL_INATIVO_FIELD_DESC);
        oprot.writeBool(struct.statusCadastroIndividualInativo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusGeradoAutomaticamente()) {
        oprot.writeFieldBegin(STATUS_GERADO_AUTOMATICAMENTE_FIELD_DESC);
        oprot.writeBool(struct.statusGeradoAutomaticamente);
        oprot.writeFieldEnd();
      }
      if (struct.informacoesSocioEconomicas != null) {
        if (struct.isSetInformacoesSocioEconomicas()) {
          oprot.writeFieldBegin(INFORMACOES_SOCIO_ECONOMICAS_FIELD_DESC);
          struct.informacoesSocioEconomicas.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cidadaoAldeado != null) {
        if (struct.isSetCidadaoAldeado()) {
          oprot.writeFieldBegin(CIDADAO_ALDEADO_FIELD_DESC);
          struct.cidadaoAldeado.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it a reader would run past the
      // struct into whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Same pattern as the standard factory: a new tuple scheme per call.
   */
  private static class CadastroIndividualThriftTupleSchemeFactory implements SchemeFactory {
    public CadastroIndividualThriftTupleScheme getScheme() {
      return new CadastroIndividualThriftTupleScheme();
    }
  }

  /**
   * Positional layout with no field headers: uuid, then a 16-position presence bit set, then the
   * present optional values in a fixed order. Both ends must agree exactly on that order, so
   * adding, removing or reordering a field changes the layout for every peer.
   */
  private static class CadastroIndividualThriftTupleScheme extends TupleScheme<CadastroIndividualThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CadastroIndividualThrift struct) throws org.apache.thrift.TException {
      // Only a TTupleProtocol is accepted; any other protocol routed here fails the cast with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // uuid goes first with no presence bit, since the reader always expects it; neither tuple
      // method calls validate.
      oprot.writeString(struct.uuid);
      // Bit i stands for the i-th entry of the optionals order: fields with ids 1 to 8 use bit id
      // - 1, and ids 10 to 17 use bit id - 2. For example, with fichaAtualizada (id 4) and
      // uuidFichaOriginadora (id 10) present, bits 3 and 8 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetCondicoesDeSaude()) {
        optionals.set(0);
      }
      if (struct.isSetDadosGeraisV2000()) {
        optionals.set(1);
      }
      if (struct.isSetEmSituacaoDeRua()) {
        optionals.set(2);
      }
      if (struct.isSetFichaAtualizada()) {
        optionals.set(3);
      }
      if (struct.isSetIdentificacaoUsuarioCidadao()) {
        optionals.set(4);
      }
      if (struct.isSetInformacoesSocioDemograficas()) {
        optionals.set(5);
      }
      if (struct.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()) {
        optionals.set(6);
      }
      if (struct.isSetTpCdsOrigem()) {
        optionals.set(7);
      }
      if (struct.isSetUuidFichaOriginadora()) {
        optionals.set(8);
      }
      if (struct.isSetUuidCidadao()) {
        optionals.set(9);
      }
      if (struct.isSetSaidaCidadaoCadastro()) {
        optionals.set(10);
      }
      if (struct.isSetHeaderTransport()) {
        optionals.set(11);
      }
      if (struct.isSetStatusCadastroIndividualInativo()) {
        optionals.set(12);
      }
      if (struct.isSetStatusGeradoAutomaticamente()) {
        optionals.set(13);
      }
      if (struct.isSetInformacoesSocioEconomicas()) {
        optionals.set(14);
      }
      if (struct.isSetCidadaoAldeado()) {
        optionals.set(15);
      }
      // Always writes 16 positions, one per optional field, so the reader can call readBitSet(16)
      // before any value.
      oprot.writeBitSet(optionals, 16);
      // Values follow in bit order, and only for set bits; a nested struct writes itself through
      // the same tuple protocol.
      if (struct.isSetCondicoesDeSaude()) {
        struct.condicoesDeSaude.write(oprot);
      }
      if (struct.isSetDadosGeraisV2000()) {
        struct.dadosGeraisV2000.write(oprot);
      }
      if (struct.isSetEmSituacaoDeRua()) {
        struct.emSituacaoDeRua.write(oprot);
      }
      if (struct.isSetFichaAtualizada()) {
        oprot.writeBool(struct.fichaAtualizada);
      }
      if (struct.isSetIdentificacaoUsuarioCidadao()) {
        struct.identificacaoUsuarioCidadao.write(oprot);
      }
      if (struct.isSetInformacoesSocioDemograficas()) {
        struct.informacoesSocioDemograficas.write(oprot);
      }
      if (struct.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()) {
        oprot.writeBool(struct.statusTermoRecusaCadastroIndividualAtencaoBasica);
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeI32(struct.tpCdsOrigem);
      }
      if (struct.isSetUuidFichaOriginadora()) {
        oprot.writeString(struct.uuidFichaOriginadora);
      }
      if (struct.isSetUuidCidadao()) {
        oprot.writeString(struct.uuidCidadao);
      }
      if (struct.isSetSaidaCidadaoCadastro()) {
        struct.saidaCidadaoCadastro.write(oprot);
      }
      if (struct.isSetHeaderTransport()) {
        struct.headerTransport.write(oprot);
      }
      if (struct.isSetStatusCadastroIndividualInativo()) {
        oprot.writeBool(struct.statusCadastroIndividualInativo);
      }
      if (struct.isSetStatusGeradoAutomaticamente()) {
        oprot.writeBool(struct.statusGeradoAutomaticamente);
      }
      if (struct.isSetInformacoesSocioEconomicas()) {
        struct.informacoesSocioEconomicas.write(oprot);
      }
      if (struct.isSetCidadaoAldeado()) {
        struct.cidadaoAldeado.write(oprot);
      }
    }

    /**
     * Mirror of the tuple write: reads uuid, then the 16 presence bits, then decodes each flagged
     * value in the same order. Like the standard read it leaves fields whose bits are clear
     * untouched, and unlike it, it does not call validate.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CadastroIndividualThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The reader cannot tell whether uuid was null on the writing side; it always consumes a
      // string here. The setUuidIsSet(true) that follows has no effect, since presence comes from
      // the assignment.
      struct.uuid = iprot.readString();
      struct.setUuidIsSet(true);
      // The count must equal the writer's 16; a different count would misread the bit set and
      // shift every value that follows.
      BitSet incoming = iprot.readBitSet(16);
      // Each set bit triggers exactly one value read, in the same order as the writer, so decoding
      // stays aligned only while both sides share this code's field order.
      if (incoming.get(0)) {
        struct.condicoesDeSaude = new CondicoesDeSaudeThrift();
        struct.condicoesDeSaude.read(iprot);
        struct.setCondicoesDeSaudeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.dadosGeraisV2000 = new HeaderCdsCadastroThrift();
        struct.dadosGeraisV2000.read(iprot);
        struct.setDadosGeraisV2000IsSet(true);
      }
      if (incoming.get(2)) {
        struct.emSituacaoDeRua = new EmSituacaoDeRuaThrift();
        struct.emSituacaoDeRua.read(iprot);
        struct.setEmSituacaoDeRuaIsSet(true);
      }
      if (incoming.get(3)) {
        struct.fichaAtualizada = iprot.readBool();
        struct.setFichaAtualizadaIsSet(true);
      }
      if (incoming.get(4)) {
        struct.identificacaoUsuarioCidadao = new IdentificacaoUsuarioCidadaoThrift();
        struct.identificacaoUsuarioCidadao.read(iprot);
        struct.setIdentificacaoUsuarioCidadaoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.informacoesSocioDemograficas = new InformacoesSocioDemograficasThrift();
        struct.informacoesSocioDemograficas.read(iprot);
        struct.setInformacoesSocioDemograficasIsSet(true);
      }
      if (incoming.get(6)) {
        struct.statusTermoRecusaCadastroIndividualAtencaoBasica = iprot.readBool();
        struct.setStatusTermoRecusaCadastroIndividualAtencaoBasicaIsSet(true);
      }
      if (incoming.get(7)) {
        // Bit 7 maps to tpCdsOrigem; reading it also sets bit 2 of __isset_bitfield, so the value
        // counts as present afterwards.
        struct.tpCdsOrigem = iprot.readI32();
        struct.setTpCdsOrigemIsSet(true);
      }
      if (incoming.get(8)) {
        struct.uuidFichaOriginadora = iprot.readString();
        struct.setUuidFichaOriginadoraIsSet(true);
      }
      if (incoming.get(9)) {
        struct.uuidCidadao = iprot.readString();
        struct.setUuidCidadaoIsSet(true);
      }
      if (incoming.get(10)) {
        struct.saidaCidadaoCadastro = new SaidaCidadaoCadastroThrift();
        struct.saidaCidadaoCadastro.read(iprot);
        struct.setSaidaCidadaoCadastroIsSet(true);
      }
      if (incoming.get(11)) {
        struct.headerTransport = new UnicaLotacaoHeaderThrift();
        struct.headerTransport.read(iprot);
        struct.setHeaderTransportIsSet(true);
      }
      if (incoming.get(12)) {
        struct.statusCadastroIndividualInativo = iprot.readBool();
        struct.setStatusCadastroIndividualInativoIsSet(true);
      }
      if (incoming.get(13)) {
        struct.statusGeradoAutomaticamente = iprot.readBool();
        struct.setStatusGeradoAutomaticamenteIsSet(true);
      }
      if (incoming.get(14)) {
        struct.informacoesSocioEconomicas = new InformacoesSocioEconomicasThrift();
        struct.informacoesSocioEconomicas.read(iprot);
        struct.setInformacoesSocioEconomicasIsSet(true);
      }
      // Bit 15 is the last optional field; once it is handled, the whole struct has been consumed
      // and the protocol sits at the next value.
      if (incoming.get(15)) {
        struct.cidadaoAldeado = new CidadaoAldeadoThrift();
        struct.cidadaoAldeado.read(iprot);
        struct.setCidadaoAldeadoIsSet(true);
      }
    }
  }

}
