/*
 * Carries one optional int result, thirteen optional booleans and one optional long as a Thrift
 * struct, and keeps a presence bit for each in one shared short bitfield, because a primitive
 * field cannot show by itself whether it was ever assigned. Setters write the value and then set
 * its bit, and unsetters clear only the bit. equals, hashCode, compareTo, toString and both wire
 * schemes read that bitfield, so a field counts only once its bit is set. read and write pick
 * either the tagged standard scheme or the bitset-prefixed tuple scheme from the protocol's scheme
 * class. Java serialization goes through the compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Entidade para IVCF enviados via thrift.
 *
 */
@SuppressWarnings("all") public class IvcfThrift implements org.apache.thrift.TBase<IvcfThrift, IvcfThrift._Fields>, java.io.Serializable, Cloneable, Comparable<IvcfThrift> {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin. The tuple scheme writes
   * no struct header, so this name only reaches protocols that use the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("IvcfThrift");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The id and type must match the
   * case labels and type checks in the standard scheme's read switch. Otherwise a field written
   * under one id or type is skipped on read and stays unset.
   */
  private static final org.apache.thrift.protocol.TField RESULTADO_FIELD_DESC = new org.apache.thrift.protocol.TField("resultado", org.apache.thrift.protocol.TType.I32, (short)1);
  /**
   * Ids 2 through 14 are all declared BOOL, and the standard scheme reads and writes them with
   * readBool and writeBool.
   */
  private static final org.apache.thrift.protocol.TField HAS_SG_IDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgIdade", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField HAS_SG_PERCEPCAO_SAUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgPercepcaoSaude", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_SG_AVD_INSTRUMENTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgAvdInstrumental", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField HAS_SG_AVD_BASICA_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgAvdBasica", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField HAS_SG_COGNICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgCognicao", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField HAS_SG_HUMOR_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgHumor", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField HAS_SG_ALCANCE_PREENSAO_PINCA_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgAlcancePreensaoPinca", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField HAS_SG_CAP_AEROBICA_MUSCULAR_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgCapAerobicaMuscular", org.apache.thrift.protocol.TType.BOOL, (short)9);
  private static final org.apache.thrift.protocol.TField HAS_SG_MARCHA_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgMarcha", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField HAS_SG_CONTINENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgContinencia", org.apache.thrift.protocol.TType.BOOL, (short)11);
  private static final org.apache.thrift.protocol.TField HAS_SG_VISAO_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgVisao", org.apache.thrift.protocol.TType.BOOL, (short)12);
  private static final org.apache.thrift.protocol.TField HAS_SG_AUDICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgAudicao", org.apache.thrift.protocol.TType.BOOL, (short)13);
  private static final org.apache.thrift.protocol.TField HAS_SG_COMORBIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("hasSgComorbidade", org.apache.thrift.protocol.TType.BOOL, (short)14);
  /**
   * The only I64 field; both schemes move it with writeI64 and readI64. resultado is the only I32.
   */
  private static final org.apache.thrift.protocol.TField DATA_RESULTADO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataResultado", org.apache.thrift.protocol.TType.I64, (short)15);

  /**
   * Maps a scheme class to the factory that builds its serializer. read and write look it up with
   * the protocol's getScheme() result, so it is filled once, in the static block below, before any
   * instance is read or written.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // StandardScheme is what the binary and compact protocols report, so writeObject and
    // readObject reach this factory through the compact protocol.
    schemes.put(StandardScheme.class, new IvcfThriftStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme, which routes to the compact, bitset-prefixed encoding
    // further down.
    schemes.put(TupleScheme.class, new IvcfThriftTupleSchemeFactory());
  }

  /**
   * The default of 0 or false is indistinguishable from an explicit 0 or false without the
   * matching bit in __isset_bitfield. Code that needs to know whether a value was supplied must
   * ask isSetX rather than test the value.
   */
  private int resultado; // optional
  private boolean hasSgIdade; // optional
  private boolean hasSgPercepcaoSaude; // optional
  private boolean hasSgAvdInstrumental; // optional
  private boolean hasSgAvdBasica; // optional
  private boolean hasSgCognicao; // optional
  private boolean hasSgHumor; // optional
  private boolean hasSgAlcancePreensaoPinca; // optional
  private boolean hasSgCapAerobicaMuscular; // optional
  private boolean hasSgMarcha; // optional
  private boolean hasSgContinencia; // optional
  private boolean hasSgVisao; // optional
  private boolean hasSgAudicao; // optional
  private boolean hasSgComorbidade; // optional
  private long dataResultado; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The numeric ids here must equal the ids in the TField descriptors and the switch cases in
     * findByThriftId. The names must equal the wire names, because findByName looks them up
     * through byName.
     */
    RESULTADO((short)1, "resultado"),
    HAS_SG_IDADE((short)2, "hasSgIdade"),
    HAS_SG_PERCEPCAO_SAUDE((short)3, "hasSgPercepcaoSaude"),
    HAS_SG_AVD_INSTRUMENTAL((short)4, "hasSgAvdInstrumental"),
    HAS_SG_AVD_BASICA((short)5, "hasSgAvdBasica"),
    HAS_SG_COGNICAO((short)6, "hasSgCognicao"),
    HAS_SG_HUMOR((short)7, "hasSgHumor"),
    HAS_SG_ALCANCE_PREENSAO_PINCA((short)8, "hasSgAlcancePreensaoPinca"),
    HAS_SG_CAP_AEROBICA_MUSCULAR((short)9, "hasSgCapAerobicaMuscular"),
    HAS_SG_MARCHA((short)10, "hasSgMarcha"),
    HAS_SG_CONTINENCIA((short)11, "hasSgContinencia"),
    HAS_SG_VISAO((short)12, "hasSgVisao"),
    HAS_SG_AUDICAO((short)13, "hasSgAudicao"),
    HAS_SG_COMORBIDADE((short)14, "hasSgComorbidade"),
    DATA_RESULTADO((short)15, "dataResultado");

    /**
     * Built once when the enum class initializes, keyed by the exact wire name, so lookups are
     * case-sensitive and a name with different casing returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so a new constant is findable by name without further changes here.
      // Two constants sharing a name would leave only the later one in the map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A constant-time lookup from wire id to constant. For example, an id of 15 returns
      // DATA_RESULTADO, while 0, 16 or a negative id falls to default.
      switch(fieldId) {
        case 1: // RESULTADO
          return RESULTADO;
        case 2: // HAS_SG_IDADE
          return HAS_SG_IDADE;
        case 3: // HAS_SG_PERCEPCAO_SAUDE
          return HAS_SG_PERCEPCAO_SAUDE;
        case 4: // HAS_SG_AVD_INSTRUMENTAL
          return HAS_SG_AVD_INSTRUMENTAL;
        case 5: // HAS_SG_AVD_BASICA
          return HAS_SG_AVD_BASICA;
        case 6: // HAS_SG_COGNICAO
          return HAS_SG_COGNICAO;
        case 7: // HAS_SG_HUMOR
          return HAS_SG_HUMOR;
        case 8: // HAS_SG_ALCANCE_PREENSAO_PINCA
          return HAS_SG_ALCANCE_PREENSAO_PINCA;
        case 9: // HAS_SG_CAP_AEROBICA_MUSCULAR
          return HAS_SG_CAP_AEROBICA_MUSCULAR;
        case 10: // HAS_SG_MARCHA
          return HAS_SG_MARCHA;
        case 11: // HAS_SG_CONTINENCIA
          return HAS_SG_CONTINENCIA;
        case 12: // HAS_SG_VISAO
          return HAS_SG_VISAO;
        case 13: // HAS_SG_AUDICAO
          return HAS_SG_AUDICAO;
        case 14: // HAS_SG_COMORBIDADE
          return HAS_SG_COMORBIDADE;
        case 15: // DATA_RESULTADO
          return DATA_RESULTADO;
        // Returns null rather than throwing for an unknown id. Callers that need a definite field
        // use findByThriftIdOrThrow.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Wraps the null result of findByThriftId in an IllegalArgumentException whose message
      // carries the id. An id of 20, for example, gives "Field 20 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name or a null name, since HashMap accepts a null key and
      // simply finds nothing under it.
      return byName.get(name);
    }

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
  private static final int __RESULTADO_ISSET_ID = 0;
  /**
   * Each bit position is the field id minus one, from bit 0 for resultado to bit 14 for
   * dataResultado. The tuple scheme's BitSet indexes follow the same order.
   */
  private static final int __HASSGIDADE_ISSET_ID = 1;
  private static final int __HASSGPERCEPCAOSAUDE_ISSET_ID = 2;
  private static final int __HASSGAVDINSTRUMENTAL_ISSET_ID = 3;
  private static final int __HASSGAVDBASICA_ISSET_ID = 4;
  private static final int __HASSGCOGNICAO_ISSET_ID = 5;
  private static final int __HASSGHUMOR_ISSET_ID = 6;
  private static final int __HASSGALCANCEPREENSAOPINCA_ISSET_ID = 7;
  private static final int __HASSGCAPAEROBICAMUSCULAR_ISSET_ID = 8;
  private static final int __HASSGMARCHA_ISSET_ID = 9;
  private static final int __HASSGCONTINENCIA_ISSET_ID = 10;
  private static final int __HASSGVISAO_ISSET_ID = 11;
  private static final int __HASSGAUDICAO_ISSET_ID = 12;
  private static final int __HASSGCOMORBIDADE_ISSET_ID = 13;
  private static final int __DATARESULTADO_ISSET_ID = 14;
  /**
   * Holds the 15 presence bits. With resultado (bit 0) and dataResultado (bit 14) set, the value
   * is 1 + 16384 = 16385. A short has room for bits 0 to 14 without touching the sign bit. Copies,
   * clear and readObject reset or copy this field as a whole, so it is the only presence state
   * there is.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists every field in id order; each one is optional according to the metadata below.
   */
  private static final _Fields optionals[] = {_Fields.RESULTADO,_Fields.HAS_SG_IDADE,_Fields.HAS_SG_PERCEPCAO_SAUDE,_Fields.HAS_SG_AVD_INSTRUMENTAL,_Fields.HAS_SG_AVD_BASICA,_Fields.HAS_SG_COGNICAO,_Fields.HAS_SG_HUMOR,_Fields.HAS_SG_ALCANCE_PREENSAO_PINCA,_Fields.HAS_SG_CAP_AEROBICA_MUSCULAR,_Fields.HAS_SG_MARCHA,_Fields.HAS_SG_CONTINENCIA,_Fields.HAS_SG_VISAO,_Fields.HAS_SG_AUDICAO,_Fields.HAS_SG_COMORBIDADE,_Fields.DATA_RESULTADO};
  /**
   * Describes each field's wire name, requirement and type. The map is read-only, and it is
   * published so that code working by reflection can inspect the struct.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in declaration order, so anyone walking metaDataMap sees fields ordered
    // by id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RESULTADO, new org.apache.thrift.meta_data.FieldMetaData("resultado", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HAS_SG_IDADE, new org.apache.thrift.meta_data.FieldMetaData("hasSgIdade", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_PERCEPCAO_SAUDE, new org.apache.thrift.meta_data.FieldMetaData("hasSgPercepcaoSaude", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_AVD_INSTRUMENTAL, new org.apache.thrift.meta_data.FieldMetaData("hasSgAvdInstrumental", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_AVD_BASICA, new org.apache.thrift.meta_data.FieldMetaData("hasSgAvdBasica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_COGNICAO, new org.apache.thrift.meta_data.FieldMetaData("hasSgCognicao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_HUMOR, new org.apache.thrift.meta_data.FieldMetaData("hasSgHumor", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_ALCANCE_PREENSAO_PINCA, new org.apache.thrift.meta_data.FieldMetaData("hasSgAlcancePreensaoPinca", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_CAP_AEROBICA_MUSCULAR, new org.apache.thrift.meta_data.FieldMetaData("hasSgCapAerobicaMuscular", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_MARCHA, new org.apache.thrift.meta_data.FieldMetaData("hasSgMarcha", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_CONTINENCIA, new org.apache.thrift.meta_data.FieldMetaData("hasSgContinencia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_VISAO, new org.apache.thrift.meta_data.FieldMetaData("hasSgVisao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_AUDICAO, new org.apache.thrift.meta_data.FieldMetaData("hasSgAudicao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_SG_COMORBIDADE, new org.apache.thrift.meta_data.FieldMetaData("hasSgComorbidade", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DATA_RESULTADO, new org.apache.thrift.meta_data.FieldMetaData("dataResultado", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped as unmodifiable so callers cannot change the shared metadata after class
    // initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class in Thrift's global registry, so
    // FieldMetaData.getStructMetaDataMap(IvcfThrift.class) returns the same map.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(IvcfThrift.class, metaDataMap);
  }

  /**
   * Leaves every bit clear, so a new instance has no fields set and writes as an empty struct.
   */
  public IvcfThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IvcfThrift(IvcfThrift other) {
    // Copying the bitfield first keeps presence exactly as in the source. Every field is a
    // primitive, so assigning each value gives an independent copy. Values are copied even for
    // unset fields, and they stay hidden behind the cleared bit.
    __isset_bitfield = other.__isset_bitfield;
    this.resultado = other.resultado;
    this.hasSgIdade = other.hasSgIdade;
    this.hasSgPercepcaoSaude = other.hasSgPercepcaoSaude;
    this.hasSgAvdInstrumental = other.hasSgAvdInstrumental;
    this.hasSgAvdBasica = other.hasSgAvdBasica;
    this.hasSgCognicao = other.hasSgCognicao;
    this.hasSgHumor = other.hasSgHumor;
    this.hasSgAlcancePreensaoPinca = other.hasSgAlcancePreensaoPinca;
    this.hasSgCapAerobicaMuscular = other.hasSgCapAerobicaMuscular;
    this.hasSgMarcha = other.hasSgMarcha;
    this.hasSgContinencia = other.hasSgContinencia;
    this.hasSgVisao = other.hasSgVisao;
    this.hasSgAudicao = other.hasSgAudicao;
    this.hasSgComorbidade = other.hasSgComorbidade;
    this.dataResultado = other.dataResultado;
  }

  /**
   * Delegates to the copy constructor. Changes to the copy never affect the original because no
   * field holds a reference.
   */
  public IvcfThrift deepCopy() {
    return new IvcfThrift(this);
  }

  @Override
  public void clear() {
    // Clears the bit and also resets the stored value to 0 or false, unlike the unset methods,
    // which leave the old value in place. After clear, the instance equals a freshly built one.
    setResultadoIsSet(false);
    this.resultado = 0;
    setHasSgIdadeIsSet(false);
    this.hasSgIdade = false;
    setHasSgPercepcaoSaudeIsSet(false);
    this.hasSgPercepcaoSaude = false;
    setHasSgAvdInstrumentalIsSet(false);
    this.hasSgAvdInstrumental = false;
    setHasSgAvdBasicaIsSet(false);
    this.hasSgAvdBasica = false;
    setHasSgCognicaoIsSet(false);
    this.hasSgCognicao = false;
    setHasSgHumorIsSet(false);
    this.hasSgHumor = false;
    setHasSgAlcancePreensaoPincaIsSet(false);
    this.hasSgAlcancePreensaoPinca = false;
    setHasSgCapAerobicaMuscularIsSet(false);
    this.hasSgCapAerobicaMuscular = false;
    setHasSgMarchaIsSet(false);
    this.hasSgMarcha = false;
    setHasSgContinenciaIsSet(false);
    this.hasSgContinencia = false;
    setHasSgVisaoIsSet(false);
    this.hasSgVisao = false;
    setHasSgAudicaoIsSet(false);
    this.hasSgAudicao = false;
    setHasSgComorbidadeIsSet(false);
    this.hasSgComorbidade = false;
    setDataResultadoIsSet(false);
    this.dataResultado = 0;
  }

  /**
   * Returns the stored value whether or not the field is set. An unset resultado still reads as 0,
   * or as whatever value was left before an unset, so callers should check isSetResultado first.
   */
  public int getResultado() {
    return this.resultado;
  }

  /**
   * Assigning the value and setting bit 0 together is what makes the field take part in equals,
   * hashCode, toString and both serializers.
   */
  public void setResultado(int resultado) {
    this.resultado = resultado;
    setResultadoIsSet(true);
  }

  /**
   * Clears only bit 0 and keeps the old number in resultado. For example, setResultado(7) then
   * unsetResultado() leaves getResultado() at 7 while isSetResultado() is false.
   */
  public void unsetResultado() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RESULTADO_ISSET_ID);
  }

  /** Returns true if field resultado is set (has been assigned a value) and false otherwise */
  public boolean isSetResultado() {
    // testBit checks (bitfield & (1 << 0)) != 0, so a bitfield of 16385 reports true here.
    return EncodingUtils.testBit(__isset_bitfield, __RESULTADO_ISSET_ID);
  }

  /**
   * The schemes call this with true right after writing the field directly. Calling it with true
   * without a prior assignment marks the current, possibly default, value as present.
   */
  public void setResultadoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RESULTADO_ISSET_ID, value);
  }

  /**
   * Each boolean field from here to hasSgComorbidade follows the resultado pattern with its own
   * bit, from 1 to 13. The plain getter returns false when the field is unset, which cannot be
   * told apart from an explicit false.
   */
  public boolean isHasSgIdade() {
    return this.hasSgIdade;
  }

  /**
   * Sets bit 1 after assigning, so even an explicit false is written and compared as present.
   */
  public void setHasSgIdade(boolean hasSgIdade) {
    this.hasSgIdade = hasSgIdade;
    setHasSgIdadeIsSet(true);
  }

  /**
   * Like unsetResultado, this clears only the bit and keeps the stored boolean.
   */
  public void unsetHasSgIdade() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGIDADE_ISSET_ID);
  }

  /** Returns true if field hasSgIdade is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgIdade() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGIDADE_ISSET_ID);
  }

  public void setHasSgIdadeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGIDADE_ISSET_ID, value);
  }

  public boolean isHasSgPercepcaoSaude() {
    return this.hasSgPercepcaoSaude;
  }

  public void setHasSgPercepcaoSaude(boolean hasSgPercepcaoSaude) {
    this.hasSgPercepcaoSaude = hasSgPercepcaoSaude;
    setHasSgPercepcaoSaudeIsSet(true);
  }

  public void unsetHasSgPercepcaoSaude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGPERCEPCAOSAUDE_ISSET_ID);
  }

  /** Returns true if field hasSgPercepcaoSaude is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgPercepcaoSaude() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGPERCEPCAOSAUDE_ISSET_ID);
  }

  public void setHasSgPercepcaoSaudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGPERCEPCAOSAUDE_ISSET_ID, value);
  }

  public boolean isHasSgAvdInstrumental() {
    return this.hasSgAvdInstrumental;
  }

  public void setHasSgAvdInstrumental(boolean hasSgAvdInstrumental) {
    this.hasSgAvdInstrumental = hasSgAvdInstrumental;
    setHasSgAvdInstrumentalIsSet(true);
  }

  public void unsetHasSgAvdInstrumental() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGAVDINSTRUMENTAL_ISSET_ID);
  }

  /** Returns true if field hasSgAvdInstrumental is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgAvdInstrumental() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGAVDINSTRUMENTAL_ISSET_ID);
  }

  public void setHasSgAvdInstrumentalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGAVDINSTRUMENTAL_ISSET_ID, value);
  }

  public boolean isHasSgAvdBasica() {
    return this.hasSgAvdBasica;
  }

  public void setHasSgAvdBasica(boolean hasSgAvdBasica) {
    this.hasSgAvdBasica = hasSgAvdBasica;
    setHasSgAvdBasicaIsSet(true);
  }

  public void unsetHasSgAvdBasica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGAVDBASICA_ISSET_ID);
  }

  /** Returns true if field hasSgAvdBasica is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgAvdBasica() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGAVDBASICA_ISSET_ID);
  }

  public void setHasSgAvdBasicaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGAVDBASICA_ISSET_ID, value);
  }

  public boolean isHasSgCognicao() {
    return this.hasSgCognicao;
  }

  public void setHasSgCognicao(boolean hasSgCognicao) {
    this.hasSgCognicao = hasSgCognicao;
    setHasSgCognicaoIsSet(true);
  }

  public void unsetHasSgCognicao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGCOGNICAO_ISSET_ID);
  }

  /** Returns true if field hasSgCognicao is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgCognicao() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGCOGNICAO_ISSET_ID);
  }

  public void setHasSgCognicaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGCOGNICAO_ISSET_ID, value);
  }

  public boolean isHasSgHumor() {
    return this.hasSgHumor;
  }

  public void setHasSgHumor(boolean hasSgHumor) {
    this.hasSgHumor = hasSgHumor;
    setHasSgHumorIsSet(true);
  }

  public void unsetHasSgHumor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGHUMOR_ISSET_ID);
  }

  /** Returns true if field hasSgHumor is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgHumor() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGHUMOR_ISSET_ID);
  }

  public void setHasSgHumorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGHUMOR_ISSET_ID, value);
  }

  public boolean isHasSgAlcancePreensaoPinca() {
    return this.hasSgAlcancePreensaoPinca;
  }

  public void setHasSgAlcancePreensaoPinca(boolean hasSgAlcancePreensaoPinca) {
    this.hasSgAlcancePreensaoPinca = hasSgAlcancePreensaoPinca;
    setHasSgAlcancePreensaoPincaIsSet(true);
  }

  public void unsetHasSgAlcancePreensaoPinca() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGALCANCEPREENSAOPINCA_ISSET_ID);
  }

  /** Returns true if field hasSgAlcancePreensaoPinca is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgAlcancePreensaoPinca() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGALCANCEPREENSAOPINCA_ISSET_ID);
  }

  public void setHasSgAlcancePreensaoPincaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGALCANCEPREENSAOPINCA_ISSET_ID, value);
  }

  public boolean isHasSgCapAerobicaMuscular() {
    return this.hasSgCapAerobicaMuscular;
  }

  public void setHasSgCapAerobicaMuscular(boolean hasSgCapAerobicaMuscular) {
    this.hasSgCapAerobicaMuscular = hasSgCapAerobicaMuscular;
    setHasSgCapAerobicaMuscularIsSet(true);
  }

  public void unsetHasSgCapAerobicaMuscular() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGCAPAEROBICAMUSCULAR_ISSET_ID);
  }

  /** Returns true if field hasSgCapAerobicaMuscular is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgCapAerobicaMuscular() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGCAPAEROBICAMUSCULAR_ISSET_ID);
  }

  public void setHasSgCapAerobicaMuscularIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGCAPAEROBICAMUSCULAR_ISSET_ID, value);
  }

  public boolean isHasSgMarcha() {
    return this.hasSgMarcha;
  }

  public void setHasSgMarcha(boolean hasSgMarcha) {
    this.hasSgMarcha = hasSgMarcha;
    setHasSgMarchaIsSet(true);
  }

  public void unsetHasSgMarcha() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGMARCHA_ISSET_ID);
  }

  /** Returns true if field hasSgMarcha is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgMarcha() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGMARCHA_ISSET_ID);
  }

  public void setHasSgMarchaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGMARCHA_ISSET_ID, value);
  }

  public boolean isHasSgContinencia() {
    return this.hasSgContinencia;
  }

  public void setHasSgContinencia(boolean hasSgContinencia) {
    this.hasSgContinencia = hasSgContinencia;
    setHasSgContinenciaIsSet(true);
  }

  public void unsetHasSgContinencia() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGCONTINENCIA_ISSET_ID);
  }

  /** Returns true if field hasSgContinencia is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgContinencia() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGCONTINENCIA_ISSET_ID);
  }

  public void setHasSgContinenciaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGCONTINENCIA_ISSET_ID, value);
  }

  public boolean isHasSgVisao() {
    return this.hasSgVisao;
  }

  public void setHasSgVisao(boolean hasSgVisao) {
    this.hasSgVisao = hasSgVisao;
    setHasSgVisaoIsSet(true);
  }

  public void unsetHasSgVisao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGVISAO_ISSET_ID);
  }

  /** Returns true if field hasSgVisao is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgVisao() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGVISAO_ISSET_ID);
  }

  public void setHasSgVisaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGVISAO_ISSET_ID, value);
  }

  public boolean isHasSgAudicao() {
    return this.hasSgAudicao;
  }

  public void setHasSgAudicao(boolean hasSgAudicao) {
    this.hasSgAudicao = hasSgAudicao;
    setHasSgAudicaoIsSet(true);
  }

  public void unsetHasSgAudicao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGAUDICAO_ISSET_ID);
  }

  /** Returns true if field hasSgAudicao is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgAudicao() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGAUDICAO_ISSET_ID);
  }

  public void setHasSgAudicaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGAUDICAO_ISSET_ID, value);
  }

  public boolean isHasSgComorbidade() {
    return this.hasSgComorbidade;
  }

  public void setHasSgComorbidade(boolean hasSgComorbidade) {
    this.hasSgComorbidade = hasSgComorbidade;
    setHasSgComorbidadeIsSet(true);
  }

  public void unsetHasSgComorbidade() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSGCOMORBIDADE_ISSET_ID);
  }

  /** Returns true if field hasSgComorbidade is set (has been assigned a value) and false otherwise */
  public boolean isSetHasSgComorbidade() {
    return EncodingUtils.testBit(__isset_bitfield, __HASSGCOMORBIDADE_ISSET_ID);
  }

  public void setHasSgComorbidadeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSGCOMORBIDADE_ISSET_ID, value);
  }

  /**
   * Bit 14 guards this long, the highest bit in use in the short bitfield.
   */
  public long getDataResultado() {
    return this.dataResultado;
  }

  /**
   * Sets bit 14, which makes the value take part in serialization and comparisons.
   */
  public void setDataResultado(long dataResultado) {
    this.dataResultado = dataResultado;
    setDataResultadoIsSet(true);
  }

  public void unsetDataResultado() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATARESULTADO_ISSET_ID);
  }

  /** Returns true if field dataResultado is set (has been assigned a value) and false otherwise */
  public boolean isSetDataResultado() {
    return EncodingUtils.testBit(__isset_bitfield, __DATARESULTADO_ISSET_ID);
  }

  public void setDataResultadoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATARESULTADO_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field constant, which lets code update a field without a typed setter.
   * A null value unsets the field, and any other value must box the field's exact type.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RESULTADO:
      if (value == null) {
        unsetResultado();
      } else {
        // The value must be an Integer. A Long or Short here raises ClassCastException, because
        // the cast does not widen or narrow.
        setResultado((Integer)value);
      }
      break;

    case HAS_SG_IDADE:
      if (value == null) {
        unsetHasSgIdade();
      } else {
        // The value must be a Boolean, and it goes through the typed setter so the presence bit is
        // set as well.
        setHasSgIdade((Boolean)value);
      }
      break;

    case HAS_SG_PERCEPCAO_SAUDE:
      if (value == null) {
        unsetHasSgPercepcaoSaude();
      } else {
        setHasSgPercepcaoSaude((Boolean)value);
      }
      break;

    case HAS_SG_AVD_INSTRUMENTAL:
      if (value == null) {
        unsetHasSgAvdInstrumental();
      } else {
        setHasSgAvdInstrumental((Boolean)value);
      }
      break;

    case HAS_SG_AVD_BASICA:
      if (value == null) {
        unsetHasSgAvdBasica();
      } else {
        setHasSgAvdBasica((Boolean)value);
      }
      break;

    case HAS_SG_COGNICAO:
      if (value == null) {
        unsetHasSgCognicao();
      } else {
        setHasSgCognicao((Boolean)value);
      }
      break;

    case HAS_SG_HUMOR:
      if (value == null) {
        unsetHasSgHumor();
      } else {
        setHasSgHumor((Boolean)value);
      }
      break;

    case HAS_SG_ALCANCE_PREENSAO_PINCA:
      if (value == null) {
        unsetHasSgAlcancePreensaoPinca();
      } else {
        setHasSgAlcancePreensaoPinca((Boolean)value);
      }
      break;

    case HAS_SG_CAP_AEROBICA_MUSCULAR:
      if (value == null) {
        unsetHasSgCapAerobicaMuscular();
      } else {
        setHasSgCapAerobicaMuscular((Boolean)value);
      }
      break;

    case HAS_SG_MARCHA:
      if (value == null) {
        unsetHasSgMarcha();
      } else {
        setHasSgMarcha((Boolean)value);
      }
      break;

    case HAS_SG_CONTINENCIA:
      if (value == null) {
        unsetHasSgContinencia();
      } else {
        setHasSgContinencia((Boolean)value);
      }
      break;

    case HAS_SG_VISAO:
      if (value == null) {
        unsetHasSgVisao();
      } else {
        setHasSgVisao((Boolean)value);
      }
      break;

    case HAS_SG_AUDICAO:
      if (value == null) {
        unsetHasSgAudicao();
      } else {
        setHasSgAudicao((Boolean)value);
      }
      break;

    case HAS_SG_COMORBIDADE:
      if (value == null) {
        unsetHasSgComorbidade();
      } else {
        setHasSgComorbidade((Boolean)value);
      }
      break;

    case DATA_RESULTADO:
      if (value == null) {
        unsetDataResultado();
      } else {
        // Only a Long is accepted. An Integer, even a small one such as 5, fails the cast with
        // ClassCastException rather than widening to 5L.
        setDataResultado((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed stored value without checking the presence bit. An unset resultado comes
   * back as Integer 0, so callers pair this with isSet. A null field makes the switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RESULTADO:
      return getResultado();

    case HAS_SG_IDADE:
      return isHasSgIdade();

    case HAS_SG_PERCEPCAO_SAUDE:
      return isHasSgPercepcaoSaude();

    case HAS_SG_AVD_INSTRUMENTAL:
      return isHasSgAvdInstrumental();

    case HAS_SG_AVD_BASICA:
      return isHasSgAvdBasica();

    case HAS_SG_COGNICAO:
      return isHasSgCognicao();

    case HAS_SG_HUMOR:
      return isHasSgHumor();

    case HAS_SG_ALCANCE_PREENSAO_PINCA:
      return isHasSgAlcancePreensaoPinca();

    case HAS_SG_CAP_AEROBICA_MUSCULAR:
      return isHasSgCapAerobicaMuscular();

    case HAS_SG_MARCHA:
      return isHasSgMarcha();

    case HAS_SG_CONTINENCIA:
      return isHasSgContinencia();

    case HAS_SG_VISAO:
      return isHasSgVisao();

    case HAS_SG_AUDICAO:
      return isHasSgAudicao();

    case HAS_SG_COMORBIDADE:
      return isHasSgComorbidade();

    case DATA_RESULTADO:
      return getDataResultado();

    }
    // Reached only by a constant that no case handles. All 15 current constants return above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, so a null field fails here
    // with that exception rather than a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RESULTADO:
      return isSetResultado();
    case HAS_SG_IDADE:
      return isSetHasSgIdade();
    case HAS_SG_PERCEPCAO_SAUDE:
      return isSetHasSgPercepcaoSaude();
    case HAS_SG_AVD_INSTRUMENTAL:
      return isSetHasSgAvdInstrumental();
    case HAS_SG_AVD_BASICA:
      return isSetHasSgAvdBasica();
    case HAS_SG_COGNICAO:
      return isSetHasSgCognicao();
    case HAS_SG_HUMOR:
      return isSetHasSgHumor();
    case HAS_SG_ALCANCE_PREENSAO_PINCA:
      return isSetHasSgAlcancePreensaoPinca();
    case HAS_SG_CAP_AEROBICA_MUSCULAR:
      return isSetHasSgCapAerobicaMuscular();
    case HAS_SG_MARCHA:
      return isSetHasSgMarcha();
    case HAS_SG_CONTINENCIA:
      return isSetHasSgContinencia();
    case HAS_SG_VISAO:
      return isSetHasSgVisao();
    case HAS_SG_AUDICAO:
      return isSetHasSgAudicao();
    case HAS_SG_COMORBIDADE:
      return isSetHasSgComorbidade();
    case DATA_RESULTADO:
      return isSetDataResultado();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not an IvcfThrift, including null, is unequal. Subclass instances pass
    // instanceof and are compared field by field.
    if (that instanceof IvcfThrift)
      return this.equals((IvcfThrift)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first difference. A field counts only
   * when set: both unset counts as equal whatever values are stored, one set and one unset is
   * unequal, and both set compares values. For example, an unset resultado holding 5 equals an
   * unset one holding 0.
   */
  public boolean equals(IvcfThrift that) {
    if (that == null)
      return false;

    boolean this_present_resultado = true && this.isSetResultado();
    boolean that_present_resultado = true && that.isSetResultado();
    // Values are compared only when both sides have the field. If just one side has it, the inner
    // test returns false.
    if (this_present_resultado || that_present_resultado) {
      if (!(this_present_resultado && that_present_resultado))
        return false;
      if (this.resultado != that.resultado)
        return false;
    }

    boolean this_present_hasSgIdade = true && this.isSetHasSgIdade();
    boolean that_present_hasSgIdade = true && that.isSetHasSgIdade();
    if (this_present_hasSgIdade || that_present_hasSgIdade) {
      if (!(this_present_hasSgIdade && that_present_hasSgIdade))
        return false;
      if (this.hasSgIdade != that.hasSgIdade)
        return false;
    }

    boolean this_present_hasSgPercepcaoSaude = true && this.isSetHasSgPercepcaoSaude();
    boolean that_present_hasSgPercepcaoSaude = true && that.isSetHasSgPercepcaoSaude();
    if (this_present_hasSgPercepcaoSaude || that_present_hasSgPercepcaoSaude) {
      if (!(this_present_hasSgPercepcaoSaude && that_present_hasSgPercepcaoSaude))
        return false;
      if (this.hasSgPercepcaoSaude != that.hasSgPercepcaoSaude)
        return false;
    }

    boolean this_present_hasSgAvdInstrumental = true && this.isSetHasSgAvdInstrumental();
    boolean that_present_hasSgAvdInstrumental = true && that.isSetHasSgAvdInstrumental();
    if (this_present_hasSgAvdInstrumental || that_present_hasSgAvdInstrumental) {
      if (!(this_present_hasSgAvdInstrumental && that_present_hasSgAvdInstrumental))
        return false;
      if (this.hasSgAvdInstrumental != that.hasSgAvdInstrumental)
        return false;
    }

    boolean this_present_hasSgAvdBasica = true && this.isSetHasSgAvdBasica();
    boolean that_present_hasSgAvdBasica = true && that.isSetHasSgAvdBasica();
    if (this_present_hasSgAvdBasica || that_present_hasSgAvdBasica) {
      if (!(this_present_hasSgAvdBasica && that_present_hasSgAvdBasica))
        return false;
      if (this.hasSgAvdBasica != that.hasSgAvdBasica)
        return false;
    }

    boolean this_present_hasSgCognicao = true && this.isSetHasSgCognicao();
    boolean that_present_hasSgCognicao = true && that.isSetHasSgCognicao();
    if (this_present_hasSgCognicao || that_present_hasSgCognicao) {
      if (!(this_present_hasSgCognicao && that_present_hasSgCognicao))
        return false;
      if (this.hasSgCognicao != that.hasSgCognicao)
        return false;
    }

    boolean this_present_hasSgHumor = true && this.isSetHasSgHumor();
    boolean that_present_hasSgHumor = true && that.isSetHasSgHumor();
    if (this_present_hasSgHumor || that_present_hasSgHumor) {
      if (!(this_present_hasSgHumor && that_present_hasSgHumor))
        return false;
      if (this.hasSgHumor != that.hasSgHumor)
        return false;
    }

    boolean this_present_hasSgAlcancePreensaoPinca = true && this.isSetHasSgAlcancePreensaoPinca();
    boolean that_present_hasSgAlcancePreensaoPinca = true && that.isSetHasSgAlcancePreensaoPinca();
    if (this_present_hasSgAlcancePreensaoPinca || that_present_hasSgAlcancePreensaoPinca) {
      if (!(this_present_hasSgAlcancePreensaoPinca && that_present_hasSgAlcancePreensaoPinca))
        return false;
      if (this.hasSgAlcancePreensaoPinca != that.hasSgAlcancePreensaoPinca)
        return false;
    }

    boolean this_present_hasSgCapAerobicaMuscular = true && this.isSetHasSgCapAerobicaMuscular();
    boolean that_present_hasSgCapAerobicaMuscular = true && that.isSetHasSgCapAerobicaMuscular();
    if (this_present_hasSgCapAerobicaMuscular || that_present_hasSgCapAerobicaMuscular) {
      if (!(this_present_hasSgCapAerobicaMuscular && that_present_hasSgCapAerobicaMuscular))
        return false;
      if (this.hasSgCapAerobicaMuscular != that.hasSgCapAerobicaMuscular)
        return false;
    }

    boolean this_present_hasSgMarcha = true && this.isSetHasSgMarcha();
    boolean that_present_hasSgMarcha = true && that.isSetHasSgMarcha();
    if (this_present_hasSgMarcha || that_present_hasSgMarcha) {
      if (!(this_present_hasSgMarcha && that_present_hasSgMarcha))
        return false;
      if (this.hasSgMarcha != that.hasSgMarcha)
        return false;
    }

    boolean this_present_hasSgContinencia = true && this.isSetHasSgContinencia();
    boolean that_present_hasSgContinencia = true && that.isSetHasSgContinencia();
    if (this_present_hasSgContinencia || that_present_hasSgContinencia) {
      if (!(this_present_hasSgContinencia && that_present_hasSgContinencia))
        return false;
      if (this.hasSgContinencia != that.hasSgContinencia)
        return false;
    }

    boolean this_present_hasSgVisao = true && this.isSetHasSgVisao();
    boolean that_present_hasSgVisao = true && that.isSetHasSgVisao();
    if (this_present_hasSgVisao || that_present_hasSgVisao) {
      if (!(this_present_hasSgVisao && that_present_hasSgVisao))
        return false;
      if (this.hasSgVisao != that.hasSgVisao)
        return false;
    }

    boolean this_present_hasSgAudicao = true && this.isSetHasSgAudicao();
    boolean that_present_hasSgAudicao = true && that.isSetHasSgAudicao();
    if (this_present_hasSgAudicao || that_present_hasSgAudicao) {
      if (!(this_present_hasSgAudicao && that_present_hasSgAudicao))
        return false;
      if (this.hasSgAudicao != that.hasSgAudicao)
        return false;
    }

    boolean this_present_hasSgComorbidade = true && this.isSetHasSgComorbidade();
    boolean that_present_hasSgComorbidade = true && that.isSetHasSgComorbidade();
    if (this_present_hasSgComorbidade || that_present_hasSgComorbidade) {
      if (!(this_present_hasSgComorbidade && that_present_hasSgComorbidade))
        return false;
      if (this.hasSgComorbidade != that.hasSgComorbidade)
        return false;
    }

    boolean this_present_dataResultado = true && this.isSetDataResultado();
    boolean that_present_dataResultado = true && that.isSetDataResultado();
    if (this_present_dataResultado || that_present_dataResultado) {
      if (!(this_present_dataResultado && that_present_dataResultado))
        return false;
      if (this.dataResultado != that.dataResultado)
        return false;
    }

    // All 15 fields agreed on presence and, where present, on value.
    return true;
  }

  /**
   * Builds a list with a presence flag for each field, followed by the value only when the field
   * is set. An empty struct therefore hashes to a list of fifteen Boolean.FALSE entries. Unset
   * values never enter the list, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_resultado = true && (isSetResultado());
    // The flag is added even when false, so a struct with only resultado set and one with only
    // hasSgIdade set produce lists of different shape.
    list.add(present_resultado);
    if (present_resultado)
      list.add(resultado);

    boolean present_hasSgIdade = true && (isSetHasSgIdade());
    list.add(present_hasSgIdade);
    if (present_hasSgIdade)
      list.add(hasSgIdade);

    boolean present_hasSgPercepcaoSaude = true && (isSetHasSgPercepcaoSaude());
    list.add(present_hasSgPercepcaoSaude);
    if (present_hasSgPercepcaoSaude)
      list.add(hasSgPercepcaoSaude);

    boolean present_hasSgAvdInstrumental = true && (isSetHasSgAvdInstrumental());
    list.add(present_hasSgAvdInstrumental);
    if (present_hasSgAvdInstrumental)
      list.add(hasSgAvdInstrumental);

    boolean present_hasSgAvdBasica = true && (isSetHasSgAvdBasica());
    list.add(present_hasSgAvdBasica);
    if (present_hasSgAvdBasica)
      list.add(hasSgAvdBasica);

    boolean present_hasSgCognicao = true && (isSetHasSgCognicao());
    list.add(present_hasSgCognicao);
    if (present_hasSgCognicao)
      list.add(hasSgCognicao);

    boolean present_hasSgHumor = true && (isSetHasSgHumor());
    list.add(present_hasSgHumor);
    if (present_hasSgHumor)
      list.add(hasSgHumor);

    boolean present_hasSgAlcancePreensaoPinca = true && (isSetHasSgAlcancePreensaoPinca());
    list.add(present_hasSgAlcancePreensaoPinca);
    if (present_hasSgAlcancePreensaoPinca)
      list.add(hasSgAlcancePreensaoPinca);

    boolean present_hasSgCapAerobicaMuscular = true && (isSetHasSgCapAerobicaMuscular());
    list.add(present_hasSgCapAerobicaMuscular);
    if (present_hasSgCapAerobicaMuscular)
      list.add(hasSgCapAerobicaMuscular);

    boolean present_hasSgMarcha = true && (isSetHasSgMarcha());
    list.add(present_hasSgMarcha);
    if (present_hasSgMarcha)
      list.add(hasSgMarcha);

    boolean present_hasSgContinencia = true && (isSetHasSgContinencia());
    list.add(present_hasSgContinencia);
    if (present_hasSgContinencia)
      list.add(hasSgContinencia);

    boolean present_hasSgVisao = true && (isSetHasSgVisao());
    list.add(present_hasSgVisao);
    if (present_hasSgVisao)
      list.add(hasSgVisao);

    boolean present_hasSgAudicao = true && (isSetHasSgAudicao());
    list.add(present_hasSgAudicao);
    if (present_hasSgAudicao)
      list.add(hasSgAudicao);

    boolean present_hasSgComorbidade = true && (isSetHasSgComorbidade());
    list.add(present_hasSgComorbidade);
    if (present_hasSgComorbidade)
      list.add(hasSgComorbidade);

    boolean present_dataResultado = true && (isSetDataResultado());
    list.add(present_dataResultado);
    if (present_dataResultado)
      list.add(dataResultado);

    // List.hashCode folds elements as 31 * h + element.hashCode(), so both order and content of
    // the list affect the result.
    return list.hashCode();
  }

  /**
   * Orders fields by id. For each field, presence is compared first (unset before set), then the
   * value if both are set. The first difference decides. A null other makes getClass() throw
   * NullPointerException.
   */
  @Override
  public int compareTo(IvcfThrift other) {
    // When the runtime classes differ, as with a subclass, the order falls back to comparing fully
    // qualified class names and no field is checked.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true. If this has resultado unset and the other has it set,
    // false.compareTo(true) gives -1, so this sorts first.
    lastComparison = Boolean.valueOf(isSetResultado()).compareTo(other.isSetResultado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResultado()) {
      // Reached only when both sides have the field set, because presence was already equal. Ints
      // compare numerically, and booleans compare with false before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resultado, other.resultado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgIdade()).compareTo(other.isSetHasSgIdade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgIdade()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgIdade, other.hasSgIdade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgPercepcaoSaude()).compareTo(other.isSetHasSgPercepcaoSaude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgPercepcaoSaude()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgPercepcaoSaude, other.hasSgPercepcaoSaude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgAvdInstrumental()).compareTo(other.isSetHasSgAvdInstrumental());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgAvdInstrumental()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgAvdInstrumental, other.hasSgAvdInstrumental);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgAvdBasica()).compareTo(other.isSetHasSgAvdBasica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgAvdBasica()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgAvdBasica, other.hasSgAvdBasica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgCognicao()).compareTo(other.isSetHasSgCognicao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgCognicao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgCognicao, other.hasSgCognicao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgHumor()).compareTo(other.isSetHasSgHumor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgHumor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgHumor, other.hasSgHumor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgAlcancePreensaoPinca()).compareTo(other.isSetHasSgAlcancePreensaoPinca());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgAlcancePreensaoPinca()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgAlcancePreensaoPinca, other.hasSgAlcancePreensaoPinca);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgCapAerobicaMuscular()).compareTo(other.isSetHasSgCapAerobicaMuscular());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgCapAerobicaMuscular()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgCapAerobicaMuscular, other.hasSgCapAerobicaMuscular);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgMarcha()).compareTo(other.isSetHasSgMarcha());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgMarcha()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgMarcha, other.hasSgMarcha);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgContinencia()).compareTo(other.isSetHasSgContinencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgContinencia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgContinencia, other.hasSgContinencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgVisao()).compareTo(other.isSetHasSgVisao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgVisao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgVisao, other.hasSgVisao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgAudicao()).compareTo(other.isSetHasSgAudicao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgAudicao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgAudicao, other.hasSgAudicao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasSgComorbidade()).compareTo(other.isSetHasSgComorbidade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasSgComorbidade()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasSgComorbidade, other.hasSgComorbidade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataResultado()).compareTo(other.isSetDataResultado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataResultado()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataResultado, other.dataResultado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and, where set, in value, which agrees with
    // equals.
    return 0;
  }

  /**
   * Delegates to the enum lookup and returns null for ids outside 1 to 15.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class. Binary and compact protocols use the standard
   * reader and TTupleProtocol uses the tuple reader. Reading adds fields into this instance and
   * does not reset it first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Picks the writer the same way as read, so data must be read with the same kind of protocol
   * that wrote it.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only set fields, separated by ", ". With resultado 3 and hasSgVisao true the result is
   * "IvcfThrift(resultado:3, hasSgVisao:true)", and with nothing set it is "IvcfThrift()".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("IvcfThrift(");
    boolean first = true;

    if (isSetResultado()) {
      sb.append("resultado:");
      sb.append(this.resultado);
      first = false;
    }
    if (isSetHasSgIdade()) {
      // first is false once any earlier field was printed, so the separator goes only between
      // fields.
      if (!first) sb.append(", ");
      sb.append("hasSgIdade:");
      sb.append(this.hasSgIdade);
      first = false;
    }
    if (isSetHasSgPercepcaoSaude()) {
      if (!first) sb.append(", ");
      sb.append("hasSgPercepcaoSaude:");
      sb.append(this.hasSgPercepcaoSaude);
      first = false;
    }
    if (isSetHasSgAvdInstrumental()) {
      if (!first) sb.append(", ");
      sb.append("hasSgAvdInstrumental:");
      sb.append(this.hasSgAvdInstrumental);
      first = false;
    }
    if (isSetHasSgAvdBasica()) {
      if (!first) sb.append(", ");
      sb.append("hasSgAvdBasica:");
      sb.append(this.hasSgAvdBasica);
      first = false;
    }
    if (isSetHasSgCognicao()) {
      if (!first) sb.append(", ");
      sb.append("hasSgCognicao:");
      sb.append(this.hasSgCognicao);
      first = false;
    }
    if (isSetHasSgHumor()) {
      if (!first) sb.append(", ");
      sb.append("hasSgHumor:");
      sb.append(this.hasSgHumor);
      first = false;
    }
    if (isSetHasSgAlcancePreensaoPinca()) {
      if (!first) sb.append(", ");
      sb.append("hasSgAlcancePreensaoPinca:");
      sb.append(this.hasSgAlcancePreensaoPinca);
      first = false;
    }
    if (isSetHasSgCapAerobicaMuscular()) {
      if (!first) sb.append(", ");
      sb.append("hasSgCapAerobicaMuscular:");
      sb.append(this.hasSgCapAerobicaMuscular);
      first = false;
    }
    if (isSetHasSgMarcha()) {
      if (!first) sb.append(", ");
      sb.append("hasSgMarcha:");
      sb.append(this.hasSgMarcha);
      first = false;
    }
    if (isSetHasSgContinencia()) {
      if (!first) sb.append(", ");
      sb.append("hasSgContinencia:");
      sb.append(this.hasSgContinencia);
      first = false;
    }
    if (isSetHasSgVisao()) {
      if (!first) sb.append(", ");
      sb.append("hasSgVisao:");
      sb.append(this.hasSgVisao);
      first = false;
    }
    if (isSetHasSgAudicao()) {
      if (!first) sb.append(", ");
      sb.append("hasSgAudicao:");
      sb.append(this.hasSgAudicao);
      first = false;
    }
    if (isSetHasSgComorbidade()) {
      if (!first) sb.append(", ");
      sb.append("hasSgComorbidade:");
      sb.append(this.hasSgComorbidade);
      first = false;
    }
    if (isSetDataResultado()) {
      if (!first) sb.append(", ");
      sb.append("dataResultado:");
      sb.append(this.dataResultado);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to check. The standard scheme still calls this
   * before writing and after reading, so checks added here apply to both paths.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces default Java serialization with the Thrift compact encoding of the struct, so the
   * stream holds only set fields and their presence. A TException becomes an IOException, as the
   * serialization contract requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by decoding compact-protocol bytes into this instance. A TException is
   * rethrown as an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports StandardScheme, so this goes through the tagged reader, which
      // matches the writer used by writeObject.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a fresh scheme object on each call, so read and write hold no state shared between
   * calls.
   */
  private static class IvcfThriftStandardSchemeFactory implements SchemeFactory {
    public IvcfThriftStandardScheme getScheme() {
      return new IvcfThriftStandardScheme();
    }
  }

  /**
   * Writes each set field as a tagged entry (id, type, value), then a stop marker. Reads tolerate
   * unknown ids and mismatched types by skipping them.
   */
  private static class IvcfThriftStandardScheme extends StandardScheme<IvcfThrift> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, IvcfThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The reader loops over fields in whatever order they arrive. A field that appears twice
      // leaves its last value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields. Without this check the loop would run past
        // the struct into the next data.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Matches the numeric id only. The wire name plays no part in decoding.
        switch (schemeField.id) {
          case 1: // RESULTADO
            // The type check guards against data whose field 1 is not an int, for example an I64.
            // Such a value is skipped and resultado stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.resultado = iprot.readI32();
              struct.setResultadoIsSet(true);
            } else { 
              // Skipping consumes the value's bytes so the next readFieldBegin starts at the
              // following field.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HAS_SG_IDADE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgIdade = iprot.readBool();
              struct.setHasSgIdadeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HAS_SG_PERCEPCAO_SAUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgPercepcaoSaude = iprot.readBool();
              struct.setHasSgPercepcaoSaudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HAS_SG_AVD_INSTRUMENTAL
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgAvdInstrumental = iprot.readBool();
              struct.setHasSgAvdInstrumentalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HAS_SG_AVD_BASICA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgAvdBasica = iprot.readBool();
              struct.setHasSgAvdBasicaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HAS_SG_COGNICAO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgCognicao = iprot.readBool();
              struct.setHasSgCognicaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HAS_SG_HUMOR
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgHumor = iprot.readBool();
              struct.setHasSgHumorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HAS_SG_ALCANCE_PREENSAO_PINCA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgAlcancePreensaoPinca = iprot.readBool();
              struct.setHasSgAlcancePreensaoPincaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HAS_SG_CAP_AEROBICA_MUSCULAR
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgCapAerobicaMuscular = iprot.readBool();
              struct.setHasSgCapAerobicaMuscularIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // HAS_SG_MARCHA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgMarcha = iprot.readBool();
              struct.setHasSgMarchaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HAS_SG_CONTINENCIA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgContinencia = iprot.readBool();
              struct.setHasSgContinenciaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HAS_SG_VISAO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgVisao = iprot.readBool();
              struct.setHasSgVisaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // HAS_SG_AUDICAO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgAudicao = iprot.readBool();
              struct.setHasSgAudicaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // HAS_SG_COMORBIDADE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasSgComorbidade = iprot.readBool();
              struct.setHasSgComorbidadeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DATA_RESULTADO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataResultado = iprot.readI64();
              struct.setDataResultadoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 15 are skipped, which lets this reader accept data that carries extra
          // fields.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether it was read or skipped, so the protocol's field
        // framing stays balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is read, so a check added to validate sees the final field
      // set.
      struct.validate();
    }

    /**
     * Validates first, then writes only set fields in id order. An instance with nothing set
     * writes just the struct begin, the stop marker and the struct end.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, IvcfThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset field is left off the wire entirely, so a reader keeps its own prior value or
      // default for it.
      if (struct.isSetResultado()) {
        oprot.writeFieldBegin(RESULTADO_FIELD_DESC);
        oprot.writeI32(struct.resultado);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgIdade()) {
        oprot.writeFieldBegin(HAS_SG_IDADE_FIELD_DESC);
        oprot.writeBool(struct.hasSgIdade);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgPercepcaoSaude()) {
        oprot.writeFieldBegin(HAS_SG_PERCEPCAO_SAUDE_FIELD_DESC);
        oprot.writeBool(struct.hasSgPercepcaoSaude);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgAvdInstrumental()) {
        oprot.writeFieldBegin(HAS_SG_AVD_INSTRUMENTAL_FIELD_DESC);
        oprot.writeBool(struct.hasSgAvdInstrumental);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgAvdBasica()) {
        oprot.writeFieldBegin(HAS_SG_AVD_BASICA_FIELD_DESC);
        oprot.writeBool(struct.hasSgAvdBasica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgCognicao()) {
        oprot.writeFieldBegin(HAS_SG_COGNICAO_FIELD_DESC);
        oprot.writeBool(struct.hasSgCognicao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgHumor()) {
        oprot.writeFieldBegin(HAS_SG_HUMOR_FIELD_DESC);
        oprot.writeBool(struct.hasSgHumor);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgAlcancePreensaoPinca()) {
        oprot.writeFieldBegin(HAS_SG_ALCANCE_PREENSAO_PINCA_FIELD_DESC);
        oprot.writeBool(struct.hasSgAlcancePreensaoPinca);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgCapAerobicaMuscular()) {
        oprot.writeFieldBegin(HAS_SG_CAP_AEROBICA_MUSCULAR_FIELD_DESC);
        oprot.writeBool(struct.hasSgCapAerobicaMuscular);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgMarcha()) {
        oprot.writeFieldBegin(HAS_SG_MARCHA_FIELD_DESC);
        oprot.writeBool(struct.hasSgMarcha);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgContinencia()) {
        oprot.writeFieldBegin(HAS_SG_CONTINENCIA_FIELD_DESC);
        oprot.writeBool(struct.hasSgContinencia);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgVisao()) {
        oprot.writeFieldBegin(HAS_SG_VISAO_FIELD_DESC);
        oprot.writeBool(struct.hasSgVisao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgAudicao()) {
        oprot.writeFieldBegin(HAS_SG_AUDICAO_FIELD_DESC);
        oprot.writeBool(struct.hasSgAudicao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasSgComorbidade()) {
        oprot.writeFieldBegin(HAS_SG_COMORBIDADE_FIELD_DESC);
        oprot.writeBool(struct.hasSgComorbidade);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataResultado()) {
        oprot.writeFieldBegin(DATA_RESULTADO_FIELD_DESC);
        oprot.writeI64(struct.dataResultado);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop. Leaving it out would make a reader run
      // into the bytes that follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, hands out a new tuple scheme for each call.
   */
  private static class IvcfThriftTupleSchemeFactory implements SchemeFactory {
    public IvcfThriftTupleScheme getScheme() {
      return new IvcfThriftTupleScheme();
    }
  }

  /**
   * Writes a 15-bit presence vector, then the set values in field order with no ids or types.
   * Reader and writer must therefore agree exactly on the field order and types, and an unknown or
   * reordered field cannot be skipped as in the standard scheme.
   */
  private static class IvcfThriftTupleScheme extends TupleScheme<IvcfThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, IvcfThrift struct) throws org.apache.thrift.TException {
      // read and write choose this scheme only when the protocol reports TupleScheme, which
      // TTupleProtocol does, so the cast matches that protocol. Any other protocol class here
      // raises ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1, so bit 0 is resultado and bit 14 is
      // dataResultado.
      BitSet optionals = new BitSet();
      if (struct.isSetResultado()) {
        optionals.set(0);
      }
      if (struct.isSetHasSgIdade()) {
        optionals.set(1);
      }
      if (struct.isSetHasSgPercepcaoSaude()) {
        optionals.set(2);
      }
      if (struct.isSetHasSgAvdInstrumental()) {
        optionals.set(3);
      }
      if (struct.isSetHasSgAvdBasica()) {
        optionals.set(4);
      }
      if (struct.isSetHasSgCognicao()) {
        optionals.set(5);
      }
      if (struct.isSetHasSgHumor()) {
        optionals.set(6);
      }
      if (struct.isSetHasSgAlcancePreensaoPinca()) {
        optionals.set(7);
      }
      if (struct.isSetHasSgCapAerobicaMuscular()) {
        optionals.set(8);
      }
      if (struct.isSetHasSgMarcha()) {
        optionals.set(9);
      }
      if (struct.isSetHasSgContinencia()) {
        optionals.set(10);
      }
      if (struct.isSetHasSgVisao()) {
        optionals.set(11);
      }
      if (struct.isSetHasSgAudicao()) {
        optionals.set(12);
      }
      if (struct.isSetHasSgComorbidade()) {
        optionals.set(13);
      }
      if (struct.isSetDataResultado()) {
        optionals.set(14);
      }
      // Writes the vector in ceil(15 / 8) = 2 bytes. With only resultado and hasSgVisao set, bits
      // 0 and 11 are on and both bytes are nonzero.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the bits. The reader relies on that order because no
      // tags come with the values.
      if (struct.isSetResultado()) {
        oprot.writeI32(struct.resultado);
      }
      if (struct.isSetHasSgIdade()) {
        oprot.writeBool(struct.hasSgIdade);
      }
      if (struct.isSetHasSgPercepcaoSaude()) {
        oprot.writeBool(struct.hasSgPercepcaoSaude);
      }
      if (struct.isSetHasSgAvdInstrumental()) {
        oprot.writeBool(struct.hasSgAvdInstrumental);
      }
      if (struct.isSetHasSgAvdBasica()) {
        oprot.writeBool(struct.hasSgAvdBasica);
      }
      if (struct.isSetHasSgCognicao()) {
        oprot.writeBool(struct.hasSgCognicao);
      }
      if (struct.isSetHasSgHumor()) {
        oprot.writeBool(struct.hasSgHumor);
      }
      if (struct.isSetHasSgAlcancePreensaoPinca()) {
        oprot.writeBool(struct.hasSgAlcancePreensaoPinca);
      }
      if (struct.isSetHasSgCapAerobicaMuscular()) {
        oprot.writeBool(struct.hasSgCapAerobicaMuscular);
      }
      if (struct.isSetHasSgMarcha()) {
        oprot.writeBool(struct.hasSgMarcha);
      }
      if (struct.isSetHasSgContinencia()) {
        oprot.writeBool(struct.hasSgContinencia);
      }
      if (struct.isSetHasSgVisao()) {
        oprot.writeBool(struct.hasSgVisao);
      }
      if (struct.isSetHasSgAudicao()) {
        oprot.writeBool(struct.hasSgAudicao);
      }
      if (struct.isSetHasSgComorbidade()) {
        oprot.writeBool(struct.hasSgComorbidade);
      }
      if (struct.isSetDataResultado()) {
        oprot.writeI64(struct.dataResultado);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, IvcfThrift struct) throws org.apache.thrift.TException {
      // The cast assumes the TTupleProtocol that tuple dispatch provides.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read exactly 15 bits, the width the writer used, or every value after it would be
      // misaligned.
      BitSet incoming = iprot.readBitSet(15);
      // A clear bit leaves the field and its presence bit untouched. Reading into a reused
      // instance keeps fields that the incoming data did not carry.
      if (incoming.get(0)) {
        struct.resultado = iprot.readI32();
        struct.setResultadoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hasSgIdade = iprot.readBool();
        struct.setHasSgIdadeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hasSgPercepcaoSaude = iprot.readBool();
        struct.setHasSgPercepcaoSaudeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hasSgAvdInstrumental = iprot.readBool();
        struct.setHasSgAvdInstrumentalIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hasSgAvdBasica = iprot.readBool();
        struct.setHasSgAvdBasicaIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hasSgCognicao = iprot.readBool();
        struct.setHasSgCognicaoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.hasSgHumor = iprot.readBool();
        struct.setHasSgHumorIsSet(true);
      }
      if (incoming.get(7)) {
        struct.hasSgAlcancePreensaoPinca = iprot.readBool();
        struct.setHasSgAlcancePreensaoPincaIsSet(true);
      }
      if (incoming.get(8)) {
        struct.hasSgCapAerobicaMuscular = iprot.readBool();
        struct.setHasSgCapAerobicaMuscularIsSet(true);
      }
      if (incoming.get(9)) {
        struct.hasSgMarcha = iprot.readBool();
        struct.setHasSgMarchaIsSet(true);
      }
      if (incoming.get(10)) {
        struct.hasSgContinencia = iprot.readBool();
        struct.setHasSgContinenciaIsSet(true);
      }
      if (incoming.get(11)) {
        struct.hasSgVisao = iprot.readBool();
        struct.setHasSgVisaoIsSet(true);
      }
      if (incoming.get(12)) {
        struct.hasSgAudicao = iprot.readBool();
        struct.setHasSgAudicaoIsSet(true);
      }
      if (incoming.get(13)) {
        struct.hasSgComorbidade = iprot.readBool();
        struct.setHasSgComorbidadeIsSet(true);
      }
      // The last bit covers the I64 field. Its value comes last in the stream, after all thirteen
      // booleans that were present.
      if (incoming.get(14)) {
        struct.dataResultado = iprot.readI64();
        struct.setDataResultadoIsSet(true);
      }
    }
  }

}
