/*
 * Holds fifteen optional address and contact values, twelve strings and three flags, and converts
 * them to and from Apache Thrift protocols. A string field counts as present when it is non-null.
 * Each flag's presence is a bit in a shared byte, so the typed accessors, the enum-keyed
 * setFieldValue, getFieldValue and isSet methods, equality, hashing, ordering and both wire
 * formats all use the same presence test. read and write pick a nested scheme from the protocol's
 * scheme class: the standard scheme writes tagged fields ended by a stop marker, and the tuple
 * scheme writes a presence bit set followed by bare values. Java serialization goes through the
 * compact protocol, using the same write and read paths.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.common;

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
 * Implements TBase so Thrift code can read, write, copy and inspect the struct through _Fields. It
 * is Comparable so instances can be sorted field by field, and Serializable through the private
 * writeObject/readObject hooks near the end.
 */
public class EnderecoLocalPermanenciaThrift implements org.apache.thrift.TBase<EnderecoLocalPermanenciaThrift, EnderecoLocalPermanenciaThrift._Fields>, java.io.Serializable, Cloneable, Comparable<EnderecoLocalPermanenciaThrift> {
  /**
   * The struct name passed to writeStructBegin by the standard scheme. The tuple scheme never
   * writes it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EnderecoLocalPermanenciaThrift");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The ids 1 to 15 must match the
   * _Fields constants and the case labels in the standard reader, and the types must match what
   * the reader expects. A field arriving with a different type is skipped rather than read.
   */
  private static final org.apache.thrift.protocol.TField BAIRRO_FIELD_DESC = new org.apache.thrift.protocol.TField("bairro", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CEP_FIELD_DESC = new org.apache.thrift.protocol.TField("cep", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CODIGO_IBGE_MUNICIPIO_FIELD_DESC = new org.apache.thrift.protocol.TField("codigoIbgeMunicipio", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField COMPLEMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("complemento", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField NOME_LOGRADOURO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeLogradouro", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField NUMERO_FIELD_DESC = new org.apache.thrift.protocol.TField("numero", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField NUMERO_DNE_UF_FIELD_DESC = new org.apache.thrift.protocol.TField("numeroDneUf", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField TELEFONE_CONTATO_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneContato", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField TELEFONE_RESIDENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneResidencia", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField TIPO_LOGRADOURO_NUMERO_DNE_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoLogradouroNumeroDne", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ST_SEM_NUMERO_FIELD_DESC = new org.apache.thrift.protocol.TField("stSemNumero", org.apache.thrift.protocol.TType.BOOL, (short)11);
  private static final org.apache.thrift.protocol.TField PONTO_REFERENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("pontoReferencia", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField MICRO_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("microArea", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField ST_FORA_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("stForaArea", org.apache.thrift.protocol.TType.BOOL, (short)14);
  private static final org.apache.thrift.protocol.TField ST_MICROAREA_POLO_BASE_FIELD_DESC = new org.apache.thrift.protocol.TField("stMicroareaPoloBase", org.apache.thrift.protocol.TType.BOOL, (short)15);

  /**
   * Maps a scheme class to the factory that builds the matching reader/writer. It is filled once
   * in the static block below, and read and write look it up with the protocol's getScheme(). A
   * protocol reporting any other scheme class gets null from the map, and the chained getScheme()
   * call then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EnderecoLocalPermanenciaThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EnderecoLocalPermanenciaThriftTupleSchemeFactory());
  }

  /**
   * The string fields have no separate presence bit. A null value means unset, so assigning null
   * through a setter, unset method or setFieldValue is what removes the field from equality,
   * hashing, ordering, toString and the wire.
   */
  private String bairro; // optional
  private String cep; // optional
  private String codigoIbgeMunicipio; // optional
  private String complemento; // optional
  private String nomeLogradouro; // optional
  private String numero; // optional
  private String numeroDneUf; // optional
  private String telefoneContato; // optional
  private String telefoneResidencia; // optional
  private String tipoLogradouroNumeroDne; // optional
  /**
   * The flags are primitives and cannot be null, so their presence lives in __isset_bitfield. The
   * stored value can still be true or false while the bit is clear, and every presence-aware
   * method then ignores it.
   */
  private boolean stSemNumero; // optional
  private String pontoReferencia; // optional
  private String microArea; // optional
  private boolean stForaArea; // optional
  private boolean stMicroareaPoloBase; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a Thrift field id with its wire name. Ids run from 1 to 15 in
     * declaration order, which is also the order equals, hashCode, compareTo, toString and both
     * schemes walk the fields in.
     */
    BAIRRO((short)1, "bairro"),
    CEP((short)2, "cep"),
    CODIGO_IBGE_MUNICIPIO((short)3, "codigoIbgeMunicipio"),
    COMPLEMENTO((short)4, "complemento"),
    NOME_LOGRADOURO((short)5, "nomeLogradouro"),
    NUMERO((short)6, "numero"),
    NUMERO_DNE_UF((short)7, "numeroDneUf"),
    TELEFONE_CONTATO((short)8, "telefoneContato"),
    TELEFONE_RESIDENCIA((short)9, "telefoneResidencia"),
    TIPO_LOGRADOURO_NUMERO_DNE((short)10, "tipoLogradouroNumeroDne"),
    ST_SEM_NUMERO((short)11, "stSemNumero"),
    PONTO_REFERENCIA((short)12, "pontoReferencia"),
    MICRO_AREA((short)13, "microArea"),
    ST_FORA_AREA((short)14, "stForaArea"),
    ST_MICROAREA_POLO_BASE((short)15, "stMicroareaPoloBase");

    /**
     * Lookup table from wire name to constant. findByName uses it, and the static block below
     * fills it once when the enum class loads.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum constants are built before the enum's static blocks run, so allOf already sees all
      // fifteen constants here. Names are stored exactly as given, so a lookup is case-sensitive.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch on the numeric id. Any value outside 1 to 15, for example 0 or 16, falls to
      // default and yields null, which fieldForId passes straight back to its caller.
      switch(fieldId) {
        case 1: // BAIRRO
          return BAIRRO;
        case 2: // CEP
          return CEP;
        case 3: // CODIGO_IBGE_MUNICIPIO
          return CODIGO_IBGE_MUNICIPIO;
        case 4: // COMPLEMENTO
          return COMPLEMENTO;
        case 5: // NOME_LOGRADOURO
          return NOME_LOGRADOURO;
        case 6: // NUMERO
          return NUMERO;
        case 7: // NUMERO_DNE_UF
          return NUMERO_DNE_UF;
        case 8: // TELEFONE_CONTATO
          return TELEFONE_CONTATO;
        case 9: // TELEFONE_RESIDENCIA
          return TELEFONE_RESIDENCIA;
        case 10: // TIPO_LOGRADOURO_NUMERO_DNE
          return TIPO_LOGRADOURO_NUMERO_DNE;
        case 11: // ST_SEM_NUMERO
          return ST_SEM_NUMERO;
        case 12: // PONTO_REFERENCIA
          return PONTO_REFERENCIA;
        case 13: // MICRO_AREA
          return MICRO_AREA;
        case 14: // ST_FORA_AREA
          return ST_FORA_AREA;
        case 15: // ST_MICROAREA_POLO_BASE
          return ST_MICROAREA_POLO_BASE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup. An id of 99, for example, produces an
      // IllegalArgumentException whose message carries that id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A plain HashMap lookup, so an unknown name, or a null name, returns null instead of
      // throwing.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant at class load and returned unchanged by the two getters
     * below.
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
  private static final int __STSEMNUMERO_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield. stSemNumero uses bit 0, stForaArea bit 1 and
   * stMicroareaPoloBase bit 2, and each one is only read or changed through EncodingUtils.
   */
  private static final int __STFORAAREA_ISSET_ID = 1;
  private static final int __STMICROAREAPOLOBASE_ISSET_ID = 2;
  /**
   * Presence bits for the three flags, in a byte that has room for eight. For example, calling
   * setStSemNumero(false) and then setStMicroareaPoloBase(true) leaves binary 101, value 5: both
   * flags present, stForaArea absent.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.BAIRRO,_Fields.CEP,_Fields.CODIGO_IBGE_MUNICIPIO,_Fields.COMPLEMENTO,_Fields.NOME_LOGRADOURO,_Fields.NUMERO,_Fields.NUMERO_DNE_UF,_Fields.TELEFONE_CONTATO,_Fields.TELEFONE_RESIDENCIA,_Fields.TIPO_LOGRADOURO_NUMERO_DNE,_Fields.ST_SEM_NUMERO,_Fields.PONTO_REFERENCIA,_Fields.MICRO_AREA,_Fields.ST_FORA_AREA,_Fields.ST_MICROAREA_POLO_BASE};
  /**
   * Public, read-only description of every field, keyed by _Fields. Thrift helpers can use it to
   * inspect the struct without calling its accessors.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order. Every entry below is marked OPTIONAL
    // and carries only the value's wire type, STRING or BOOL.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BAIRRO, new org.apache.thrift.meta_data.FieldMetaData("bairro", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CEP, new org.apache.thrift.meta_data.FieldMetaData("cep", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CODIGO_IBGE_MUNICIPIO, new org.apache.thrift.meta_data.FieldMetaData("codigoIbgeMunicipio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPLEMENTO, new org.apache.thrift.meta_data.FieldMetaData("complemento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NOME_LOGRADOURO, new org.apache.thrift.meta_data.FieldMetaData("nomeLogradouro", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUMERO, new org.apache.thrift.meta_data.FieldMetaData("numero", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUMERO_DNE_UF, new org.apache.thrift.meta_data.FieldMetaData("numeroDneUf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TELEFONE_CONTATO, new org.apache.thrift.meta_data.FieldMetaData("telefoneContato", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TELEFONE_RESIDENCIA, new org.apache.thrift.meta_data.FieldMetaData("telefoneResidencia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TIPO_LOGRADOURO_NUMERO_DNE, new org.apache.thrift.meta_data.FieldMetaData("tipoLogradouroNumeroDne", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ST_SEM_NUMERO, new org.apache.thrift.meta_data.FieldMetaData("stSemNumero", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.PONTO_REFERENCIA, new org.apache.thrift.meta_data.FieldMetaData("pontoReferencia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MICRO_AREA, new org.apache.thrift.meta_data.FieldMetaData("microArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ST_FORA_AREA, new org.apache.thrift.meta_data.FieldMetaData("stForaArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ST_MICROAREA_POLO_BASE, new org.apache.thrift.meta_data.FieldMetaData("stMicroareaPoloBase", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped as unmodifiable so callers holding the public map cannot add, replace or remove
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry under this class, so it can be looked
    // up by class as well as through the static field.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EnderecoLocalPermanenciaThrift.class, metaDataMap);
  }

  /**
   * Strings start as null and the bit field as 0, so a new instance has every field unset.
   */
  public EnderecoLocalPermanenciaThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EnderecoLocalPermanenciaThrift(EnderecoLocalPermanenciaThrift other) {
    // The bit field is copied first, so each flag's presence matches the source even though the
    // flag values below are copied without checking it. Strings are immutable, so sharing the same
    // String objects gives a copy that later reassignment on either instance does not affect.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetBairro()) {
      this.bairro = other.bairro;
    }
    if (other.isSetCep()) {
      this.cep = other.cep;
    }
    if (other.isSetCodigoIbgeMunicipio()) {
      this.codigoIbgeMunicipio = other.codigoIbgeMunicipio;
    }
    if (other.isSetComplemento()) {
      this.complemento = other.complemento;
    }
    if (other.isSetNomeLogradouro()) {
      this.nomeLogradouro = other.nomeLogradouro;
    }
    if (other.isSetNumero()) {
      this.numero = other.numero;
    }
    if (other.isSetNumeroDneUf()) {
      this.numeroDneUf = other.numeroDneUf;
    }
    if (other.isSetTelefoneContato()) {
      this.telefoneContato = other.telefoneContato;
    }
    if (other.isSetTelefoneResidencia()) {
      this.telefoneResidencia = other.telefoneResidencia;
    }
    if (other.isSetTipoLogradouroNumeroDne()) {
      this.tipoLogradouroNumeroDne = other.tipoLogradouroNumeroDne;
    }
    // Copied whether or not the flag is set. Presence was already carried over with the bit field,
    // so an unset flag stays unset and its value stays ignored.
    this.stSemNumero = other.stSemNumero;
    if (other.isSetPontoReferencia()) {
      this.pontoReferencia = other.pontoReferencia;
    }
    if (other.isSetMicroArea()) {
      this.microArea = other.microArea;
    }
    this.stForaArea = other.stForaArea;
    this.stMicroareaPoloBase = other.stMicroareaPoloBase;
  }

  /**
   * Delegates to the copy constructor. The result equals this instance but shares no mutable state
   * with it.
   */
  public EnderecoLocalPermanenciaThrift deepCopy() {
    return new EnderecoLocalPermanenciaThrift(this);
  }

  /**
   * Returns the instance to the state of a fresh one. Strings go to null, and each flag gets its
   * bit cleared and its value reset to false, so no stale flag value survives.
   */
  @Override
  public void clear() {
    this.bairro = null;
    this.cep = null;
    this.codigoIbgeMunicipio = null;
    this.complemento = null;
    this.nomeLogradouro = null;
    this.numero = null;
    this.numeroDneUf = null;
    this.telefoneContato = null;
    this.telefoneResidencia = null;
    this.tipoLogradouroNumeroDne = null;
    setStSemNumeroIsSet(false);
    this.stSemNumero = false;
    this.pontoReferencia = null;
    this.microArea = null;
    setStForaAreaIsSet(false);
    this.stForaArea = false;
    setStMicroareaPoloBaseIsSet(false);
    this.stMicroareaPoloBase = false;
  }

  public String getBairro() {
    return this.bairro;
  }

  /**
   * No presence bookkeeping is needed: a non-null argument makes the field present, and null has
   * the same effect as unsetBairro. The other string setters follow the same rule.
   */
  public void setBairro(String bairro) {
    this.bairro = bairro;
  }

  public void unsetBairro() {
    this.bairro = null;
  }

  /** Returns true if field bairro is set (has been assigned a value) and false otherwise */
  public boolean isSetBairro() {
    return this.bairro != null;
  }

  /**
   * For a string field, presence comes only from the value, so passing true changes nothing and
   * passing false nulls the field. Every string field's ...IsSet(boolean) method behaves this way.
   * The readers call it with true right after assigning, where it has no effect.
   */
  public void setBairroIsSet(boolean value) {
    if (!value) {
      this.bairro = null;
    }
  }

  public String getCep() {
    return this.cep;
  }

  public void setCep(String cep) {
    this.cep = cep;
  }

  public void unsetCep() {
    this.cep = null;
  }

  /** Returns true if field cep is set (has been assigned a value) and false otherwise */
  public boolean isSetCep() {
    return this.cep != null;
  }

  public void setCepIsSet(boolean value) {
    if (!value) {
      this.cep = null;
    }
  }

  public String getCodigoIbgeMunicipio() {
    return this.codigoIbgeMunicipio;
  }

  public void setCodigoIbgeMunicipio(String codigoIbgeMunicipio) {
    this.codigoIbgeMunicipio = codigoIbgeMunicipio;
  }

  public void unsetCodigoIbgeMunicipio() {
    this.codigoIbgeMunicipio = null;
  }

  /** Returns true if field codigoIbgeMunicipio is set (has been assigned a value) and false otherwise */
  public boolean isSetCodigoIbgeMunicipio() {
    return this.codigoIbgeMunicipio != null;
  }

  public void setCodigoIbgeMunicipioIsSet(boolean value) {
    if (!value) {
      this.codigoIbgeMunicipio = null;
    }
  }

  public String getComplemento() {
    return this.complemento;
  }

  public void setComplemento(String complemento) {
    this.complemento = complemento;
  }

  public void unsetComplemento() {
    this.complemento = null;
  }

  /** Returns true if field complemento is set (has been assigned a value) and false otherwise */
  public boolean isSetComplemento() {
    return this.complemento != null;
  }

  public void setComplementoIsSet(boolean value) {
    if (!value) {
      this.complemento = null;
    }
  }

  public String getNomeLogradouro() {
    return this.nomeLogradouro;
  }

  public void setNomeLogradouro(String nomeLogradouro) {
    this.nomeLogradouro = nomeLogradouro;
  }

  public void unsetNomeLogradouro() {
    this.nomeLogradouro = null;
  }

  /** Returns true if field nomeLogradouro is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeLogradouro() {
    return this.nomeLogradouro != null;
  }

  public void setNomeLogradouroIsSet(boolean value) {
    if (!value) {
      this.nomeLogradouro = null;
    }
  }

  public String getNumero() {
    return this.numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public void unsetNumero() {
    this.numero = null;
  }

  /** Returns true if field numero is set (has been assigned a value) and false otherwise */
  public boolean isSetNumero() {
    return this.numero != null;
  }

  public void setNumeroIsSet(boolean value) {
    if (!value) {
      this.numero = null;
    }
  }

  public String getNumeroDneUf() {
    return this.numeroDneUf;
  }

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

  public void setNumeroDneUfIsSet(boolean value) {
    if (!value) {
      this.numeroDneUf = null;
    }
  }

  public String getTelefoneContato() {
    return this.telefoneContato;
  }

  public void setTelefoneContato(String telefoneContato) {
    this.telefoneContato = telefoneContato;
  }

  public void unsetTelefoneContato() {
    this.telefoneContato = null;
  }

  /** Returns true if field telefoneContato is set (has been assigned a value) and false otherwise */
  public boolean isSetTelefoneContato() {
    return this.telefoneContato != null;
  }

  public void setTelefoneContatoIsSet(boolean value) {
    if (!value) {
      this.telefoneContato = null;
    }
  }

  public String getTelefoneResidencia() {
    return this.telefoneResidencia;
  }

  public void setTelefoneResidencia(String telefoneResidencia) {
    this.telefoneResidencia = telefoneResidencia;
  }

  public void unsetTelefoneResidencia() {
    this.telefoneResidencia = null;
  }

  /** Returns true if field telefoneResidencia is set (has been assigned a value) and false otherwise */
  public boolean isSetTelefoneResidencia() {
    return this.telefoneResidencia != null;
  }

  public void setTelefoneResidenciaIsSet(boolean value) {
    if (!value) {
      this.telefoneResidencia = null;
    }
  }

  public String getTipoLogradouroNumeroDne() {
    return this.tipoLogradouroNumeroDne;
  }

  public void setTipoLogradouroNumeroDne(String tipoLogradouroNumeroDne) {
    this.tipoLogradouroNumeroDne = tipoLogradouroNumeroDne;
  }

  public void unsetTipoLogradouroNumeroDne() {
    this.tipoLogradouroNumeroDne = null;
  }

  /** Returns true if field tipoLogradouroNumeroDne is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoLogradouroNumeroDne() {
    return this.tipoLogradouroNumeroDne != null;
  }

  public void setTipoLogradouroNumeroDneIsSet(boolean value) {
    if (!value) {
      this.tipoLogradouroNumeroDne = null;
    }
  }

  /**
   * Returns the stored value even when the flag is unset, so false here does not by itself mean
   * the flag was sent or assigned. Check isSetStSemNumero to tell the two apart.
   */
  public boolean isStSemNumero() {
    return this.stSemNumero;
  }

  /**
   * Stores the value and then sets bit 0. setStSemNumero(false) therefore leaves a present flag
   * holding false, which equals, hashing, ordering and both writers treat differently from an
   * absent flag.
   */
  public void setStSemNumero(boolean stSemNumero) {
    this.stSemNumero = stSemNumero;
    setStSemNumeroIsSet(true);
  }

  public void unsetStSemNumero() {
    // Clears only the presence bit and leaves the stored value alone. For example, after
    // setStSemNumero(true) and then this call, isStSemNumero() still returns true while
    // isSetStSemNumero() returns false.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STSEMNUMERO_ISSET_ID);
  }

  /** Returns true if field stSemNumero is set (has been assigned a value) and false otherwise */
  public boolean isSetStSemNumero() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STSEMNUMERO_ISSET_ID);
  }

  public void setStSemNumeroIsSet(boolean value) {
    // Sets or clears bit 0 according to value and leaves the other two bits as they were, so the
    // three flags never disturb each other.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STSEMNUMERO_ISSET_ID, value);
  }

  public String getPontoReferencia() {
    return this.pontoReferencia;
  }

  public void setPontoReferencia(String pontoReferencia) {
    this.pontoReferencia = pontoReferencia;
  }

  public void unsetPontoReferencia() {
    this.pontoReferencia = null;
  }

  /** Returns true if field pontoReferencia is set (has been assigned a value) and false otherwise */
  public boolean isSetPontoReferencia() {
    return this.pontoReferencia != null;
  }

  public void setPontoReferenciaIsSet(boolean value) {
    if (!value) {
      this.pontoReferencia = null;
    }
  }

  public String getMicroArea() {
    return this.microArea;
  }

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

  public boolean isStForaArea() {
    return this.stForaArea;
  }

  /**
   * Same pattern as setStSemNumero, but it sets bit 1. An explicit false counts as present.
   */
  public void setStForaArea(boolean stForaArea) {
    this.stForaArea = stForaArea;
    setStForaAreaIsSet(true);
  }

  public void unsetStForaArea() {
    // Clears bit 1 only. The previous stForaArea value stays readable through isStForaArea.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STFORAAREA_ISSET_ID);
  }

  /** Returns true if field stForaArea is set (has been assigned a value) and false otherwise */
  public boolean isSetStForaArea() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STFORAAREA_ISSET_ID);
  }

  public void setStForaAreaIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STFORAAREA_ISSET_ID, value);
  }

  public boolean isStMicroareaPoloBase() {
    return this.stMicroareaPoloBase;
  }

  /**
   * Same pattern as setStSemNumero, but it sets bit 2. An explicit false counts as present.
   */
  public void setStMicroareaPoloBase(boolean stMicroareaPoloBase) {
    this.stMicroareaPoloBase = stMicroareaPoloBase;
    setStMicroareaPoloBaseIsSet(true);
  }

  public void unsetStMicroareaPoloBase() {
    // Clears bit 2 only. The previous stMicroareaPoloBase value stays readable through
    // isStMicroareaPoloBase.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STMICROAREAPOLOBASE_ISSET_ID);
  }

  /** Returns true if field stMicroareaPoloBase is set (has been assigned a value) and false otherwise */
  public boolean isSetStMicroareaPoloBase() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STMICROAREAPOLOBASE_ISSET_ID);
  }

  public void setStMicroareaPoloBaseIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STMICROAREAPOLOBASE_ISSET_ID, value);
  }

  /**
   * Enum-keyed setter that routes to the typed methods. A null value unsets the field, and any
   * other value is cast to the field's type. A value of the wrong class, such as an Integer for
   * CEP, throws ClassCastException, and a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BAIRRO:
      if (value == null) {
        unsetBairro();
      } else {
        setBairro((String)value);
      }
      break;

    case CEP:
      if (value == null) {
        unsetCep();
      } else {
        setCep((String)value);
      }
      break;

    case CODIGO_IBGE_MUNICIPIO:
      if (value == null) {
        unsetCodigoIbgeMunicipio();
      } else {
        setCodigoIbgeMunicipio((String)value);
      }
      break;

    case COMPLEMENTO:
      if (value == null) {
        unsetComplemento();
      } else {
        setComplemento((String)value);
      }
      break;

    case NOME_LOGRADOURO:
      if (value == null) {
        unsetNomeLogradouro();
      } else {
        setNomeLogradouro((String)value);
      }
      break;

    case NUMERO:
      if (value == null) {
        unsetNumero();
      } else {
        setNumero((String)value);
      }
      break;

    case NUMERO_DNE_UF:
      if (value == null) {
        unsetNumeroDneUf();
      } else {
        setNumeroDneUf((String)value);
      }
      break;

    case TELEFONE_CONTATO:
      if (value == null) {
        unsetTelefoneContato();
      } else {
        setTelefoneContato((String)value);
      }
      break;

    case TELEFONE_RESIDENCIA:
      if (value == null) {
        unsetTelefoneResidencia();
      } else {
        setTelefoneResidencia((String)value);
      }
      break;

    case TIPO_LOGRADOURO_NUMERO_DNE:
      if (value == null) {
        unsetTipoLogradouroNumeroDne();
      } else {
        setTipoLogradouroNumeroDne((String)value);
      }
      break;

    case ST_SEM_NUMERO:
      if (value == null) {
        unsetStSemNumero();
      } else {
        // The Boolean is unboxed on the call, and the typed setter marks the flag present.
        setStSemNumero((Boolean)value);
      }
      break;

    case PONTO_REFERENCIA:
      if (value == null) {
        unsetPontoReferencia();
      } else {
        setPontoReferencia((String)value);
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

    case ST_MICROAREA_POLO_BASE:
      if (value == null) {
        unsetStMicroareaPoloBase();
      } else {
        setStMicroareaPoloBase((Boolean)value);
      }
      break;

    }
  }

  /**
   * Strings come back as null when unset. Flags are boxed from the stored value even when unset,
   * so a Boolean.FALSE result can mean either absent or false, and isSet is needed to tell them
   * apart. A null field throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BAIRRO:
      return getBairro();

    case CEP:
      return getCep();

    case CODIGO_IBGE_MUNICIPIO:
      return getCodigoIbgeMunicipio();

    case COMPLEMENTO:
      return getComplemento();

    case NOME_LOGRADOURO:
      return getNomeLogradouro();

    case NUMERO:
      return getNumero();

    case NUMERO_DNE_UF:
      return getNumeroDneUf();

    case TELEFONE_CONTATO:
      return getTelefoneContato();

    case TELEFONE_RESIDENCIA:
      return getTelefoneResidencia();

    case TIPO_LOGRADOURO_NUMERO_DNE:
      return getTipoLogradouroNumeroDne();

    case ST_SEM_NUMERO:
      return Boolean.valueOf(isStSemNumero());

    case PONTO_REFERENCIA:
      return getPontoReferencia();

    case MICRO_AREA:
      return getMicroArea();

    case ST_FORA_AREA:
      return Boolean.valueOf(isStForaArea());

    case ST_MICROAREA_POLO_BASE:
      return Boolean.valueOf(isStMicroareaPoloBase());

    }
    // Reached only if a _Fields constant has no case above. Each of the fifteen constants
    // currently returns inside the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null argument is rejected up front with IllegalArgumentException
    // instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BAIRRO:
      return isSetBairro();
    case CEP:
      return isSetCep();
    case CODIGO_IBGE_MUNICIPIO:
      return isSetCodigoIbgeMunicipio();
    case COMPLEMENTO:
      return isSetComplemento();
    case NOME_LOGRADOURO:
      return isSetNomeLogradouro();
    case NUMERO:
      return isSetNumero();
    case NUMERO_DNE_UF:
      return isSetNumeroDneUf();
    case TELEFONE_CONTATO:
      return isSetTelefoneContato();
    case TELEFONE_RESIDENCIA:
      return isSetTelefoneResidencia();
    case TIPO_LOGRADOURO_NUMERO_DNE:
      return isSetTipoLogradouroNumeroDne();
    case ST_SEM_NUMERO:
      return isSetStSemNumero();
    case PONTO_REFERENCIA:
      return isSetPontoReferencia();
    case MICRO_AREA:
      return isSetMicroArea();
    case ST_FORA_AREA:
      return isSetStForaArea();
    case ST_MICROAREA_POLO_BASE:
      return isSetStMicroareaPoloBase();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not an instance of this class, including null, is unequal. Instances are
    // passed on to the typed overload below.
    if (that == null)
      return false;
    if (that instanceof EnderecoLocalPermanenciaThrift)
      return this.equals((EnderecoLocalPermanenciaThrift)that);
    return false;
  }

  /**
   * Compares field by field in id order. If both sides lack a field, it is skipped. If only one
   * side has it, the result is false. If both have it, the values must match. The true && prefix
   * does not change the outcome of any of these tests.
   */
  public boolean equals(EnderecoLocalPermanenciaThrift that) {
    if (that == null)
      return false;

    boolean this_present_bairro = true && this.isSetBairro();
    boolean that_present_bairro = true && that.isSetBairro();
    if (this_present_bairro || that_present_bairro) {
      if (!(this_present_bairro && that_present_bairro))
        return false;
      if (!this.bairro.equals(that.bairro))
        return false;
    }

    boolean this_present_cep = true && this.isSetCep();
    boolean that_present_cep = true && that.isSetCep();
    if (this_present_cep || that_present_cep) {
      if (!(this_present_cep && that_present_cep))
        return false;
      if (!this.cep.equals(that.cep))
        return false;
    }

    boolean this_present_codigoIbgeMunicipio = true && this.isSetCodigoIbgeMunicipio();
    boolean that_present_codigoIbgeMunicipio = true && that.isSetCodigoIbgeMunicipio();
    if (this_present_codigoIbgeMunicipio || that_present_codigoIbgeMunicipio) {
      if (!(this_present_codigoIbgeMunicipio && that_present_codigoIbgeMunicipio))
        return false;
      if (!this.codigoIbgeMunicipio.equals(that.codigoIbgeMunicipio))
        return false;
    }

    boolean this_present_complemento = true && this.isSetComplemento();
    boolean that_present_complemento = true && that.isSetComplemento();
    if (this_present_complemento || that_present_complemento) {
      if (!(this_present_complemento && that_present_complemento))
        return false;
      if (!this.complemento.equals(that.complemento))
        return false;
    }

    boolean this_present_nomeLogradouro = true && this.isSetNomeLogradouro();
    boolean that_present_nomeLogradouro = true && that.isSetNomeLogradouro();
    if (this_present_nomeLogradouro || that_present_nomeLogradouro) {
      if (!(this_present_nomeLogradouro && that_present_nomeLogradouro))
        return false;
      if (!this.nomeLogradouro.equals(that.nomeLogradouro))
        return false;
    }

    boolean this_present_numero = true && this.isSetNumero();
    boolean that_present_numero = true && that.isSetNumero();
    if (this_present_numero || that_present_numero) {
      if (!(this_present_numero && that_present_numero))
        return false;
      if (!this.numero.equals(that.numero))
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

    boolean this_present_telefoneContato = true && this.isSetTelefoneContato();
    boolean that_present_telefoneContato = true && that.isSetTelefoneContato();
    if (this_present_telefoneContato || that_present_telefoneContato) {
      if (!(this_present_telefoneContato && that_present_telefoneContato))
        return false;
      if (!this.telefoneContato.equals(that.telefoneContato))
        return false;
    }

    boolean this_present_telefoneResidencia = true && this.isSetTelefoneResidencia();
    boolean that_present_telefoneResidencia = true && that.isSetTelefoneResidencia();
    if (this_present_telefoneResidencia || that_present_telefoneResidencia) {
      if (!(this_present_telefoneResidencia && that_present_telefoneResidencia))
        return false;
      if (!this.telefoneResidencia.equals(that.telefoneResidencia))
        return false;
    }

    boolean this_present_tipoLogradouroNumeroDne = true && this.isSetTipoLogradouroNumeroDne();
    boolean that_present_tipoLogradouroNumeroDne = true && that.isSetTipoLogradouroNumeroDne();
    if (this_present_tipoLogradouroNumeroDne || that_present_tipoLogradouroNumeroDne) {
      if (!(this_present_tipoLogradouroNumeroDne && that_present_tipoLogradouroNumeroDne))
        return false;
      if (!this.tipoLogradouroNumeroDne.equals(that.tipoLogradouroNumeroDne))
        return false;
    }

    // Flag presence comes from the bit field, so an instance holding stSemNumero set to false is
    // unequal to one where it is unset. Two instances with the flag unset are equal even if their
    // stored values differ.
    boolean this_present_stSemNumero = true && this.isSetStSemNumero();
    boolean that_present_stSemNumero = true && that.isSetStSemNumero();
    if (this_present_stSemNumero || that_present_stSemNumero) {
      if (!(this_present_stSemNumero && that_present_stSemNumero))
        return false;
      if (this.stSemNumero != that.stSemNumero)
        return false;
    }

    boolean this_present_pontoReferencia = true && this.isSetPontoReferencia();
    boolean that_present_pontoReferencia = true && that.isSetPontoReferencia();
    if (this_present_pontoReferencia || that_present_pontoReferencia) {
      if (!(this_present_pontoReferencia && that_present_pontoReferencia))
        return false;
      if (!this.pontoReferencia.equals(that.pontoReferencia))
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

    boolean this_present_stMicroareaPoloBase = true && this.isSetStMicroareaPoloBase();
    boolean that_present_stMicroareaPoloBase = true && that.isSetStMicroareaPoloBase();
    if (this_present_stMicroareaPoloBase || that_present_stMicroareaPoloBase) {
      if (!(this_present_stMicroareaPoloBase && that_present_stMicroareaPoloBase))
        return false;
      if (this.stMicroareaPoloBase != that.stMicroareaPoloBase)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects, for each field in id order, a presence Boolean and, only when present, the value.
    // Leaving out unset values keeps this in line with equals, which ignores them too. For
    // example, an instance with only cep set yields 16 elements: 15 presence flags plus the cep
    // string.
    List<Object> list = new ArrayList<Object>();

    boolean present_bairro = true && (isSetBairro());
    list.add(present_bairro);
    if (present_bairro)
      list.add(bairro);

    boolean present_cep = true && (isSetCep());
    list.add(present_cep);
    if (present_cep)
      list.add(cep);

    boolean present_codigoIbgeMunicipio = true && (isSetCodigoIbgeMunicipio());
    list.add(present_codigoIbgeMunicipio);
    if (present_codigoIbgeMunicipio)
      list.add(codigoIbgeMunicipio);

    boolean present_complemento = true && (isSetComplemento());
    list.add(present_complemento);
    if (present_complemento)
      list.add(complemento);

    boolean present_nomeLogradouro = true && (isSetNomeLogradouro());
    list.add(present_nomeLogradouro);
    if (present_nomeLogradouro)
      list.add(nomeLogradouro);

    boolean present_numero = true && (isSetNumero());
    list.add(present_numero);
    if (present_numero)
      list.add(numero);

    boolean present_numeroDneUf = true && (isSetNumeroDneUf());
    list.add(present_numeroDneUf);
    if (present_numeroDneUf)
      list.add(numeroDneUf);

    boolean present_telefoneContato = true && (isSetTelefoneContato());
    list.add(present_telefoneContato);
    if (present_telefoneContato)
      list.add(telefoneContato);

    boolean present_telefoneResidencia = true && (isSetTelefoneResidencia());
    list.add(present_telefoneResidencia);
    if (present_telefoneResidencia)
      list.add(telefoneResidencia);

    boolean present_tipoLogradouroNumeroDne = true && (isSetTipoLogradouroNumeroDne());
    list.add(present_tipoLogradouroNumeroDne);
    if (present_tipoLogradouroNumeroDne)
      list.add(tipoLogradouroNumeroDne);

    boolean present_stSemNumero = true && (isSetStSemNumero());
    list.add(present_stSemNumero);
    if (present_stSemNumero)
      list.add(stSemNumero);

    boolean present_pontoReferencia = true && (isSetPontoReferencia());
    list.add(present_pontoReferencia);
    if (present_pontoReferencia)
      list.add(pontoReferencia);

    boolean present_microArea = true && (isSetMicroArea());
    list.add(present_microArea);
    if (present_microArea)
      list.add(microArea);

    boolean present_stForaArea = true && (isSetStForaArea());
    list.add(present_stForaArea);
    if (present_stForaArea)
      list.add(stForaArea);

    boolean present_stMicroareaPoloBase = true && (isSetStMicroareaPoloBase());
    list.add(present_stMicroareaPoloBase);
    if (present_stMicroareaPoloBase)
      list.add(stMicroareaPoloBase);

    // List.hashCode folds the elements in order, so the same values in different fields give
    // different hashes, because the presence flags mark their position.
    return list.hashCode();
  }

  @Override
  public int compareTo(EnderecoLocalPermanenciaThrift other) {
    // Only differs when a subclass instance is involved. The two are then ordered by class name
    // alone, and no fields are looked at. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and Boolean orders false before true, so an unset field
    // sorts first. For example, if this has bairro and other does not, true.compareTo(false) is
    // positive and this sorts after other.
    lastComparison = Boolean.valueOf(isSetBairro()).compareTo(other.isSetBairro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBairro()) {
      // Runs only when both sides have bairro, since the presence check above has already returned
      // otherwise. The two strings are then compared as Comparable values, and the first nonzero
      // result decides.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bairro, other.bairro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCep()).compareTo(other.isSetCep());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCep()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cep, other.cep);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCodigoIbgeMunicipio()).compareTo(other.isSetCodigoIbgeMunicipio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodigoIbgeMunicipio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codigoIbgeMunicipio, other.codigoIbgeMunicipio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComplemento()).compareTo(other.isSetComplemento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplemento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complemento, other.complemento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeLogradouro()).compareTo(other.isSetNomeLogradouro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeLogradouro()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeLogradouro, other.nomeLogradouro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumero()).compareTo(other.isSetNumero());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumero()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numero, other.numero);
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
    lastComparison = Boolean.valueOf(isSetTelefoneContato()).compareTo(other.isSetTelefoneContato());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelefoneContato()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneContato, other.telefoneContato);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelefoneResidencia()).compareTo(other.isSetTelefoneResidencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelefoneResidencia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneResidencia, other.telefoneResidencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoLogradouroNumeroDne()).compareTo(other.isSetTipoLogradouroNumeroDne());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoLogradouroNumeroDne()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoLogradouroNumeroDne, other.tipoLogradouroNumeroDne);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStSemNumero()).compareTo(other.isSetStSemNumero());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStSemNumero()) {
      // Reached only when both flags are set. Boolean values order false before true, and the
      // stored values of unset flags are never compared.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stSemNumero, other.stSemNumero);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPontoReferencia()).compareTo(other.isSetPontoReferencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPontoReferencia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pontoReferencia, other.pontoReferencia);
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
    lastComparison = Boolean.valueOf(isSetStMicroareaPoloBase()).compareTo(other.isSetStMicroareaPoloBase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStMicroareaPoloBase()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stMicroareaPoloBase, other.stMicroareaPoloBase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value, which
    // is the same condition equals checks.
    return 0;
  }

  /**
   * Required by TBase. Returns null for ids outside 1 to 15, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Builds a fresh scheme object for each call and hands it this instance to fill. The protocol
    // decides whether the tagged or the tuple format is used.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read, so data written through one protocol type has to be read back with a
    // protocol using the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order, as name:value pairs separated by a comma and space.
    // An instance with only cep and stForaArea set prints as EnderecoLocalPermanenciaThrift(cep:X,
    // stForaArea:false), and an empty one prints with nothing between the parentheses.
    StringBuilder sb = new StringBuilder("EnderecoLocalPermanenciaThrift(");
    boolean first = true;

    if (isSetBairro()) {
      sb.append("bairro:");
      if (this.bairro == null) {
        sb.append("null");
      } else {
        sb.append(this.bairro);
      }
      first = false;
    }
    if (isSetCep()) {
      // The first flag suppresses the separator before whichever present field comes first.
      // Without it, output with bairro unset would begin with a stray comma.
      if (!first) sb.append(", ");
      sb.append("cep:");
      if (this.cep == null) {
        sb.append("null");
      } else {
        sb.append(this.cep);
      }
      first = false;
    }
    if (isSetCodigoIbgeMunicipio()) {
      if (!first) sb.append(", ");
      sb.append("codigoIbgeMunicipio:");
      if (this.codigoIbgeMunicipio == null) {
        sb.append("null");
      } else {
        sb.append(this.codigoIbgeMunicipio);
      }
      first = false;
    }
    if (isSetComplemento()) {
      if (!first) sb.append(", ");
      sb.append("complemento:");
      if (this.complemento == null) {
        sb.append("null");
      } else {
        sb.append(this.complemento);
      }
      first = false;
    }
    if (isSetNomeLogradouro()) {
      if (!first) sb.append(", ");
      sb.append("nomeLogradouro:");
      if (this.nomeLogradouro == null) {
        sb.append("null");
      } else {
        sb.append(this.nomeLogradouro);
      }
      first = false;
    }
    if (isSetNumero()) {
      if (!first) sb.append(", ");
      sb.append("numero:");
      if (this.numero == null) {
        sb.append("null");
      } else {
        sb.append(this.numero);
      }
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
    if (isSetTelefoneContato()) {
      if (!first) sb.append(", ");
      sb.append("telefoneContato:");
      if (this.telefoneContato == null) {
        sb.append("null");
      } else {
        sb.append(this.telefoneContato);
      }
      first = false;
    }
    if (isSetTelefoneResidencia()) {
      if (!first) sb.append(", ");
      sb.append("telefoneResidencia:");
      if (this.telefoneResidencia == null) {
        sb.append("null");
      } else {
        sb.append(this.telefoneResidencia);
      }
      first = false;
    }
    if (isSetTipoLogradouroNumeroDne()) {
      if (!first) sb.append(", ");
      sb.append("tipoLogradouroNumeroDne:");
      if (this.tipoLogradouroNumeroDne == null) {
        sb.append("null");
      } else {
        sb.append(this.tipoLogradouroNumeroDne);
      }
      first = false;
    }
    if (isSetStSemNumero()) {
      if (!first) sb.append(", ");
      sb.append("stSemNumero:");
      // Flags are appended directly as true or false, since a primitive has no null case to print.
      sb.append(this.stSemNumero);
      first = false;
    }
    if (isSetPontoReferencia()) {
      if (!first) sb.append(", ");
      sb.append("pontoReferencia:");
      if (this.pontoReferencia == null) {
        sb.append("null");
      } else {
        sb.append(this.pontoReferencia);
      }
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
    if (isSetStMicroareaPoloBase()) {
      if (!first) sb.append(", ");
      sb.append("stMicroareaPoloBase:");
      sb.append(this.stMicroareaPoloBase);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, so any mix of set and unset fields passes. The standard scheme still calls it
   * after reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes into the object stream, through
   * the same write path used on the wire. A TException is wrapped in IOException, because that is
   * the only checked failure the serialization hooks can throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by decoding compact-protocol bytes from the object stream into this
   * instance. Resetting the bit field before reading means flag presence comes only from the
   * decoded data.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new, stateless scheme object on each call. The schemes map holds one instance of
   * this factory.
   */
  private static class EnderecoLocalPermanenciaThriftStandardSchemeFactory implements SchemeFactory {
    public EnderecoLocalPermanenciaThriftStandardScheme getScheme() {
      return new EnderecoLocalPermanenciaThriftStandardScheme();
    }
  }

  private static class EnderecoLocalPermanenciaThriftStandardScheme extends StandardScheme<EnderecoLocalPermanenciaThrift> {

    /**
     * Decodes the tagged format into struct without clearing it first. Fields missing from the
     * input keep whatever values struct already held, so reading into a reused instance merges the
     * new data with the old.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, EnderecoLocalPermanenciaThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The writer ends each struct with a STOP header, and that is the only exit from this
        // loop. Input that runs out before it ends in whatever exception the protocol raises.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the field id taken from the header, so the order fields arrive in does not
        // matter. Each case also checks the wire type, and a field with the right id but the wrong
        // type is skipped rather than misread.
        switch (schemeField.id) {
          case 1: // BAIRRO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bairro = iprot.readString();
              // The assignment above already makes the string present. For string fields this call
              // only has an effect when passed false.
              struct.setBairroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CEP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cep = iprot.readString();
              struct.setCepIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CODIGO_IBGE_MUNICIPIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.codigoIbgeMunicipio = iprot.readString();
              struct.setCodigoIbgeMunicipioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COMPLEMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.complemento = iprot.readString();
              struct.setComplementoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NOME_LOGRADOURO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nomeLogradouro = iprot.readString();
              struct.setNomeLogradouroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NUMERO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numero = iprot.readString();
              struct.setNumeroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NUMERO_DNE_UF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numeroDneUf = iprot.readString();
              struct.setNumeroDneUfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TELEFONE_CONTATO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.telefoneContato = iprot.readString();
              struct.setTelefoneContatoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TELEFONE_RESIDENCIA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.telefoneResidencia = iprot.readString();
              struct.setTelefoneResidenciaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TIPO_LOGRADOURO_NUMERO_DNE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tipoLogradouroNumeroDne = iprot.readString();
              struct.setTipoLogradouroNumeroDneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ST_SEM_NUMERO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stSemNumero = iprot.readBool();
              // Unlike the string fields, a flag needs its bit set explicitly. Without this call
              // the value would be stored but treated as absent everywhere.
              struct.setStSemNumeroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PONTO_REFERENCIA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pontoReferencia = iprot.readString();
              struct.setPontoReferenciaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MICRO_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.microArea = iprot.readString();
              struct.setMicroAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ST_FORA_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stForaArea = iprot.readBool();
              struct.setStForaAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ST_MICROAREA_POLO_BASE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stMicroareaPoloBase = iprot.readBool();
              struct.setStMicroareaPoloBaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are skipped according to their wire type. Input
          // carrying extra fields still decodes, and those fields are dropped.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, whether it was read or skipped, so the protocol stays in step before
        // the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so a failing check would not leave unread
      // bytes in the stream.
      struct.validate();
    }

    /**
     * Validates before writing anything, so a failing check produces no partial struct on the
     * wire. Fields are then emitted in id order, and each is written only if present.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, EnderecoLocalPermanenciaThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A string is written only when non-null. An unset string leaves no header on the wire, and
      // the reader then keeps its own value for that field.
      if (struct.bairro != null) {
        if (struct.isSetBairro()) {
          oprot.writeFieldBegin(BAIRRO_FIELD_DESC);
          oprot.writeString(struct.bairro);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cep != null) {
        if (struct.isSetCep()) {
          oprot.writeFieldBegin(CEP_FIELD_DESC);
          oprot.writeString(struct.cep);
          oprot.writeFieldEnd();
        }
      }
      if (struct.codigoIbgeMunicipio != null) {
        if (struct.isSetCodigoIbgeMunicipio()) {
          oprot.writeFieldBegin(CODIGO_IBGE_MUNICIPIO_FIELD_DESC);
          oprot.writeString(struct.codigoIbgeMunicipio);
          oprot.writeFieldEnd();
        }
      }
      if (struct.complemento != null) {
        if (struct.isSetComplemento()) {
          oprot.writeFieldBegin(COMPLEMENTO_FIELD_DESC);
          oprot.writeString(struct.complemento);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nomeLogradouro != null) {
        if (struct.isSetNomeLogradouro()) {
          oprot.writeFieldBegin(NOME_LOGRADOURO_FIELD_DESC);
          oprot.writeString(struct.nomeLogradouro);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numero != null) {
        if (struct.isSetNumero()) {
          oprot.writeFieldBegin(NUMERO_FIELD_DESC);
          oprot.writeString(struct.numero);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numeroDneUf != null) {
        if (struct.isSetNumeroDneUf()) {
          oprot.writeFieldBegin(NUMERO_DNE_UF_FIELD_DESC);
          oprot.writeString(struct.numeroDneUf);
          oprot.writeFieldEnd();
        }
      }
      if (struct.telefoneContato != null) {
        if (struct.isSetTelefoneContato()) {
          oprot.writeFieldBegin(TELEFONE_CONTATO_FIELD_DESC);
          oprot.writeString(struct.telefoneContato);
          oprot.writeFieldEnd();
        }
      }
      if (struct.telefoneResidencia != null) {
        if (struct.isSetTelefoneResidencia()) {
          oprot.writeFieldBegin(TELEFONE_RESIDENCIA_FIELD_DESC);
          oprot.writeString(struct.telefoneResidencia);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tipoLogradouroNumeroDne != null) {
        if (struct.isSetTipoLogradouroNumeroDne()) {
          oprot.writeFieldBegin(TIPO_LOGRADOURO_NUMERO_DNE_FIELD_DESC);
          oprot.writeString(struct.tipoLogradouroNumeroDne);
          oprot.writeFieldEnd();
        }
      }
      // Flags are written according to their bit, not their value. An unset flag is left off the
      // wire even if it holds true, and a set flag holding false is written.
      if (struct.isSetStSemNumero()) {
        oprot.writeFieldBegin(ST_SEM_NUMERO_FIELD_DESC);
        oprot.writeBool(struct.stSemNumero);
        oprot.writeFieldEnd();
      }
      if (struct.pontoReferencia != null) {
        if (struct.isSetPontoReferencia()) {
          oprot.writeFieldBegin(PONTO_REFERENCIA_FIELD_DESC);
          oprot.writeString(struct.pontoReferencia);
          oprot.writeFieldEnd();
        }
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
      if (struct.isSetStMicroareaPoloBase()) {
        oprot.writeFieldBegin(ST_MICROAREA_POLO_BASE_FIELD_DESC);
        oprot.writeBool(struct.stMicroareaPoloBase);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop. Without it, the reader would go on
      // decoding whatever bytes come next as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EnderecoLocalPermanenciaThriftTupleSchemeFactory implements SchemeFactory {
    public EnderecoLocalPermanenciaThriftTupleScheme getScheme() {
      return new EnderecoLocalPermanenciaThriftTupleScheme();
    }
  }

  private static class EnderecoLocalPermanenciaThriftTupleScheme extends TupleScheme<EnderecoLocalPermanenciaThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EnderecoLocalPermanenciaThrift struct) throws org.apache.thrift.TException {
      // This scheme only works with the tuple protocol. Any other protocol instance here throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit index equals field id minus one. For example, an instance with only bairro and
      // stForaArea set gets bits 0 and 13, and after the bit set the writer emits one string and
      // then one boolean.
      BitSet optionals = new BitSet();
      if (struct.isSetBairro()) {
        optionals.set(0);
      }
      if (struct.isSetCep()) {
        optionals.set(1);
      }
      if (struct.isSetCodigoIbgeMunicipio()) {
        optionals.set(2);
      }
      if (struct.isSetComplemento()) {
        optionals.set(3);
      }
      if (struct.isSetNomeLogradouro()) {
        optionals.set(4);
      }
      if (struct.isSetNumero()) {
        optionals.set(5);
      }
      if (struct.isSetNumeroDneUf()) {
        optionals.set(6);
      }
      if (struct.isSetTelefoneContato()) {
        optionals.set(7);
      }
      if (struct.isSetTelefoneResidencia()) {
        optionals.set(8);
      }
      if (struct.isSetTipoLogradouroNumeroDne()) {
        optionals.set(9);
      }
      if (struct.isSetStSemNumero()) {
        optionals.set(10);
      }
      if (struct.isSetPontoReferencia()) {
        optionals.set(11);
      }
      if (struct.isSetMicroArea()) {
        optionals.set(12);
      }
      if (struct.isSetStForaArea()) {
        optionals.set(13);
      }
      if (struct.isSetStMicroareaPoloBase()) {
        optionals.set(14);
      }
      // Always writes exactly fifteen bits, the count the reader asks for. The writer and reader
      // must agree on this number and on each bit's meaning.
      oprot.writeBitSet(optionals, 15);
      // Values follow with no ids or type tags, in the same order as the bits. The reader relies
      // on that order alone, so reordering either side would make every later value be decoded as
      // the wrong field.
      if (struct.isSetBairro()) {
        oprot.writeString(struct.bairro);
      }
      if (struct.isSetCep()) {
        oprot.writeString(struct.cep);
      }
      if (struct.isSetCodigoIbgeMunicipio()) {
        oprot.writeString(struct.codigoIbgeMunicipio);
      }
      if (struct.isSetComplemento()) {
        oprot.writeString(struct.complemento);
      }
      if (struct.isSetNomeLogradouro()) {
        oprot.writeString(struct.nomeLogradouro);
      }
      if (struct.isSetNumero()) {
        oprot.writeString(struct.numero);
      }
      if (struct.isSetNumeroDneUf()) {
        oprot.writeString(struct.numeroDneUf);
      }
      if (struct.isSetTelefoneContato()) {
        oprot.writeString(struct.telefoneContato);
      }
      if (struct.isSetTelefoneResidencia()) {
        oprot.writeString(struct.telefoneResidencia);
      }
      if (struct.isSetTipoLogradouroNumeroDne()) {
        oprot.writeString(struct.tipoLogradouroNumeroDne);
      }
      if (struct.isSetStSemNumero()) {
        oprot.writeBool(struct.stSemNumero);
      }
      if (struct.isSetPontoReferencia()) {
        oprot.writeString(struct.pontoReferencia);
      }
      if (struct.isSetMicroArea()) {
        oprot.writeString(struct.microArea);
      }
      if (struct.isSetStForaArea()) {
        oprot.writeBool(struct.stForaArea);
      }
      if (struct.isSetStMicroareaPoloBase()) {
        oprot.writeBool(struct.stMicroareaPoloBase);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EnderecoLocalPermanenciaThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same fifteen-bit presence mask the writer produced. It tells the reader which of
      // the following values exist.
      BitSet incoming = iprot.readBitSet(15);
      // Fields are read in bit order, each only when its bit is set. The struct is not cleared
      // first, so fields whose bit is clear keep their earlier values.
      if (incoming.get(0)) {
        struct.bairro = iprot.readString();
        struct.setBairroIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cep = iprot.readString();
        struct.setCepIsSet(true);
      }
      if (incoming.get(2)) {
        struct.codigoIbgeMunicipio = iprot.readString();
        struct.setCodigoIbgeMunicipioIsSet(true);
      }
      if (incoming.get(3)) {
        struct.complemento = iprot.readString();
        struct.setComplementoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.nomeLogradouro = iprot.readString();
        struct.setNomeLogradouroIsSet(true);
      }
      if (incoming.get(5)) {
        struct.numero = iprot.readString();
        struct.setNumeroIsSet(true);
      }
      if (incoming.get(6)) {
        struct.numeroDneUf = iprot.readString();
        struct.setNumeroDneUfIsSet(true);
      }
      if (incoming.get(7)) {
        struct.telefoneContato = iprot.readString();
        struct.setTelefoneContatoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.telefoneResidencia = iprot.readString();
        struct.setTelefoneResidenciaIsSet(true);
      }
      if (incoming.get(9)) {
        struct.tipoLogradouroNumeroDne = iprot.readString();
        struct.setTipoLogradouroNumeroDneIsSet(true);
      }
      if (incoming.get(10)) {
        // The flag's bit is set next to the value, so presence from the wire carries over to
        // equals, hashing and any later writes.
        struct.stSemNumero = iprot.readBool();
        struct.setStSemNumeroIsSet(true);
      }
      if (incoming.get(11)) {
        struct.pontoReferencia = iprot.readString();
        struct.setPontoReferenciaIsSet(true);
      }
      if (incoming.get(12)) {
        struct.microArea = iprot.readString();
        struct.setMicroAreaIsSet(true);
      }
      if (incoming.get(13)) {
        struct.stForaArea = iprot.readBool();
        struct.setStForaAreaIsSet(true);
      }
      if (incoming.get(14)) {
        struct.stMicroareaPoloBase = iprot.readBool();
        struct.setStMicroareaPoloBaseIsSet(true);
      }
    }
  }

}
