/*
 * Holds a record of fourteen optional values (eleven longs, one boolean and two strings) and moves
 * it to and from Thrift protocols. Presence of the long and boolean values is kept as bits in one
 * shared short bitfield, while a string counts as present when it is non-null. Setters, unset
 * methods, equals, hashCode, compareTo, toString and both serializers all go by this presence
 * rather than by the raw stored values. read and write look up the protocol's scheme class in a
 * static map. They then hand the object either to a field-tagged standard scheme or to a tuple
 * scheme that writes a 14-bit presence mask followed by the values in field order. Java
 * serialization is routed through the same write and read over a compact protocol.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar;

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
 * Implements TBase so the Thrift runtime can read, write, copy and inspect it through the _Fields
 * enum. It is Serializable through the private writeObject and readObject below, and Comparable
 * through the field-by-field ordering in compareTo.
 */
public class CondicaoMoradiaThrift implements org.apache.thrift.TBase<CondicaoMoradiaThrift, CondicaoMoradiaThrift._Fields>, java.io.Serializable, Cloneable, Comparable<CondicaoMoradiaThrift> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
   * writes it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CondicaoMoradiaThrift");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id, and the standard write emits it
   * before the value. The standard read matches incoming fields by id and then checks the type
   * against the same choice: ids 7 and 8 are STRING, id 10 is BOOL and every other id is I64.
   */
  private static final org.apache.thrift.protocol.TField ABASTECIMENTO_AGUA_FIELD_DESC = new org.apache.thrift.protocol.TField("abastecimentoAgua", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField AREA_PRODUCAO_RURAL_FIELD_DESC = new org.apache.thrift.protocol.TField("areaProducaoRural", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField DESTINO_LIXO_FIELD_DESC = new org.apache.thrift.protocol.TField("destinoLixo", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField FORMA_ESCOAMENTO_BANHEIRO_FIELD_DESC = new org.apache.thrift.protocol.TField("formaEscoamentoBanheiro", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField LOCALIZACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("localizacao", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO_FIELD_DESC = new org.apache.thrift.protocol.TField("materialPredominanteParedesExtDomicilio", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField NU_COMODOS_FIELD_DESC = new org.apache.thrift.protocol.TField("nuComodos", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField NU_MORADORES_FIELD_DESC = new org.apache.thrift.protocol.TField("nuMoradores", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField SITUACAO_MORADIA_POSSE_TERRA_FIELD_DESC = new org.apache.thrift.protocol.TField("situacaoMoradiaPosseTerra", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField ST_DISPONIBILIDADE_ENERGIA_ELETRICA_FIELD_DESC = new org.apache.thrift.protocol.TField("stDisponibilidadeEnergiaEletrica", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField TIPO_ACESSO_DOMICILIO_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoAcessoDomicilio", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField TIPO_DOMICILIO_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoDomicilio", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField AGUA_CONSUMO_DOMICILIO_FIELD_DESC = new org.apache.thrift.protocol.TField("aguaConsumoDomicilio", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField TIPO_ORIGEM_ENERGIA_ELETRICA_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoOrigemEnergiaEletrica", org.apache.thrift.protocol.TType.I64, (short)14);

  /**
   * Maps the scheme class a protocol reports from getScheme() to the factory that builds the
   * matching reader/writer. The static block fills it with exactly two entries before any instance
   * can call read or write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CondicaoMoradiaThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CondicaoMoradiaThriftTupleSchemeFactory());
  }

  /**
   * Each long and boolean field below is paired with a bit in __isset_bitfield, because the value
   * alone cannot tell "never set" from a real 0 or false.
   */
  private long abastecimentoAgua; // optional
  private long areaProducaoRural; // optional
  private long destinoLixo; // optional
  private long formaEscoamentoBanheiro; // optional
  private long localizacao; // optional
  private long materialPredominanteParedesExtDomicilio; // optional
  /**
   * The two string fields have no bit; null is their unset state, so isSetNuComodos and
   * isSetNuMoradores just test for non-null.
   */
  private String nuComodos; // optional
  private String nuMoradores; // optional
  private long situacaoMoradiaPosseTerra; // optional
  private boolean stDisponibilidadeEnergiaEletrica; // optional
  private long tipoAcessoDomicilio; // optional
  private long tipoDomicilio; // optional
  private long aguaConsumoDomicilio; // optional
  private long tipoOrigemEnergiaEletrica; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the wire name. The ids here must agree with
     * the FIELD_DESC constants, the switch in findByThriftId and the case labels in the standard
     * read, or values land in the wrong field.
     */
    ABASTECIMENTO_AGUA((short)1, "abastecimentoAgua"),
    AREA_PRODUCAO_RURAL((short)2, "areaProducaoRural"),
    DESTINO_LIXO((short)3, "destinoLixo"),
    FORMA_ESCOAMENTO_BANHEIRO((short)4, "formaEscoamentoBanheiro"),
    LOCALIZACAO((short)5, "localizacao"),
    MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO((short)6, "materialPredominanteParedesExtDomicilio"),
    NU_COMODOS((short)7, "nuComodos"),
    NU_MORADORES((short)8, "nuMoradores"),
    SITUACAO_MORADIA_POSSE_TERRA((short)9, "situacaoMoradiaPosseTerra"),
    ST_DISPONIBILIDADE_ENERGIA_ELETRICA((short)10, "stDisponibilidadeEnergiaEletrica"),
    TIPO_ACESSO_DOMICILIO((short)11, "tipoAcessoDomicilio"),
    TIPO_DOMICILIO((short)12, "tipoDomicilio"),
    AGUA_CONSUMO_DOMICILIO((short)13, "aguaConsumoDomicilio"),
    TIPO_ORIGEM_ENERGIA_ELETRICA((short)14, "tipoOrigemEnergiaEletrica");

    /**
     * Name-to-constant index used by findByName. Lookup is an exact, case-sensitive HashMap get,
     * so "nucomodos" finds nothing and yields null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once when the enum class initializes, after all fourteen constants exist, so every
      // wire name is in the map before findByName can be called.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant. For example 7 gives NU_COMODOS, while 0, 15 or any
      // negative id falls to default and gives null. fieldForId delegates here, so it returns null
      // for unknown ids instead of throwing.
      switch(fieldId) {
        case 1: // ABASTECIMENTO_AGUA
          return ABASTECIMENTO_AGUA;
        case 2: // AREA_PRODUCAO_RURAL
          return AREA_PRODUCAO_RURAL;
        case 3: // DESTINO_LIXO
          return DESTINO_LIXO;
        case 4: // FORMA_ESCOAMENTO_BANHEIRO
          return FORMA_ESCOAMENTO_BANHEIRO;
        case 5: // LOCALIZACAO
          return LOCALIZACAO;
        case 6: // MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO
          return MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO;
        case 7: // NU_COMODOS
          return NU_COMODOS;
        case 8: // NU_MORADORES
          return NU_MORADORES;
        case 9: // SITUACAO_MORADIA_POSSE_TERRA
          return SITUACAO_MORADIA_POSSE_TERRA;
        case 10: // ST_DISPONIBILIDADE_ENERGIA_ELETRICA
          return ST_DISPONIBILIDADE_ENERGIA_ELETRICA;
        case 11: // TIPO_ACESSO_DOMICILIO
          return TIPO_ACESSO_DOMICILIO;
        case 12: // TIPO_DOMICILIO
          return TIPO_DOMICILIO;
        case 13: // AGUA_CONSUMO_DOMICILIO
          return AGUA_CONSUMO_DOMICILIO;
        case 14: // TIPO_ORIGEM_ENERGIA_ELETRICA
          return TIPO_ORIGEM_ENERGIA_ELETRICA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict variant: for id 15 findByThriftId returns null, so this throws
      // IllegalArgumentException with the message "Field 15 doesn't exist!".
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

    /**
     * Id and name are fixed per constant at construction and only read through the two getters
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
  private static final int __ABASTECIMENTOAGUA_ISSET_ID = 0;
  private static final int __AREAPRODUCAORURAL_ISSET_ID = 1;
  private static final int __DESTINOLIXO_ISSET_ID = 2;
  private static final int __FORMAESCOAMENTOBANHEIRO_ISSET_ID = 3;
  private static final int __LOCALIZACAO_ISSET_ID = 4;
  private static final int __MATERIALPREDOMINANTEPAREDESEXTDOMICILIO_ISSET_ID = 5;
  /**
   * Bit 6 even though this field's Thrift id is 9, because the two string fields take no bit and
   * the numbering skips them. Bit numbers therefore cannot be derived from field ids;
   * tipoOrigemEnergiaEletrica, id 14, uses bit 11.
   */
  private static final int __SITUACAOMORADIAPOSSETERRA_ISSET_ID = 6;
  private static final int __STDISPONIBILIDADEENERGIAELETRICA_ISSET_ID = 7;
  private static final int __TIPOACESSODOMICILIO_ISSET_ID = 8;
  private static final int __TIPODOMICILIO_ISSET_ID = 9;
  private static final int __AGUACONSUMODOMICILIO_ISSET_ID = 10;
  private static final int __TIPOORIGEMENERGIAELETRICA_ISSET_ID = 11;
  /**
   * Twelve of the short's sixteen bits are in use, one per long or boolean field. For example,
   * with only destinoLixo (bit 2) and tipoDomicilio (bit 9) set the value is 4 + 512 = 516. The
   * copy constructor copies it whole, and readObject resets it to 0 before reading.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ABASTECIMENTO_AGUA,_Fields.AREA_PRODUCAO_RURAL,_Fields.DESTINO_LIXO,_Fields.FORMA_ESCOAMENTO_BANHEIRO,_Fields.LOCALIZACAO,_Fields.MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO,_Fields.NU_COMODOS,_Fields.NU_MORADORES,_Fields.SITUACAO_MORADIA_POSSE_TERRA,_Fields.ST_DISPONIBILIDADE_ENERGIA_ELETRICA,_Fields.TIPO_ACESSO_DOMICILIO,_Fields.TIPO_DOMICILIO,_Fields.AGUA_CONSUMO_DOMICILIO,_Fields.TIPO_ORIGEM_ENERGIA_ELETRICA};
  /**
   * Per-field metadata (name, OPTIONAL requirement, wire type), exposed for code that works on
   * struct shapes instead of concrete getters.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is the order of field ids 1
    // through 14.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ABASTECIMENTO_AGUA, new org.apache.thrift.meta_data.FieldMetaData("abastecimentoAgua", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AREA_PRODUCAO_RURAL, new org.apache.thrift.meta_data.FieldMetaData("areaProducaoRural", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DESTINO_LIXO, new org.apache.thrift.meta_data.FieldMetaData("destinoLixo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FORMA_ESCOAMENTO_BANHEIRO, new org.apache.thrift.meta_data.FieldMetaData("formaEscoamentoBanheiro", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LOCALIZACAO, new org.apache.thrift.meta_data.FieldMetaData("localizacao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO, new org.apache.thrift.meta_data.FieldMetaData("materialPredominanteParedesExtDomicilio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NU_COMODOS, new org.apache.thrift.meta_data.FieldMetaData("nuComodos", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NU_MORADORES, new org.apache.thrift.meta_data.FieldMetaData("nuMoradores", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SITUACAO_MORADIA_POSSE_TERRA, new org.apache.thrift.meta_data.FieldMetaData("situacaoMoradiaPosseTerra", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ST_DISPONIBILIDADE_ENERGIA_ELETRICA, new org.apache.thrift.meta_data.FieldMetaData("stDisponibilidadeEnergiaEletrica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TIPO_ACESSO_DOMICILIO, new org.apache.thrift.meta_data.FieldMetaData("tipoAcessoDomicilio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TIPO_DOMICILIO, new org.apache.thrift.meta_data.FieldMetaData("tipoDomicilio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGUA_CONSUMO_DOMICILIO, new org.apache.thrift.meta_data.FieldMetaData("aguaConsumoDomicilio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TIPO_ORIGEM_ENERGIA_ELETRICA, new org.apache.thrift.meta_data.FieldMetaData("tipoOrigemEnergiaEletrica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped as unmodifiable so callers cannot change the shared metadata after the static block
    // finishes.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the Thrift library's global metadata registry, so the
    // library can find the field metadata from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CondicaoMoradiaThrift.class, metaDataMap);
  }

  /**
   * Leaves every bit clear and both strings null, so a new instance has all fourteen fields unset.
   */
  public CondicaoMoradiaThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CondicaoMoradiaThrift(CondicaoMoradiaThrift other) {
    // Copying the bitfield carries over the presence of all twelve long and boolean fields in one
    // step. The primitive values that follow are copied unconditionally, which is harmless because
    // presence is decided by these bits.
    __isset_bitfield = other.__isset_bitfield;
    this.abastecimentoAgua = other.abastecimentoAgua;
    this.areaProducaoRural = other.areaProducaoRural;
    this.destinoLixo = other.destinoLixo;
    this.formaEscoamentoBanheiro = other.formaEscoamentoBanheiro;
    this.localizacao = other.localizacao;
    this.materialPredominanteParedesExtDomicilio = other.materialPredominanteParedesExtDomicilio;
    // A string is copied only when present; otherwise this side stays null, which is the same
    // unset state. Java strings are immutable, so sharing the reference keeps the copy
    // independent.
    if (other.isSetNuComodos()) {
      this.nuComodos = other.nuComodos;
    }
    if (other.isSetNuMoradores()) {
      this.nuMoradores = other.nuMoradores;
    }
    this.situacaoMoradiaPosseTerra = other.situacaoMoradiaPosseTerra;
    this.stDisponibilidadeEnergiaEletrica = other.stDisponibilidadeEnergiaEletrica;
    this.tipoAcessoDomicilio = other.tipoAcessoDomicilio;
    this.tipoDomicilio = other.tipoDomicilio;
    this.aguaConsumoDomicilio = other.aguaConsumoDomicilio;
    this.tipoOrigemEnergiaEletrica = other.tipoOrigemEnergiaEletrica;
  }

  /**
   * Returns an independent instance through the copy constructor; later setter calls on either
   * object do not affect the other.
   */
  public CondicaoMoradiaThrift deepCopy() {
    return new CondicaoMoradiaThrift(this);
  }

  @Override
  public void clear() {
    // Each long and boolean field has its presence bit cleared and its value zeroed. After clear
    // an instance equals a freshly constructed one and writes no fields at all.
    setAbastecimentoAguaIsSet(false);
    this.abastecimentoAgua = 0;
    setAreaProducaoRuralIsSet(false);
    this.areaProducaoRural = 0;
    setDestinoLixoIsSet(false);
    this.destinoLixo = 0;
    setFormaEscoamentoBanheiroIsSet(false);
    this.formaEscoamentoBanheiro = 0;
    setLocalizacaoIsSet(false);
    this.localizacao = 0;
    setMaterialPredominanteParedesExtDomicilioIsSet(false);
    this.materialPredominanteParedesExtDomicilio = 0;
    // The strings are reset to null, which both clears the value and marks the field unset.
    this.nuComodos = null;
    this.nuMoradores = null;
    setSituacaoMoradiaPosseTerraIsSet(false);
    this.situacaoMoradiaPosseTerra = 0;
    setStDisponibilidadeEnergiaEletricaIsSet(false);
    this.stDisponibilidadeEnergiaEletrica = false;
    setTipoAcessoDomicilioIsSet(false);
    this.tipoAcessoDomicilio = 0;
    setTipoDomicilioIsSet(false);
    this.tipoDomicilio = 0;
    setAguaConsumoDomicilioIsSet(false);
    this.aguaConsumoDomicilio = 0;
    setTipoOrigemEnergiaEletricaIsSet(false);
    this.tipoOrigemEnergiaEletrica = 0;
  }

  /**
   * Returns the stored value whatever its presence. It is 0 if the field was never set, and the
   * previous value after unsetAbastecimentoAgua, because unsetting only clears the bit. Check
   * isSetAbastecimentoAgua when absence matters.
   */
  public long getAbastecimentoAgua() {
    return this.abastecimentoAgua;
  }

  /**
   * Assigning the value also sets bit 0, so an explicit 0 counts as present and will be written,
   * compared and hashed, unlike an unset field.
   */
  public void setAbastecimentoAgua(long abastecimentoAgua) {
    this.abastecimentoAgua = abastecimentoAgua;
    setAbastecimentoAguaIsSet(true);
  }

  /**
   * Clears only bit 0 and leaves the stored value in place. Every presence-aware method then
   * treats the field as absent even though the getter still returns the old value.
   */
  public void unsetAbastecimentoAgua() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ABASTECIMENTOAGUA_ISSET_ID);
  }

  /** Returns true if field abastecimentoAgua is set (has been assigned a value) and false otherwise */
  public boolean isSetAbastecimentoAgua() {
    // Tests bit 0 of __isset_bitfield; this is the only source of truth for whether the field
    // takes part in equals, hashCode, compareTo, toString and serialization.
    return EncodingUtils.testBit(__isset_bitfield, __ABASTECIMENTOAGUA_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the value. Both readers call it with true right after
   * assigning the field directly, bypassing the setter.
   */
  public void setAbastecimentoAguaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ABASTECIMENTOAGUA_ISSET_ID, value);
  }

  public long getAreaProducaoRural() {
    return this.areaProducaoRural;
  }

  /**
   * Same pattern as setAbastecimentoAgua, using presence bit 1.
   */
  public void setAreaProducaoRural(long areaProducaoRural) {
    this.areaProducaoRural = areaProducaoRural;
    setAreaProducaoRuralIsSet(true);
  }

  public void unsetAreaProducaoRural() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AREAPRODUCAORURAL_ISSET_ID);
  }

  /** Returns true if field areaProducaoRural is set (has been assigned a value) and false otherwise */
  public boolean isSetAreaProducaoRural() {
    return EncodingUtils.testBit(__isset_bitfield, __AREAPRODUCAORURAL_ISSET_ID);
  }

  public void setAreaProducaoRuralIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AREAPRODUCAORURAL_ISSET_ID, value);
  }

  public long getDestinoLixo() {
    return this.destinoLixo;
  }

  /**
   * Same pattern, using presence bit 2.
   */
  public void setDestinoLixo(long destinoLixo) {
    this.destinoLixo = destinoLixo;
    setDestinoLixoIsSet(true);
  }

  public void unsetDestinoLixo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESTINOLIXO_ISSET_ID);
  }

  /** Returns true if field destinoLixo is set (has been assigned a value) and false otherwise */
  public boolean isSetDestinoLixo() {
    return EncodingUtils.testBit(__isset_bitfield, __DESTINOLIXO_ISSET_ID);
  }

  public void setDestinoLixoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESTINOLIXO_ISSET_ID, value);
  }

  public long getFormaEscoamentoBanheiro() {
    return this.formaEscoamentoBanheiro;
  }

  /**
   * Same pattern, using presence bit 3.
   */
  public void setFormaEscoamentoBanheiro(long formaEscoamentoBanheiro) {
    this.formaEscoamentoBanheiro = formaEscoamentoBanheiro;
    setFormaEscoamentoBanheiroIsSet(true);
  }

  public void unsetFormaEscoamentoBanheiro() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FORMAESCOAMENTOBANHEIRO_ISSET_ID);
  }

  /** Returns true if field formaEscoamentoBanheiro is set (has been assigned a value) and false otherwise */
  public boolean isSetFormaEscoamentoBanheiro() {
    return EncodingUtils.testBit(__isset_bitfield, __FORMAESCOAMENTOBANHEIRO_ISSET_ID);
  }

  public void setFormaEscoamentoBanheiroIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FORMAESCOAMENTOBANHEIRO_ISSET_ID, value);
  }

  public long getLocalizacao() {
    return this.localizacao;
  }

  /**
   * Same pattern, using presence bit 4.
   */
  public void setLocalizacao(long localizacao) {
    this.localizacao = localizacao;
    setLocalizacaoIsSet(true);
  }

  public void unsetLocalizacao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOCALIZACAO_ISSET_ID);
  }

  /** Returns true if field localizacao is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalizacao() {
    return EncodingUtils.testBit(__isset_bitfield, __LOCALIZACAO_ISSET_ID);
  }

  public void setLocalizacaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOCALIZACAO_ISSET_ID, value);
  }

  public long getMaterialPredominanteParedesExtDomicilio() {
    return this.materialPredominanteParedesExtDomicilio;
  }

  /**
   * Same pattern, using presence bit 5.
   */
  public void setMaterialPredominanteParedesExtDomicilio(long materialPredominanteParedesExtDomicilio) {
    this.materialPredominanteParedesExtDomicilio = materialPredominanteParedesExtDomicilio;
    setMaterialPredominanteParedesExtDomicilioIsSet(true);
  }

  public void unsetMaterialPredominanteParedesExtDomicilio() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MATERIALPREDOMINANTEPAREDESEXTDOMICILIO_ISSET_ID);
  }

  /** Returns true if field materialPredominanteParedesExtDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetMaterialPredominanteParedesExtDomicilio() {
    return EncodingUtils.testBit(__isset_bitfield, __MATERIALPREDOMINANTEPAREDESEXTDOMICILIO_ISSET_ID);
  }

  public void setMaterialPredominanteParedesExtDomicilioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MATERIALPREDOMINANTEPAREDESEXTDOMICILIO_ISSET_ID, value);
  }

  /**
   * Returns null when the field is unset, since null is the string's unset state.
   */
  public String getNuComodos() {
    return this.nuComodos;
  }

  /**
   * Has no presence bit to update. Passing null here is the same as unsetNuComodos, and any
   * non-null string, including an empty one, makes the field present.
   */
  public void setNuComodos(String nuComodos) {
    this.nuComodos = nuComodos;
  }

  public void unsetNuComodos() {
    this.nuComodos = null;
  }

  /** Returns true if field nuComodos is set (has been assigned a value) and false otherwise */
  public boolean isSetNuComodos() {
    // Presence is simply non-null; there is no separate flag that could disagree with the value.
    return this.nuComodos != null;
  }

  /**
   * Only false has an effect, discarding the string. Passing true cannot make a null string
   * present, so the readers' calls with true after assigning a string change nothing.
   */
  public void setNuComodosIsSet(boolean value) {
    if (!value) {
      this.nuComodos = null;
    }
  }

  public String getNuMoradores() {
    return this.nuMoradores;
  }

  /**
   * Same null-as-unset rule as setNuComodos: null unsets, any other string is present.
   */
  public void setNuMoradores(String nuMoradores) {
    this.nuMoradores = nuMoradores;
  }

  public void unsetNuMoradores() {
    this.nuMoradores = null;
  }

  /** Returns true if field nuMoradores is set (has been assigned a value) and false otherwise */
  public boolean isSetNuMoradores() {
    return this.nuMoradores != null;
  }

  /**
   * As with setNuComodosIsSet, true is a no-op and false drops the string.
   */
  public void setNuMoradoresIsSet(boolean value) {
    if (!value) {
      this.nuMoradores = null;
    }
  }

  public long getSituacaoMoradiaPosseTerra() {
    return this.situacaoMoradiaPosseTerra;
  }

  /**
   * Uses presence bit 6, not 9, because the string fields take no bits.
   */
  public void setSituacaoMoradiaPosseTerra(long situacaoMoradiaPosseTerra) {
    this.situacaoMoradiaPosseTerra = situacaoMoradiaPosseTerra;
    setSituacaoMoradiaPosseTerraIsSet(true);
  }

  public void unsetSituacaoMoradiaPosseTerra() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SITUACAOMORADIAPOSSETERRA_ISSET_ID);
  }

  /** Returns true if field situacaoMoradiaPosseTerra is set (has been assigned a value) and false otherwise */
  public boolean isSetSituacaoMoradiaPosseTerra() {
    return EncodingUtils.testBit(__isset_bitfield, __SITUACAOMORADIAPOSSETERRA_ISSET_ID);
  }

  public void setSituacaoMoradiaPosseTerraIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SITUACAOMORADIAPOSSETERRA_ISSET_ID, value);
  }

  /**
   * Returns false when never set, which looks the same as an explicit false;
   * isSetStDisponibilidadeEnergiaEletrica tells the two apart.
   */
  public boolean isStDisponibilidadeEnergiaEletrica() {
    return this.stDisponibilidadeEnergiaEletrica;
  }

  /**
   * Uses presence bit 7, so an explicit false becomes present and is written as a BOOL field.
   */
  public void setStDisponibilidadeEnergiaEletrica(boolean stDisponibilidadeEnergiaEletrica) {
    this.stDisponibilidadeEnergiaEletrica = stDisponibilidadeEnergiaEletrica;
    setStDisponibilidadeEnergiaEletricaIsSet(true);
  }

  public void unsetStDisponibilidadeEnergiaEletrica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STDISPONIBILIDADEENERGIAELETRICA_ISSET_ID);
  }

  /** Returns true if field stDisponibilidadeEnergiaEletrica is set (has been assigned a value) and false otherwise */
  public boolean isSetStDisponibilidadeEnergiaEletrica() {
    return EncodingUtils.testBit(__isset_bitfield, __STDISPONIBILIDADEENERGIAELETRICA_ISSET_ID);
  }

  public void setStDisponibilidadeEnergiaEletricaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STDISPONIBILIDADEENERGIAELETRICA_ISSET_ID, value);
  }

  public long getTipoAcessoDomicilio() {
    return this.tipoAcessoDomicilio;
  }

  /**
   * Same pattern, using presence bit 8.
   */
  public void setTipoAcessoDomicilio(long tipoAcessoDomicilio) {
    this.tipoAcessoDomicilio = tipoAcessoDomicilio;
    setTipoAcessoDomicilioIsSet(true);
  }

  public void unsetTipoAcessoDomicilio() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPOACESSODOMICILIO_ISSET_ID);
  }

  /** Returns true if field tipoAcessoDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoAcessoDomicilio() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPOACESSODOMICILIO_ISSET_ID);
  }

  public void setTipoAcessoDomicilioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPOACESSODOMICILIO_ISSET_ID, value);
  }

  public long getTipoDomicilio() {
    return this.tipoDomicilio;
  }

  /**
   * Same pattern, using presence bit 9.
   */
  public void setTipoDomicilio(long tipoDomicilio) {
    this.tipoDomicilio = tipoDomicilio;
    setTipoDomicilioIsSet(true);
  }

  public void unsetTipoDomicilio() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPODOMICILIO_ISSET_ID);
  }

  /** Returns true if field tipoDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoDomicilio() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPODOMICILIO_ISSET_ID);
  }

  public void setTipoDomicilioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPODOMICILIO_ISSET_ID, value);
  }

  public long getAguaConsumoDomicilio() {
    return this.aguaConsumoDomicilio;
  }

  /**
   * Same pattern, using presence bit 10.
   */
  public void setAguaConsumoDomicilio(long aguaConsumoDomicilio) {
    this.aguaConsumoDomicilio = aguaConsumoDomicilio;
    setAguaConsumoDomicilioIsSet(true);
  }

  public void unsetAguaConsumoDomicilio() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGUACONSUMODOMICILIO_ISSET_ID);
  }

  /** Returns true if field aguaConsumoDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetAguaConsumoDomicilio() {
    return EncodingUtils.testBit(__isset_bitfield, __AGUACONSUMODOMICILIO_ISSET_ID);
  }

  public void setAguaConsumoDomicilioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGUACONSUMODOMICILIO_ISSET_ID, value);
  }

  public long getTipoOrigemEnergiaEletrica() {
    return this.tipoOrigemEnergiaEletrica;
  }

  /**
   * Same pattern, using presence bit 11, the highest bit in use.
   */
  public void setTipoOrigemEnergiaEletrica(long tipoOrigemEnergiaEletrica) {
    this.tipoOrigemEnergiaEletrica = tipoOrigemEnergiaEletrica;
    setTipoOrigemEnergiaEletricaIsSet(true);
  }

  public void unsetTipoOrigemEnergiaEletrica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPOORIGEMENERGIAELETRICA_ISSET_ID);
  }

  /** Returns true if field tipoOrigemEnergiaEletrica is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoOrigemEnergiaEletrica() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPOORIGEMENERGIAELETRICA_ISSET_ID);
  }

  public void setTipoOrigemEnergiaEletricaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPOORIGEMENERGIAELETRICA_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
   * field's boxed type and passed to the typed setter. The cast comes before unboxing, so an
   * Integer 5 for a long field throws ClassCastException; pass 5L. A null field makes the enum
   * switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ABASTECIMENTO_AGUA:
      if (value == null) {
        unsetAbastecimentoAgua();
      } else {
        setAbastecimentoAgua((Long)value);
      }
      break;

    case AREA_PRODUCAO_RURAL:
      if (value == null) {
        unsetAreaProducaoRural();
      } else {
        setAreaProducaoRural((Long)value);
      }
      break;

    case DESTINO_LIXO:
      if (value == null) {
        unsetDestinoLixo();
      } else {
        setDestinoLixo((Long)value);
      }
      break;

    case FORMA_ESCOAMENTO_BANHEIRO:
      if (value == null) {
        unsetFormaEscoamentoBanheiro();
      } else {
        setFormaEscoamentoBanheiro((Long)value);
      }
      break;

    case LOCALIZACAO:
      if (value == null) {
        unsetLocalizacao();
      } else {
        setLocalizacao((Long)value);
      }
      break;

    case MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO:
      if (value == null) {
        unsetMaterialPredominanteParedesExtDomicilio();
      } else {
        setMaterialPredominanteParedesExtDomicilio((Long)value);
      }
      break;

    case NU_COMODOS:
      if (value == null) {
        unsetNuComodos();
      } else {
        setNuComodos((String)value);
      }
      break;

    case NU_MORADORES:
      if (value == null) {
        unsetNuMoradores();
      } else {
        setNuMoradores((String)value);
      }
      break;

    case SITUACAO_MORADIA_POSSE_TERRA:
      if (value == null) {
        unsetSituacaoMoradiaPosseTerra();
      } else {
        setSituacaoMoradiaPosseTerra((Long)value);
      }
      break;

    case ST_DISPONIBILIDADE_ENERGIA_ELETRICA:
      if (value == null) {
        unsetStDisponibilidadeEnergiaEletrica();
      } else {
        setStDisponibilidadeEnergiaEletrica((Boolean)value);
      }
      break;

    case TIPO_ACESSO_DOMICILIO:
      if (value == null) {
        unsetTipoAcessoDomicilio();
      } else {
        setTipoAcessoDomicilio((Long)value);
      }
      break;

    case TIPO_DOMICILIO:
      if (value == null) {
        unsetTipoDomicilio();
      } else {
        setTipoDomicilio((Long)value);
      }
      break;

    case AGUA_CONSUMO_DOMICILIO:
      if (value == null) {
        unsetAguaConsumoDomicilio();
      } else {
        setAguaConsumoDomicilio((Long)value);
      }
      break;

    case TIPO_ORIGEM_ENERGIA_ELETRICA:
      if (value == null) {
        unsetTipoOrigemEnergiaEletrica();
      } else {
        setTipoOrigemEnergiaEletrica((Long)value);
      }
      break;

    }
  }

  /**
   * Generic getter that boxes primitives and does not check presence. An unset long comes back as
   * its stored value (0 if never set), and an unset string comes back as null; pair it with isSet
   * when absence matters.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ABASTECIMENTO_AGUA:
      return getAbastecimentoAgua();

    case AREA_PRODUCAO_RURAL:
      return getAreaProducaoRural();

    case DESTINO_LIXO:
      return getDestinoLixo();

    case FORMA_ESCOAMENTO_BANHEIRO:
      return getFormaEscoamentoBanheiro();

    case LOCALIZACAO:
      return getLocalizacao();

    case MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO:
      return getMaterialPredominanteParedesExtDomicilio();

    case NU_COMODOS:
      return getNuComodos();

    case NU_MORADORES:
      return getNuMoradores();

    case SITUACAO_MORADIA_POSSE_TERRA:
      return getSituacaoMoradiaPosseTerra();

    case ST_DISPONIBILIDADE_ENERGIA_ELETRICA:
      return isStDisponibilidadeEnergiaEletrica();

    case TIPO_ACESSO_DOMICILIO:
      return getTipoAcessoDomicilio();

    case TIPO_DOMICILIO:
      return getTipoDomicilio();

    case AGUA_CONSUMO_DOMICILIO:
      return getAguaConsumoDomicilio();

    case TIPO_ORIGEM_ENERGIA_ELETRICA:
      return getTipoOrigemEnergiaEletrica();

    }
    // Reached only if a constant had no case above; each of the fourteen constants has one, so
    // every current field returns before this.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException instead of the
    // NullPointerException an enum switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ABASTECIMENTO_AGUA:
      return isSetAbastecimentoAgua();
    case AREA_PRODUCAO_RURAL:
      return isSetAreaProducaoRural();
    case DESTINO_LIXO:
      return isSetDestinoLixo();
    case FORMA_ESCOAMENTO_BANHEIRO:
      return isSetFormaEscoamentoBanheiro();
    case LOCALIZACAO:
      return isSetLocalizacao();
    case MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO:
      return isSetMaterialPredominanteParedesExtDomicilio();
    case NU_COMODOS:
      return isSetNuComodos();
    case NU_MORADORES:
      return isSetNuMoradores();
    case SITUACAO_MORADIA_POSSE_TERRA:
      return isSetSituacaoMoradiaPosseTerra();
    case ST_DISPONIBILIDADE_ENERGIA_ELETRICA:
      return isSetStDisponibilidadeEnergiaEletrica();
    case TIPO_ACESSO_DOMICILIO:
      return isSetTipoAcessoDomicilio();
    case TIPO_DOMICILIO:
      return isSetTipoDomicilio();
    case AGUA_CONSUMO_DOMICILIO:
      return isSetAguaConsumoDomicilio();
    case TIPO_ORIGEM_ENERGIA_ELETRICA:
      return isSetTipoOrigemEnergiaEletrica();
    }
    // As in getFieldValue, reached only for a constant without a case.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CondicaoMoradiaThrift)
      return this.equals((CondicaoMoradiaThrift)that);
    return false;
  }

  /**
   * Walks the fields in id order. For each field both sides must agree on presence, and only when
   * both are present are the values compared; the first mismatch returns false. For example,
   * destinoLixo set to 0 on one side and unset on the other is unequal, even if the unset side
   * also stores 0.
   */
  public boolean equals(CondicaoMoradiaThrift that) {
    if (that == null)
      return false;

    boolean this_present_abastecimentoAgua = true && this.isSetAbastecimentoAgua();
    boolean that_present_abastecimentoAgua = true && that.isSetAbastecimentoAgua();
    if (this_present_abastecimentoAgua || that_present_abastecimentoAgua) {
      if (!(this_present_abastecimentoAgua && that_present_abastecimentoAgua))
        return false;
      if (this.abastecimentoAgua != that.abastecimentoAgua)
        return false;
    }

    boolean this_present_areaProducaoRural = true && this.isSetAreaProducaoRural();
    boolean that_present_areaProducaoRural = true && that.isSetAreaProducaoRural();
    if (this_present_areaProducaoRural || that_present_areaProducaoRural) {
      if (!(this_present_areaProducaoRural && that_present_areaProducaoRural))
        return false;
      if (this.areaProducaoRural != that.areaProducaoRural)
        return false;
    }

    boolean this_present_destinoLixo = true && this.isSetDestinoLixo();
    boolean that_present_destinoLixo = true && that.isSetDestinoLixo();
    if (this_present_destinoLixo || that_present_destinoLixo) {
      if (!(this_present_destinoLixo && that_present_destinoLixo))
        return false;
      if (this.destinoLixo != that.destinoLixo)
        return false;
    }

    boolean this_present_formaEscoamentoBanheiro = true && this.isSetFormaEscoamentoBanheiro();
    boolean that_present_formaEscoamentoBanheiro = true && that.isSetFormaEscoamentoBanheiro();
    if (this_present_formaEscoamentoBanheiro || that_present_formaEscoamentoBanheiro) {
      if (!(this_present_formaEscoamentoBanheiro && that_present_formaEscoamentoBanheiro))
        return false;
      if (this.formaEscoamentoBanheiro != that.formaEscoamentoBanheiro)
        return false;
    }

    boolean this_present_localizacao = true && this.isSetLocalizacao();
    boolean that_present_localizacao = true && that.isSetLocalizacao();
    if (this_present_localizacao || that_present_localizacao) {
      if (!(this_present_localizacao && that_present_localizacao))
        return false;
      if (this.localizacao != that.localizacao)
        return false;
    }

    boolean this_present_materialPredominanteParedesExtDomicilio = true && this.isSetMaterialPredominanteParedesExtDomicilio();
    boolean that_present_materialPredominanteParedesExtDomicilio = true && that.isSetMaterialPredominanteParedesExtDomicilio();
    if (this_present_materialPredominanteParedesExtDomicilio || that_present_materialPredominanteParedesExtDomicilio) {
      if (!(this_present_materialPredominanteParedesExtDomicilio && that_present_materialPredominanteParedesExtDomicilio))
        return false;
      if (this.materialPredominanteParedesExtDomicilio != that.materialPredominanteParedesExtDomicilio)
        return false;
    }

    boolean this_present_nuComodos = true && this.isSetNuComodos();
    boolean that_present_nuComodos = true && that.isSetNuComodos();
    if (this_present_nuComodos || that_present_nuComodos) {
      if (!(this_present_nuComodos && that_present_nuComodos))
        return false;
      // Both sides being present means both strings are non-null here, so equals can be called on
      // this side without a null check.
      if (!this.nuComodos.equals(that.nuComodos))
        return false;
    }

    boolean this_present_nuMoradores = true && this.isSetNuMoradores();
    boolean that_present_nuMoradores = true && that.isSetNuMoradores();
    if (this_present_nuMoradores || that_present_nuMoradores) {
      if (!(this_present_nuMoradores && that_present_nuMoradores))
        return false;
      if (!this.nuMoradores.equals(that.nuMoradores))
        return false;
    }

    boolean this_present_situacaoMoradiaPosseTerra = true && this.isSetSituacaoMoradiaPosseTerra();
    boolean that_present_situacaoMoradiaPosseTerra = true && that.isSetSituacaoMoradiaPosseTerra();
    if (this_present_situacaoMoradiaPosseTerra || that_present_situacaoMoradiaPosseTerra) {
      if (!(this_present_situacaoMoradiaPosseTerra && that_present_situacaoMoradiaPosseTerra))
        return false;
      if (this.situacaoMoradiaPosseTerra != that.situacaoMoradiaPosseTerra)
        return false;
    }

    boolean this_present_stDisponibilidadeEnergiaEletrica = true && this.isSetStDisponibilidadeEnergiaEletrica();
    boolean that_present_stDisponibilidadeEnergiaEletrica = true && that.isSetStDisponibilidadeEnergiaEletrica();
    if (this_present_stDisponibilidadeEnergiaEletrica || that_present_stDisponibilidadeEnergiaEletrica) {
      if (!(this_present_stDisponibilidadeEnergiaEletrica && that_present_stDisponibilidadeEnergiaEletrica))
        return false;
      // A boolean field that is present on both sides compares by value, so an explicit false
      // differs from an explicit true but equals another explicit false.
      if (this.stDisponibilidadeEnergiaEletrica != that.stDisponibilidadeEnergiaEletrica)
        return false;
    }

    boolean this_present_tipoAcessoDomicilio = true && this.isSetTipoAcessoDomicilio();
    boolean that_present_tipoAcessoDomicilio = true && that.isSetTipoAcessoDomicilio();
    if (this_present_tipoAcessoDomicilio || that_present_tipoAcessoDomicilio) {
      if (!(this_present_tipoAcessoDomicilio && that_present_tipoAcessoDomicilio))
        return false;
      if (this.tipoAcessoDomicilio != that.tipoAcessoDomicilio)
        return false;
    }

    boolean this_present_tipoDomicilio = true && this.isSetTipoDomicilio();
    boolean that_present_tipoDomicilio = true && that.isSetTipoDomicilio();
    if (this_present_tipoDomicilio || that_present_tipoDomicilio) {
      if (!(this_present_tipoDomicilio && that_present_tipoDomicilio))
        return false;
      if (this.tipoDomicilio != that.tipoDomicilio)
        return false;
    }

    boolean this_present_aguaConsumoDomicilio = true && this.isSetAguaConsumoDomicilio();
    boolean that_present_aguaConsumoDomicilio = true && that.isSetAguaConsumoDomicilio();
    if (this_present_aguaConsumoDomicilio || that_present_aguaConsumoDomicilio) {
      if (!(this_present_aguaConsumoDomicilio && that_present_aguaConsumoDomicilio))
        return false;
      if (this.aguaConsumoDomicilio != that.aguaConsumoDomicilio)
        return false;
    }

    boolean this_present_tipoOrigemEnergiaEletrica = true && this.isSetTipoOrigemEnergiaEletrica();
    boolean that_present_tipoOrigemEnergiaEletrica = true && that.isSetTipoOrigemEnergiaEletrica();
    if (this_present_tipoOrigemEnergiaEletrica || that_present_tipoOrigemEnergiaEletrica) {
      if (!(this_present_tipoOrigemEnergiaEletrica && that_present_tipoOrigemEnergiaEletrica))
        return false;
      if (this.tipoOrigemEnergiaEletrica != that.tipoOrigemEnergiaEletrica)
        return false;
    }

    // Reached only when every field has matching presence and, where present, matching values.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds an ordered list holding a presence flag for every field, followed by the boxed value
    // only when the field is present. Unset values never enter the list, so stale values left
    // behind by unset calls do not affect the hash, which keeps it consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_abastecimentoAgua = true && (isSetAbastecimentoAgua());
    // The flag is added even for absent fields, so "set to 0" contributes [true, 0L] while "unset"
    // contributes [false], and the two hash differently.
    list.add(present_abastecimentoAgua);
    if (present_abastecimentoAgua)
      list.add(abastecimentoAgua);

    boolean present_areaProducaoRural = true && (isSetAreaProducaoRural());
    list.add(present_areaProducaoRural);
    if (present_areaProducaoRural)
      list.add(areaProducaoRural);

    boolean present_destinoLixo = true && (isSetDestinoLixo());
    list.add(present_destinoLixo);
    if (present_destinoLixo)
      list.add(destinoLixo);

    boolean present_formaEscoamentoBanheiro = true && (isSetFormaEscoamentoBanheiro());
    list.add(present_formaEscoamentoBanheiro);
    if (present_formaEscoamentoBanheiro)
      list.add(formaEscoamentoBanheiro);

    boolean present_localizacao = true && (isSetLocalizacao());
    list.add(present_localizacao);
    if (present_localizacao)
      list.add(localizacao);

    boolean present_materialPredominanteParedesExtDomicilio = true && (isSetMaterialPredominanteParedesExtDomicilio());
    list.add(present_materialPredominanteParedesExtDomicilio);
    if (present_materialPredominanteParedesExtDomicilio)
      list.add(materialPredominanteParedesExtDomicilio);

    boolean present_nuComodos = true && (isSetNuComodos());
    list.add(present_nuComodos);
    if (present_nuComodos)
      list.add(nuComodos);

    boolean present_nuMoradores = true && (isSetNuMoradores());
    list.add(present_nuMoradores);
    if (present_nuMoradores)
      list.add(nuMoradores);

    boolean present_situacaoMoradiaPosseTerra = true && (isSetSituacaoMoradiaPosseTerra());
    list.add(present_situacaoMoradiaPosseTerra);
    if (present_situacaoMoradiaPosseTerra)
      list.add(situacaoMoradiaPosseTerra);

    boolean present_stDisponibilidadeEnergiaEletrica = true && (isSetStDisponibilidadeEnergiaEletrica());
    list.add(present_stDisponibilidadeEnergiaEletrica);
    if (present_stDisponibilidadeEnergiaEletrica)
      list.add(stDisponibilidadeEnergiaEletrica);

    boolean present_tipoAcessoDomicilio = true && (isSetTipoAcessoDomicilio());
    list.add(present_tipoAcessoDomicilio);
    if (present_tipoAcessoDomicilio)
      list.add(tipoAcessoDomicilio);

    boolean present_tipoDomicilio = true && (isSetTipoDomicilio());
    list.add(present_tipoDomicilio);
    if (present_tipoDomicilio)
      list.add(tipoDomicilio);

    boolean present_aguaConsumoDomicilio = true && (isSetAguaConsumoDomicilio());
    list.add(present_aguaConsumoDomicilio);
    if (present_aguaConsumoDomicilio)
      list.add(aguaConsumoDomicilio);

    boolean present_tipoOrigemEnergiaEletrica = true && (isSetTipoOrigemEnergiaEletrica());
    list.add(present_tipoOrigemEnergiaEletrica);
    if (present_tipoOrigemEnergiaEletrica)
      list.add(tipoOrigemEnergiaEletrica);

    // List.hashCode folds the elements in order, so the result depends on which fields are present
    // and on their values in field-id order.
    return list.hashCode();
  }

  @Override
  public int compareTo(CondicaoMoradiaThrift other) {
    // Objects of different runtime classes are ordered by class name, so subclasses never reach
    // the field comparisons.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first: Boolean false orders before true, so
    // an instance lacking abastecimentoAgua sorts before one that has it (compareTo gives -1),
    // whatever the remaining fields hold.
    lastComparison = Boolean.valueOf(isSetAbastecimentoAgua()).compareTo(other.isSetAbastecimentoAgua());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The value is compared only when both sides are present, because the presence check above
    // already returned on any mismatch.
    if (isSetAbastecimentoAgua()) {
      // TBaseHelper.compareTo orders the longs numerically; a nonzero result decides the whole
      // comparison and later fields are ignored.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.abastecimentoAgua, other.abastecimentoAgua);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAreaProducaoRural()).compareTo(other.isSetAreaProducaoRural());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreaProducaoRural()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.areaProducaoRural, other.areaProducaoRural);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestinoLixo()).compareTo(other.isSetDestinoLixo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestinoLixo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destinoLixo, other.destinoLixo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFormaEscoamentoBanheiro()).compareTo(other.isSetFormaEscoamentoBanheiro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFormaEscoamentoBanheiro()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.formaEscoamentoBanheiro, other.formaEscoamentoBanheiro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalizacao()).compareTo(other.isSetLocalizacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalizacao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.localizacao, other.localizacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaterialPredominanteParedesExtDomicilio()).compareTo(other.isSetMaterialPredominanteParedesExtDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaterialPredominanteParedesExtDomicilio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.materialPredominanteParedesExtDomicilio, other.materialPredominanteParedesExtDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNuComodos()).compareTo(other.isSetNuComodos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNuComodos()) {
      // The strings are compared as text rather than as numbers, so "10" sorts before "9".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nuComodos, other.nuComodos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNuMoradores()).compareTo(other.isSetNuMoradores());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNuMoradores()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nuMoradores, other.nuMoradores);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSituacaoMoradiaPosseTerra()).compareTo(other.isSetSituacaoMoradiaPosseTerra());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSituacaoMoradiaPosseTerra()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.situacaoMoradiaPosseTerra, other.situacaoMoradiaPosseTerra);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStDisponibilidadeEnergiaEletrica()).compareTo(other.isSetStDisponibilidadeEnergiaEletrica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStDisponibilidadeEnergiaEletrica()) {
      // For the boolean field, false orders before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stDisponibilidadeEnergiaEletrica, other.stDisponibilidadeEnergiaEletrica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoAcessoDomicilio()).compareTo(other.isSetTipoAcessoDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoAcessoDomicilio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoAcessoDomicilio, other.tipoAcessoDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoDomicilio()).compareTo(other.isSetTipoDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoDomicilio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoDomicilio, other.tipoDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAguaConsumoDomicilio()).compareTo(other.isSetAguaConsumoDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAguaConsumoDomicilio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aguaConsumoDomicilio, other.aguaConsumoDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoOrigemEnergiaEletrica()).compareTo(other.isSetTipoOrigemEnergiaEletrica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoOrigemEnergiaEletrica()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoOrigemEnergiaEletrica, other.tipoOrigemEnergiaEletrica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and value, so the order agrees with equals.
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so unknown ids yield null instead of an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol names its scheme class, and the matching factory builds a fresh reader. A tuple
    // protocol therefore uses the bitmask reader, and other protocols use the field-tagged reader.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Picks the writer the same way as read, so an object written through one protocol kind must
    // be read back through the same kind.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the present fields, in id order and separated by commas. For example, with
    // destinoLixo 3 and nuMoradores "4" set it yields "CondicaoMoradiaThrift(destinoLixo:3,
    // nuMoradores:4)", and with nothing set it yields "CondicaoMoradiaThrift()".
    StringBuilder sb = new StringBuilder("CondicaoMoradiaThrift(");
    // Tracks whether a separator is needed; each present field sets it false so later present
    // fields get a leading ", ".
    boolean first = true;

    if (isSetAbastecimentoAgua()) {
      sb.append("abastecimentoAgua:");
      sb.append(this.abastecimentoAgua);
      first = false;
    }
    if (isSetAreaProducaoRural()) {
      if (!first) sb.append(", ");
      sb.append("areaProducaoRural:");
      sb.append(this.areaProducaoRural);
      first = false;
    }
    if (isSetDestinoLixo()) {
      if (!first) sb.append(", ");
      sb.append("destinoLixo:");
      sb.append(this.destinoLixo);
      first = false;
    }
    if (isSetFormaEscoamentoBanheiro()) {
      if (!first) sb.append(", ");
      sb.append("formaEscoamentoBanheiro:");
      sb.append(this.formaEscoamentoBanheiro);
      first = false;
    }
    if (isSetLocalizacao()) {
      if (!first) sb.append(", ");
      sb.append("localizacao:");
      sb.append(this.localizacao);
      first = false;
    }
    if (isSetMaterialPredominanteParedesExtDomicilio()) {
      if (!first) sb.append(", ");
      sb.append("materialPredominanteParedesExtDomicilio:");
      sb.append(this.materialPredominanteParedesExtDomicilio);
      first = false;
    }
    if (isSetNuComodos()) {
      if (!first) sb.append(", ");
      sb.append("nuComodos:");
      if (this.nuComodos == null) {
        sb.append("null");
      } else {
        sb.append(this.nuComodos);
      }
      first = false;
    }
    if (isSetNuMoradores()) {
      if (!first) sb.append(", ");
      sb.append("nuMoradores:");
      if (this.nuMoradores == null) {
        sb.append("null");
      } else {
        sb.append(this.nuMoradores);
      }
      first = false;
    }
    if (isSetSituacaoMoradiaPosseTerra()) {
      if (!first) sb.append(", ");
      sb.append("situacaoMoradiaPosseTerra:");
      sb.append(this.situacaoMoradiaPosseTerra);
      first = false;
    }
    if (isSetStDisponibilidadeEnergiaEletrica()) {
      if (!first) sb.append(", ");
      sb.append("stDisponibilidadeEnergiaEletrica:");
      sb.append(this.stDisponibilidadeEnergiaEletrica);
      first = false;
    }
    if (isSetTipoAcessoDomicilio()) {
      if (!first) sb.append(", ");
      sb.append("tipoAcessoDomicilio:");
      sb.append(this.tipoAcessoDomicilio);
      first = false;
    }
    if (isSetTipoDomicilio()) {
      if (!first) sb.append(", ");
      sb.append("tipoDomicilio:");
      sb.append(this.tipoDomicilio);
      first = false;
    }
    if (isSetAguaConsumoDomicilio()) {
      if (!first) sb.append(", ");
      sb.append("aguaConsumoDomicilio:");
      sb.append(this.aguaConsumoDomicilio);
      first = false;
    }
    if (isSetTipoOrigemEnergiaEletrica()) {
      if (!first) sb.append(", ");
      sb.append("tipoOrigemEnergiaEletrica:");
      sb.append(this.tipoOrigemEnergiaEletrica);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, since metaDataMap marks every field OPTIONAL. The standard scheme calls it
   * before writing and after reading, and the tuple scheme does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the object as Thrift data instead of default field serialization.
   * Any TException is wrapped in an IOException, as the ObjectOutputStream contract expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // A compact protocol is not a tuple protocol, so write resolves to the field-tagged standard
      // scheme with compact encoding on the object stream.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: it reads with the same protocol kind, so it expects data that
   * writeObject produced, and it wraps failures as IOException.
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
   * Stateless factory that returns a new standard scheme on each call; it is registered under
   * StandardScheme in the static schemes map.
   */
  private static class CondicaoMoradiaThriftStandardSchemeFactory implements SchemeFactory {
    public CondicaoMoradiaThriftStandardScheme getScheme() {
      return new CondicaoMoradiaThriftStandardScheme();
    }
  }

  /**
   * Field-tagged format: each present field is written with its id and type, so the reader can
   * skip what it does not recognize and fields can arrive in any order.
   */
  private static class CondicaoMoradiaThriftStandardScheme extends StandardScheme<CondicaoMoradiaThrift> {

    /**
     * Reads into the given instance without clearing it first, so a field absent from the input
     * keeps whatever value and presence it already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CondicaoMoradiaThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops one field per pass until the STOP marker, so the number of fields comes from the
      // input, not from this class.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the terminator the writer emits through writeFieldStop; it ends the loop before
        // any id is examined.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. Each case accepts the value only if the wire type matches the
        // expected one, and otherwise skips it.
        switch (schemeField.id) {
          case 1: // ABASTECIMENTO_AGUA
            // For example, if id 1 arrives typed as STRING it is skipped, leaving
            // abastecimentoAgua unchanged instead of misreading the bytes as a long.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.abastecimentoAgua = iprot.readI64();
              // The field was assigned directly, not through its setter, so its presence bit must
              // be set here or the value would be treated as absent.
              struct.setAbastecimentoAguaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AREA_PRODUCAO_RURAL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.areaProducaoRural = iprot.readI64();
              struct.setAreaProducaoRuralIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DESTINO_LIXO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.destinoLixo = iprot.readI64();
              struct.setDestinoLixoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FORMA_ESCOAMENTO_BANHEIRO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.formaEscoamentoBanheiro = iprot.readI64();
              struct.setFormaEscoamentoBanheiroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LOCALIZACAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.localizacao = iprot.readI64();
              struct.setLocalizacaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.materialPredominanteParedesExtDomicilio = iprot.readI64();
              struct.setMaterialPredominanteParedesExtDomicilioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NU_COMODOS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // A string read here becomes present by being non-null; the following
              // setNuComodosIsSet(true) does not affect presence.
              struct.nuComodos = iprot.readString();
              struct.setNuComodosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NU_MORADORES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nuMoradores = iprot.readString();
              struct.setNuMoradoresIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SITUACAO_MORADIA_POSSE_TERRA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.situacaoMoradiaPosseTerra = iprot.readI64();
              struct.setSituacaoMoradiaPosseTerraIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ST_DISPONIBILIDADE_ENERGIA_ELETRICA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // The single BOOL field is read the same way as the longs, with presence bit 7 set
              // right after.
              struct.stDisponibilidadeEnergiaEletrica = iprot.readBool();
              struct.setStDisponibilidadeEnergiaEletricaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TIPO_ACESSO_DOMICILIO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tipoAcessoDomicilio = iprot.readI64();
              struct.setTipoAcessoDomicilioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TIPO_DOMICILIO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tipoDomicilio = iprot.readI64();
              struct.setTipoDomicilioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // AGUA_CONSUMO_DOMICILIO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.aguaConsumoDomicilio = iprot.readI64();
              struct.setAguaConsumoDomicilioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // TIPO_ORIGEM_ENERGIA_ELETRICA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tipoOrigemEnergiaEletrica = iprot.readI64();
              struct.setTipoOrigemEnergiaEletricaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 14 are skipped according to their declared type, so input carrying
          // extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed before the next readFieldBegin so the
        // protocol stays aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a failure leaves the instance holding whatever
      // fields were already read.
      struct.validate();
    }

    /**
     * Calls validate before any byte is written, so a failing check would produce no output at
     * all.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, CondicaoMoradiaThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are emitted; an unset field is left out entirely rather than written
      // as 0, and the reader then leaves it untouched.
      if (struct.isSetAbastecimentoAgua()) {
        oprot.writeFieldBegin(ABASTECIMENTO_AGUA_FIELD_DESC);
        oprot.writeI64(struct.abastecimentoAgua);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAreaProducaoRural()) {
        oprot.writeFieldBegin(AREA_PRODUCAO_RURAL_FIELD_DESC);
        oprot.writeI64(struct.areaProducaoRural);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDestinoLixo()) {
        oprot.writeFieldBegin(DESTINO_LIXO_FIELD_DESC);
        oprot.writeI64(struct.destinoLixo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFormaEscoamentoBanheiro()) {
        oprot.writeFieldBegin(FORMA_ESCOAMENTO_BANHEIRO_FIELD_DESC);
        oprot.writeI64(struct.formaEscoamentoBanheiro);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLocalizacao()) {
        oprot.writeFieldBegin(LOCALIZACAO_FIELD_DESC);
        oprot.writeI64(struct.localizacao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaterialPredominanteParedesExtDomicilio()) {
        oprot.writeFieldBegin(MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO_FIELD_DESC);
        oprot.writeI64(struct.materialPredominanteParedesExtDomicilio);
        oprot.writeFieldEnd();
      }
      // A string is emitted only when non-null, which is also what its isSet check tests.
      if (struct.nuComodos != null) {
        if (struct.isSetNuComodos()) {
          oprot.writeFieldBegin(NU_COMODOS_FIELD_DESC);
          oprot.writeString(struct.nuComodos);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nuMoradores != null) {
        if (struct.isSetNuMoradores()) {
          oprot.writeFieldBegin(NU_MORADORES_FIELD_DESC);
          oprot.writeString(struct.nuMoradores);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSituacaoMoradiaPosseTerra()) {
        oprot.writeFieldBegin(SITUACAO_MORADIA_POSSE_TERRA_FIELD_DESC);
        oprot.writeI64(struct.situacaoMoradiaPosseTerra);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStDisponibilidadeEnergiaEletrica()) {
        oprot.writeFieldBegin(ST_DISPONIBILIDADE_ENERGIA_ELETRICA_FIELD_DESC);
        oprot.writeBool(struct.stDisponibilidadeEnergiaEletrica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTipoAcessoDomicilio()) {
        oprot.writeFieldBegin(TIPO_ACESSO_DOMICILIO_FIELD_DESC);
        oprot.writeI64(struct.tipoAcessoDomicilio);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTipoDomicilio()) {
        oprot.writeFieldBegin(TIPO_DOMICILIO_FIELD_DESC);
        oprot.writeI64(struct.tipoDomicilio);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAguaConsumoDomicilio()) {
        oprot.writeFieldBegin(AGUA_CONSUMO_DOMICILIO_FIELD_DESC);
        oprot.writeI64(struct.aguaConsumoDomicilio);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTipoOrigemEnergiaEletrica()) {
        oprot.writeFieldBegin(TIPO_ORIGEM_ENERGIA_ELETRICA_FIELD_DESC);
        oprot.writeI64(struct.tipoOrigemEnergiaEletrica);
        oprot.writeFieldEnd();
      }
      // Writes the STOP marker that ends the standard read loop; without it the reader would keep
      // looking for field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Stateless factory for the tuple format, registered under TupleScheme in the static schemes
   * map.
   */
  private static class CondicaoMoradiaThriftTupleSchemeFactory implements SchemeFactory {
    public CondicaoMoradiaThriftTupleScheme getScheme() {
      return new CondicaoMoradiaThriftTupleScheme();
    }
  }

  /**
   * Compact positional format with no field ids or types on the wire, so writer and reader must
   * list the same fourteen fields in the same order, and unknown fields cannot be skipped.
   */
  private static class CondicaoMoradiaThriftTupleScheme extends TupleScheme<CondicaoMoradiaThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CondicaoMoradiaThrift struct) throws org.apache.thrift.TException {
      // The cast assumes the protocol is a TTupleProtocol; any other protocol fails here with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The mask holds one bit per field in field order, with positions 0 to 13 covering all
      // fourteen fields, strings included.
      BitSet optionals = new BitSet();
      if (struct.isSetAbastecimentoAgua()) {
        optionals.set(0);
      }
      if (struct.isSetAreaProducaoRural()) {
        optionals.set(1);
      }
      if (struct.isSetDestinoLixo()) {
        optionals.set(2);
      }
      if (struct.isSetFormaEscoamentoBanheiro()) {
        optionals.set(3);
      }
      if (struct.isSetLocalizacao()) {
        optionals.set(4);
      }
      if (struct.isSetMaterialPredominanteParedesExtDomicilio()) {
        optionals.set(5);
      }
      // Position 6 for nuComodos; tuple positions count the string fields, so they differ from the
      // presence bits, where situacaoMoradiaPosseTerra is bit 6 but tuple position 8.
      if (struct.isSetNuComodos()) {
        optionals.set(6);
      }
      if (struct.isSetNuMoradores()) {
        optionals.set(7);
      }
      if (struct.isSetSituacaoMoradiaPosseTerra()) {
        optionals.set(8);
      }
      if (struct.isSetStDisponibilidadeEnergiaEletrica()) {
        optionals.set(9);
      }
      if (struct.isSetTipoAcessoDomicilio()) {
        optionals.set(10);
      }
      if (struct.isSetTipoDomicilio()) {
        optionals.set(11);
      }
      if (struct.isSetAguaConsumoDomicilio()) {
        optionals.set(12);
      }
      if (struct.isSetTipoOrigemEnergiaEletrica()) {
        optionals.set(13);
      }
      // Writes the mask with a fixed width of 14 bits, which the reader must match through
      // readBitSet(14).
      oprot.writeBitSet(optionals, 14);
      // The values follow the mask in the same order as the bits, and absent fields contribute
      // nothing, so the reader needs the mask to know which values come next.
      if (struct.isSetAbastecimentoAgua()) {
        oprot.writeI64(struct.abastecimentoAgua);
      }
      if (struct.isSetAreaProducaoRural()) {
        oprot.writeI64(struct.areaProducaoRural);
      }
      if (struct.isSetDestinoLixo()) {
        oprot.writeI64(struct.destinoLixo);
      }
      if (struct.isSetFormaEscoamentoBanheiro()) {
        oprot.writeI64(struct.formaEscoamentoBanheiro);
      }
      if (struct.isSetLocalizacao()) {
        oprot.writeI64(struct.localizacao);
      }
      if (struct.isSetMaterialPredominanteParedesExtDomicilio()) {
        oprot.writeI64(struct.materialPredominanteParedesExtDomicilio);
      }
      if (struct.isSetNuComodos()) {
        oprot.writeString(struct.nuComodos);
      }
      if (struct.isSetNuMoradores()) {
        oprot.writeString(struct.nuMoradores);
      }
      if (struct.isSetSituacaoMoradiaPosseTerra()) {
        oprot.writeI64(struct.situacaoMoradiaPosseTerra);
      }
      if (struct.isSetStDisponibilidadeEnergiaEletrica()) {
        oprot.writeBool(struct.stDisponibilidadeEnergiaEletrica);
      }
      if (struct.isSetTipoAcessoDomicilio()) {
        oprot.writeI64(struct.tipoAcessoDomicilio);
      }
      if (struct.isSetTipoDomicilio()) {
        oprot.writeI64(struct.tipoDomicilio);
      }
      if (struct.isSetAguaConsumoDomicilio()) {
        oprot.writeI64(struct.aguaConsumoDomicilio);
      }
      if (struct.isSetTipoOrigemEnergiaEletrica()) {
        oprot.writeI64(struct.tipoOrigemEnergiaEletrica);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CondicaoMoradiaThrift struct) throws org.apache.thrift.TException {
      // Same cast requirement as the tuple write: the protocol must be a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the fixed 14-bit mask first; its set bits decide how many values follow and of which
      // types.
      BitSet incoming = iprot.readBitSet(14);
      // The values are read strictly in mask order. For a mask with bits 2 and 7 set, one i64 goes
      // into destinoLixo and then one string into nuMoradores, and every other field keeps its
      // current state.
      if (incoming.get(0)) {
        struct.abastecimentoAgua = iprot.readI64();
        struct.setAbastecimentoAguaIsSet(true);
      }
      if (incoming.get(1)) {
        struct.areaProducaoRural = iprot.readI64();
        struct.setAreaProducaoRuralIsSet(true);
      }
      if (incoming.get(2)) {
        struct.destinoLixo = iprot.readI64();
        struct.setDestinoLixoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.formaEscoamentoBanheiro = iprot.readI64();
        struct.setFormaEscoamentoBanheiroIsSet(true);
      }
      if (incoming.get(4)) {
        struct.localizacao = iprot.readI64();
        struct.setLocalizacaoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.materialPredominanteParedesExtDomicilio = iprot.readI64();
        struct.setMaterialPredominanteParedesExtDomicilioIsSet(true);
      }
      if (incoming.get(6)) {
        // As in the standard read, the string becomes present by being non-null;
        // setNuComodosIsSet(true) changes nothing.
        struct.nuComodos = iprot.readString();
        struct.setNuComodosIsSet(true);
      }
      if (incoming.get(7)) {
        struct.nuMoradores = iprot.readString();
        struct.setNuMoradoresIsSet(true);
      }
      if (incoming.get(8)) {
        struct.situacaoMoradiaPosseTerra = iprot.readI64();
        struct.setSituacaoMoradiaPosseTerraIsSet(true);
      }
      if (incoming.get(9)) {
        // Position 9 holds the boolean, read with readBool, and its presence uses bit 7 of the
        // bitfield.
        struct.stDisponibilidadeEnergiaEletrica = iprot.readBool();
        struct.setStDisponibilidadeEnergiaEletricaIsSet(true);
      }
      if (incoming.get(10)) {
        struct.tipoAcessoDomicilio = iprot.readI64();
        struct.setTipoAcessoDomicilioIsSet(true);
      }
      if (incoming.get(11)) {
        struct.tipoDomicilio = iprot.readI64();
        struct.setTipoDomicilioIsSet(true);
      }
      if (incoming.get(12)) {
        struct.aguaConsumoDomicilio = iprot.readI64();
        struct.setAguaConsumoDomicilioIsSet(true);
      }
      if (incoming.get(13)) {
        // Last value in the tuple order; this read does not call validate, unlike the standard
        // read.
        struct.tipoOrigemEnergiaEletrica = iprot.readI64();
        struct.setTipoOrigemEnergiaEletricaIsSet(true);
      }
    }
  }

}
