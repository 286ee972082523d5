/*
 * Holds one record of eighteen optional fields as an Apache Thrift struct and moves it to and from
 * Thrift protocols. Presence is tracked in two ways. The ten long and boolean fields each own a
 * bit in one shared short bitfield, while the string and list fields count as present exactly when
 * they are non-null. Accessors, equals, hashCode, compareTo, toString and both wire schemes all go
 * by that presence, so a stored primitive whose bit is clear is treated as absent. read and write
 * pick the tagged standard scheme or the compact tuple scheme from the protocol's scheme class,
 * and Java serialization passes through the same write and read over a compact protocol.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar;

import br.gov.bradebex.esus.cds.transport.generated.thrift.common.ProblemaCondicaoThrift;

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

@SuppressWarnings({"cast","rawtypes","serial","unchecked","unused"})
public class FichaAtendimentoDomiciliarChildThrift implements org.apache.thrift.TBase<FichaAtendimentoDomiciliarChildThrift, FichaAtendimentoDomiciliarChildThrift._Fields>, java.io.Serializable, Cloneable, Comparable<FichaAtendimentoDomiciliarChildThrift> {
  // Only the standard scheme writes this struct descriptor, through writeStructBegin. The tuple
  // scheme writes no descriptor and no field headers, so the name here never affects tuple-encoded
  // bytes.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FichaAtendimentoDomiciliarChildThrift");

  // Each field descriptor carries the wire name, the wire type and the numeric id written as the
  // field header by the standard scheme. The id must match both the _Fields constant and the case
  // label in StandardScheme.read. The reader dispatches on the id alone and then checks the type,
  // so an id clash or a type change here makes old and new peers skip or misread each other's
  // values.
  private static final org.apache.thrift.protocol.TField TURNO_FIELD_DESC = new org.apache.thrift.protocol.TField("turno", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField CNS_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsCidadao", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DATA_NASCIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataNascimento", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField SEXO_FIELD_DESC = new org.apache.thrift.protocol.TField("sexo", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField LOCAL_ATENDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("localAtendimento", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField ATENCAO_DOMICILIAR_MODALIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("atencaoDomiciliarModalidade", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField TIPO_ATENDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoAtendimento", org.apache.thrift.protocol.TType.I64, (short)7);
  // For LIST fields this descriptor only says that a list follows. The element type (I64 here,
  // STRING or STRUCT for the other lists) is written separately in the list header when the value
  // is written.
  private static final org.apache.thrift.protocol.TField CONDICOES_AVALIADAS_FIELD_DESC = new org.apache.thrift.protocol.TField("condicoesAvaliadas", org.apache.thrift.protocol.TType.LIST, (short)8);
  private static final org.apache.thrift.protocol.TField CID_FIELD_DESC = new org.apache.thrift.protocol.TField("cid", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField CIAP_FIELD_DESC = new org.apache.thrift.protocol.TField("ciap", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField PROCEDIMENTOS_FIELD_DESC = new org.apache.thrift.protocol.TField("procedimentos", org.apache.thrift.protocol.TType.LIST, (short)11);
  private static final org.apache.thrift.protocol.TField OUTROS_PROCEDIMENTOS_V321_FIELD_DESC = new org.apache.thrift.protocol.TField("outrosProcedimentosV321", org.apache.thrift.protocol.TType.LIST, (short)12);
  private static final org.apache.thrift.protocol.TField CONDUTA_DESFECHO_FIELD_DESC = new org.apache.thrift.protocol.TField("condutaDesfecho", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200_FIELD_DESC = new org.apache.thrift.protocol.TField("statusInicioAcompanhamentoPosObitoV200", org.apache.thrift.protocol.TType.BOOL, (short)14);
  private static final org.apache.thrift.protocol.TField CPF_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cpfCidadao", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField PROBLEMAS_CONDICOES_FIELD_DESC = new org.apache.thrift.protocol.TField("problemasCondicoes", org.apache.thrift.protocol.TType.LIST, (short)16);
  private static final org.apache.thrift.protocol.TField ST_CIDADAO_NAO_POSSUI_CPF_FIELD_DESC = new org.apache.thrift.protocol.TField("stCidadaoNaoPossuiCpf", org.apache.thrift.protocol.TType.BOOL, (short)17);
  private static final org.apache.thrift.protocol.TField JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF_FIELD_DESC = new org.apache.thrift.protocol.TField("justificativaCidadaoNaoPossuiCpf", org.apache.thrift.protocol.TType.I64, (short)18);

  // Maps the scheme class a protocol reports to the factory that builds the matching reader and
  // writer. It is filled once in the static block below and only read afterwards, by read and
  // write through iprot.getScheme() and oprot.getScheme().
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    schemes.put(StandardScheme.class, new FichaAtendimentoDomiciliarChildThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FichaAtendimentoDomiciliarChildThriftTupleSchemeFactory());
  }

  // A primitive field cannot hold null, so its default 0 looks the same as an explicit 0. Whether
  // turno is present is therefore decided only by bit __TURNO_ISSET_ID of __isset_bitfield, never
  // by this value.
  private long turno; // optional
  // Reference fields use null as "absent". There is no bit for them, so setting the field to any
  // non-null string, the empty string included, makes it present.
  private String cnsCidadao; // optional
  private long dataNascimento; // optional
  private long sexo; // optional
  private long localAtendimento; // optional
  private long atencaoDomiciliarModalidade; // optional
  private long tipoAtendimento; // optional
  // Any non-null list counts as present, including an empty one. An empty list is therefore
  // written on the wire as a zero-length list rather than left out, and it is not equal to an
  // instance whose list is null.
  private List<Long> condicoesAvaliadas; // optional
  private String cid; // optional
  private String ciap; // optional
  private List<String> procedimentos; // optional
  private List<String> outrosProcedimentosV321; // optional
  private long condutaDesfecho; // optional
  private boolean statusInicioAcompanhamentoPosObitoV200; // optional
  private String cpfCidadao; // optional
  // The elements are nested ProblemaCondicaoThrift structs. The copy constructor copies each of
  // them, and both schemes read and write each element by calling that struct's own read and
  // write.
  private List<ProblemaCondicaoThrift> problemasCondicoes; // optional
  private boolean stCidadaoNaoPossuiCpf; // optional
  private long justificativaCidadaoNaoPossuiCpf; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name. Declaration order equals id order, 1
     * through 18, so EnumMap and EnumSet iteration over _Fields visits the fields in the same
     * order as the schemes and compareTo.
     */
    TURNO((short)1, "turno"),
    CNS_CIDADAO((short)2, "cnsCidadao"),
    DATA_NASCIMENTO((short)3, "dataNascimento"),
    SEXO((short)4, "sexo"),
    LOCAL_ATENDIMENTO((short)5, "localAtendimento"),
    ATENCAO_DOMICILIAR_MODALIDADE((short)6, "atencaoDomiciliarModalidade"),
    TIPO_ATENDIMENTO((short)7, "tipoAtendimento"),
    CONDICOES_AVALIADAS((short)8, "condicoesAvaliadas"),
    CID((short)9, "cid"),
    CIAP((short)10, "ciap"),
    PROCEDIMENTOS((short)11, "procedimentos"),
    OUTROS_PROCEDIMENTOS_V321((short)12, "outrosProcedimentosV321"),
    CONDUTA_DESFECHO((short)13, "condutaDesfecho"),
    STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200((short)14, "statusInicioAcompanhamentoPosObitoV200"),
    CPF_CIDADAO((short)15, "cpfCidadao"),
    PROBLEMAS_CONDICOES((short)16, "problemasCondicoes"),
    ST_CIDADAO_NAO_POSSUI_CPF((short)17, "stCidadaoNaoPossuiCpf"),
    JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF((short)18, "justificativaCidadaoNaoPossuiCpf");

    /**
     * Name index filled once when the enum is initialised, used by findByName. Keys are the exact
     * wire names such as "cnsCidadao", not the constant names such as CNS_CIDADAO.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // EnumSet.allOf visits every constant, so each of the eighteen wire names is indexed. Names
      // are distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1..18 fall to the default branch and yield null. For example,
      // findByThriftId(19) and findByThriftId(0) both return null, while findByThriftId(8) returns
      // CONDICOES_AVALIADAS.
      switch(fieldId) {
        case 1: // TURNO
          return TURNO;
        case 2: // CNS_CIDADAO
          return CNS_CIDADAO;
        case 3: // DATA_NASCIMENTO
          return DATA_NASCIMENTO;
        case 4: // SEXO
          return SEXO;
        case 5: // LOCAL_ATENDIMENTO
          return LOCAL_ATENDIMENTO;
        case 6: // ATENCAO_DOMICILIAR_MODALIDADE
          return ATENCAO_DOMICILIAR_MODALIDADE;
        case 7: // TIPO_ATENDIMENTO
          return TIPO_ATENDIMENTO;
        case 8: // CONDICOES_AVALIADAS
          return CONDICOES_AVALIADAS;
        case 9: // CID
          return CID;
        case 10: // CIAP
          return CIAP;
        case 11: // PROCEDIMENTOS
          return PROCEDIMENTOS;
        case 12: // OUTROS_PROCEDIMENTOS_V321
          return OUTROS_PROCEDIMENTOS_V321;
        case 13: // CONDUTA_DESFECHO
          return CONDUTA_DESFECHO;
        case 14: // STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200
          return STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200;
        case 15: // CPF_CIDADAO
          return CPF_CIDADAO;
        case 16: // PROBLEMAS_CONDICOES
          return PROBLEMAS_CONDICOES;
        case 17: // ST_CIDADAO_NAO_POSSUI_CPF
          return ST_CIDADAO_NAO_POSSUI_CPF;
        case 18: // JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF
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
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example,
      // findByThriftIdOrThrow(25) throws IllegalArgumentException with the message "Field 25
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A plain HashMap lookup, so matching is exact and case-sensitive. findByName("turno")
      // returns TURNO, but "Turno", "TURNO" or null find nothing and return null.
      return byName.get(name);
    }

    /**
     * The short id is what the standard scheme writes as the field header, and getThriftFieldId
     * exposes it to the Thrift runtime.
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
  private static final int __TURNO_ISSET_ID = 0;
  // These constants are bit positions inside __isset_bitfield, one per long or boolean field,
  // numbered 0 to 9 in field order. For example, if only turno and sexo are present, bits 0 and 2
  // are set and the bitfield holds 5. Strings and lists have no entry here because null marks
  // their absence.
  private static final int __DATANASCIMENTO_ISSET_ID = 1;
  private static final int __SEXO_ISSET_ID = 2;
  private static final int __LOCALATENDIMENTO_ISSET_ID = 3;
  private static final int __ATENCAODOMICILIARMODALIDADE_ISSET_ID = 4;
  private static final int __TIPOATENDIMENTO_ISSET_ID = 5;
  private static final int __CONDUTADESFECHO_ISSET_ID = 6;
  private static final int __STATUSINICIOACOMPANHAMENTOPOSOBITOV200_ISSET_ID = 7;
  private static final int __STCIDADAONAOPOSSUICPF_ISSET_ID = 8;
  private static final int __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID = 9;
  // A short has 16 bits, so the ten positions 0..9 fit with six to spare. The copy constructor
  // copies this value as a whole, clear drops each bit through the setters, and readObject zeroes
  // it before reading.
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TURNO,_Fields.CNS_CIDADAO,_Fields.DATA_NASCIMENTO,_Fields.SEXO,_Fields.LOCAL_ATENDIMENTO,_Fields.ATENCAO_DOMICILIAR_MODALIDADE,_Fields.TIPO_ATENDIMENTO,_Fields.CONDICOES_AVALIADAS,_Fields.CID,_Fields.CIAP,_Fields.PROCEDIMENTOS,_Fields.OUTROS_PROCEDIMENTOS_V321,_Fields.CONDUTA_DESFECHO,_Fields.STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200,_Fields.CPF_CIDADAO,_Fields.PROBLEMAS_CONDICOES,_Fields.ST_CIDADAO_NAO_POSSUI_CPF,_Fields.JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF};
  // Public, unmodifiable metadata that describes each field's name, requirement and type. Because
  // the static block registers it with FieldMetaData, Thrift tooling can look it up from the class
  // alone.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Entries go into an EnumMap first, so the map iterates in _Fields order, and are then wrapped
    // read-only before publication. Every field is registered as OPTIONAL, which matches
    // validate() enforcing nothing.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.TURNO, new org.apache.thrift.meta_data.FieldMetaData("turno", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CNS_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cnsCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_NASCIMENTO, new org.apache.thrift.meta_data.FieldMetaData("dataNascimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SEXO, new org.apache.thrift.meta_data.FieldMetaData("sexo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LOCAL_ATENDIMENTO, new org.apache.thrift.meta_data.FieldMetaData("localAtendimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ATENCAO_DOMICILIAR_MODALIDADE, new org.apache.thrift.meta_data.FieldMetaData("atencaoDomiciliarModalidade", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TIPO_ATENDIMENTO, new org.apache.thrift.meta_data.FieldMetaData("tipoAtendimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // A list field is described by ListMetaData with a nested element descriptor, here I64
    // elements, so reflective users can tell the element type apart from the list itself.
    tmpMap.put(_Fields.CONDICOES_AVALIADAS, new org.apache.thrift.meta_data.FieldMetaData("condicoesAvaliadas", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.CID, new org.apache.thrift.meta_data.FieldMetaData("cid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CIAP, new org.apache.thrift.meta_data.FieldMetaData("ciap", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROCEDIMENTOS, new org.apache.thrift.meta_data.FieldMetaData("procedimentos", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.OUTROS_PROCEDIMENTOS_V321, new org.apache.thrift.meta_data.FieldMetaData("outrosProcedimentosV321", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.CONDUTA_DESFECHO, new org.apache.thrift.meta_data.FieldMetaData("condutaDesfecho", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200, new org.apache.thrift.meta_data.FieldMetaData("statusInicioAcompanhamentoPosObitoV200", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.CPF_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cpfCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The element type of problemasCondicoes is described as a STRUCT bound to
    // ProblemaCondicaoThrift.class, which links this metadata to the nested struct's own metadata.
    tmpMap.put(_Fields.PROBLEMAS_CONDICOES, new org.apache.thrift.meta_data.FieldMetaData("problemasCondicoes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProblemaCondicaoThrift.class))));
    tmpMap.put(_Fields.ST_CIDADAO_NAO_POSSUI_CPF, new org.apache.thrift.meta_data.FieldMetaData("stCidadaoNaoPossuiCpf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF, new org.apache.thrift.meta_data.FieldMetaData("justificativaCidadaoNaoPossuiCpf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The map is made unmodifiable before the public field is assigned and before it is
    // registered, so no caller can add or remove field descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class in FieldMetaData's global table, where lookups by
    // struct class find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FichaAtendimentoDomiciliarChildThrift.class, metaDataMap);
  }

  // Starts with every field absent: the bitfield is 0, the primitives are 0 or false, and the
  // references are null.
  public FichaAtendimentoDomiciliarChildThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FichaAtendimentoDomiciliarChildThrift(FichaAtendimentoDomiciliarChildThrift other) {
    // The bitfield is copied first and whole, so each primitive keeps the same presence as in
    // other. Primitive values are then copied even when their bit is clear, which has no effect
    // because every reader of them checks presence first.
    __isset_bitfield = other.__isset_bitfield;
    this.turno = other.turno;
    if (other.isSetCnsCidadao()) {
      // Strings are immutable, so sharing the reference is enough to keep the copy independent of
      // later changes to other.
      this.cnsCidadao = other.cnsCidadao;
    }
    this.dataNascimento = other.dataNascimento;
    this.sexo = other.sexo;
    this.localAtendimento = other.localAtendimento;
    this.atencaoDomiciliarModalidade = other.atencaoDomiciliarModalidade;
    this.tipoAtendimento = other.tipoAtendimento;
    if (other.isSetCondicoesAvaliadas()) {
      // A fresh ArrayList holds the same Long objects. Long values are immutable, so adding to or
      // removing from either list afterwards leaves the other unchanged.
      List<Long> __this__condicoesAvaliadas = new ArrayList<Long>(other.condicoesAvaliadas);
      this.condicoesAvaliadas = __this__condicoesAvaliadas;
    }
    if (other.isSetCid()) {
      this.cid = other.cid;
    }
    if (other.isSetCiap()) {
      this.ciap = other.ciap;
    }
    if (other.isSetProcedimentos()) {
      // procedimentos and outrosProcedimentosV321 get their own ArrayList copies in the same way.
      // Their String elements are immutable and therefore shared.
      List<String> __this__procedimentos = new ArrayList<String>(other.procedimentos);
      this.procedimentos = __this__procedimentos;
    }
    if (other.isSetOutrosProcedimentosV321()) {
      List<String> __this__outrosProcedimentosV321 = new ArrayList<String>(other.outrosProcedimentosV321);
      this.outrosProcedimentosV321 = __this__outrosProcedimentosV321;
    }
    this.condutaDesfecho = other.condutaDesfecho;
    this.statusInicioAcompanhamentoPosObitoV200 = other.statusInicioAcompanhamentoPosObitoV200;
    if (other.isSetCpfCidadao()) {
      this.cpfCidadao = other.cpfCidadao;
    }
    if (other.isSetProblemasCondicoes()) {
      // Here the list is presized to the source size and each element is rebuilt with
      // ProblemaCondicaoThrift's copy constructor, so changes to a nested struct in the copy do
      // not show in other.
      List<ProblemaCondicaoThrift> __this__problemasCondicoes = new ArrayList<ProblemaCondicaoThrift>(other.problemasCondicoes.size());
      for (ProblemaCondicaoThrift other_element : other.problemasCondicoes) {
        __this__problemasCondicoes.add(new ProblemaCondicaoThrift(other_element));
      }
      this.problemasCondicoes = __this__problemasCondicoes;
    }
    this.stCidadaoNaoPossuiCpf = other.stCidadaoNaoPossuiCpf;
    this.justificativaCidadaoNaoPossuiCpf = other.justificativaCidadaoNaoPossuiCpf;
  }

  // Returns an independent instance through the copy constructor, which satisfies TBase.deepCopy.
  public FichaAtendimentoDomiciliarChildThrift deepCopy() {
    return new FichaAtendimentoDomiciliarChildThrift(this);
  }

  @Override
  public void clear() {
    // Each primitive has its bit cleared and its value reset to 0 or false, and each reference is
    // set to null. Afterwards the instance equals a newly constructed one, and a standard write
    // emits only the field stop marker.
    setTurnoIsSet(false);
    this.turno = 0;
    this.cnsCidadao = null;
    setDataNascimentoIsSet(false);
    this.dataNascimento = 0;
    setSexoIsSet(false);
    this.sexo = 0;
    setLocalAtendimentoIsSet(false);
    this.localAtendimento = 0;
    setAtencaoDomiciliarModalidadeIsSet(false);
    this.atencaoDomiciliarModalidade = 0;
    setTipoAtendimentoIsSet(false);
    this.tipoAtendimento = 0;
    this.condicoesAvaliadas = null;
    this.cid = null;
    this.ciap = null;
    this.procedimentos = null;
    this.outrosProcedimentosV321 = null;
    setCondutaDesfechoIsSet(false);
    this.condutaDesfecho = 0;
    setStatusInicioAcompanhamentoPosObitoV200IsSet(false);
    this.statusInicioAcompanhamentoPosObitoV200 = false;
    this.cpfCidadao = null;
    this.problemasCondicoes = null;
    setStCidadaoNaoPossuiCpfIsSet(false);
    this.stCidadaoNaoPossuiCpf = false;
    setJustificativaCidadaoNaoPossuiCpfIsSet(false);
    this.justificativaCidadaoNaoPossuiCpf = 0;
  }

  public long getTurno() {
    return this.turno;
  }

  // The value is stored before the bit is set. For example, setTurno(0) makes isSetTurno() true
  // and writes an explicit 0 on the wire, which differs from never calling it.
  public void setTurno(long turno) {
    this.turno = turno;
    setTurnoIsSet(true);
  }

  public void unsetTurno() {
    // Only the presence bit is cleared and the stored value stays. After setTurno(3) and then
    // unsetTurno(), getTurno() still returns 3 while isSetTurno() returns false, and write,
    // equals, hashCode and toString all ignore the 3.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TURNO_ISSET_ID);
  }

  /** Returns true if field turno is set (has been assigned a value) and false otherwise */
  public boolean isSetTurno() {
    // EncodingUtils.testBit checks bit 0 of the short. For example, with a bitfield of 5 (binary
    // 101) turno and sexo test as present and dataNascimento as absent.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TURNO_ISSET_ID);
  }

  public void setTurnoIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short with just this bit forced to value, leaving the
    // other nine presence bits as they were.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TURNO_ISSET_ID, value);
  }

  public String getCnsCidadao() {
    return this.cnsCidadao;
  }

  public void setCnsCidadao(String cnsCidadao) {
    // Assigning null here is the same as unsetCnsCidadao(), since presence is just a non-null
    // check.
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
    // Passing true does nothing, because a string field cannot be marked present without a value.
    // Both schemes call this with true only right after assigning the value they read.
    if (!value) {
      this.cnsCidadao = null;
    }
  }

  public long getDataNascimento() {
    return this.dataNascimento;
  }

  public void setDataNascimento(long dataNascimento) {
    // dataNascimento follows the same pattern as turno using bit 1. The getter returns the stored
    // value whether or not the bit is set, so callers must check isSetDataNascimento first.
    this.dataNascimento = dataNascimento;
    setDataNascimentoIsSet(true);
  }

  public void unsetDataNascimento() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID);
  }

  /** Returns true if field dataNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataNascimento() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID);
  }

  public void setDataNascimentoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID, value);
  }

  public long getSexo() {
    return this.sexo;
  }

  public void setSexo(long sexo) {
    // sexo uses bit 2. As with the other longs, setSexo marks the field present even for 0, and
    // unsetSexo leaves the old number in place.
    this.sexo = sexo;
    setSexoIsSet(true);
  }

  public void unsetSexo() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  /** Returns true if field sexo is set (has been assigned a value) and false otherwise */
  public boolean isSetSexo() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  public void setSexoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SEXO_ISSET_ID, value);
  }

  public long getLocalAtendimento() {
    return this.localAtendimento;
  }

  public void setLocalAtendimento(long localAtendimento) {
    // localAtendimento uses bit 3, atencaoDomiciliarModalidade bit 4 and tipoAtendimento bit 5.
    // Each setter stores the value and then sets its bit.
    this.localAtendimento = localAtendimento;
    setLocalAtendimentoIsSet(true);
  }

  public void unsetLocalAtendimento() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LOCALATENDIMENTO_ISSET_ID);
  }

  /** Returns true if field localAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalAtendimento() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LOCALATENDIMENTO_ISSET_ID);
  }

  public void setLocalAtendimentoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LOCALATENDIMENTO_ISSET_ID, value);
  }

  public long getAtencaoDomiciliarModalidade() {
    return this.atencaoDomiciliarModalidade;
  }

  public void setAtencaoDomiciliarModalidade(long atencaoDomiciliarModalidade) {
    this.atencaoDomiciliarModalidade = atencaoDomiciliarModalidade;
    setAtencaoDomiciliarModalidadeIsSet(true);
  }

  public void unsetAtencaoDomiciliarModalidade() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ATENCAODOMICILIARMODALIDADE_ISSET_ID);
  }

  /** Returns true if field atencaoDomiciliarModalidade is set (has been assigned a value) and false otherwise */
  public boolean isSetAtencaoDomiciliarModalidade() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ATENCAODOMICILIARMODALIDADE_ISSET_ID);
  }

  public void setAtencaoDomiciliarModalidadeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ATENCAODOMICILIARMODALIDADE_ISSET_ID, value);
  }

  public long getTipoAtendimento() {
    return this.tipoAtendimento;
  }

  public void setTipoAtendimento(long tipoAtendimento) {
    this.tipoAtendimento = tipoAtendimento;
    setTipoAtendimentoIsSet(true);
  }

  public void unsetTipoAtendimento() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TIPOATENDIMENTO_ISSET_ID);
  }

  /** Returns true if field tipoAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoAtendimento() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TIPOATENDIMENTO_ISSET_ID);
  }

  public void setTipoAtendimentoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TIPOATENDIMENTO_ISSET_ID, value);
  }

  public int getCondicoesAvaliadasSize() {
    // Returns 0 both when the list is absent and when it is present but empty. Use
    // isSetCondicoesAvaliadas to tell those two cases apart, since they serialize differently.
    return (this.condicoesAvaliadas == null) ? 0 : this.condicoesAvaliadas.size();
  }

  public java.util.Iterator<Long> getCondicoesAvaliadasIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // for null before iterating.
    return (this.condicoesAvaliadas == null) ? null : this.condicoesAvaliadas.iterator();
  }

  // Creates the list on first use, so adding one element also makes the field present. For
  // example, on a fresh instance addToCondicoesAvaliadas(4) leaves the size at 1 and
  // isSetCondicoesAvaliadas() true.
  public void addToCondicoesAvaliadas(long elem) {
    if (this.condicoesAvaliadas == null) {
      this.condicoesAvaliadas = new ArrayList<Long>();
    }
    this.condicoesAvaliadas.add(elem);
  }

  public List<Long> getCondicoesAvaliadas() {
    // Returns the stored list itself, not a copy, so changes made through it change this struct
    // directly.
    return this.condicoesAvaliadas;
  }

  public void setCondicoesAvaliadas(List<Long> condicoesAvaliadas) {
    // Stores the caller's list without copying it, so later changes by the caller show up here.
    // Passing null makes the field absent.
    this.condicoesAvaliadas = condicoesAvaliadas;
  }

  public void unsetCondicoesAvaliadas() {
    this.condicoesAvaliadas = null;
  }

  /** Returns true if field condicoesAvaliadas is set (has been assigned a value) and false otherwise */
  public boolean isSetCondicoesAvaliadas() {
    return this.condicoesAvaliadas != null;
  }

  public void setCondicoesAvaliadasIsSet(boolean value) {
    // As with the string fields, true cannot create a list, so only false has an effect and it
    // drops the list.
    if (!value) {
      this.condicoesAvaliadas = null;
    }
  }

  public String getCid() {
    return this.cid;
  }

  public void setCid(String cid) {
    // cid and ciap are plain optional strings. A non-null value, even an empty string, is written,
    // and null leaves the field out.
    this.cid = cid;
  }

  public void unsetCid() {
    this.cid = null;
  }

  /** Returns true if field cid is set (has been assigned a value) and false otherwise */
  public boolean isSetCid() {
    return this.cid != null;
  }

  public void setCidIsSet(boolean value) {
    if (!value) {
      this.cid = null;
    }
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

  public void setCiapIsSet(boolean value) {
    if (!value) {
      this.ciap = null;
    }
  }

  public int getProcedimentosSize() {
    // procedimentos holds strings and behaves like condicoesAvaliadas: the size is 0 when absent
    // or empty, the iterator is null when absent, and addTo creates the list on demand.
    return (this.procedimentos == null) ? 0 : this.procedimentos.size();
  }

  public java.util.Iterator<String> getProcedimentosIterator() {
    return (this.procedimentos == null) ? null : this.procedimentos.iterator();
  }

  public void addToProcedimentos(String elem) {
    if (this.procedimentos == null) {
      this.procedimentos = new ArrayList<String>();
    }
    // The list is an ArrayList, so duplicates are kept and insertion order is the order written on
    // the wire.
    this.procedimentos.add(elem);
  }

  public List<String> getProcedimentos() {
    return this.procedimentos;
  }

  public void setProcedimentos(List<String> procedimentos) {
    // The reference is stored as given. A list passed here that also stays in use by the caller is
    // shared between them.
    this.procedimentos = procedimentos;
  }

  public void unsetProcedimentos() {
    this.procedimentos = null;
  }

  /** Returns true if field procedimentos is set (has been assigned a value) and false otherwise */
  public boolean isSetProcedimentos() {
    return this.procedimentos != null;
  }

  public void setProcedimentosIsSet(boolean value) {
    if (!value) {
      this.procedimentos = null;
    }
  }

  public int getOutrosProcedimentosV321Size() {
    // outrosProcedimentosV321 mirrors procedimentos: it is a string list with its own id 12, bit
    // slot 11 in the tuple bitset, and the same null-as-absent rule.
    return (this.outrosProcedimentosV321 == null) ? 0 : this.outrosProcedimentosV321.size();
  }

  public java.util.Iterator<String> getOutrosProcedimentosV321Iterator() {
    return (this.outrosProcedimentosV321 == null) ? null : this.outrosProcedimentosV321.iterator();
  }

  public void addToOutrosProcedimentosV321(String elem) {
    if (this.outrosProcedimentosV321 == null) {
      this.outrosProcedimentosV321 = new ArrayList<String>();
    }
    // Appends in call order. The standard and tuple writers send the elements in this same order,
    // and readers rebuild the list in that order.
    this.outrosProcedimentosV321.add(elem);
  }

  public List<String> getOutrosProcedimentosV321() {
    return this.outrosProcedimentosV321;
  }

  public void setOutrosProcedimentosV321(List<String> outrosProcedimentosV321) {
    this.outrosProcedimentosV321 = outrosProcedimentosV321;
  }

  public void unsetOutrosProcedimentosV321() {
    this.outrosProcedimentosV321 = null;
  }

  /** Returns true if field outrosProcedimentosV321 is set (has been assigned a value) and false otherwise */
  public boolean isSetOutrosProcedimentosV321() {
    return this.outrosProcedimentosV321 != null;
  }

  public void setOutrosProcedimentosV321IsSet(boolean value) {
    if (!value) {
      this.outrosProcedimentosV321 = null;
    }
  }

  public long getCondutaDesfecho() {
    return this.condutaDesfecho;
  }

  public void setCondutaDesfecho(long condutaDesfecho) {
    // condutaDesfecho uses bit 6. Like every long field, it is written only when the bit is set,
    // not when the value is non-zero.
    this.condutaDesfecho = condutaDesfecho;
    setCondutaDesfechoIsSet(true);
  }

  public void unsetCondutaDesfecho() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CONDUTADESFECHO_ISSET_ID);
  }

  /** Returns true if field condutaDesfecho is set (has been assigned a value) and false otherwise */
  public boolean isSetCondutaDesfecho() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CONDUTADESFECHO_ISSET_ID);
  }

  public void setCondutaDesfechoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CONDUTADESFECHO_ISSET_ID, value);
  }

  public boolean isStatusInicioAcompanhamentoPosObitoV200() {
    // Boolean fields use the is-prefix for their getter. This returns false both for an explicit
    // false and for a field that was never set, so check
    // isSetStatusInicioAcompanhamentoPosObitoV200 to tell them apart.
    return this.statusInicioAcompanhamentoPosObitoV200;
  }

  public void setStatusInicioAcompanhamentoPosObitoV200(boolean statusInicioAcompanhamentoPosObitoV200) {
    // Stores the flag and sets bit 7. setStatusInicioAcompanhamentoPosObitoV200(false) therefore
    // still makes the field present and causes a false to be written.
    this.statusInicioAcompanhamentoPosObitoV200 = statusInicioAcompanhamentoPosObitoV200;
    setStatusInicioAcompanhamentoPosObitoV200IsSet(true);
  }

  public void unsetStatusInicioAcompanhamentoPosObitoV200() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STATUSINICIOACOMPANHAMENTOPOSOBITOV200_ISSET_ID);
  }

  /** Returns true if field statusInicioAcompanhamentoPosObitoV200 is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusInicioAcompanhamentoPosObitoV200() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STATUSINICIOACOMPANHAMENTOPOSOBITOV200_ISSET_ID);
  }

  public void setStatusInicioAcompanhamentoPosObitoV200IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STATUSINICIOACOMPANHAMENTOPOSOBITOV200_ISSET_ID, value);
  }

  public String getCpfCidadao() {
    return this.cpfCidadao;
  }

  public void setCpfCidadao(String cpfCidadao) {
    // cpfCidadao is an optional string like cnsCidadao. Each has its own presence check, so
    // either, both or neither may be present.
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

  public int getProblemasCondicoesSize() {
    return (this.problemasCondicoes == null) ? 0 : this.problemasCondicoes.size();
  }

  public java.util.Iterator<ProblemaCondicaoThrift> getProblemasCondicoesIterator() {
    return (this.problemasCondicoes == null) ? null : this.problemasCondicoes.iterator();
  }

  public void addToProblemasCondicoes(ProblemaCondicaoThrift elem) {
    // A new ArrayList is created on the first add. Elements are kept by reference, so later
    // changes to an added ProblemaCondicaoThrift show up in this struct.
    if (this.problemasCondicoes == null) {
      this.problemasCondicoes = new ArrayList<ProblemaCondicaoThrift>();
    }
    this.problemasCondicoes.add(elem);
  }

  public List<ProblemaCondicaoThrift> getProblemasCondicoes() {
    // Returns the live list of nested structs. Neither this getter nor the setter below copies,
    // unlike the copy constructor.
    return this.problemasCondicoes;
  }

  public void setProblemasCondicoes(List<ProblemaCondicaoThrift> problemasCondicoes) {
    this.problemasCondicoes = problemasCondicoes;
  }

  public void unsetProblemasCondicoes() {
    this.problemasCondicoes = null;
  }

  /** Returns true if field problemasCondicoes is set (has been assigned a value) and false otherwise */
  public boolean isSetProblemasCondicoes() {
    return this.problemasCondicoes != null;
  }

  public void setProblemasCondicoesIsSet(boolean value) {
    if (!value) {
      this.problemasCondicoes = null;
    }
  }

  public boolean isStCidadaoNaoPossuiCpf() {
    return this.stCidadaoNaoPossuiCpf;
  }

  public void setStCidadaoNaoPossuiCpf(boolean stCidadaoNaoPossuiCpf) {
    // stCidadaoNaoPossuiCpf uses bit 8. Storing false still marks it present.
    this.stCidadaoNaoPossuiCpf = stCidadaoNaoPossuiCpf;
    setStCidadaoNaoPossuiCpfIsSet(true);
  }

  public void unsetStCidadaoNaoPossuiCpf() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STCIDADAONAOPOSSUICPF_ISSET_ID);
  }

  /** Returns true if field stCidadaoNaoPossuiCpf is set (has been assigned a value) and false otherwise */
  public boolean isSetStCidadaoNaoPossuiCpf() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STCIDADAONAOPOSSUICPF_ISSET_ID);
  }

  public void setStCidadaoNaoPossuiCpfIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STCIDADAONAOPOSSUICPF_ISSET_ID, value);
  }

  public long getJustificativaCidadaoNaoPossuiCpf() {
    return this.justificativaCidadaoNaoPossuiCpf;
  }

  public void setJustificativaCidadaoNaoPossuiCpf(long justificativaCidadaoNaoPossuiCpf) {
    // justificativaCidadaoNaoPossuiCpf uses bit 9, the highest bit in use. Its value is
    // independent of stCidadaoNaoPossuiCpf and cpfCidadao, since no shown code relates them.
    this.justificativaCidadaoNaoPossuiCpf = justificativaCidadaoNaoPossuiCpf;
    setJustificativaCidadaoNaoPossuiCpfIsSet(true);
  }

  public void unsetJustificativaCidadaoNaoPossuiCpf() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID);
  }

  /** Returns true if field justificativaCidadaoNaoPossuiCpf is set (has been assigned a value) and false otherwise */
  public boolean isSetJustificativaCidadaoNaoPossuiCpf() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID);
  }

  public void setJustificativaCidadaoNaoPossuiCpfIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field, and any other value is cast to the field's boxed type and
    // passed to the typed setter. For example, setFieldValue(TURNO, 7L) stores 7 and sets bit 0,
    // while an Integer 7 fails the cast with ClassCastException. A null field makes the switch
    // throw NullPointerException.
    switch (field) {
    case TURNO:
      if (value == null) {
        unsetTurno();
      } else {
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

    case DATA_NASCIMENTO:
      if (value == null) {
        unsetDataNascimento();
      } else {
        setDataNascimento((Long)value);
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

    case ATENCAO_DOMICILIAR_MODALIDADE:
      if (value == null) {
        unsetAtencaoDomiciliarModalidade();
      } else {
        setAtencaoDomiciliarModalidade((Long)value);
      }
      break;

    case TIPO_ATENDIMENTO:
      if (value == null) {
        unsetTipoAtendimento();
      } else {
        setTipoAtendimento((Long)value);
      }
      break;

    case CONDICOES_AVALIADAS:
      if (value == null) {
        unsetCondicoesAvaliadas();
      } else {
        // The cast to List<Long> is unchecked, so a list holding other element types is accepted
        // here. The mismatch only fails later when its elements are used as Long, for example
        // while writing.
        setCondicoesAvaliadas((List<Long>)value);
      }
      break;

    case CID:
      if (value == null) {
        unsetCid();
      } else {
        setCid((String)value);
      }
      break;

    case CIAP:
      if (value == null) {
        unsetCiap();
      } else {
        setCiap((String)value);
      }
      break;

    case PROCEDIMENTOS:
      if (value == null) {
        unsetProcedimentos();
      } else {
        setProcedimentos((List<String>)value);
      }
      break;

    case OUTROS_PROCEDIMENTOS_V321:
      if (value == null) {
        unsetOutrosProcedimentosV321();
      } else {
        setOutrosProcedimentosV321((List<String>)value);
      }
      break;

    case CONDUTA_DESFECHO:
      if (value == null) {
        unsetCondutaDesfecho();
      } else {
        setCondutaDesfecho((Long)value);
      }
      break;

    case STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200:
      if (value == null) {
        unsetStatusInicioAcompanhamentoPosObitoV200();
      } else {
        // Boolean fields need a Boolean value. Auto-unboxing then passes the primitive to the
        // typed setter, which also marks the field present.
        setStatusInicioAcompanhamentoPosObitoV200((Boolean)value);
      }
      break;

    case CPF_CIDADAO:
      if (value == null) {
        unsetCpfCidadao();
      } else {
        setCpfCidadao((String)value);
      }
      break;

    case PROBLEMAS_CONDICOES:
      if (value == null) {
        unsetProblemasCondicoes();
      } else {
        setProblemasCondicoes((List<ProblemaCondicaoThrift>)value);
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

  public Object getFieldValue(_Fields field) {
    // Primitives come back autoboxed, as Long or Boolean, and are returned even when their
    // presence bit is clear, so an unset turno yields its stored value, 0 on a fresh instance.
    // Reference fields return null when absent.
    switch (field) {
    case TURNO:
      return getTurno();

    case CNS_CIDADAO:
      return getCnsCidadao();

    case DATA_NASCIMENTO:
      return getDataNascimento();

    case SEXO:
      return getSexo();

    case LOCAL_ATENDIMENTO:
      return getLocalAtendimento();

    case ATENCAO_DOMICILIAR_MODALIDADE:
      return getAtencaoDomiciliarModalidade();

    case TIPO_ATENDIMENTO:
      return getTipoAtendimento();

    case CONDICOES_AVALIADAS:
      return getCondicoesAvaliadas();

    case CID:
      return getCid();

    case CIAP:
      return getCiap();

    case PROCEDIMENTOS:
      return getProcedimentos();

    case OUTROS_PROCEDIMENTOS_V321:
      return getOutrosProcedimentosV321();

    case CONDUTA_DESFECHO:
      return getCondutaDesfecho();

    case STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200:
      return isStatusInicioAcompanhamentoPosObitoV200();

    case CPF_CIDADAO:
      return getCpfCidadao();

    case PROBLEMAS_CONDICOES:
      return getProblemasCondicoes();

    case ST_CIDADAO_NAO_POSSUI_CPF:
      return isStCidadaoNaoPossuiCpf();

    case JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF:
      return getJustificativaCidadaoNaoPossuiCpf();

    }
    // Reached only if a constant has no case above. A null field never gets here, because
    // switching on null throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TURNO:
      return isSetTurno();
    case CNS_CIDADAO:
      return isSetCnsCidadao();
    case DATA_NASCIMENTO:
      return isSetDataNascimento();
    case SEXO:
      return isSetSexo();
    case LOCAL_ATENDIMENTO:
      return isSetLocalAtendimento();
    case ATENCAO_DOMICILIAR_MODALIDADE:
      return isSetAtencaoDomiciliarModalidade();
    case TIPO_ATENDIMENTO:
      return isSetTipoAtendimento();
    case CONDICOES_AVALIADAS:
      return isSetCondicoesAvaliadas();
    case CID:
      return isSetCid();
    case CIAP:
      return isSetCiap();
    case PROCEDIMENTOS:
      return isSetProcedimentos();
    case OUTROS_PROCEDIMENTOS_V321:
      return isSetOutrosProcedimentosV321();
    case CONDUTA_DESFECHO:
      return isSetCondutaDesfecho();
    case STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200:
      return isSetStatusInicioAcompanhamentoPosObitoV200();
    case CPF_CIDADAO:
      return isSetCpfCidadao();
    case PROBLEMAS_CONDICOES:
      return isSetProblemasCondicoes();
    case ST_CIDADAO_NAO_POSSUI_CPF:
      return isSetStCidadaoNaoPossuiCpf();
    case JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF:
      return isSetJustificativaCidadaoNaoPossuiCpf();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another FichaAtendimentoDomiciliarChildThrift (or a subclass) can be equal. Any other
    // type, and null, gives false.
    if (that == null) {
      return false;
    }
    if (that instanceof FichaAtendimentoDomiciliarChildThrift) {
      return this.equals((FichaAtendimentoDomiciliarChildThrift)that);
    }
    return false;
  }

  public boolean equals(FichaAtendimentoDomiciliarChildThrift that) {
    if (that == null) {
      return false;
    }

    // The pattern repeats for each field. If both sides lack the field it is skipped, if only one
    // side has it the result is false, and if both have it the values are compared. The "true &&"
    // has no effect on the result.
    boolean this_present_turno = true && this.isSetTurno();
    boolean that_present_turno = true && that.isSetTurno();
    if (this_present_turno || that_present_turno) {
      if (!(this_present_turno && that_present_turno)) {
        return false;
      }
      // Reached only when both sides have turno set, so values stored while the bit was clear
      // never affect equality.
      if (this.turno != that.turno) {
        return false;
      }
    }

    boolean this_present_cnsCidadao = true && this.isSetCnsCidadao();
    boolean that_present_cnsCidadao = true && that.isSetCnsCidadao();
    if (this_present_cnsCidadao || that_present_cnsCidadao) {
      if (!(this_present_cnsCidadao && that_present_cnsCidadao)) {
        return false;
      }
      // Presence guarantees that both strings are non-null here, so String.equals is called
      // without a null check and compares the characters exactly, case included.
      if (!this.cnsCidadao.equals(that.cnsCidadao)) {
        return false;
      }
    }

    boolean this_present_dataNascimento = true && this.isSetDataNascimento();
    boolean that_present_dataNascimento = true && that.isSetDataNascimento();
    if (this_present_dataNascimento || that_present_dataNascimento) {
      if (!(this_present_dataNascimento && that_present_dataNascimento)) {
        return false;
      }
      if (this.dataNascimento != that.dataNascimento) {
        return false;
      }
    }

    boolean this_present_sexo = true && this.isSetSexo();
    boolean that_present_sexo = true && that.isSetSexo();
    if (this_present_sexo || that_present_sexo) {
      if (!(this_present_sexo && that_present_sexo)) {
        return false;
      }
      if (this.sexo != that.sexo) {
        return false;
      }
    }

    boolean this_present_localAtendimento = true && this.isSetLocalAtendimento();
    boolean that_present_localAtendimento = true && that.isSetLocalAtendimento();
    if (this_present_localAtendimento || that_present_localAtendimento) {
      if (!(this_present_localAtendimento && that_present_localAtendimento)) {
        return false;
      }
      if (this.localAtendimento != that.localAtendimento) {
        return false;
      }
    }

    boolean this_present_atencaoDomiciliarModalidade = true && this.isSetAtencaoDomiciliarModalidade();
    boolean that_present_atencaoDomiciliarModalidade = true && that.isSetAtencaoDomiciliarModalidade();
    if (this_present_atencaoDomiciliarModalidade || that_present_atencaoDomiciliarModalidade) {
      if (!(this_present_atencaoDomiciliarModalidade && that_present_atencaoDomiciliarModalidade)) {
        return false;
      }
      if (this.atencaoDomiciliarModalidade != that.atencaoDomiciliarModalidade) {
        return false;
      }
    }

    boolean this_present_tipoAtendimento = true && this.isSetTipoAtendimento();
    boolean that_present_tipoAtendimento = true && that.isSetTipoAtendimento();
    if (this_present_tipoAtendimento || that_present_tipoAtendimento) {
      if (!(this_present_tipoAtendimento && that_present_tipoAtendimento)) {
        return false;
      }
      if (this.tipoAtendimento != that.tipoAtendimento) {
        return false;
      }
    }

    boolean this_present_condicoesAvaliadas = true && this.isSetCondicoesAvaliadas();
    boolean that_present_condicoesAvaliadas = true && that.isSetCondicoesAvaliadas();
    if (this_present_condicoesAvaliadas || that_present_condicoesAvaliadas) {
      if (!(this_present_condicoesAvaliadas && that_present_condicoesAvaliadas)) {
        return false;
      }
      // List.equals compares element by element in order, so [1, 2] and [2, 1] are unequal, and so
      // are [1] and [1, 1].
      if (!this.condicoesAvaliadas.equals(that.condicoesAvaliadas)) {
        return false;
      }
    }

    boolean this_present_cid = true && this.isSetCid();
    boolean that_present_cid = true && that.isSetCid();
    if (this_present_cid || that_present_cid) {
      if (!(this_present_cid && that_present_cid)) {
        return false;
      }
      if (!this.cid.equals(that.cid)) {
        return false;
      }
    }

    boolean this_present_ciap = true && this.isSetCiap();
    boolean that_present_ciap = true && that.isSetCiap();
    if (this_present_ciap || that_present_ciap) {
      if (!(this_present_ciap && that_present_ciap)) {
        return false;
      }
      if (!this.ciap.equals(that.ciap)) {
        return false;
      }
    }

    boolean this_present_procedimentos = true && this.isSetProcedimentos();
    boolean that_present_procedimentos = true && that.isSetProcedimentos();
    if (this_present_procedimentos || that_present_procedimentos) {
      if (!(this_present_procedimentos && that_present_procedimentos)) {
        return false;
      }
      if (!this.procedimentos.equals(that.procedimentos)) {
        return false;
      }
    }

    boolean this_present_outrosProcedimentosV321 = true && this.isSetOutrosProcedimentosV321();
    boolean that_present_outrosProcedimentosV321 = true && that.isSetOutrosProcedimentosV321();
    if (this_present_outrosProcedimentosV321 || that_present_outrosProcedimentosV321) {
      if (!(this_present_outrosProcedimentosV321 && that_present_outrosProcedimentosV321)) {
        return false;
      }
      if (!this.outrosProcedimentosV321.equals(that.outrosProcedimentosV321)) {
        return false;
      }
    }

    boolean this_present_condutaDesfecho = true && this.isSetCondutaDesfecho();
    boolean that_present_condutaDesfecho = true && that.isSetCondutaDesfecho();
    if (this_present_condutaDesfecho || that_present_condutaDesfecho) {
      if (!(this_present_condutaDesfecho && that_present_condutaDesfecho)) {
        return false;
      }
      if (this.condutaDesfecho != that.condutaDesfecho) {
        return false;
      }
    }

    boolean this_present_statusInicioAcompanhamentoPosObitoV200 = true && this.isSetStatusInicioAcompanhamentoPosObitoV200();
    boolean that_present_statusInicioAcompanhamentoPosObitoV200 = true && that.isSetStatusInicioAcompanhamentoPosObitoV200();
    if (this_present_statusInicioAcompanhamentoPosObitoV200 || that_present_statusInicioAcompanhamentoPosObitoV200) {
      if (!(this_present_statusInicioAcompanhamentoPosObitoV200 && that_present_statusInicioAcompanhamentoPosObitoV200)) {
        return false;
      }
      if (this.statusInicioAcompanhamentoPosObitoV200 != that.statusInicioAcompanhamentoPosObitoV200) {
        return false;
      }
    }

    boolean this_present_cpfCidadao = true && this.isSetCpfCidadao();
    boolean that_present_cpfCidadao = true && that.isSetCpfCidadao();
    if (this_present_cpfCidadao || that_present_cpfCidadao) {
      if (!(this_present_cpfCidadao && that_present_cpfCidadao)) {
        return false;
      }
      if (!this.cpfCidadao.equals(that.cpfCidadao)) {
        return false;
      }
    }

    boolean this_present_problemasCondicoes = true && this.isSetProblemasCondicoes();
    boolean that_present_problemasCondicoes = true && that.isSetProblemasCondicoes();
    if (this_present_problemasCondicoes || that_present_problemasCondicoes) {
      if (!(this_present_problemasCondicoes && that_present_problemasCondicoes)) {
        return false;
      }
      // Equality of the nested structs is delegated element by element to
      // ProblemaCondicaoThrift.equals, in list order.
      if (!this.problemasCondicoes.equals(that.problemasCondicoes)) {
        return false;
      }
    }

    boolean this_present_stCidadaoNaoPossuiCpf = true && this.isSetStCidadaoNaoPossuiCpf();
    boolean that_present_stCidadaoNaoPossuiCpf = true && that.isSetStCidadaoNaoPossuiCpf();
    if (this_present_stCidadaoNaoPossuiCpf || that_present_stCidadaoNaoPossuiCpf) {
      if (!(this_present_stCidadaoNaoPossuiCpf && that_present_stCidadaoNaoPossuiCpf)) {
        return false;
      }
      if (this.stCidadaoNaoPossuiCpf != that.stCidadaoNaoPossuiCpf) {
        return false;
      }
    }

    boolean this_present_justificativaCidadaoNaoPossuiCpf = true && this.isSetJustificativaCidadaoNaoPossuiCpf();
    boolean that_present_justificativaCidadaoNaoPossuiCpf = true && that.isSetJustificativaCidadaoNaoPossuiCpf();
    if (this_present_justificativaCidadaoNaoPossuiCpf || that_present_justificativaCidadaoNaoPossuiCpf) {
      if (!(this_present_justificativaCidadaoNaoPossuiCpf && that_present_justificativaCidadaoNaoPossuiCpf)) {
        return false;
      }
      if (this.justificativaCidadaoNaoPossuiCpf != that.justificativaCidadaoNaoPossuiCpf) {
        return false;
      }
    }

    // Every field either matched or was absent on both sides, so the two are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // The list gets one presence flag per field in id order, followed by the value only when
    // present. Unset primitives contribute just false, so two instances that are equal under
    // equals produce the same list and the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_turno = true && (isSetTurno());
    list.add(present_turno);
    // For example, an instance with only turno = 5 builds [true, 5L, false, false, …] with
    // seventeen false flags after the value, nineteen entries in all.
    if (present_turno)
      list.add(turno);

    boolean present_cnsCidadao = true && (isSetCnsCidadao());
    list.add(present_cnsCidadao);
    if (present_cnsCidadao)
      list.add(cnsCidadao);

    boolean present_dataNascimento = true && (isSetDataNascimento());
    list.add(present_dataNascimento);
    if (present_dataNascimento)
      list.add(dataNascimento);

    boolean present_sexo = true && (isSetSexo());
    list.add(present_sexo);
    if (present_sexo)
      list.add(sexo);

    boolean present_localAtendimento = true && (isSetLocalAtendimento());
    list.add(present_localAtendimento);
    if (present_localAtendimento)
      list.add(localAtendimento);

    boolean present_atencaoDomiciliarModalidade = true && (isSetAtencaoDomiciliarModalidade());
    list.add(present_atencaoDomiciliarModalidade);
    if (present_atencaoDomiciliarModalidade)
      list.add(atencaoDomiciliarModalidade);

    boolean present_tipoAtendimento = true && (isSetTipoAtendimento());
    list.add(present_tipoAtendimento);
    if (present_tipoAtendimento)
      list.add(tipoAtendimento);

    boolean present_condicoesAvaliadas = true && (isSetCondicoesAvaliadas());
    list.add(present_condicoesAvaliadas);
    if (present_condicoesAvaliadas)
      list.add(condicoesAvaliadas);

    boolean present_cid = true && (isSetCid());
    list.add(present_cid);
    if (present_cid)
      list.add(cid);

    boolean present_ciap = true && (isSetCiap());
    list.add(present_ciap);
    if (present_ciap)
      list.add(ciap);

    boolean present_procedimentos = true && (isSetProcedimentos());
    list.add(present_procedimentos);
    if (present_procedimentos)
      list.add(procedimentos);

    boolean present_outrosProcedimentosV321 = true && (isSetOutrosProcedimentosV321());
    list.add(present_outrosProcedimentosV321);
    if (present_outrosProcedimentosV321)
      list.add(outrosProcedimentosV321);

    boolean present_condutaDesfecho = true && (isSetCondutaDesfecho());
    list.add(present_condutaDesfecho);
    if (present_condutaDesfecho)
      list.add(condutaDesfecho);

    boolean present_statusInicioAcompanhamentoPosObitoV200 = true && (isSetStatusInicioAcompanhamentoPosObitoV200());
    list.add(present_statusInicioAcompanhamentoPosObitoV200);
    if (present_statusInicioAcompanhamentoPosObitoV200)
      list.add(statusInicioAcompanhamentoPosObitoV200);

    boolean present_cpfCidadao = true && (isSetCpfCidadao());
    list.add(present_cpfCidadao);
    if (present_cpfCidadao)
      list.add(cpfCidadao);

    boolean present_problemasCondicoes = true && (isSetProblemasCondicoes());
    list.add(present_problemasCondicoes);
    if (present_problemasCondicoes)
      list.add(problemasCondicoes);

    boolean present_stCidadaoNaoPossuiCpf = true && (isSetStCidadaoNaoPossuiCpf());
    list.add(present_stCidadaoNaoPossuiCpf);
    if (present_stCidadaoNaoPossuiCpf)
      list.add(stCidadaoNaoPossuiCpf);

    boolean present_justificativaCidadaoNaoPossuiCpf = true && (isSetJustificativaCidadaoNaoPossuiCpf());
    list.add(present_justificativaCidadaoNaoPossuiCpf);
    if (present_justificativaCidadaoNaoPossuiCpf)
      list.add(justificativaCidadaoNaoPossuiCpf);

    // List.hashCode combines the entries in order, so moving a field's value to another field
    // changes the hash. Nested elements contribute ProblemaCondicaoThrift's own hashCode.
    return list.hashCode();
  }

  @Override
  public int compareTo(FichaAtendimentoDomiciliarChildThrift other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at. other must be non-null, since other.getClass() is called straight away.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first. Boolean false sorts before true, so an instance without turno
    // comes before one with it: false.compareTo(true) returns -1 and the method returns at once.
    lastComparison = Boolean.valueOf(isSetTurno()).compareTo(other.isSetTurno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTurno()) {
      // Values are compared only when both sides have the field, and the first difference in id
      // order decides. For example, turno 2 against turno 5 returns a negative number without
      // looking at cnsCidadao.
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
    lastComparison = Boolean.valueOf(isSetDataNascimento()).compareTo(other.isSetDataNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataNascimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataNascimento, other.dataNascimento);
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
    lastComparison = Boolean.valueOf(isSetAtencaoDomiciliarModalidade()).compareTo(other.isSetAtencaoDomiciliarModalidade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAtencaoDomiciliarModalidade()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.atencaoDomiciliarModalidade, other.atencaoDomiciliarModalidade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoAtendimento()).compareTo(other.isSetTipoAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoAtendimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoAtendimento, other.tipoAtendimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCondicoesAvaliadas()).compareTo(other.isSetCondicoesAvaliadas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCondicoesAvaliadas()) {
      // List comparison is delegated to TBaseHelper, which compares the lists and their elements.
      // The same helper handles the string lists and the nested-struct list below.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.condicoesAvaliadas, other.condicoesAvaliadas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCid()).compareTo(other.isSetCid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cid, other.cid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetProcedimentos()).compareTo(other.isSetProcedimentos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProcedimentos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.procedimentos, other.procedimentos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutrosProcedimentosV321()).compareTo(other.isSetOutrosProcedimentosV321());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutrosProcedimentosV321()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.outrosProcedimentosV321, other.outrosProcedimentosV321);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCondutaDesfecho()).compareTo(other.isSetCondutaDesfecho());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCondutaDesfecho()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.condutaDesfecho, other.condutaDesfecho);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusInicioAcompanhamentoPosObitoV200()).compareTo(other.isSetStatusInicioAcompanhamentoPosObitoV200());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusInicioAcompanhamentoPosObitoV200()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusInicioAcompanhamentoPosObitoV200, other.statusInicioAcompanhamentoPosObitoV200);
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
    lastComparison = Boolean.valueOf(isSetProblemasCondicoes()).compareTo(other.isSetProblemasCondicoes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProblemasCondicoes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.problemasCondicoes, other.problemasCondicoes);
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
    // Zero only when every field has the same presence on both sides and equal values where
    // present, which agrees with equals.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Thrift's runtime calls this to map a wire id to its constant. Unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol reports its scheme class, and the matching factory builds a fresh standard or
    // tuple reader for this call. Reading fills this instance in place and does not clear it
    // first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The scheme is chosen from the output protocol, so the same instance writes tagged fields to
    // a standard protocol and a bitset plus bare values to a tuple protocol.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only present fields are printed, in id order and separated by ", ". For example, with turno
    // 2 and sexo 1 set the result is "FichaAtendimentoDomiciliarChildThrift(turno:2, sexo:1)", and
    // with nothing set it is "FichaAtendimentoDomiciliarChildThrift()".
    StringBuilder sb = new StringBuilder("FichaAtendimentoDomiciliarChildThrift(");
    // first suppresses the separator before the first present field, whichever field that turns
    // out to be.
    boolean first = true;

    if (isSetTurno()) {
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
    if (isSetDataNascimento()) {
      if (!first) sb.append(", ");
      sb.append("dataNascimento:");
      sb.append(this.dataNascimento);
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
    if (isSetAtencaoDomiciliarModalidade()) {
      if (!first) sb.append(", ");
      sb.append("atencaoDomiciliarModalidade:");
      sb.append(this.atencaoDomiciliarModalidade);
      first = false;
    }
    if (isSetTipoAtendimento()) {
      if (!first) sb.append(", ");
      sb.append("tipoAtendimento:");
      sb.append(this.tipoAtendimento);
      first = false;
    }
    if (isSetCondicoesAvaliadas()) {
      if (!first) sb.append(", ");
      sb.append("condicoesAvaliadas:");
      if (this.condicoesAvaliadas == null) {
        sb.append("null");
      } else {
        // Lists are printed through their own toString, so condicoesAvaliadas [3, 4] appears as
        // "condicoesAvaliadas:[3, 4]", and nested structs print through
        // ProblemaCondicaoThrift.toString.
        sb.append(this.condicoesAvaliadas);
      }
      first = false;
    }
    if (isSetCid()) {
      if (!first) sb.append(", ");
      sb.append("cid:");
      if (this.cid == null) {
        sb.append("null");
      } else {
        sb.append(this.cid);
      }
      first = false;
    }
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
    if (isSetProcedimentos()) {
      if (!first) sb.append(", ");
      sb.append("procedimentos:");
      if (this.procedimentos == null) {
        sb.append("null");
      } else {
        sb.append(this.procedimentos);
      }
      first = false;
    }
    if (isSetOutrosProcedimentosV321()) {
      if (!first) sb.append(", ");
      sb.append("outrosProcedimentosV321:");
      if (this.outrosProcedimentosV321 == null) {
        sb.append("null");
      } else {
        sb.append(this.outrosProcedimentosV321);
      }
      first = false;
    }
    if (isSetCondutaDesfecho()) {
      if (!first) sb.append(", ");
      sb.append("condutaDesfecho:");
      sb.append(this.condutaDesfecho);
      first = false;
    }
    if (isSetStatusInicioAcompanhamentoPosObitoV200()) {
      if (!first) sb.append(", ");
      sb.append("statusInicioAcompanhamentoPosObitoV200:");
      sb.append(this.statusInicioAcompanhamentoPosObitoV200);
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
    if (isSetProblemasCondicoes()) {
      if (!first) sb.append(", ");
      sb.append("problemasCondicoes:");
      if (this.problemasCondicoes == null) {
        sb.append("null");
      } else {
        sb.append(this.problemasCondicoes);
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

  // Performs no checks, so any combination of present and absent fields passes. Both
  // standard-scheme methods still call it, read after the last field and write before the first,
  // and the tuple scheme does not call it.
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through TCompactProtocol over the object stream
      // instead of default field serialization. A Thrift failure is rethrown as IOException so
      // that it fits the writeObject contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Reads back what writeObject wrote with the same compact protocol. A TCompactProtocol
      // reports the standard scheme, so the tagged reader below decodes it.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped in IOException, the only checked failure readObject may throw
      // besides ClassNotFoundException.
      throw new java.io.IOException(te);
    }
  }

  private static class FichaAtendimentoDomiciliarChildThriftStandardSchemeFactory implements SchemeFactory {
    /**
     * A new scheme object is returned on every call. The scheme keeps no state of its own, and
     * everything read goes into the struct passed in.
     */
    public FichaAtendimentoDomiciliarChildThriftStandardScheme getScheme() {
      return new FichaAtendimentoDomiciliarChildThriftStandardScheme();
    }
  }

  private static class FichaAtendimentoDomiciliarChildThriftStandardScheme extends StandardScheme<FichaAtendimentoDomiciliarChildThrift> {

    /**
     * Reads field headers until a STOP header and decodes each known id whose wire type matches.
     * Fields missing from the input keep whatever values and presence this instance already had,
     * so reusing an instance without clear() can mix old and new data.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FichaAtendimentoDomiciliarChildThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct. The writer always emits it through writeFieldStop, and
        // without it the loop would go on reading into whatever follows.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch uses only the numeric id. The field name in the header is ignored, so renaming
        // a field does not break compatibility but renumbering one does.
        switch (schemeField.id) {
          case 1: // TURNO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Assigning the value does not mark presence by itself, so the following
              // setTurnoIsSet(true) is what makes write, equals and toString see it.
              struct.turno = iprot.readI64();
              struct.setTurnoIsSet(true);
            } else { 
              // A known id with an unexpected wire type is skipped whole by TProtocolUtil.skip,
              // leaving the field as it was rather than failing the read.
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
          case 3: // DATA_NASCIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataNascimento = iprot.readI64();
              struct.setDataNascimentoIsSet(true);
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
          case 6: // ATENCAO_DOMICILIAR_MODALIDADE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.atencaoDomiciliarModalidade = iprot.readI64();
              struct.setAtencaoDomiciliarModalidadeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TIPO_ATENDIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tipoAtendimento = iprot.readI64();
              struct.setTipoAtendimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CONDICOES_AVALIADAS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is presized from the size in the list header. A negative size makes the
                // ArrayList constructor throw IllegalArgumentException.
                struct.condicoesAvaliadas = new ArrayList<Long>(_list0.size);
                long _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  // Exactly _list0.size elements are read, so an empty list on the wire yields an
                  // empty but present list.
                  _elem1 = iprot.readI64();
                  struct.condicoesAvaliadas.add(_elem1);
                }
                // readListEnd closes the list so that the protocol is back at field level before
                // readFieldEnd.
                iprot.readListEnd();
              }
              struct.setCondicoesAvaliadasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cid = iprot.readString();
              struct.setCidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CIAP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ciap = iprot.readString();
              struct.setCiapIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PROCEDIMENTOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                // String lists are read the same way: size from the header, then that many
                // readString calls appended in order.
                struct.procedimentos = new ArrayList<String>(_list3.size);
                String _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = iprot.readString();
                  struct.procedimentos.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setProcedimentosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // OUTROS_PROCEDIMENTOS_V321
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                struct.outrosProcedimentosV321 = new ArrayList<String>(_list6.size);
                String _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = iprot.readString();
                  struct.outrosProcedimentosV321.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setOutrosProcedimentosV321IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CONDUTA_DESFECHO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.condutaDesfecho = iprot.readI64();
              struct.setCondutaDesfechoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusInicioAcompanhamentoPosObitoV200 = iprot.readBool();
              struct.setStatusInicioAcompanhamentoPosObitoV200IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CPF_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cpfCidadao = iprot.readString();
              struct.setCpfCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PROBLEMAS_CONDICOES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
                struct.problemasCondicoes = new ArrayList<ProblemaCondicaoThrift>(_list9.size);
                ProblemaCondicaoThrift _elem10;
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  // Each element is a fresh ProblemaCondicaoThrift that reads itself from the same
                  // protocol, consuming its own fields and STOP marker before the next element
                  // starts.
                  _elem10 = new ProblemaCondicaoThrift();
                  _elem10.read(iprot);
                  struct.problemasCondicoes.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setProblemasCondicoesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // ST_CIDADAO_NAO_POSSUI_CPF
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stCidadaoNaoPossuiCpf = iprot.readBool();
              struct.setStCidadaoNaoPossuiCpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.justificativaCidadaoNaoPossuiCpf = iprot.readI64();
              struct.setJustificativaCidadaoNaoPossuiCpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know, such as those from a peer with more fields, are
            // skipped so that the rest of the struct can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether it was decoded or skipped, to keep the protocol's
        // framing in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been read. Since validate checks nothing,
      // no combination of fields is rejected here.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, FichaAtendimentoDomiciliarChildThrift struct) throws org.apache.thrift.TException {
      // Validation runs before any byte is written, so a rejected struct would leave no partial
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order, and only when present. An absent field writes nothing at
      // all, not even a default.
      if (struct.isSetTurno()) {
        oprot.writeFieldBegin(TURNO_FIELD_DESC);
        oprot.writeI64(struct.turno);
        oprot.writeFieldEnd();
      }
      // For reference fields the null test and isSetCnsCidadao() check the same condition, so a
      // non-null string is always written, even an empty one.
      if (struct.cnsCidadao != null) {
        if (struct.isSetCnsCidadao()) {
          oprot.writeFieldBegin(CNS_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cnsCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataNascimento()) {
        oprot.writeFieldBegin(DATA_NASCIMENTO_FIELD_DESC);
        oprot.writeI64(struct.dataNascimento);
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
      if (struct.isSetAtencaoDomiciliarModalidade()) {
        oprot.writeFieldBegin(ATENCAO_DOMICILIAR_MODALIDADE_FIELD_DESC);
        oprot.writeI64(struct.atencaoDomiciliarModalidade);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTipoAtendimento()) {
        oprot.writeFieldBegin(TIPO_ATENDIMENTO_FIELD_DESC);
        oprot.writeI64(struct.tipoAtendimento);
        oprot.writeFieldEnd();
      }
      if (struct.condicoesAvaliadas != null) {
        if (struct.isSetCondicoesAvaliadas()) {
          oprot.writeFieldBegin(CONDICOES_AVALIADAS_FIELD_DESC);
          {
            // The list header records the element type and the count. For example,
            // condicoesAvaliadas [3, 4] writes an I64 list header with size 2 followed by two
            // longs, and a null element would fail with NullPointerException when unboxed in the
            // loop.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.condicoesAvaliadas.size()));
            for (long _iter12 : struct.condicoesAvaliadas)
            {
              oprot.writeI64(_iter12);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.cid != null) {
        if (struct.isSetCid()) {
          oprot.writeFieldBegin(CID_FIELD_DESC);
          oprot.writeString(struct.cid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ciap != null) {
        if (struct.isSetCiap()) {
          oprot.writeFieldBegin(CIAP_FIELD_DESC);
          oprot.writeString(struct.ciap);
          oprot.writeFieldEnd();
        }
      }
      if (struct.procedimentos != null) {
        if (struct.isSetProcedimentos()) {
          oprot.writeFieldBegin(PROCEDIMENTOS_FIELD_DESC);
          {
            // String lists write a STRING element type and then each element in list order.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.procedimentos.size()));
            for (String _iter13 : struct.procedimentos)
            {
              oprot.writeString(_iter13);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.outrosProcedimentosV321 != null) {
        if (struct.isSetOutrosProcedimentosV321()) {
          oprot.writeFieldBegin(OUTROS_PROCEDIMENTOS_V321_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.outrosProcedimentosV321.size()));
            for (String _iter14 : struct.outrosProcedimentosV321)
            {
              oprot.writeString(_iter14);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCondutaDesfecho()) {
        oprot.writeFieldBegin(CONDUTA_DESFECHO_FIELD_DESC);
        oprot.writeI64(struct.condutaDesfecho);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusInicioAcompanhamentoPosObitoV200()) {
        oprot.writeFieldBegin(STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200_FIELD_DESC);
        oprot.writeBool(struct.statusInicioAcompanhamentoPosObitoV200);
        oprot.writeFieldEnd();
      }
      if (struct.cpfCidadao != null) {
        if (struct.isSetCpfCidadao()) {
          oprot.writeFieldBegin(CPF_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cpfCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.problemasCondicoes != null) {
        if (struct.isSetProblemasCondicoes()) {
          oprot.writeFieldBegin(PROBLEMAS_CONDICOES_FIELD_DESC);
          {
            // The header declares STRUCT elements, and each nested struct then writes its own
            // fields and stop marker through its write method.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.problemasCondicoes.size()));
            for (ProblemaCondicaoThrift _iter15 : struct.problemasCondicoes)
            {
              _iter15.write(oprot);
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
      // The stop marker ends the field sequence that StandardScheme.read loops over, and
      // writeStructEnd closes the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FichaAtendimentoDomiciliarChildThriftTupleSchemeFactory implements SchemeFactory {
    /**
     * Supplies the tuple scheme, which the protocol selects when it reports TupleScheme.class.
     */
    public FichaAtendimentoDomiciliarChildThriftTupleScheme getScheme() {
      return new FichaAtendimentoDomiciliarChildThriftTupleScheme();
    }
  }

  private static class FichaAtendimentoDomiciliarChildThriftTupleScheme extends TupleScheme<FichaAtendimentoDomiciliarChildThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FichaAtendimentoDomiciliarChildThrift struct) throws org.apache.thrift.TException {
      // The tuple scheme needs TTupleProtocol's bitset methods, so any other protocol fails this
      // cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the i-th field in id order (bit 0 for turno through bit 17 for
      // justificativaCidadaoNaoPossuiCpf). For example, turno and cid present sets bits 0 and 8.
      BitSet optionals = new BitSet();
      if (struct.isSetTurno()) {
        optionals.set(0);
      }
      if (struct.isSetCnsCidadao()) {
        optionals.set(1);
      }
      if (struct.isSetDataNascimento()) {
        optionals.set(2);
      }
      if (struct.isSetSexo()) {
        optionals.set(3);
      }
      if (struct.isSetLocalAtendimento()) {
        optionals.set(4);
      }
      if (struct.isSetAtencaoDomiciliarModalidade()) {
        optionals.set(5);
      }
      if (struct.isSetTipoAtendimento()) {
        optionals.set(6);
      }
      if (struct.isSetCondicoesAvaliadas()) {
        optionals.set(7);
      }
      if (struct.isSetCid()) {
        optionals.set(8);
      }
      if (struct.isSetCiap()) {
        optionals.set(9);
      }
      if (struct.isSetProcedimentos()) {
        optionals.set(10);
      }
      if (struct.isSetOutrosProcedimentosV321()) {
        optionals.set(11);
      }
      if (struct.isSetCondutaDesfecho()) {
        optionals.set(12);
      }
      if (struct.isSetStatusInicioAcompanhamentoPosObitoV200()) {
        optionals.set(13);
      }
      if (struct.isSetCpfCidadao()) {
        optionals.set(14);
      }
      if (struct.isSetProblemasCondicoes()) {
        optionals.set(15);
      }
      if (struct.isSetStCidadaoNaoPossuiCpf()) {
        optionals.set(16);
      }
      if (struct.isSetJustificativaCidadaoNaoPossuiCpf()) {
        optionals.set(17);
      }
      // The bitset is written with a fixed width of 18, and the reader must pass the same width.
      // Adding, removing or reordering fields changes the meaning of the bits for peers on the old
      // layout.
      oprot.writeBitSet(optionals, 18);
      // Values follow in the same order as the bits, with no ids, types or stop marker, so reader
      // and writer must agree exactly on field order and types.
      if (struct.isSetTurno()) {
        oprot.writeI64(struct.turno);
      }
      if (struct.isSetCnsCidadao()) {
        oprot.writeString(struct.cnsCidadao);
      }
      if (struct.isSetDataNascimento()) {
        oprot.writeI64(struct.dataNascimento);
      }
      if (struct.isSetSexo()) {
        oprot.writeI64(struct.sexo);
      }
      if (struct.isSetLocalAtendimento()) {
        oprot.writeI64(struct.localAtendimento);
      }
      if (struct.isSetAtencaoDomiciliarModalidade()) {
        oprot.writeI64(struct.atencaoDomiciliarModalidade);
      }
      if (struct.isSetTipoAtendimento()) {
        oprot.writeI64(struct.tipoAtendimento);
      }
      if (struct.isSetCondicoesAvaliadas()) {
        {
          // A list is written as an i32 count and then the bare elements, with no element type.
          // The reader supplies the type itself.
          oprot.writeI32(struct.condicoesAvaliadas.size());
          for (long _iter16 : struct.condicoesAvaliadas)
          {
            oprot.writeI64(_iter16);
          }
        }
      }
      if (struct.isSetCid()) {
        oprot.writeString(struct.cid);
      }
      if (struct.isSetCiap()) {
        oprot.writeString(struct.ciap);
      }
      if (struct.isSetProcedimentos()) {
        {
          oprot.writeI32(struct.procedimentos.size());
          for (String _iter17 : struct.procedimentos)
          {
            oprot.writeString(_iter17);
          }
        }
      }
      if (struct.isSetOutrosProcedimentosV321()) {
        {
          oprot.writeI32(struct.outrosProcedimentosV321.size());
          for (String _iter18 : struct.outrosProcedimentosV321)
          {
            oprot.writeString(_iter18);
          }
        }
      }
      if (struct.isSetCondutaDesfecho()) {
        oprot.writeI64(struct.condutaDesfecho);
      }
      if (struct.isSetStatusInicioAcompanhamentoPosObitoV200()) {
        oprot.writeBool(struct.statusInicioAcompanhamentoPosObitoV200);
      }
      if (struct.isSetCpfCidadao()) {
        oprot.writeString(struct.cpfCidadao);
      }
      if (struct.isSetProblemasCondicoes()) {
        {
          oprot.writeI32(struct.problemasCondicoes.size());
          for (ProblemaCondicaoThrift _iter19 : struct.problemasCondicoes)
          {
            // Nested structs write themselves on the same tuple protocol, so each element also
            // starts with its own bitset.
            _iter19.write(oprot);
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

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FichaAtendimentoDomiciliarChildThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 18 must equal the width used by write, or the presence bits and the values that
      // follow will not line up.
      BitSet incoming = iprot.readBitSet(18);
      // Each set bit causes exactly one value read, in writer order. Clear bits read nothing and
      // leave the field as it was on this instance.
      if (incoming.get(0)) {
        struct.turno = iprot.readI64();
        struct.setTurnoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cnsCidadao = iprot.readString();
        struct.setCnsCidadaoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dataNascimento = iprot.readI64();
        struct.setDataNascimentoIsSet(true);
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
        struct.atencaoDomiciliarModalidade = iprot.readI64();
        struct.setAtencaoDomiciliarModalidadeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.tipoAtendimento = iprot.readI64();
        struct.setTipoAtendimentoIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // The element type is fixed locally because the tuple format carries only the count,
          // read here through readI32.
          org.apache.thrift.protocol.TList _list20 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          // Presizing uses the count just read, and a negative count makes the ArrayList
          // constructor throw IllegalArgumentException.
          struct.condicoesAvaliadas = new ArrayList<Long>(_list20.size);
          long _elem21;
          for (int _i22 = 0; _i22 < _list20.size; ++_i22)
          {
            _elem21 = iprot.readI64();
            struct.condicoesAvaliadas.add(_elem21);
          }
        }
        // Marking the list present after filling it has no extra effect, since the non-null list
        // already counts as present. It keeps the pattern the same as the primitive fields.
        struct.setCondicoesAvaliadasIsSet(true);
      }
      if (incoming.get(8)) {
        struct.cid = iprot.readString();
        struct.setCidIsSet(true);
      }
      if (incoming.get(9)) {
        struct.ciap = iprot.readString();
        struct.setCiapIsSet(true);
      }
      if (incoming.get(10)) {
        {
          org.apache.thrift.protocol.TList _list23 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.procedimentos = new ArrayList<String>(_list23.size);
          String _elem24;
          for (int _i25 = 0; _i25 < _list23.size; ++_i25)
          {
            _elem24 = iprot.readString();
            struct.procedimentos.add(_elem24);
          }
        }
        struct.setProcedimentosIsSet(true);
      }
      if (incoming.get(11)) {
        {
          org.apache.thrift.protocol.TList _list26 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.outrosProcedimentosV321 = new ArrayList<String>(_list26.size);
          String _elem27;
          for (int _i28 = 0; _i28 < _list26.size; ++_i28)
          {
            _elem27 = iprot.readString();
            struct.outrosProcedimentosV321.add(_elem27);
          }
        }
        struct.setOutrosProcedimentosV321IsSet(true);
      }
      if (incoming.get(12)) {
        struct.condutaDesfecho = iprot.readI64();
        struct.setCondutaDesfechoIsSet(true);
      }
      if (incoming.get(13)) {
        struct.statusInicioAcompanhamentoPosObitoV200 = iprot.readBool();
        struct.setStatusInicioAcompanhamentoPosObitoV200IsSet(true);
      }
      if (incoming.get(14)) {
        struct.cpfCidadao = iprot.readString();
        struct.setCpfCidadaoIsSet(true);
      }
      if (incoming.get(15)) {
        {
          org.apache.thrift.protocol.TList _list29 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.problemasCondicoes = new ArrayList<ProblemaCondicaoThrift>(_list29.size);
          ProblemaCondicaoThrift _elem30;
          for (int _i31 = 0; _i31 < _list29.size; ++_i31)
          {
            // Each nested element reads its own bitset and values from the same tuple protocol
            // before the next element starts.
            _elem30 = new ProblemaCondicaoThrift();
            _elem30.read(iprot);
            struct.problemasCondicoes.add(_elem30);
          }
        }
        struct.setProblemasCondicoesIsSet(true);
      }
      if (incoming.get(16)) {
        struct.stCidadaoNaoPossuiCpf = iprot.readBool();
        struct.setStCidadaoNaoPossuiCpfIsSet(true);
      }
      if (incoming.get(17)) {
        // Last of the eighteen slots. Nothing follows it, because the tuple format writes no end
        // marker, so the caller's next read starts right after this value.
        struct.justificativaCidadaoNaoPossuiCpf = iprot.readI64();
        struct.setJustificativaCidadaoNaoPossuiCpfIsSet(true);
      }
    }
  }

}
