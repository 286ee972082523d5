/*
 * Holds one record of fifteen optional values (a boolean, numbers and strings, numbered 1 to 15)
 * and moves it to and from Apache Thrift protocols. Presence is tracked in two ways: each of the
 * ten primitive fields owns a bit in __isset_bitfield, while each of the five String fields counts
 * as present when it is non-null. Equals, hashCode, compareTo, toString and both wire formats all
 * go through these presence checks, so an unset value is never compared, printed or written. read
 * and write pick a scheme by the protocol's scheme class. The standard scheme tags every value
 * with its field id and type, while the tuple scheme writes a 15-bit presence mask followed by the
 * bare values in id order, and Java serialization is routed through the compact protocol.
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
 * Attributes:
 *  - stCidadaoAldeado
 *  - nomeTradicional
 *  - responsavelLegal
 *  - localOcorrenciaNascimento
 *  - aldeiaNascimento
 *  - dataReconhecimento
 *  - funcaoSocial
 *  - unidadeDaFunai
 *  - livro
 *  - folha
 *  - numCadastroUnico
 *  - dataEmissao
 *  - numeroDneUf
 *  - dataAusencia
 *  - dataRetorno
 */
public class CidadaoAldeadoThrift implements org.apache.thrift.TBase<CidadaoAldeadoThrift, CidadaoAldeadoThrift._Fields>, java.io.Serializable, Cloneable, Comparable<CidadaoAldeadoThrift> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write; the tuple scheme never
   * uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CidadaoAldeadoThrift");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
   * emits these, and the standard reader accepts a value only when both id and type match its
   * switch case. If an id or type here drifts from the reader, the value is silently skipped on
   * read.
   */
  private static final org.apache.thrift.protocol.TField ST_CIDADAO_ALDEADO_FIELD_DESC = new org.apache.thrift.protocol.TField("stCidadaoAldeado", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField NOME_TRADICIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeTradicional", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField RESPONSAVEL_LEGAL_FIELD_DESC = new org.apache.thrift.protocol.TField("responsavelLegal", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField LOCAL_OCORRENCIA_NASCIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("localOcorrenciaNascimento", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField ALDEIA_NASCIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("aldeiaNascimento", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField DATA_RECONHECIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataReconhecimento", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField FUNCAO_SOCIAL_FIELD_DESC = new org.apache.thrift.protocol.TField("funcaoSocial", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField UNIDADE_DA_FUNAI_FIELD_DESC = new org.apache.thrift.protocol.TField("unidadeDaFunai", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField LIVRO_FIELD_DESC = new org.apache.thrift.protocol.TField("livro", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField FOLHA_FIELD_DESC = new org.apache.thrift.protocol.TField("folha", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField NUM_CADASTRO_UNICO_FIELD_DESC = new org.apache.thrift.protocol.TField("numCadastroUnico", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField DATA_EMISSAO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataEmissao", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField NUMERO_DNE_UF_FIELD_DESC = new org.apache.thrift.protocol.TField("numeroDneUf", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField DATA_AUSENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("dataAusencia", org.apache.thrift.protocol.TType.I64, (short)14);
  private static final org.apache.thrift.protocol.TField DATA_RETORNO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataRetorno", org.apache.thrift.protocol.TType.I64, (short)15);

  /**
   * Maps a scheme class to the factory that builds its scheme. read and write index this map with
   * the protocol's getScheme(), so a protocol reporting any class not registered below gets null
   * and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Filled once during class initialisation, which completes before any instance can call read
    // or write.
    schemes.put(StandardScheme.class, new CidadaoAldeadoThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CidadaoAldeadoThriftTupleSchemeFactory());
  }

  /**
   * Primitive fields cannot hold null, so their presence lives in __isset_bitfield. Each value is
   * meaningful only while its bit is on, and unset calls leave the old number in place.
   */
  private boolean stCidadaoAldeado; // optional
  /**
   * String fields use null to mean absent and have no bit reserved for them.
   */
  private String nomeTradicional; // optional
  private String responsavelLegal; // optional
  private int localOcorrenciaNascimento; // optional
  private long aldeiaNascimento; // optional
  private long dataReconhecimento; // optional
  private int funcaoSocial; // optional
  private String unidadeDaFunai; // optional
  private int livro; // optional
  private int folha; // optional
  private String numCadastroUnico; // optional
  private long dataEmissao; // optional
  private String numeroDneUf; // optional
  private long dataAusencia; // optional
  private long dataRetorno; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and field name. An id changed here must also change in
     * findByThriftId, the FIELD_DESC constants and both scheme readers, because none of those
     * derive ids from this enum.
     */
    ST_CIDADAO_ALDEADO((short)1, "stCidadaoAldeado"),
    NOME_TRADICIONAL((short)2, "nomeTradicional"),
    RESPONSAVEL_LEGAL((short)3, "responsavelLegal"),
    LOCAL_OCORRENCIA_NASCIMENTO((short)4, "localOcorrenciaNascimento"),
    ALDEIA_NASCIMENTO((short)5, "aldeiaNascimento"),
    DATA_RECONHECIMENTO((short)6, "dataReconhecimento"),
    FUNCAO_SOCIAL((short)7, "funcaoSocial"),
    UNIDADE_DA_FUNAI((short)8, "unidadeDaFunai"),
    LIVRO((short)9, "livro"),
    FOLHA((short)10, "folha"),
    NUM_CADASTRO_UNICO((short)11, "numCadastroUnico"),
    DATA_EMISSAO((short)12, "dataEmissao"),
    NUMERO_DNE_UF((short)13, "numeroDneUf"),
    DATA_AUSENCIA((short)14, "dataAusencia"),
    DATA_RETORNO((short)15, "dataRetorno");

    /**
     * Filled by the static block below from getFieldName, so keys are the exact names such as
     * "livro". Lookups are case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits constants in declaration order; all names are distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Example: findByThriftId(9) returns LIVRO, while 0, 16 or any negative id falls to default
      // and returns null. fieldForId delegates here.
      switch(fieldId) {
        case 1: // ST_CIDADAO_ALDEADO
          return ST_CIDADAO_ALDEADO;
        case 2: // NOME_TRADICIONAL
          return NOME_TRADICIONAL;
        case 3: // RESPONSAVEL_LEGAL
          return RESPONSAVEL_LEGAL;
        case 4: // LOCAL_OCORRENCIA_NASCIMENTO
          return LOCAL_OCORRENCIA_NASCIMENTO;
        case 5: // ALDEIA_NASCIMENTO
          return ALDEIA_NASCIMENTO;
        case 6: // DATA_RECONHECIMENTO
          return DATA_RECONHECIMENTO;
        case 7: // FUNCAO_SOCIAL
          return FUNCAO_SOCIAL;
        case 8: // UNIDADE_DA_FUNAI
          return UNIDADE_DA_FUNAI;
        case 9: // LIVRO
          return LIVRO;
        case 10: // FOLHA
          return FOLHA;
        case 11: // NUM_CADASTRO_UNICO
          return NUM_CADASTRO_UNICO;
        case 12: // DATA_EMISSAO
          return DATA_EMISSAO;
        case 13: // NUMERO_DNE_UF
          return NUMERO_DNE_UF;
        case 14: // DATA_AUSENCIA
          return DATA_AUSENCIA;
        case 15: // DATA_RETORNO
          return DATA_RETORNO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup. For example, findByThriftIdOrThrow(16) throws
      // IllegalArgumentException with the message "Field 16 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not listed in the constants, including a null name, because
      // HashMap.get accepts null and finds no entry for it.
      return byName.get(name);
    }

    /**
     * Kept as a short to match the width of field ids on the wire; getThriftFieldId returns it
     * unchanged.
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
  private static final int __STCIDADAOALDEADO_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field, running from 0 for
   * stCidadaoAldeado to 9 for dataRetorno. They are separate from wire ids: livro has id 9 but bit
   * 5, and strings have no bit at all.
   */
  private static final int __LOCALOCORRENCIANASCIMENTO_ISSET_ID = 1;
  private static final int __ALDEIANASCIMENTO_ISSET_ID = 2;
  private static final int __DATARECONHECIMENTO_ISSET_ID = 3;
  private static final int __FUNCAOSOCIAL_ISSET_ID = 4;
  private static final int __LIVRO_ISSET_ID = 5;
  private static final int __FOLHA_ISSET_ID = 6;
  private static final int __DATAEMISSAO_ISSET_ID = 7;
  private static final int __DATAAUSENCIA_ISSET_ID = 8;
  private static final int __DATARETORNO_ISSET_ID = 9;
  /**
   * Ten of this short's sixteen bits are in use. Example: after setAldeiaNascimento and setLivro
   * only bits 2 and 5 are on, so the value is 4 + 32 = 36. A new instance starts at 0, so every
   * primitive field reads as unset.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ST_CIDADAO_ALDEADO,_Fields.NOME_TRADICIONAL,_Fields.RESPONSAVEL_LEGAL,_Fields.LOCAL_OCORRENCIA_NASCIMENTO,_Fields.ALDEIA_NASCIMENTO,_Fields.DATA_RECONHECIMENTO,_Fields.FUNCAO_SOCIAL,_Fields.UNIDADE_DA_FUNAI,_Fields.LIVRO,_Fields.FOLHA,_Fields.NUM_CADASTRO_UNICO,_Fields.DATA_EMISSAO,_Fields.NUMERO_DNE_UF,_Fields.DATA_AUSENCIA,_Fields.DATA_RETORNO};
  /**
   * Per-field metadata keyed by _Fields; every entry is marked OPTIONAL with its wire type,
   * matching the FIELD_DESC constants.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order, so anything walking metaDataMap sees fields
    // in id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ST_CIDADAO_ALDEADO, new org.apache.thrift.meta_data.FieldMetaData("stCidadaoAldeado", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.NOME_TRADICIONAL, new org.apache.thrift.meta_data.FieldMetaData("nomeTradicional", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RESPONSAVEL_LEGAL, new org.apache.thrift.meta_data.FieldMetaData("responsavelLegal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOCAL_OCORRENCIA_NASCIMENTO, new org.apache.thrift.meta_data.FieldMetaData("localOcorrenciaNascimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ALDEIA_NASCIMENTO, new org.apache.thrift.meta_data.FieldMetaData("aldeiaNascimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_RECONHECIMENTO, new org.apache.thrift.meta_data.FieldMetaData("dataReconhecimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FUNCAO_SOCIAL, new org.apache.thrift.meta_data.FieldMetaData("funcaoSocial", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UNIDADE_DA_FUNAI, new org.apache.thrift.meta_data.FieldMetaData("unidadeDaFunai", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LIVRO, new org.apache.thrift.meta_data.FieldMetaData("livro", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FOLHA, new org.apache.thrift.meta_data.FieldMetaData("folha", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUM_CADASTRO_UNICO, new org.apache.thrift.meta_data.FieldMetaData("numCadastroUnico", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_EMISSAO, new org.apache.thrift.meta_data.FieldMetaData("dataEmissao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUMERO_DNE_UF, new org.apache.thrift.meta_data.FieldMetaData("numeroDneUf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_AUSENCIA, new org.apache.thrift.meta_data.FieldMetaData("dataAusencia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATA_RETORNO, new org.apache.thrift.meta_data.FieldMetaData("dataRetorno", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped read-only before it is published and registered, so callers holding metaDataMap
    // cannot change it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift library code that holds only the Class object
    // can find the field metadata. It runs once, when the class is initialised.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CidadaoAldeadoThrift.class, metaDataMap);
  }

  /**
   * Starts with every field unset: the bitfield is 0, strings are null, and primitives are 0 or
   * false.
   */
  public CidadaoAldeadoThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CidadaoAldeadoThrift(CidadaoAldeadoThrift other) {
    // Presence bits are copied first, so each primitive copied below keeps the same set or unset
    // state it had in other. Strings are shared by reference, which is enough because Java strings
    // are immutable. A string absent in other stays null here, its default.
    __isset_bitfield = other.__isset_bitfield;
    // Primitive values are copied whether or not their bit is set. A leftover value from an
    // earlier unset call therefore travels into the copy, still hidden behind its cleared bit.
    this.stCidadaoAldeado = other.stCidadaoAldeado;
    if (other.isSetNomeTradicional()) {
      this.nomeTradicional = other.nomeTradicional;
    }
    if (other.isSetResponsavelLegal()) {
      this.responsavelLegal = other.responsavelLegal;
    }
    this.localOcorrenciaNascimento = other.localOcorrenciaNascimento;
    this.aldeiaNascimento = other.aldeiaNascimento;
    this.dataReconhecimento = other.dataReconhecimento;
    this.funcaoSocial = other.funcaoSocial;
    if (other.isSetUnidadeDaFunai()) {
      this.unidadeDaFunai = other.unidadeDaFunai;
    }
    this.livro = other.livro;
    this.folha = other.folha;
    if (other.isSetNumCadastroUnico()) {
      this.numCadastroUnico = other.numCadastroUnico;
    }
    this.dataEmissao = other.dataEmissao;
    if (other.isSetNumeroDneUf()) {
      this.numeroDneUf = other.numeroDneUf;
    }
    this.dataAusencia = other.dataAusencia;
    this.dataRetorno = other.dataRetorno;
  }

  /**
   * Returns an independent instance built by the copy constructor; changing either object
   * afterwards does not affect the other.
   */
  public CidadaoAldeadoThrift deepCopy() {
    return new CidadaoAldeadoThrift(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit and zeroes each value, so the instance matches a freshly
    // constructed one, getters included: getLivro() returns 0 afterwards rather than the old
    // number.
    setStCidadaoAldeadoIsSet(false);
    this.stCidadaoAldeado = false;
    this.nomeTradicional = null;
    this.responsavelLegal = null;
    setLocalOcorrenciaNascimentoIsSet(false);
    this.localOcorrenciaNascimento = 0;
    setAldeiaNascimentoIsSet(false);
    this.aldeiaNascimento = 0;
    setDataReconhecimentoIsSet(false);
    this.dataReconhecimento = 0;
    setFuncaoSocialIsSet(false);
    this.funcaoSocial = 0;
    this.unidadeDaFunai = null;
    setLivroIsSet(false);
    this.livro = 0;
    setFolhaIsSet(false);
    this.folha = 0;
    this.numCadastroUnico = null;
    setDataEmissaoIsSet(false);
    this.dataEmissao = 0;
    this.numeroDneUf = null;
    setDataAusenciaIsSet(false);
    this.dataAusencia = 0;
    setDataRetornoIsSet(false);
    this.dataRetorno = 0;
  }

  /**
   * Returns the stored value even when the field is unset. A result of false can mean unset or set
   * to false; only isSetStCidadaoAldeado tells the two apart.
   */
  public boolean isStCidadaoAldeado() {
    return this.stCidadaoAldeado;
  }

  /**
   * Assigning the value also turns on bit 0, so setStCidadaoAldeado(false) still makes the field
   * present, and write will emit it.
   */
  public void setStCidadaoAldeado(boolean stCidadaoAldeado) {
    this.stCidadaoAldeado = stCidadaoAldeado;
    setStCidadaoAldeadoIsSet(true);
  }

  /**
   * Clears only the presence bit. The stored boolean is left as it was, so isStCidadaoAldeado may
   * still return true after this call.
   */
  public void unsetStCidadaoAldeado() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STCIDADAOALDEADO_ISSET_ID);
  }

  /** Returns true if field stCidadaoAldeado is set (has been assigned a value) and false otherwise */
  public boolean isSetStCidadaoAldeado() {
    return EncodingUtils.testBit(__isset_bitfield, __STCIDADAOALDEADO_ISSET_ID);
  }

  public void setStCidadaoAldeadoIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short with the given bit turned on or off. The result
    // must be stored back, because the short is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STCIDADAOALDEADO_ISSET_ID, value);
  }

  public String getNomeTradicional() {
    return this.nomeTradicional;
  }

  /**
   * Passing null makes the field absent, the same as unsetNomeTradicional. Any non-null string,
   * even an empty one, makes it present.
   */
  public void setNomeTradicional(String nomeTradicional) {
    this.nomeTradicional = nomeTradicional;
  }

  public void unsetNomeTradicional() {
    this.nomeTradicional = null;
  }

  /** Returns true if field nomeTradicional is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeTradicional() {
    return this.nomeTradicional != null;
  }

  /**
   * Only false has an effect, clearing the string to null. True cannot create a value, so presence
   * for this field comes only from assigning a non-null string; both readers call this with true
   * right after assigning, where it changes nothing.
   */
  public void setNomeTradicionalIsSet(boolean value) {
    if (!value) {
      this.nomeTradicional = null;
    }
  }

  public String getResponsavelLegal() {
    return this.responsavelLegal;
  }

  /**
   * Same null-means-absent rule as nomeTradicional, with no bit involved.
   */
  public void setResponsavelLegal(String responsavelLegal) {
    this.responsavelLegal = responsavelLegal;
  }

  public void unsetResponsavelLegal() {
    this.responsavelLegal = null;
  }

  /** Returns true if field responsavelLegal is set (has been assigned a value) and false otherwise */
  public boolean isSetResponsavelLegal() {
    return this.responsavelLegal != null;
  }

  /**
   * Passing true leaves responsavelLegal unchanged; passing false clears it to null.
   */
  public void setResponsavelLegalIsSet(boolean value) {
    if (!value) {
      this.responsavelLegal = null;
    }
  }

  public int getLocalOcorrenciaNascimento() {
    return this.localOcorrenciaNascimento;
  }

  /**
   * Sets bit 1 together with the value, so 0 becomes a legal present value distinct from unset.
   */
  public void setLocalOcorrenciaNascimento(int localOcorrenciaNascimento) {
    this.localOcorrenciaNascimento = localOcorrenciaNascimento;
    setLocalOcorrenciaNascimentoIsSet(true);
  }

  /**
   * Clears bit 1 only. getLocalOcorrenciaNascimento keeps returning the old number until a setter
   * or clear overwrites it.
   */
  public void unsetLocalOcorrenciaNascimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOCALOCORRENCIANASCIMENTO_ISSET_ID);
  }

  /** Returns true if field localOcorrenciaNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalOcorrenciaNascimento() {
    return EncodingUtils.testBit(__isset_bitfield, __LOCALOCORRENCIANASCIMENTO_ISSET_ID);
  }

  /**
   * Flipping the bit alone does not touch the stored number. For example,
   * setLocalOcorrenciaNascimentoIsSet(true) on a fresh instance makes 0 a present value that write
   * will emit.
   */
  public void setLocalOcorrenciaNascimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOCALOCORRENCIANASCIMENTO_ISSET_ID, value);
  }

  public long getAldeiaNascimento() {
    return this.aldeiaNascimento;
  }

  /**
   * Bit 2 tracks this long. The full 64-bit range is accepted with no checks.
   */
  public void setAldeiaNascimento(long aldeiaNascimento) {
    this.aldeiaNascimento = aldeiaNascimento;
    setAldeiaNascimentoIsSet(true);
  }

  /**
   * Clears bit 2 and leaves the stored long in place.
   */
  public void unsetAldeiaNascimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALDEIANASCIMENTO_ISSET_ID);
  }

  /** Returns true if field aldeiaNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetAldeiaNascimento() {
    return EncodingUtils.testBit(__isset_bitfield, __ALDEIANASCIMENTO_ISSET_ID);
  }

  public void setAldeiaNascimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALDEIANASCIMENTO_ISSET_ID, value);
  }

  public long getDataReconhecimento() {
    return this.dataReconhecimento;
  }

  /**
   * Presence is bit 3; like every primitive setter, this marks the field present even when the
   * value is 0.
   */
  public void setDataReconhecimento(long dataReconhecimento) {
    this.dataReconhecimento = dataReconhecimento;
    setDataReconhecimentoIsSet(true);
  }

  /**
   * Clears bit 3; the number stays readable through the getter.
   */
  public void unsetDataReconhecimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATARECONHECIMENTO_ISSET_ID);
  }

  /** Returns true if field dataReconhecimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataReconhecimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DATARECONHECIMENTO_ISSET_ID);
  }

  public void setDataReconhecimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATARECONHECIMENTO_ISSET_ID, value);
  }

  public int getFuncaoSocial() {
    return this.funcaoSocial;
  }

  /**
   * Presence is bit 4 (value 16 in __isset_bitfield).
   */
  public void setFuncaoSocial(int funcaoSocial) {
    this.funcaoSocial = funcaoSocial;
    setFuncaoSocialIsSet(true);
  }

  /**
   * Clears bit 4; the stored int is kept.
   */
  public void unsetFuncaoSocial() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FUNCAOSOCIAL_ISSET_ID);
  }

  /** Returns true if field funcaoSocial is set (has been assigned a value) and false otherwise */
  public boolean isSetFuncaoSocial() {
    return EncodingUtils.testBit(__isset_bitfield, __FUNCAOSOCIAL_ISSET_ID);
  }

  public void setFuncaoSocialIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FUNCAOSOCIAL_ISSET_ID, value);
  }

  public String getUnidadeDaFunai() {
    return this.unidadeDaFunai;
  }

  /**
   * Null-means-absent string; no bit changes here.
   */
  public void setUnidadeDaFunai(String unidadeDaFunai) {
    this.unidadeDaFunai = unidadeDaFunai;
  }

  public void unsetUnidadeDaFunai() {
    this.unidadeDaFunai = null;
  }

  /** Returns true if field unidadeDaFunai is set (has been assigned a value) and false otherwise */
  public boolean isSetUnidadeDaFunai() {
    return this.unidadeDaFunai != null;
  }

  /**
   * Only false acts, clearing the string; true leaves it as it is.
   */
  public void setUnidadeDaFunaiIsSet(boolean value) {
    if (!value) {
      this.unidadeDaFunai = null;
    }
  }

  public int getLivro() {
    return this.livro;
  }

  /**
   * Presence is bit 5, so a record with only livro set has __isset_bitfield equal to 32.
   */
  public void setLivro(int livro) {
    this.livro = livro;
    setLivroIsSet(true);
  }

  /**
   * Clears bit 5 only; getLivro still returns the previous number.
   */
  public void unsetLivro() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LIVRO_ISSET_ID);
  }

  /** Returns true if field livro is set (has been assigned a value) and false otherwise */
  public boolean isSetLivro() {
    return EncodingUtils.testBit(__isset_bitfield, __LIVRO_ISSET_ID);
  }

  public void setLivroIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LIVRO_ISSET_ID, value);
  }

  public int getFolha() {
    return this.folha;
  }

  /**
   * Presence is bit 6 (value 64).
   */
  public void setFolha(int folha) {
    this.folha = folha;
    setFolhaIsSet(true);
  }

  /**
   * Clears bit 6 while keeping the stored int.
   */
  public void unsetFolha() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FOLHA_ISSET_ID);
  }

  /** Returns true if field folha is set (has been assigned a value) and false otherwise */
  public boolean isSetFolha() {
    return EncodingUtils.testBit(__isset_bitfield, __FOLHA_ISSET_ID);
  }

  public void setFolhaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FOLHA_ISSET_ID, value);
  }

  public String getNumCadastroUnico() {
    return this.numCadastroUnico;
  }

  /**
   * Null-means-absent string, like the other four String fields.
   */
  public void setNumCadastroUnico(String numCadastroUnico) {
    this.numCadastroUnico = numCadastroUnico;
  }

  public void unsetNumCadastroUnico() {
    this.numCadastroUnico = null;
  }

  /** Returns true if field numCadastroUnico is set (has been assigned a value) and false otherwise */
  public boolean isSetNumCadastroUnico() {
    return this.numCadastroUnico != null;
  }

  /**
   * Only false acts, clearing numCadastroUnico to null.
   */
  public void setNumCadastroUnicoIsSet(boolean value) {
    if (!value) {
      this.numCadastroUnico = null;
    }
  }

  public long getDataEmissao() {
    return this.dataEmissao;
  }

  /**
   * Presence is bit 7 (value 128).
   */
  public void setDataEmissao(long dataEmissao) {
    this.dataEmissao = dataEmissao;
    setDataEmissaoIsSet(true);
  }

  /**
   * Clears bit 7; the long remains in the field.
   */
  public void unsetDataEmissao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAEMISSAO_ISSET_ID);
  }

  /** Returns true if field dataEmissao is set (has been assigned a value) and false otherwise */
  public boolean isSetDataEmissao() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAEMISSAO_ISSET_ID);
  }

  public void setDataEmissaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAEMISSAO_ISSET_ID, value);
  }

  public String getNumeroDneUf() {
    return this.numeroDneUf;
  }

  /**
   * Null-means-absent string; setting null unsets it.
   */
  public void setNumeroDneUf(String numeroDneUf) {
    this.numeroDneUf = numeroDneUf;
  }

  public void unsetNumeroDneUf() {
    this.numeroDneUf = null;
  }

  /** Returns true if field numeroDneUf is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroDneUf() {
    return this.numeroDneUf != null;
  }

  /**
   * Only false acts, clearing numeroDneUf to null.
   */
  public void setNumeroDneUfIsSet(boolean value) {
    if (!value) {
      this.numeroDneUf = null;
    }
  }

  public long getDataAusencia() {
    return this.dataAusencia;
  }

  /**
   * Presence is bit 8 (value 256). Bits 8 and 9 are why the flags need a short rather than an
   * 8-bit byte.
   */
  public void setDataAusencia(long dataAusencia) {
    this.dataAusencia = dataAusencia;
    setDataAusenciaIsSet(true);
  }

  /**
   * Clears bit 8; the long remains in the field.
   */
  public void unsetDataAusencia() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAAUSENCIA_ISSET_ID);
  }

  /** Returns true if field dataAusencia is set (has been assigned a value) and false otherwise */
  public boolean isSetDataAusencia() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAAUSENCIA_ISSET_ID);
  }

  public void setDataAusenciaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAAUSENCIA_ISSET_ID, value);
  }

  public long getDataRetorno() {
    return this.dataRetorno;
  }

  /**
   * Presence is bit 9, the highest in use. A record with all ten primitives set has
   * __isset_bitfield equal to 1023 (bits 0 through 9).
   */
  public void setDataRetorno(long dataRetorno) {
    this.dataRetorno = dataRetorno;
    setDataRetornoIsSet(true);
  }

  /**
   * Clears bit 9; the long remains in the field.
   */
  public void unsetDataRetorno() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATARETORNO_ISSET_ID);
  }

  /** Returns true if field dataRetorno is set (has been assigned a value) and false otherwise */
  public boolean isSetDataRetorno() {
    return EncodingUtils.testBit(__isset_bitfield, __DATARETORNO_ISSET_ID);
  }

  public void setDataRetornoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATARETORNO_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
   * its boxed type and handed to the typed setter, which also marks it present. A value of the
   * wrong type, such as a Long for LIVRO, throws ClassCastException, and a null field throws
   * NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ST_CIDADAO_ALDEADO:
      if (value == null) {
        unsetStCidadaoAldeado();
      } else {
        setStCidadaoAldeado((Boolean)value);
      }
      break;

    case NOME_TRADICIONAL:
      if (value == null) {
        unsetNomeTradicional();
      } else {
        setNomeTradicional((String)value);
      }
      break;

    case RESPONSAVEL_LEGAL:
      if (value == null) {
        unsetResponsavelLegal();
      } else {
        setResponsavelLegal((String)value);
      }
      break;

    case LOCAL_OCORRENCIA_NASCIMENTO:
      if (value == null) {
        unsetLocalOcorrenciaNascimento();
      } else {
        // Cast to Integer and then unboxed. A Short or Long here fails the cast rather than being
        // widened or narrowed.
        setLocalOcorrenciaNascimento((Integer)value);
      }
      break;

    case ALDEIA_NASCIMENTO:
      if (value == null) {
        unsetAldeiaNascimento();
      } else {
        // Cast to Long, so an Integer passed for this field throws ClassCastException instead of
        // widening.
        setAldeiaNascimento((Long)value);
      }
      break;

    case DATA_RECONHECIMENTO:
      if (value == null) {
        unsetDataReconhecimento();
      } else {
        setDataReconhecimento((Long)value);
      }
      break;

    case FUNCAO_SOCIAL:
      if (value == null) {
        unsetFuncaoSocial();
      } else {
        setFuncaoSocial((Integer)value);
      }
      break;

    case UNIDADE_DA_FUNAI:
      if (value == null) {
        unsetUnidadeDaFunai();
      } else {
        setUnidadeDaFunai((String)value);
      }
      break;

    case LIVRO:
      if (value == null) {
        unsetLivro();
      } else {
        setLivro((Integer)value);
      }
      break;

    case FOLHA:
      if (value == null) {
        unsetFolha();
      } else {
        setFolha((Integer)value);
      }
      break;

    case NUM_CADASTRO_UNICO:
      if (value == null) {
        unsetNumCadastroUnico();
      } else {
        setNumCadastroUnico((String)value);
      }
      break;

    case DATA_EMISSAO:
      if (value == null) {
        unsetDataEmissao();
      } else {
        setDataEmissao((Long)value);
      }
      break;

    case NUMERO_DNE_UF:
      if (value == null) {
        unsetNumeroDneUf();
      } else {
        setNumeroDneUf((String)value);
      }
      break;

    case DATA_AUSENCIA:
      if (value == null) {
        unsetDataAusencia();
      } else {
        setDataAusencia((Long)value);
      }
      break;

    case DATA_RETORNO:
      if (value == null) {
        unsetDataRetorno();
      } else {
        setDataRetorno((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives without checking presence, so an unset LIVRO yields its stored number (0 on a
   * fresh instance) rather than null. Strings come back null when absent. Use isSet to tell the
   * cases apart; a null field throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ST_CIDADAO_ALDEADO:
      return Boolean.valueOf(isStCidadaoAldeado());

    case NOME_TRADICIONAL:
      return getNomeTradicional();

    case RESPONSAVEL_LEGAL:
      return getResponsavelLegal();

    case LOCAL_OCORRENCIA_NASCIMENTO:
      return Integer.valueOf(getLocalOcorrenciaNascimento());

    case ALDEIA_NASCIMENTO:
      return Long.valueOf(getAldeiaNascimento());

    case DATA_RECONHECIMENTO:
      return Long.valueOf(getDataReconhecimento());

    case FUNCAO_SOCIAL:
      return Integer.valueOf(getFuncaoSocial());

    case UNIDADE_DA_FUNAI:
      return getUnidadeDaFunai();

    case LIVRO:
      return Integer.valueOf(getLivro());

    case FOLHA:
      return Integer.valueOf(getFolha());

    case NUM_CADASTRO_UNICO:
      return getNumCadastroUnico();

    case DATA_EMISSAO:
      return Long.valueOf(getDataEmissao());

    case NUMERO_DNE_UF:
      return getNumeroDneUf();

    case DATA_AUSENCIA:
      return Long.valueOf(getDataAusencia());

    case DATA_RETORNO:
      return Long.valueOf(getDataRetorno());

    }
    // Reached only if a constant is added to _Fields without a matching case; every current
    // constant returns above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, which fail at the switch, a null field is rejected
    // here with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ST_CIDADAO_ALDEADO:
      return isSetStCidadaoAldeado();
    case NOME_TRADICIONAL:
      return isSetNomeTradicional();
    case RESPONSAVEL_LEGAL:
      return isSetResponsavelLegal();
    case LOCAL_OCORRENCIA_NASCIMENTO:
      return isSetLocalOcorrenciaNascimento();
    case ALDEIA_NASCIMENTO:
      return isSetAldeiaNascimento();
    case DATA_RECONHECIMENTO:
      return isSetDataReconhecimento();
    case FUNCAO_SOCIAL:
      return isSetFuncaoSocial();
    case UNIDADE_DA_FUNAI:
      return isSetUnidadeDaFunai();
    case LIVRO:
      return isSetLivro();
    case FOLHA:
      return isSetFolha();
    case NUM_CADASTRO_UNICO:
      return isSetNumCadastroUnico();
    case DATA_EMISSAO:
      return isSetDataEmissao();
    case NUMERO_DNE_UF:
      return isSetNumeroDneUf();
    case DATA_AUSENCIA:
      return isSetDataAusencia();
    case DATA_RETORNO:
      return isSetDataRetorno();
    }
    // As in getFieldValue, reachable only for a _Fields constant that lacks a case.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a CidadaoAldeadoThrift, or a subclass of it, is unequal; otherwise
    // the typed overload decides.
    if (that == null)
      return false;
    if (that instanceof CidadaoAldeadoThrift)
      return this.equals((CidadaoAldeadoThrift)that);
    return false;
  }

  /**
   * Walks fields in id order and stops at the first difference. For each field, both objects must
   * agree on presence, and values are compared only when both are present. Example: a calls
   * setLivro(3) then unsetLivro(), and b is fresh with livro 0; both report livro unset, so livro
   * does not make them differ.
   */
  public boolean equals(CidadaoAldeadoThrift that) {
    if (that == null)
      return false;

    // The leading true has no effect; each flag is simply the presence check.
    boolean this_present_stCidadaoAldeado = true && this.isSetStCidadaoAldeado();
    boolean that_present_stCidadaoAldeado = true && that.isSetStCidadaoAldeado();
    if (this_present_stCidadaoAldeado || that_present_stCidadaoAldeado) {
      if (!(this_present_stCidadaoAldeado && that_present_stCidadaoAldeado))
        return false;
      // Primitive values are compared with != only after both sides are known present.
      if (this.stCidadaoAldeado != that.stCidadaoAldeado)
        return false;
    }

    boolean this_present_nomeTradicional = true && this.isSetNomeTradicional();
    boolean that_present_nomeTradicional = true && that.isSetNomeTradicional();
    if (this_present_nomeTradicional || that_present_nomeTradicional) {
      if (!(this_present_nomeTradicional && that_present_nomeTradicional))
        return false;
      // Presence for a string means non-null, and both sides were just checked present, so equals
      // is called on a non-null receiver and argument.
      if (!this.nomeTradicional.equals(that.nomeTradicional))
        return false;
    }

    boolean this_present_responsavelLegal = true && this.isSetResponsavelLegal();
    boolean that_present_responsavelLegal = true && that.isSetResponsavelLegal();
    if (this_present_responsavelLegal || that_present_responsavelLegal) {
      if (!(this_present_responsavelLegal && that_present_responsavelLegal))
        return false;
      if (!this.responsavelLegal.equals(that.responsavelLegal))
        return false;
    }

    boolean this_present_localOcorrenciaNascimento = true && this.isSetLocalOcorrenciaNascimento();
    boolean that_present_localOcorrenciaNascimento = true && that.isSetLocalOcorrenciaNascimento();
    if (this_present_localOcorrenciaNascimento || that_present_localOcorrenciaNascimento) {
      if (!(this_present_localOcorrenciaNascimento && that_present_localOcorrenciaNascimento))
        return false;
      if (this.localOcorrenciaNascimento != that.localOcorrenciaNascimento)
        return false;
    }

    boolean this_present_aldeiaNascimento = true && this.isSetAldeiaNascimento();
    boolean that_present_aldeiaNascimento = true && that.isSetAldeiaNascimento();
    if (this_present_aldeiaNascimento || that_present_aldeiaNascimento) {
      if (!(this_present_aldeiaNascimento && that_present_aldeiaNascimento))
        return false;
      if (this.aldeiaNascimento != that.aldeiaNascimento)
        return false;
    }

    boolean this_present_dataReconhecimento = true && this.isSetDataReconhecimento();
    boolean that_present_dataReconhecimento = true && that.isSetDataReconhecimento();
    if (this_present_dataReconhecimento || that_present_dataReconhecimento) {
      if (!(this_present_dataReconhecimento && that_present_dataReconhecimento))
        return false;
      if (this.dataReconhecimento != that.dataReconhecimento)
        return false;
    }

    boolean this_present_funcaoSocial = true && this.isSetFuncaoSocial();
    boolean that_present_funcaoSocial = true && that.isSetFuncaoSocial();
    if (this_present_funcaoSocial || that_present_funcaoSocial) {
      if (!(this_present_funcaoSocial && that_present_funcaoSocial))
        return false;
      if (this.funcaoSocial != that.funcaoSocial)
        return false;
    }

    boolean this_present_unidadeDaFunai = true && this.isSetUnidadeDaFunai();
    boolean that_present_unidadeDaFunai = true && that.isSetUnidadeDaFunai();
    if (this_present_unidadeDaFunai || that_present_unidadeDaFunai) {
      if (!(this_present_unidadeDaFunai && that_present_unidadeDaFunai))
        return false;
      if (!this.unidadeDaFunai.equals(that.unidadeDaFunai))
        return false;
    }

    boolean this_present_livro = true && this.isSetLivro();
    boolean that_present_livro = true && that.isSetLivro();
    if (this_present_livro || that_present_livro) {
      if (!(this_present_livro && that_present_livro))
        return false;
      if (this.livro != that.livro)
        return false;
    }

    boolean this_present_folha = true && this.isSetFolha();
    boolean that_present_folha = true && that.isSetFolha();
    if (this_present_folha || that_present_folha) {
      if (!(this_present_folha && that_present_folha))
        return false;
      if (this.folha != that.folha)
        return false;
    }

    boolean this_present_numCadastroUnico = true && this.isSetNumCadastroUnico();
    boolean that_present_numCadastroUnico = true && that.isSetNumCadastroUnico();
    if (this_present_numCadastroUnico || that_present_numCadastroUnico) {
      if (!(this_present_numCadastroUnico && that_present_numCadastroUnico))
        return false;
      if (!this.numCadastroUnico.equals(that.numCadastroUnico))
        return false;
    }

    boolean this_present_dataEmissao = true && this.isSetDataEmissao();
    boolean that_present_dataEmissao = true && that.isSetDataEmissao();
    if (this_present_dataEmissao || that_present_dataEmissao) {
      if (!(this_present_dataEmissao && that_present_dataEmissao))
        return false;
      if (this.dataEmissao != that.dataEmissao)
        return false;
    }

    boolean this_present_numeroDneUf = true && this.isSetNumeroDneUf();
    boolean that_present_numeroDneUf = true && that.isSetNumeroDneUf();
    if (this_present_numeroDneUf || that_present_numeroDneUf) {
      if (!(this_present_numeroDneUf && that_present_numeroDneUf))
        return false;
      if (!this.numeroDneUf.equals(that.numeroDneUf))
        return false;
    }

    boolean this_present_dataAusencia = true && this.isSetDataAusencia();
    boolean that_present_dataAusencia = true && that.isSetDataAusencia();
    if (this_present_dataAusencia || that_present_dataAusencia) {
      if (!(this_present_dataAusencia && that_present_dataAusencia))
        return false;
      if (this.dataAusencia != that.dataAusencia)
        return false;
    }

    boolean this_present_dataRetorno = true && this.isSetDataRetorno();
    boolean that_present_dataRetorno = true && that.isSetDataRetorno();
    if (this_present_dataRetorno || that_present_dataRetorno) {
      if (!(this_present_dataRetorno && that_present_dataRetorno))
        return false;
      if (this.dataRetorno != that.dataRetorno)
        return false;
    }

    // Reached only when all fifteen fields agree on presence and every present pair of values is
    // equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding each field's presence flag, followed by its value only when present,
    // then hashes the list. Unset fields contribute just false, and their leftover values are
    // ignored, which keeps the hash consistent with equals. Example: with only livro=3 set, the
    // list is eight false entries, true, 3, then six false entries: sixteen elements.
    List<Object> list = new ArrayList<Object>();

    boolean present_stCidadaoAldeado = true && (isSetStCidadaoAldeado());
    list.add(present_stCidadaoAldeado);
    // Primitives are autoboxed when added, so Boolean, Integer and Long hash codes feed the list's
    // hash.
    if (present_stCidadaoAldeado)
      list.add(stCidadaoAldeado);

    boolean present_nomeTradicional = true && (isSetNomeTradicional());
    list.add(present_nomeTradicional);
    if (present_nomeTradicional)
      list.add(nomeTradicional);

    boolean present_responsavelLegal = true && (isSetResponsavelLegal());
    list.add(present_responsavelLegal);
    if (present_responsavelLegal)
      list.add(responsavelLegal);

    boolean present_localOcorrenciaNascimento = true && (isSetLocalOcorrenciaNascimento());
    list.add(present_localOcorrenciaNascimento);
    if (present_localOcorrenciaNascimento)
      list.add(localOcorrenciaNascimento);

    boolean present_aldeiaNascimento = true && (isSetAldeiaNascimento());
    list.add(present_aldeiaNascimento);
    if (present_aldeiaNascimento)
      list.add(aldeiaNascimento);

    boolean present_dataReconhecimento = true && (isSetDataReconhecimento());
    list.add(present_dataReconhecimento);
    if (present_dataReconhecimento)
      list.add(dataReconhecimento);

    boolean present_funcaoSocial = true && (isSetFuncaoSocial());
    list.add(present_funcaoSocial);
    if (present_funcaoSocial)
      list.add(funcaoSocial);

    boolean present_unidadeDaFunai = true && (isSetUnidadeDaFunai());
    list.add(present_unidadeDaFunai);
    if (present_unidadeDaFunai)
      list.add(unidadeDaFunai);

    boolean present_livro = true && (isSetLivro());
    list.add(present_livro);
    if (present_livro)
      list.add(livro);

    boolean present_folha = true && (isSetFolha());
    list.add(present_folha);
    if (present_folha)
      list.add(folha);

    boolean present_numCadastroUnico = true && (isSetNumCadastroUnico());
    list.add(present_numCadastroUnico);
    if (present_numCadastroUnico)
      list.add(numCadastroUnico);

    boolean present_dataEmissao = true && (isSetDataEmissao());
    list.add(present_dataEmissao);
    if (present_dataEmissao)
      list.add(dataEmissao);

    boolean present_numeroDneUf = true && (isSetNumeroDneUf());
    list.add(present_numeroDneUf);
    if (present_numeroDneUf)
      list.add(numeroDneUf);

    boolean present_dataAusencia = true && (isSetDataAusencia());
    list.add(present_dataAusencia);
    if (present_dataAusencia)
      list.add(dataAusencia);

    boolean present_dataRetorno = true && (isSetDataRetorno());
    list.add(present_dataRetorno);
    if (present_dataRetorno)
      list.add(dataRetorno);

    // List.hashCode combines element hashes in order, so the same values in different fields give
    // different results.
    return list.hashCode();
  }

  @Override
  public int compareTo(CidadaoAldeadoThrift other) {
    // Objects of a different runtime class, such as a subclass, are ordered by class name. A null
    // other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, unset sorts before set because Boolean false orders before true. Values are
    // compared only when both are set, and the first non-zero result wins. Example: if all earlier
    // fields match, this has livro unset and other has livro=1, the result is negative whatever
    // later fields hold.
    lastComparison = Boolean.valueOf(isSetStCidadaoAldeado()).compareTo(other.isSetStCidadaoAldeado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStCidadaoAldeado()) {
      // Compares the two booleans with false ordering before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stCidadaoAldeado, other.stCidadaoAldeado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeTradicional()).compareTo(other.isSetNomeTradicional());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeTradicional()) {
      // Both strings are non-null here because presence was checked on both sides; they are
      // ordered lexicographically.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeTradicional, other.nomeTradicional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResponsavelLegal()).compareTo(other.isSetResponsavelLegal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponsavelLegal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.responsavelLegal, other.responsavelLegal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalOcorrenciaNascimento()).compareTo(other.isSetLocalOcorrenciaNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalOcorrenciaNascimento()) {
      // Numbers compare by value, so a negative livro or date value orders before 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.localOcorrenciaNascimento, other.localOcorrenciaNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAldeiaNascimento()).compareTo(other.isSetAldeiaNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAldeiaNascimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aldeiaNascimento, other.aldeiaNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataReconhecimento()).compareTo(other.isSetDataReconhecimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataReconhecimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataReconhecimento, other.dataReconhecimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFuncaoSocial()).compareTo(other.isSetFuncaoSocial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFuncaoSocial()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.funcaoSocial, other.funcaoSocial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnidadeDaFunai()).compareTo(other.isSetUnidadeDaFunai());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnidadeDaFunai()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.unidadeDaFunai, other.unidadeDaFunai);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLivro()).compareTo(other.isSetLivro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLivro()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.livro, other.livro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFolha()).compareTo(other.isSetFolha());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFolha()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.folha, other.folha);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumCadastroUnico()).compareTo(other.isSetNumCadastroUnico());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumCadastroUnico()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numCadastroUnico, other.numCadastroUnico);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataEmissao()).compareTo(other.isSetDataEmissao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataEmissao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataEmissao, other.dataEmissao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroDneUf()).compareTo(other.isSetNumeroDneUf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroDneUf()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroDneUf, other.numeroDneUf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataAusencia()).compareTo(other.isSetDataAusencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataAusencia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataAusencia, other.dataAusencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataRetorno()).compareTo(other.isSetDataRetorno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataRetorno()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataRetorno, other.dataRetorno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every field has the same presence and, where present, equal values,
    // which matches equals.
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so an unknown id returns null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol names its scheme class, and a new scheme object is built by the registered
    // factory on every call. Reading does not clear first: fields absent from the input keep
    // whatever values and presence this instance already had.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Serializes only fields whose presence check passes, in the layout of the scheme the protocol
    // selects.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Example: with only livro=3 and folha=7 set the result is "CidadaoAldeadoThrift(livro:3,
    // folha:7)"; with nothing set it is "CidadaoAldeadoThrift()".
    StringBuilder sb = new StringBuilder("CidadaoAldeadoThrift(");
    // Suppresses the ", " separator before whichever present field comes first; each block sets it
    // to false once it has appended.
    boolean first = true;

    // stCidadaoAldeado is the first candidate, so no separator check is needed before it.
    if (isSetStCidadaoAldeado()) {
      sb.append("stCidadaoAldeado:");
      sb.append(this.stCidadaoAldeado);
      first = false;
    }
    if (isSetNomeTradicional()) {
      if (!first) sb.append(", ");
      sb.append("nomeTradicional:");
      if (this.nomeTradicional == null) {
        sb.append("null");
      } else {
        sb.append(this.nomeTradicional);
      }
      first = false;
    }
    if (isSetResponsavelLegal()) {
      if (!first) sb.append(", ");
      sb.append("responsavelLegal:");
      if (this.responsavelLegal == null) {
        sb.append("null");
      } else {
        sb.append(this.responsavelLegal);
      }
      first = false;
    }
    if (isSetLocalOcorrenciaNascimento()) {
      if (!first) sb.append(", ");
      sb.append("localOcorrenciaNascimento:");
      sb.append(this.localOcorrenciaNascimento);
      first = false;
    }
    if (isSetAldeiaNascimento()) {
      if (!first) sb.append(", ");
      sb.append("aldeiaNascimento:");
      sb.append(this.aldeiaNascimento);
      first = false;
    }
    if (isSetDataReconhecimento()) {
      if (!first) sb.append(", ");
      sb.append("dataReconhecimento:");
      sb.append(this.dataReconhecimento);
      first = false;
    }
    if (isSetFuncaoSocial()) {
      if (!first) sb.append(", ");
      sb.append("funcaoSocial:");
      sb.append(this.funcaoSocial);
      first = false;
    }
    if (isSetUnidadeDaFunai()) {
      if (!first) sb.append(", ");
      sb.append("unidadeDaFunai:");
      if (this.unidadeDaFunai == null) {
        sb.append("null");
      } else {
        sb.append(this.unidadeDaFunai);
      }
      first = false;
    }
    if (isSetLivro()) {
      if (!first) sb.append(", ");
      sb.append("livro:");
      sb.append(this.livro);
      first = false;
    }
    if (isSetFolha()) {
      if (!first) sb.append(", ");
      sb.append("folha:");
      sb.append(this.folha);
      first = false;
    }
    if (isSetNumCadastroUnico()) {
      if (!first) sb.append(", ");
      sb.append("numCadastroUnico:");
      if (this.numCadastroUnico == null) {
        sb.append("null");
      } else {
        sb.append(this.numCadastroUnico);
      }
      first = false;
    }
    if (isSetDataEmissao()) {
      if (!first) sb.append(", ");
      sb.append("dataEmissao:");
      sb.append(this.dataEmissao);
      first = false;
    }
    if (isSetNumeroDneUf()) {
      if (!first) sb.append(", ");
      sb.append("numeroDneUf:");
      if (this.numeroDneUf == null) {
        sb.append("null");
      } else {
        sb.append(this.numeroDneUf);
      }
      first = false;
    }
    if (isSetDataAusencia()) {
      if (!first) sb.append(", ");
      sb.append("dataAusencia:");
      sb.append(this.dataAusencia);
      first = false;
    }
    if (isSetDataRetorno()) {
      if (!first) sb.append(", ");
      sb.append("dataRetorno:");
      sb.append(this.dataRetorno);
      first = false;
    }
    // The closing parenthesis is appended even when no field was present.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks: every field is optional, so any mix of set and unset fields passes. Both
   * standard scheme methods call this, and the tuple scheme does not.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct with TCompactProtocol onto the object stream instead of
   * serializing fields one by one, so presence travels with the data.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must read with the same compact protocol that writeObject used, or the bytes will not line up.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped in IOException to fit the readObject signature.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call.
   */
  private static class CidadaoAldeadoThriftStandardSchemeFactory implements SchemeFactory {
    public CidadaoAldeadoThriftStandardScheme getScheme() {
      return new CidadaoAldeadoThriftStandardScheme();
    }
  }

  private static class CidadaoAldeadoThriftStandardScheme extends StandardScheme<CidadaoAldeadoThrift> {

    /**
     * Reads tagged fields in any order until a STOP marker. A value is accepted only when both its
     * id and its wire type match. A known id with another type, or any unknown id, is skipped with
     * TProtocolUtil.skip, so extra or retyped fields from a sender do not abort the read. A
     * repeated id overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CidadaoAldeadoThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; every earlier field has already been closed by its readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ST_CIDADAO_ALDEADO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Assigns the field directly, then marks bit 0, the same effect setStCidadaoAldeado
              // would have.
              struct.stCidadaoAldeado = iprot.readBool();
              struct.setStCidadaoAldeadoIsSet(true);
            } else { 
              // A type mismatch skips the value, and any value this instance already held for the
              // field is kept.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NOME_TRADICIONAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // For strings, presence follows from the non-null value just read; the
              // setNomeTradicionalIsSet(true) call after it leaves the field unchanged.
              struct.nomeTradicional = iprot.readString();
              struct.setNomeTradicionalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RESPONSAVEL_LEGAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.responsavelLegal = iprot.readString();
              struct.setResponsavelLegalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LOCAL_OCORRENCIA_NASCIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.localOcorrenciaNascimento = iprot.readI32();
              struct.setLocalOcorrenciaNascimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ALDEIA_NASCIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.aldeiaNascimento = iprot.readI64();
              struct.setAldeiaNascimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DATA_RECONHECIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataReconhecimento = iprot.readI64();
              struct.setDataReconhecimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FUNCAO_SOCIAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.funcaoSocial = iprot.readI32();
              struct.setFuncaoSocialIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // UNIDADE_DA_FUNAI
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.unidadeDaFunai = iprot.readString();
              struct.setUnidadeDaFunaiIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LIVRO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.livro = iprot.readI32();
              struct.setLivroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FOLHA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.folha = iprot.readI32();
              struct.setFolhaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NUM_CADASTRO_UNICO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numCadastroUnico = iprot.readString();
              struct.setNumCadastroUnicoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DATA_EMISSAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataEmissao = iprot.readI64();
              struct.setDataEmissaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // NUMERO_DNE_UF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numeroDneUf = iprot.readString();
              struct.setNumeroDneUfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DATA_AUSENCIA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataAusencia = iprot.readI64();
              struct.setDataAusenciaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DATA_RETORNO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataRetorno = iprot.readI64();
              struct.setDataRetornoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 15 are consumed according to their wire type and discarded.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed; here it has no checks.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CidadaoAldeadoThrift struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written; with no checks in validate it always passes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each present field is emitted as a header (name, type and id from its descriptor), then
      // the value, then an end marker. Absent fields leave no bytes.
      if (struct.isSetStCidadaoAldeado()) {
        oprot.writeFieldBegin(ST_CIDADAO_ALDEADO_FIELD_DESC);
        oprot.writeBool(struct.stCidadaoAldeado);
        oprot.writeFieldEnd();
      }
      // For strings, the outer null test and the inner presence test check the same condition.
      if (struct.nomeTradicional != null) {
        if (struct.isSetNomeTradicional()) {
          oprot.writeFieldBegin(NOME_TRADICIONAL_FIELD_DESC);
          oprot.writeString(struct.nomeTradicional);
          oprot.writeFieldEnd();
        }
      }
      if (struct.responsavelLegal != null) {
        if (struct.isSetResponsavelLegal()) {
          oprot.writeFieldBegin(RESPONSAVEL_LEGAL_FIELD_DESC);
          oprot.writeString(struct.responsavelLegal);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLocalOcorrenciaNascimento()) {
        oprot.writeFieldBegin(LOCAL_OCORRENCIA_NASCIMENTO_FIELD_DESC);
        oprot.writeI32(struct.localOcorrenciaNascimento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAldeiaNascimento()) {
        oprot.writeFieldBegin(ALDEIA_NASCIMENTO_FIELD_DESC);
        oprot.writeI64(struct.aldeiaNascimento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataReconhecimento()) {
        oprot.writeFieldBegin(DATA_RECONHECIMENTO_FIELD_DESC);
        oprot.writeI64(struct.dataReconhecimento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFuncaoSocial()) {
        oprot.writeFieldBegin(FUNCAO_SOCIAL_FIELD_DESC);
        oprot.writeI32(struct.funcaoSocial);
        oprot.writeFieldEnd();
      }
      if (struct.unidadeDaFunai != null) {
        if (struct.isSetUnidadeDaFunai()) {
          oprot.writeFieldBegin(UNIDADE_DA_FUNAI_FIELD_DESC);
          oprot.writeString(struct.unidadeDaFunai);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLivro()) {
        oprot.writeFieldBegin(LIVRO_FIELD_DESC);
        oprot.writeI32(struct.livro);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFolha()) {
        oprot.writeFieldBegin(FOLHA_FIELD_DESC);
        oprot.writeI32(struct.folha);
        oprot.writeFieldEnd();
      }
      if (struct.numCadastroUnico != null) {
        if (struct.isSetNumCadastroUnico()) {
          oprot.writeFieldBegin(NUM_CADASTRO_UNICO_FIELD_DESC);
          oprot.writeString(struct.numCadastroUnico);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataEmissao()) {
        oprot.writeFieldBegin(DATA_EMISSAO_FIELD_DESC);
        oprot.writeI64(struct.dataEmissao);
        oprot.writeFieldEnd();
      }
      if (struct.numeroDneUf != null) {
        if (struct.isSetNumeroDneUf()) {
          oprot.writeFieldBegin(NUMERO_DNE_UF_FIELD_DESC);
          oprot.writeString(struct.numeroDneUf);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataAusencia()) {
        oprot.writeFieldBegin(DATA_AUSENCIA_FIELD_DESC);
        oprot.writeI64(struct.dataAusencia);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataRetorno()) {
        oprot.writeFieldBegin(DATA_RETORNO_FIELD_DESC);
        oprot.writeI64(struct.dataRetorno);
        oprot.writeFieldEnd();
      }
      // The reader loops until it sees this STOP marker, so it must follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CidadaoAldeadoThriftTupleSchemeFactory implements SchemeFactory {
    public CidadaoAldeadoThriftTupleScheme getScheme() {
      return new CidadaoAldeadoThriftTupleScheme();
    }
  }

  /**
   * Compact layout without per-field headers: a presence mask, then the present values in fixed
   * order. Writer and reader must share exactly this field order and count. Because no ids or
   * types are sent, this layout cannot skip unknown fields.
   */
  private static class CidadaoAldeadoThriftTupleScheme extends TupleScheme<CidadaoAldeadoThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CidadaoAldeadoThrift struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol; the
      // schemes map sends only protocols reporting TupleScheme here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. Example: with only nomeTradicional and livro set, bits 1
      // and 8 are on, so the mask is followed by one string and then one i32.
      BitSet optionals = new BitSet();
      if (struct.isSetStCidadaoAldeado()) {
        optionals.set(0);
      }
      if (struct.isSetNomeTradicional()) {
        optionals.set(1);
      }
      if (struct.isSetResponsavelLegal()) {
        optionals.set(2);
      }
      if (struct.isSetLocalOcorrenciaNascimento()) {
        optionals.set(3);
      }
      if (struct.isSetAldeiaNascimento()) {
        optionals.set(4);
      }
      if (struct.isSetDataReconhecimento()) {
        optionals.set(5);
      }
      if (struct.isSetFuncaoSocial()) {
        optionals.set(6);
      }
      if (struct.isSetUnidadeDaFunai()) {
        optionals.set(7);
      }
      if (struct.isSetLivro()) {
        optionals.set(8);
      }
      if (struct.isSetFolha()) {
        optionals.set(9);
      }
      if (struct.isSetNumCadastroUnico()) {
        optionals.set(10);
      }
      if (struct.isSetDataEmissao()) {
        optionals.set(11);
      }
      if (struct.isSetNumeroDneUf()) {
        optionals.set(12);
      }
      if (struct.isSetDataAusencia()) {
        optionals.set(13);
      }
      if (struct.isSetDataRetorno()) {
        optionals.set(14);
      }
      // The width 15 must equal the reader's readBitSet(15). The mask covers all fifteen fields
      // even when none is set.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the mask bits; writing them in any other order would
      // hand them to the wrong fields on read.
      if (struct.isSetStCidadaoAldeado()) {
        oprot.writeBool(struct.stCidadaoAldeado);
      }
      if (struct.isSetNomeTradicional()) {
        oprot.writeString(struct.nomeTradicional);
      }
      if (struct.isSetResponsavelLegal()) {
        oprot.writeString(struct.responsavelLegal);
      }
      if (struct.isSetLocalOcorrenciaNascimento()) {
        oprot.writeI32(struct.localOcorrenciaNascimento);
      }
      if (struct.isSetAldeiaNascimento()) {
        oprot.writeI64(struct.aldeiaNascimento);
      }
      if (struct.isSetDataReconhecimento()) {
        oprot.writeI64(struct.dataReconhecimento);
      }
      if (struct.isSetFuncaoSocial()) {
        oprot.writeI32(struct.funcaoSocial);
      }
      if (struct.isSetUnidadeDaFunai()) {
        oprot.writeString(struct.unidadeDaFunai);
      }
      if (struct.isSetLivro()) {
        oprot.writeI32(struct.livro);
      }
      if (struct.isSetFolha()) {
        oprot.writeI32(struct.folha);
      }
      if (struct.isSetNumCadastroUnico()) {
        oprot.writeString(struct.numCadastroUnico);
      }
      if (struct.isSetDataEmissao()) {
        oprot.writeI64(struct.dataEmissao);
      }
      if (struct.isSetNumeroDneUf()) {
        oprot.writeString(struct.numeroDneUf);
      }
      if (struct.isSetDataAusencia()) {
        oprot.writeI64(struct.dataAusencia);
      }
      if (struct.isSetDataRetorno()) {
        oprot.writeI64(struct.dataRetorno);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CidadaoAldeadoThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 15-bit mask written above, then reads one value for each bit that is on, in bit
      // order. Fields whose bit is off keep the values they already had; nothing is reset.
      BitSet incoming = iprot.readBitSet(15);
      if (incoming.get(0)) {
        // Each position must be read with the same wire type the writer used. With no type tags in
        // this layout, a mismatch cannot be detected and throws off every value after it.
        struct.stCidadaoAldeado = iprot.readBool();
        struct.setStCidadaoAldeadoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.nomeTradicional = iprot.readString();
        struct.setNomeTradicionalIsSet(true);
      }
      if (incoming.get(2)) {
        struct.responsavelLegal = iprot.readString();
        struct.setResponsavelLegalIsSet(true);
      }
      if (incoming.get(3)) {
        struct.localOcorrenciaNascimento = iprot.readI32();
        struct.setLocalOcorrenciaNascimentoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.aldeiaNascimento = iprot.readI64();
        struct.setAldeiaNascimentoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.dataReconhecimento = iprot.readI64();
        struct.setDataReconhecimentoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.funcaoSocial = iprot.readI32();
        struct.setFuncaoSocialIsSet(true);
      }
      if (incoming.get(7)) {
        struct.unidadeDaFunai = iprot.readString();
        struct.setUnidadeDaFunaiIsSet(true);
      }
      if (incoming.get(8)) {
        struct.livro = iprot.readI32();
        struct.setLivroIsSet(true);
      }
      if (incoming.get(9)) {
        struct.folha = iprot.readI32();
        struct.setFolhaIsSet(true);
      }
      if (incoming.get(10)) {
        struct.numCadastroUnico = iprot.readString();
        struct.setNumCadastroUnicoIsSet(true);
      }
      if (incoming.get(11)) {
        struct.dataEmissao = iprot.readI64();
        struct.setDataEmissaoIsSet(true);
      }
      if (incoming.get(12)) {
        struct.numeroDneUf = iprot.readString();
        struct.setNumeroDneUfIsSet(true);
      }
      if (incoming.get(13)) {
        struct.dataAusencia = iprot.readI64();
        struct.setDataAusenciaIsSet(true);
      }
      // Bit 14 is the last of the fifteen. No STOP marker follows, because the mask already fixed
      // how many values come.
      if (incoming.get(14)) {
        struct.dataRetorno = iprot.readI64();
        struct.setDataRetornoIsSet(true);
      }
    }
  }

}
