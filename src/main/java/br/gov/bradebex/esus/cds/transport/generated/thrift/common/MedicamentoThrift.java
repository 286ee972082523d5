/*
 * Holds one medication record of seventeen optional values and moves it to and from Thrift
 * protocols. String values count as present when non-null, while the ten numeric and boolean
 * values each own one bit of a shared short bitfield, so unsetting them clears the bit but keeps
 * the number. Setters, setFieldValue, clear and both read schemes keep values and presence in
 * step, and equals, hashCode, compareTo, toString and both writers look only at present fields.
 * read and write pick the tagged standard scheme or the positional tuple scheme from the protocol,
 * and Java serialization reuses that path through the compact protocol.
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
 * Serializable is served by the private writeObject and readObject near the end, which send Java
 * serialization through the Thrift compact encoding; Comparable orders instances field by field in
 * id order, consistent with equals.
 */
public class MedicamentoThrift implements org.apache.thrift.TBase<MedicamentoThrift, MedicamentoThrift._Fields>, java.io.Serializable, Cloneable, Comparable<MedicamentoThrift> {
  /**
   * Passed to writeStructBegin by the standard scheme's write; the fields themselves are
   * identified on the wire by the numeric ids in the descriptors below, not by name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MedicamentoThrift");

  /**
   * Each descriptor pairs a field name with its wire type and id; the standard write emits it
   * before the value, and the ids and types here must agree with _Fields, findByThriftId and the
   * type checks in the standard read, or a written field would be skipped when read back.
   */
  private static final org.apache.thrift.protocol.TField CODIGO_CATMAT_FIELD_DESC = new org.apache.thrift.protocol.TField("codigoCatmat", org.apache.thrift.protocol.TType.STRING, (short)1);
  /**
   * The standard read accepts id 2 only with type I64, so this type, the writeI64 call and the
   * readI64 call must stay aligned.
   */
  private static final org.apache.thrift.protocol.TField VIA_ADMINISTRACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("viaAdministracao", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField DOSE_FIELD_DESC = new org.apache.thrift.protocol.TField("dose", org.apache.thrift.protocol.TType.STRING, (short)3);
  /**
   * Booleans travel as BOOL; in the standard read a doseUnica arriving under any other type is
   * skipped and its bit stays clear.
   */
  private static final org.apache.thrift.protocol.TField DOSE_UNICA_FIELD_DESC = new org.apache.thrift.protocol.TField("doseUnica", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField USO_CONTINUO_FIELD_DESC = new org.apache.thrift.protocol.TField("usoContinuo", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField DOSE_FREQUENCIA_TIPO_FIELD_DESC = new org.apache.thrift.protocol.TField("doseFrequenciaTipo", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField DOSE_FREQUENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("doseFrequencia", org.apache.thrift.protocol.TType.STRING, (short)7);
  /**
   * Ids 8, 11 and 13 are the only I32 fields; their Java type is int and setFieldValue expects an
   * Integer for each of them.
   */
  private static final org.apache.thrift.protocol.TField DOSE_FREQUENCIA_QUANTIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("doseFrequenciaQuantidade", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField DOSE_FREQUENCIA_UNIDADE_MEDIDA_FIELD_DESC = new org.apache.thrift.protocol.TField("doseFrequenciaUnidadeMedida", org.apache.thrift.protocol.TType.I64, (short)9);
  /**
   * The I64 fields are ids 2, 6, 9, 10 and 12; each maps to a Java long and setFieldValue expects
   * a Long for it.
   */
  private static final org.apache.thrift.protocol.TField DT_INICIO_TRATAMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("dtInicioTratamento", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField DURACAO_TRATAMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("duracaoTratamento", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField DURACAO_TRATAMENTO_MEDIDA_FIELD_DESC = new org.apache.thrift.protocol.TField("duracaoTratamentoMedida", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField QUANTIDADE_RECEITADA_FIELD_DESC = new org.apache.thrift.protocol.TField("quantidadeReceitada", org.apache.thrift.protocol.TType.I32, (short)13);
  /**
   * Ids 14 to 17 are all strings; the tuple scheme writes them last, as mask bits 13 to 16.
   */
  private static final org.apache.thrift.protocol.TField UUID_RNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidRnds", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField QT_DOSE_MANHA_FIELD_DESC = new org.apache.thrift.protocol.TField("qtDoseManha", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField QT_DOSE_TARDE_FIELD_DESC = new org.apache.thrift.protocol.TField("qtDoseTarde", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField QT_DOSE_NOITE_FIELD_DESC = new org.apache.thrift.protocol.TField("qtDoseNoite", org.apache.thrift.protocol.TType.STRING, (short)17);

  /**
   * Maps the scheme class a protocol reports to the factory for this struct's reader and writer;
   * read and write look the entry up with getScheme() on the protocol, so only the standard and
   * tuple schemes have an entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Protocols such as binary and compact report StandardScheme and so use the tagged reader and
    // writer that carry field ids and types.
    schemes.put(StandardScheme.class, new MedicamentoThriftStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme, which selects the positional encoding; that scheme casts
    // the protocol to TTupleProtocol before use.
    schemes.put(TupleScheme.class, new MedicamentoThriftTupleSchemeFactory());
  }

  /**
   * String fields have no isset bit: null means absent, so setCodigoCatmat(null) also unsets the
   * field.
   */
  private String codigoCatmat; // optional
  /**
   * A primitive cannot be null, so presence for viaAdministracao and the other numeric and boolean
   * fields lives in __isset_bitfield; a stored 0 cannot be told apart from unset without that bit.
   */
  private long viaAdministracao; // optional
  /**
   * Kept as a string rather than a number, so nothing in this class parses it or checks its range.
   */
  private String dose; // optional
  private boolean doseUnica; // optional
  private boolean usoContinuo; // optional
  private long doseFrequenciaTipo; // optional
  private String doseFrequencia; // optional
  /**
   * The int and long fields take their full Java range; no bound or sign is checked anywhere in
   * this class.
   */
  private int doseFrequenciaQuantidade; // optional
  private long doseFrequenciaUnidadeMedida; // optional
  private long dtInicioTratamento; // optional
  private int duracaoTratamento; // optional
  private long duracaoTratamentoMedida; // optional
  private int quantidadeReceitada; // optional
  /**
   * Stored and sent as an arbitrary string; nothing here checks its format.
   */
  private String uuidRnds; // optional
  /**
   * Like dose and doseFrequencia, the three period quantities are strings carried as given, with
   * no parsing.
   */
  private String qtDoseManha; // optional
  private String qtDoseTarde; // optional
  private String qtDoseNoite; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; ids 1 to 17 are contiguous, and id
     * minus one is the bit position the tuple scheme uses for the field.
     */
    CODIGO_CATMAT((short)1, "codigoCatmat"),
    VIA_ADMINISTRACAO((short)2, "viaAdministracao"),
    DOSE((short)3, "dose"),
    DOSE_UNICA((short)4, "doseUnica"),
    USO_CONTINUO((short)5, "usoContinuo"),
    DOSE_FREQUENCIA_TIPO((short)6, "doseFrequenciaTipo"),
    DOSE_FREQUENCIA((short)7, "doseFrequencia"),
    DOSE_FREQUENCIA_QUANTIDADE((short)8, "doseFrequenciaQuantidade"),
    DOSE_FREQUENCIA_UNIDADE_MEDIDA((short)9, "doseFrequenciaUnidadeMedida"),
    DT_INICIO_TRATAMENTO((short)10, "dtInicioTratamento"),
    DURACAO_TRATAMENTO((short)11, "duracaoTratamento"),
    DURACAO_TRATAMENTO_MEDIDA((short)12, "duracaoTratamentoMedida"),
    QUANTIDADE_RECEITADA((short)13, "quantidadeReceitada"),
    UUID_RNDS((short)14, "uuidRnds"),
    QT_DOSE_MANHA((short)15, "qtDoseManha"),
    QT_DOSE_TARDE((short)16, "qtDoseTarde"),
    QT_DOSE_NOITE((short)17, "qtDoseNoite");

    /**
     * Name-to-constant index filled once when the enum is initialised; findByName is a plain
     * lookup on it, so an unknown or null name gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; since every field name is
      // distinct, no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 0, negatives and anything above 17 fall to default and return null, which fieldForId
      // passes on to its caller unchanged.
      switch(fieldId) {
        case 1: // CODIGO_CATMAT
          return CODIGO_CATMAT;
        case 2: // VIA_ADMINISTRACAO
          return VIA_ADMINISTRACAO;
        case 3: // DOSE
          return DOSE;
        case 4: // DOSE_UNICA
          return DOSE_UNICA;
        case 5: // USO_CONTINUO
          return USO_CONTINUO;
        case 6: // DOSE_FREQUENCIA_TIPO
          return DOSE_FREQUENCIA_TIPO;
        case 7: // DOSE_FREQUENCIA
          return DOSE_FREQUENCIA;
        case 8: // DOSE_FREQUENCIA_QUANTIDADE
          return DOSE_FREQUENCIA_QUANTIDADE;
        case 9: // DOSE_FREQUENCIA_UNIDADE_MEDIDA
          return DOSE_FREQUENCIA_UNIDADE_MEDIDA;
        case 10: // DT_INICIO_TRATAMENTO
          return DT_INICIO_TRATAMENTO;
        case 11: // DURACAO_TRATAMENTO
          return DURACAO_TRATAMENTO;
        case 12: // DURACAO_TRATAMENTO_MEDIDA
          return DURACAO_TRATAMENTO_MEDIDA;
        case 13: // QUANTIDADE_RECEITADA
          return QUANTIDADE_RECEITADA;
        case 14: // UUID_RNDS
          return UUID_RNDS;
        case 15: // QT_DOSE_MANHA
          return QT_DOSE_MANHA;
        case 16: // QT_DOSE_TARDE
          return QT_DOSE_TARDE;
        case 17: // QT_DOSE_NOITE
          return QT_DOSE_NOITE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId; for example, id 18 gives null there and so an
      // IllegalArgumentException with the message "Field 18 doesn't exist!".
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
     * Per-constant id and name, fixed at construction and returned by the two getters that
     * TFieldIdEnum requires.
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
  private static final int __VIAADMINISTRACAO_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the ten primitive fields, in field-id order; strings
   * have none. Example: after only setViaAdministracao and setQuantidadeReceitada, bits 0 and 9
   * are set, so the short holds 1 + 512 = 513.
   */
  private static final int __DOSEUNICA_ISSET_ID = 1;
  private static final int __USOCONTINUO_ISSET_ID = 2;
  private static final int __DOSEFREQUENCIATIPO_ISSET_ID = 3;
  private static final int __DOSEFREQUENCIAQUANTIDADE_ISSET_ID = 4;
  private static final int __DOSEFREQUENCIAUNIDADEMEDIDA_ISSET_ID = 5;
  private static final int __DTINICIOTRATAMENTO_ISSET_ID = 6;
  private static final int __DURACAOTRATAMENTO_ISSET_ID = 7;
  private static final int __DURACAOTRATAMENTOMEDIDA_ISSET_ID = 8;
  private static final int __QUANTIDADERECEITADA_ISSET_ID = 9;
  /**
   * A short has 16 bits and positions 0 to 9 are taken, leaving 10 to 15 free; the zero start
   * value means every primitive field begins unset.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CODIGO_CATMAT,_Fields.VIA_ADMINISTRACAO,_Fields.DOSE,_Fields.DOSE_UNICA,_Fields.USO_CONTINUO,_Fields.DOSE_FREQUENCIA_TIPO,_Fields.DOSE_FREQUENCIA,_Fields.DOSE_FREQUENCIA_QUANTIDADE,_Fields.DOSE_FREQUENCIA_UNIDADE_MEDIDA,_Fields.DT_INICIO_TRATAMENTO,_Fields.DURACAO_TRATAMENTO,_Fields.DURACAO_TRATAMENTO_MEDIDA,_Fields.QUANTIDADE_RECEITADA,_Fields.UUID_RNDS,_Fields.QT_DOSE_MANHA,_Fields.QT_DOSE_TARDE,_Fields.QT_DOSE_NOITE};
  /**
   * Read-only per-field metadata (name, OPTIONAL requirement, wire type), keyed by _Fields and
   * shared by all instances.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order; the map is wrapped unmodifiable before it is published,
    // so callers cannot alter the shared metadata.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is OPTIONAL, which matches validate imposing no required-field check on read or
    // write.
    tmpMap.put(_Fields.CODIGO_CATMAT, new org.apache.thrift.meta_data.FieldMetaData("codigoCatmat", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VIA_ADMINISTRACAO, new org.apache.thrift.meta_data.FieldMetaData("viaAdministracao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DOSE, new org.apache.thrift.meta_data.FieldMetaData("dose", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOSE_UNICA, new org.apache.thrift.meta_data.FieldMetaData("doseUnica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.USO_CONTINUO, new org.apache.thrift.meta_data.FieldMetaData("usoContinuo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DOSE_FREQUENCIA_TIPO, new org.apache.thrift.meta_data.FieldMetaData("doseFrequenciaTipo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DOSE_FREQUENCIA, new org.apache.thrift.meta_data.FieldMetaData("doseFrequencia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOSE_FREQUENCIA_QUANTIDADE, new org.apache.thrift.meta_data.FieldMetaData("doseFrequenciaQuantidade", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DOSE_FREQUENCIA_UNIDADE_MEDIDA, new org.apache.thrift.meta_data.FieldMetaData("doseFrequenciaUnidadeMedida", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DT_INICIO_TRATAMENTO, new org.apache.thrift.meta_data.FieldMetaData("dtInicioTratamento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DURACAO_TRATAMENTO, new org.apache.thrift.meta_data.FieldMetaData("duracaoTratamento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DURACAO_TRATAMENTO_MEDIDA, new org.apache.thrift.meta_data.FieldMetaData("duracaoTratamentoMedida", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.QUANTIDADE_RECEITADA, new org.apache.thrift.meta_data.FieldMetaData("quantidadeReceitada", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UUID_RNDS, new org.apache.thrift.meta_data.FieldMetaData("uuidRnds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.QT_DOSE_MANHA, new org.apache.thrift.meta_data.FieldMetaData("qtDoseManha", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.QT_DOSE_TARDE, new org.apache.thrift.meta_data.FieldMetaData("qtDoseTarde", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.QT_DOSE_NOITE, new org.apache.thrift.meta_data.FieldMetaData("qtDoseNoite", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's global registry under this class, so code holding only
    // the class can look up its field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MedicamentoThrift.class, metaDataMap);
  }

  /**
   * Leaves every string null and every isset bit clear, so all seventeen fields start unset.
   */
  public MedicamentoThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MedicamentoThrift(MedicamentoThrift other) {
    // Copying the bitfield first carries over presence for all ten primitives at once; their
    // values are then copied unconditionally, which does not matter for unset ones because
    // presence is decided by the bits.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are copied only when non-null; String is immutable, so sharing the reference has the
    // same effect as copying it.
    if (other.isSetCodigoCatmat()) {
      this.codigoCatmat = other.codigoCatmat;
    }
    this.viaAdministracao = other.viaAdministracao;
    if (other.isSetDose()) {
      this.dose = other.dose;
    }
    this.doseUnica = other.doseUnica;
    this.usoContinuo = other.usoContinuo;
    this.doseFrequenciaTipo = other.doseFrequenciaTipo;
    if (other.isSetDoseFrequencia()) {
      this.doseFrequencia = other.doseFrequencia;
    }
    this.doseFrequenciaQuantidade = other.doseFrequenciaQuantidade;
    this.doseFrequenciaUnidadeMedida = other.doseFrequenciaUnidadeMedida;
    this.dtInicioTratamento = other.dtInicioTratamento;
    this.duracaoTratamento = other.duracaoTratamento;
    this.duracaoTratamentoMedida = other.duracaoTratamentoMedida;
    this.quantidadeReceitada = other.quantidadeReceitada;
    if (other.isSetUuidRnds()) {
      this.uuidRnds = other.uuidRnds;
    }
    if (other.isSetQtDoseManha()) {
      this.qtDoseManha = other.qtDoseManha;
    }
    if (other.isSetQtDoseTarde()) {
      this.qtDoseTarde = other.qtDoseTarde;
    }
    if (other.isSetQtDoseNoite()) {
      this.qtDoseNoite = other.qtDoseNoite;
    }
  }

  /**
   * Delegates to the copy constructor, so later changes to the copy's fields leave this instance
   * untouched.
   */
  public MedicamentoThrift deepCopy() {
    return new MedicamentoThrift(this);
  }

  /**
   * Each primitive has its bit cleared and its value zeroed and each string is nulled, returning
   * the object to the same state as the no-argument constructor.
   */
  @Override
  public void clear() {
    this.codigoCatmat = null;
    setViaAdministracaoIsSet(false);
    this.viaAdministracao = 0;
    this.dose = null;
    setDoseUnicaIsSet(false);
    this.doseUnica = false;
    setUsoContinuoIsSet(false);
    this.usoContinuo = false;
    setDoseFrequenciaTipoIsSet(false);
    this.doseFrequenciaTipo = 0;
    this.doseFrequencia = null;
    setDoseFrequenciaQuantidadeIsSet(false);
    this.doseFrequenciaQuantidade = 0;
    setDoseFrequenciaUnidadeMedidaIsSet(false);
    this.doseFrequenciaUnidadeMedida = 0;
    setDtInicioTratamentoIsSet(false);
    this.dtInicioTratamento = 0;
    setDuracaoTratamentoIsSet(false);
    this.duracaoTratamento = 0;
    setDuracaoTratamentoMedidaIsSet(false);
    this.duracaoTratamentoMedida = 0;
    setQuantidadeReceitadaIsSet(false);
    this.quantidadeReceitada = 0;
    this.uuidRnds = null;
    this.qtDoseManha = null;
    this.qtDoseTarde = null;
    this.qtDoseNoite = null;
  }

  /**
   * Returns null when the field is unset.
   */
  public String getCodigoCatmat() {
    return this.codigoCatmat;
  }

  /**
   * Passing null behaves like unsetCodigoCatmat, since a string's presence is simply being
   * non-null.
   */
  public void setCodigoCatmat(String codigoCatmat) {
    this.codigoCatmat = codigoCatmat;
  }

  public void unsetCodigoCatmat() {
    this.codigoCatmat = null;
  }

  /** Returns true if field codigoCatmat is set (has been assigned a value) and false otherwise */
  public boolean isSetCodigoCatmat() {
    return this.codigoCatmat != null;
  }

  /**
   * Only false has an effect; true leaves the field as it is, because a string becomes set only by
   * holding a value. The read schemes call it with true right after assigning, where it therefore
   * changes nothing.
   */
  public void setCodigoCatmatIsSet(boolean value) {
    if (!value) {
      this.codigoCatmat = null;
    }
  }

  /**
   * Returns the stored number even when the field is unset, 0 by default; check
   * isSetViaAdministracao to tell an absent value from a real 0.
   */
  public long getViaAdministracao() {
    return this.viaAdministracao;
  }

  /**
   * Stores the value and sets bit 0; neither step reads the other, so their order has no effect.
   */
  public void setViaAdministracao(long viaAdministracao) {
    this.viaAdministracao = viaAdministracao;
    setViaAdministracaoIsSet(true);
  }

  /**
   * Clears bit 0 but leaves the stored number; getViaAdministracao keeps returning it, while
   * equals, hashCode, compareTo, toString and both writers treat the field as absent.
   */
  public void unsetViaAdministracao() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VIAADMINISTRACAO_ISSET_ID);
  }

  /** Returns true if field viaAdministracao is set (has been assigned a value) and false otherwise */
  public boolean isSetViaAdministracao() {
    // EncodingUtils.testBit checks a single bit of the short; for example, a bitfield of 513
    // tested at position 0 gives true.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VIAADMINISTRACAO_ISSET_ID);
  }

  public void setViaAdministracaoIsSet(boolean value) {
    // setBit with true sets bit 0 and with false clears it, writing back the whole short with the
    // other fields' bits preserved.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VIAADMINISTRACAO_ISSET_ID, value);
  }

  public String getDose() {
    return this.dose;
  }

  /**
   * Also accepts null, which unsets the field just as unsetDose does.
   */
  public void setDose(String dose) {
    this.dose = dose;
  }

  /**
   * Unsetting a string discards its value, unlike the primitive unsets, which only clear a bit.
   */
  public void unsetDose() {
    this.dose = null;
  }

  /** Returns true if field dose is set (has been assigned a value) and false otherwise */
  public boolean isSetDose() {
    // An empty string still counts as set; only null is absent.
    return this.dose != null;
  }

  public void setDoseIsSet(boolean value) {
    if (!value) {
      this.dose = null;
    }
  }

  /**
   * Returns false both for an explicit false and for an unset field; only isSetDoseUnica separates
   * the two.
   */
  public boolean isDoseUnica() {
    return this.doseUnica;
  }

  /**
   * Stores the value and marks bit 1; with nothing else set, the bitfield becomes 2. Passing false
   * still marks the field present.
   */
  public void setDoseUnica(boolean doseUnica) {
    this.doseUnica = doseUnica;
    setDoseUnicaIsSet(true);
  }

  public void unsetDoseUnica() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DOSEUNICA_ISSET_ID);
  }

  /** Returns true if field doseUnica is set (has been assigned a value) and false otherwise */
  public boolean isSetDoseUnica() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DOSEUNICA_ISSET_ID);
  }

  public void setDoseUnicaIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DOSEUNICA_ISSET_ID, value);
  }

  public boolean isUsoContinuo() {
    return this.usoContinuo;
  }

  /**
   * Marks bit 2, worth 4 in the bitfield, whatever boolean is stored.
   */
  public void setUsoContinuo(boolean usoContinuo) {
    this.usoContinuo = usoContinuo;
    setUsoContinuoIsSet(true);
  }

  public void unsetUsoContinuo() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __USOCONTINUO_ISSET_ID);
  }

  /** Returns true if field usoContinuo is set (has been assigned a value) and false otherwise */
  public boolean isSetUsoContinuo() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __USOCONTINUO_ISSET_ID);
  }

  public void setUsoContinuoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __USOCONTINUO_ISSET_ID, value);
  }

  public long getDoseFrequenciaTipo() {
    return this.doseFrequenciaTipo;
  }

  /**
   * Marks bit 3, worth 8 in the bitfield.
   */
  public void setDoseFrequenciaTipo(long doseFrequenciaTipo) {
    this.doseFrequenciaTipo = doseFrequenciaTipo;
    setDoseFrequenciaTipoIsSet(true);
  }

  public void unsetDoseFrequenciaTipo() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DOSEFREQUENCIATIPO_ISSET_ID);
  }

  /** Returns true if field doseFrequenciaTipo is set (has been assigned a value) and false otherwise */
  public boolean isSetDoseFrequenciaTipo() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DOSEFREQUENCIATIPO_ISSET_ID);
  }

  public void setDoseFrequenciaTipoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DOSEFREQUENCIATIPO_ISSET_ID, value);
  }

  public String getDoseFrequencia() {
    return this.doseFrequencia;
  }

  /**
   * A null argument leaves the field unset, as for every other string field.
   */
  public void setDoseFrequencia(String doseFrequencia) {
    this.doseFrequencia = doseFrequencia;
  }

  public void unsetDoseFrequencia() {
    this.doseFrequencia = null;
  }

  /** Returns true if field doseFrequencia is set (has been assigned a value) and false otherwise */
  public boolean isSetDoseFrequencia() {
    return this.doseFrequencia != null;
  }

  public void setDoseFrequenciaIsSet(boolean value) {
    if (!value) {
      this.doseFrequencia = null;
    }
  }

  public int getDoseFrequenciaQuantidade() {
    return this.doseFrequenciaQuantidade;
  }

  /**
   * Marks bit 4, worth 16 in the bitfield.
   */
  public void setDoseFrequenciaQuantidade(int doseFrequenciaQuantidade) {
    this.doseFrequenciaQuantidade = doseFrequenciaQuantidade;
    setDoseFrequenciaQuantidadeIsSet(true);
  }

  public void unsetDoseFrequenciaQuantidade() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DOSEFREQUENCIAQUANTIDADE_ISSET_ID);
  }

  /** Returns true if field doseFrequenciaQuantidade is set (has been assigned a value) and false otherwise */
  public boolean isSetDoseFrequenciaQuantidade() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DOSEFREQUENCIAQUANTIDADE_ISSET_ID);
  }

  public void setDoseFrequenciaQuantidadeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DOSEFREQUENCIAQUANTIDADE_ISSET_ID, value);
  }

  public long getDoseFrequenciaUnidadeMedida() {
    return this.doseFrequenciaUnidadeMedida;
  }

  /**
   * Marks bit 5, worth 32 in the bitfield.
   */
  public void setDoseFrequenciaUnidadeMedida(long doseFrequenciaUnidadeMedida) {
    this.doseFrequenciaUnidadeMedida = doseFrequenciaUnidadeMedida;
    setDoseFrequenciaUnidadeMedidaIsSet(true);
  }

  public void unsetDoseFrequenciaUnidadeMedida() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DOSEFREQUENCIAUNIDADEMEDIDA_ISSET_ID);
  }

  /** Returns true if field doseFrequenciaUnidadeMedida is set (has been assigned a value) and false otherwise */
  public boolean isSetDoseFrequenciaUnidadeMedida() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DOSEFREQUENCIAUNIDADEMEDIDA_ISSET_ID);
  }

  public void setDoseFrequenciaUnidadeMedidaIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DOSEFREQUENCIAUNIDADEMEDIDA_ISSET_ID, value);
  }

  public long getDtInicioTratamento() {
    return this.dtInicioTratamento;
  }

  /**
   * Marks bit 6, worth 64 in the bitfield.
   */
  public void setDtInicioTratamento(long dtInicioTratamento) {
    this.dtInicioTratamento = dtInicioTratamento;
    setDtInicioTratamentoIsSet(true);
  }

  public void unsetDtInicioTratamento() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DTINICIOTRATAMENTO_ISSET_ID);
  }

  /** Returns true if field dtInicioTratamento is set (has been assigned a value) and false otherwise */
  public boolean isSetDtInicioTratamento() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DTINICIOTRATAMENTO_ISSET_ID);
  }

  public void setDtInicioTratamentoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DTINICIOTRATAMENTO_ISSET_ID, value);
  }

  public int getDuracaoTratamento() {
    return this.duracaoTratamento;
  }

  /**
   * Marks bit 7, worth 128 in the bitfield.
   */
  public void setDuracaoTratamento(int duracaoTratamento) {
    this.duracaoTratamento = duracaoTratamento;
    setDuracaoTratamentoIsSet(true);
  }

  public void unsetDuracaoTratamento() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DURACAOTRATAMENTO_ISSET_ID);
  }

  /** Returns true if field duracaoTratamento is set (has been assigned a value) and false otherwise */
  public boolean isSetDuracaoTratamento() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DURACAOTRATAMENTO_ISSET_ID);
  }

  public void setDuracaoTratamentoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DURACAOTRATAMENTO_ISSET_ID, value);
  }

  public long getDuracaoTratamentoMedida() {
    return this.duracaoTratamentoMedida;
  }

  /**
   * Marks bit 8, worth 256 in the bitfield.
   */
  public void setDuracaoTratamentoMedida(long duracaoTratamentoMedida) {
    this.duracaoTratamentoMedida = duracaoTratamentoMedida;
    setDuracaoTratamentoMedidaIsSet(true);
  }

  public void unsetDuracaoTratamentoMedida() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DURACAOTRATAMENTOMEDIDA_ISSET_ID);
  }

  /** Returns true if field duracaoTratamentoMedida is set (has been assigned a value) and false otherwise */
  public boolean isSetDuracaoTratamentoMedida() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DURACAOTRATAMENTOMEDIDA_ISSET_ID);
  }

  public void setDuracaoTratamentoMedidaIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DURACAOTRATAMENTOMEDIDA_ISSET_ID, value);
  }

  public int getQuantidadeReceitada() {
    return this.quantidadeReceitada;
  }

  /**
   * Marks bit 9, worth 512, the highest bit in use.
   */
  public void setQuantidadeReceitada(int quantidadeReceitada) {
    this.quantidadeReceitada = quantidadeReceitada;
    setQuantidadeReceitadaIsSet(true);
  }

  public void unsetQuantidadeReceitada() {
    // Clears only bit 9; the stored quantity stays and getQuantidadeReceitada still returns it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __QUANTIDADERECEITADA_ISSET_ID);
  }

  /** Returns true if field quantidadeReceitada is set (has been assigned a value) and false otherwise */
  public boolean isSetQuantidadeReceitada() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __QUANTIDADERECEITADA_ISSET_ID);
  }

  public void setQuantidadeReceitadaIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __QUANTIDADERECEITADA_ISSET_ID, value);
  }

  public String getUuidRnds() {
    return this.uuidRnds;
  }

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

  public String getQtDoseManha() {
    return this.qtDoseManha;
  }

  public void setQtDoseManha(String qtDoseManha) {
    this.qtDoseManha = qtDoseManha;
  }

  public void unsetQtDoseManha() {
    this.qtDoseManha = null;
  }

  /** Returns true if field qtDoseManha is set (has been assigned a value) and false otherwise */
  public boolean isSetQtDoseManha() {
    return this.qtDoseManha != null;
  }

  /**
   * As with the other string fields, passing true here does nothing.
   */
  public void setQtDoseManhaIsSet(boolean value) {
    if (!value) {
      this.qtDoseManha = null;
    }
  }

  public String getQtDoseTarde() {
    return this.qtDoseTarde;
  }

  public void setQtDoseTarde(String qtDoseTarde) {
    this.qtDoseTarde = qtDoseTarde;
  }

  public void unsetQtDoseTarde() {
    this.qtDoseTarde = null;
  }

  /** Returns true if field qtDoseTarde is set (has been assigned a value) and false otherwise */
  public boolean isSetQtDoseTarde() {
    return this.qtDoseTarde != null;
  }

  public void setQtDoseTardeIsSet(boolean value) {
    if (!value) {
      this.qtDoseTarde = null;
    }
  }

  public String getQtDoseNoite() {
    return this.qtDoseNoite;
  }

  public void setQtDoseNoite(String qtDoseNoite) {
    this.qtDoseNoite = qtDoseNoite;
  }

  public void unsetQtDoseNoite() {
    this.qtDoseNoite = null;
  }

  /** Returns true if field qtDoseNoite is set (has been assigned a value) and false otherwise */
  public boolean isSetQtDoseNoite() {
    return this.qtDoseNoite != null;
  }

  public void setQtDoseNoiteIsSet(boolean value) {
    if (!value) {
      this.qtDoseNoite = null;
    }
  }

  /**
   * Generic setter by field constant: null unsets, otherwise the value is cast to the field's
   * boxed type and handed to the typed setter, which for primitives also sets the bit. A value of
   * the wrong box type, such as an Integer for viaAdministracao, throws ClassCastException, and a
   * null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CODIGO_CATMAT:
      if (value == null) {
        unsetCodigoCatmat();
      } else {
        setCodigoCatmat((String)value);
      }
      break;

    case VIA_ADMINISTRACAO:
      if (value == null) {
        unsetViaAdministracao();
      } else {
        // The Long is unboxed for setViaAdministracao, so any non-null value, including 0, marks
        // the field set.
        setViaAdministracao((Long)value);
      }
      break;

    case DOSE:
      if (value == null) {
        unsetDose();
      } else {
        setDose((String)value);
      }
      break;

    case DOSE_UNICA:
      if (value == null) {
        unsetDoseUnica();
      } else {
        // A Boolean is required; Boolean.FALSE still marks doseUnica as set.
        setDoseUnica((Boolean)value);
      }
      break;

    case USO_CONTINUO:
      if (value == null) {
        unsetUsoContinuo();
      } else {
        setUsoContinuo((Boolean)value);
      }
      break;

    case DOSE_FREQUENCIA_TIPO:
      if (value == null) {
        unsetDoseFrequenciaTipo();
      } else {
        setDoseFrequenciaTipo((Long)value);
      }
      break;

    case DOSE_FREQUENCIA:
      if (value == null) {
        unsetDoseFrequencia();
      } else {
        setDoseFrequencia((String)value);
      }
      break;

    case DOSE_FREQUENCIA_QUANTIDADE:
      if (value == null) {
        unsetDoseFrequenciaQuantidade();
      } else {
        // Integer is required for the three I32 fields, ids 8, 11 and 13; a Long here throws
        // ClassCastException.
        setDoseFrequenciaQuantidade((Integer)value);
      }
      break;

    case DOSE_FREQUENCIA_UNIDADE_MEDIDA:
      if (value == null) {
        unsetDoseFrequenciaUnidadeMedida();
      } else {
        setDoseFrequenciaUnidadeMedida((Long)value);
      }
      break;

    case DT_INICIO_TRATAMENTO:
      if (value == null) {
        unsetDtInicioTratamento();
      } else {
        setDtInicioTratamento((Long)value);
      }
      break;

    case DURACAO_TRATAMENTO:
      if (value == null) {
        unsetDuracaoTratamento();
      } else {
        setDuracaoTratamento((Integer)value);
      }
      break;

    case DURACAO_TRATAMENTO_MEDIDA:
      if (value == null) {
        unsetDuracaoTratamentoMedida();
      } else {
        setDuracaoTratamentoMedida((Long)value);
      }
      break;

    case QUANTIDADE_RECEITADA:
      if (value == null) {
        unsetQuantidadeReceitada();
      } else {
        setQuantidadeReceitada((Integer)value);
      }
      break;

    case UUID_RNDS:
      if (value == null) {
        unsetUuidRnds();
      } else {
        setUuidRnds((String)value);
      }
      break;

    case QT_DOSE_MANHA:
      if (value == null) {
        unsetQtDoseManha();
      } else {
        setQtDoseManha((String)value);
      }
      break;

    case QT_DOSE_TARDE:
      if (value == null) {
        unsetQtDoseTarde();
      } else {
        setQtDoseTarde((String)value);
      }
      break;

    case QT_DOSE_NOITE:
      if (value == null) {
        unsetQtDoseNoite();
      } else {
        setQtDoseNoite((String)value);
      }
      break;

    }
  }

  /**
   * Returns each value boxed through its typed getter; for an unset primitive this is still a
   * boxed 0 or false rather than null, so callers must use isSet to detect absence.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CODIGO_CATMAT:
      return getCodigoCatmat();

    case VIA_ADMINISTRACAO:
      return getViaAdministracao();

    case DOSE:
      return getDose();

    case DOSE_UNICA:
      return isDoseUnica();

    case USO_CONTINUO:
      return isUsoContinuo();

    case DOSE_FREQUENCIA_TIPO:
      return getDoseFrequenciaTipo();

    case DOSE_FREQUENCIA:
      return getDoseFrequencia();

    case DOSE_FREQUENCIA_QUANTIDADE:
      return getDoseFrequenciaQuantidade();

    case DOSE_FREQUENCIA_UNIDADE_MEDIDA:
      return getDoseFrequenciaUnidadeMedida();

    case DT_INICIO_TRATAMENTO:
      return getDtInicioTratamento();

    case DURACAO_TRATAMENTO:
      return getDuracaoTratamento();

    case DURACAO_TRATAMENTO_MEDIDA:
      return getDuracaoTratamentoMedida();

    case QUANTIDADE_RECEITADA:
      return getQuantidadeReceitada();

    case UUID_RNDS:
      return getUuidRnds();

    case QT_DOSE_MANHA:
      return getQtDoseManha();

    case QT_DOSE_TARDE:
      return getQtDoseTarde();

    case QT_DOSE_NOITE:
      return getQtDoseNoite();

    }
    // Not reached by any of the seventeen current constants, each of which returns inside the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, whereas getFieldValue and
    // setFieldValue fail with NullPointerException from switching on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the field's own isSet method, so strings answer with a null check and
    // primitives with a bit test.
    switch (field) {
    case CODIGO_CATMAT:
      return isSetCodigoCatmat();
    case VIA_ADMINISTRACAO:
      return isSetViaAdministracao();
    case DOSE:
      return isSetDose();
    case DOSE_UNICA:
      return isSetDoseUnica();
    case USO_CONTINUO:
      return isSetUsoContinuo();
    case DOSE_FREQUENCIA_TIPO:
      return isSetDoseFrequenciaTipo();
    case DOSE_FREQUENCIA:
      return isSetDoseFrequencia();
    case DOSE_FREQUENCIA_QUANTIDADE:
      return isSetDoseFrequenciaQuantidade();
    case DOSE_FREQUENCIA_UNIDADE_MEDIDA:
      return isSetDoseFrequenciaUnidadeMedida();
    case DT_INICIO_TRATAMENTO:
      return isSetDtInicioTratamento();
    case DURACAO_TRATAMENTO:
      return isSetDuracaoTratamento();
    case DURACAO_TRATAMENTO_MEDIDA:
      return isSetDuracaoTratamentoMedida();
    case QUANTIDADE_RECEITADA:
      return isSetQuantidadeReceitada();
    case UUID_RNDS:
      return isSetUuidRnds();
    case QT_DOSE_MANHA:
      return isSetQtDoseManha();
    case QT_DOSE_TARDE:
      return isSetQtDoseTarde();
    case QT_DOSE_NOITE:
      return isSetQtDoseNoite();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object and delegates to the typed overload only for MedicamentoThrift instances,
    // subclasses included; anything else is unequal.
    if (that == null)
      return false;
    if (that instanceof MedicamentoThrift)
      return this.equals((MedicamentoThrift)that);
    return false;
  }

  /**
   * Walks the fields in id order: a field present on one side only makes the objects differ, a
   * field present on both must hold equal values, and a field absent on both is ignored.
   */
  public boolean equals(MedicamentoThrift that) {
    if (that == null)
      return false;

    boolean this_present_codigoCatmat = true && this.isSetCodigoCatmat();
    boolean that_present_codigoCatmat = true && that.isSetCodigoCatmat();
    // Example: codigoCatmat null on both sides skips this block; set on one side and null on the
    // other returns false.
    if (this_present_codigoCatmat || that_present_codigoCatmat) {
      if (!(this_present_codigoCatmat && that_present_codigoCatmat))
        return false;
      // Both sides are present here, which for strings means non-null, so calling equals on
      // this.codigoCatmat cannot throw.
      if (!this.codigoCatmat.equals(that.codigoCatmat))
        return false;
    }

    boolean this_present_viaAdministracao = true && this.isSetViaAdministracao();
    boolean that_present_viaAdministracao = true && that.isSetViaAdministracao();
    if (this_present_viaAdministracao || that_present_viaAdministracao) {
      if (!(this_present_viaAdministracao && that_present_viaAdministracao))
        return false;
      // Primitive values are compared only when both bits are set, so two instances holding
      // different numbers behind cleared bits still count as equal.
      if (this.viaAdministracao != that.viaAdministracao)
        return false;
    }

    boolean this_present_dose = true && this.isSetDose();
    boolean that_present_dose = true && that.isSetDose();
    if (this_present_dose || that_present_dose) {
      if (!(this_present_dose && that_present_dose))
        return false;
      if (!this.dose.equals(that.dose))
        return false;
    }

    boolean this_present_doseUnica = true && this.isSetDoseUnica();
    boolean that_present_doseUnica = true && that.isSetDoseUnica();
    if (this_present_doseUnica || that_present_doseUnica) {
      if (!(this_present_doseUnica && that_present_doseUnica))
        return false;
      if (this.doseUnica != that.doseUnica)
        return false;
    }

    boolean this_present_usoContinuo = true && this.isSetUsoContinuo();
    boolean that_present_usoContinuo = true && that.isSetUsoContinuo();
    if (this_present_usoContinuo || that_present_usoContinuo) {
      if (!(this_present_usoContinuo && that_present_usoContinuo))
        return false;
      if (this.usoContinuo != that.usoContinuo)
        return false;
    }

    boolean this_present_doseFrequenciaTipo = true && this.isSetDoseFrequenciaTipo();
    boolean that_present_doseFrequenciaTipo = true && that.isSetDoseFrequenciaTipo();
    if (this_present_doseFrequenciaTipo || that_present_doseFrequenciaTipo) {
      if (!(this_present_doseFrequenciaTipo && that_present_doseFrequenciaTipo))
        return false;
      if (this.doseFrequenciaTipo != that.doseFrequenciaTipo)
        return false;
    }

    boolean this_present_doseFrequencia = true && this.isSetDoseFrequencia();
    boolean that_present_doseFrequencia = true && that.isSetDoseFrequencia();
    if (this_present_doseFrequencia || that_present_doseFrequencia) {
      if (!(this_present_doseFrequencia && that_present_doseFrequencia))
        return false;
      if (!this.doseFrequencia.equals(that.doseFrequencia))
        return false;
    }

    boolean this_present_doseFrequenciaQuantidade = true && this.isSetDoseFrequenciaQuantidade();
    boolean that_present_doseFrequenciaQuantidade = true && that.isSetDoseFrequenciaQuantidade();
    if (this_present_doseFrequenciaQuantidade || that_present_doseFrequenciaQuantidade) {
      if (!(this_present_doseFrequenciaQuantidade && that_present_doseFrequenciaQuantidade))
        return false;
      if (this.doseFrequenciaQuantidade != that.doseFrequenciaQuantidade)
        return false;
    }

    boolean this_present_doseFrequenciaUnidadeMedida = true && this.isSetDoseFrequenciaUnidadeMedida();
    boolean that_present_doseFrequenciaUnidadeMedida = true && that.isSetDoseFrequenciaUnidadeMedida();
    if (this_present_doseFrequenciaUnidadeMedida || that_present_doseFrequenciaUnidadeMedida) {
      if (!(this_present_doseFrequenciaUnidadeMedida && that_present_doseFrequenciaUnidadeMedida))
        return false;
      if (this.doseFrequenciaUnidadeMedida != that.doseFrequenciaUnidadeMedida)
        return false;
    }

    boolean this_present_dtInicioTratamento = true && this.isSetDtInicioTratamento();
    boolean that_present_dtInicioTratamento = true && that.isSetDtInicioTratamento();
    if (this_present_dtInicioTratamento || that_present_dtInicioTratamento) {
      if (!(this_present_dtInicioTratamento && that_present_dtInicioTratamento))
        return false;
      if (this.dtInicioTratamento != that.dtInicioTratamento)
        return false;
    }

    boolean this_present_duracaoTratamento = true && this.isSetDuracaoTratamento();
    boolean that_present_duracaoTratamento = true && that.isSetDuracaoTratamento();
    if (this_present_duracaoTratamento || that_present_duracaoTratamento) {
      if (!(this_present_duracaoTratamento && that_present_duracaoTratamento))
        return false;
      if (this.duracaoTratamento != that.duracaoTratamento)
        return false;
    }

    boolean this_present_duracaoTratamentoMedida = true && this.isSetDuracaoTratamentoMedida();
    boolean that_present_duracaoTratamentoMedida = true && that.isSetDuracaoTratamentoMedida();
    if (this_present_duracaoTratamentoMedida || that_present_duracaoTratamentoMedida) {
      if (!(this_present_duracaoTratamentoMedida && that_present_duracaoTratamentoMedida))
        return false;
      if (this.duracaoTratamentoMedida != that.duracaoTratamentoMedida)
        return false;
    }

    boolean this_present_quantidadeReceitada = true && this.isSetQuantidadeReceitada();
    boolean that_present_quantidadeReceitada = true && that.isSetQuantidadeReceitada();
    if (this_present_quantidadeReceitada || that_present_quantidadeReceitada) {
      if (!(this_present_quantidadeReceitada && that_present_quantidadeReceitada))
        return false;
      if (this.quantidadeReceitada != that.quantidadeReceitada)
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

    boolean this_present_qtDoseManha = true && this.isSetQtDoseManha();
    boolean that_present_qtDoseManha = true && that.isSetQtDoseManha();
    if (this_present_qtDoseManha || that_present_qtDoseManha) {
      if (!(this_present_qtDoseManha && that_present_qtDoseManha))
        return false;
      if (!this.qtDoseManha.equals(that.qtDoseManha))
        return false;
    }

    boolean this_present_qtDoseTarde = true && this.isSetQtDoseTarde();
    boolean that_present_qtDoseTarde = true && that.isSetQtDoseTarde();
    if (this_present_qtDoseTarde || that_present_qtDoseTarde) {
      if (!(this_present_qtDoseTarde && that_present_qtDoseTarde))
        return false;
      if (!this.qtDoseTarde.equals(that.qtDoseTarde))
        return false;
    }

    boolean this_present_qtDoseNoite = true && this.isSetQtDoseNoite();
    boolean that_present_qtDoseNoite = true && that.isSetQtDoseNoite();
    if (this_present_qtDoseNoite || that_present_qtDoseNoite) {
      if (!(this_present_qtDoseNoite && that_present_qtDoseNoite))
        return false;
      if (!this.qtDoseNoite.equals(that.qtDoseNoite))
        return false;
    }

    // All seventeen fields agreed on presence and, where present, on value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding a presence flag per field, followed by the value only when present,
    // and hashes the list; this mirrors equals, so equal instances hash alike. Example: with only
    // dose "1" set the list is [false, false, true, "1", false, ...], seventeen flags plus one
    // value.
    List<Object> list = new ArrayList<Object>();

    boolean present_codigoCatmat = true && (isSetCodigoCatmat());
    list.add(present_codigoCatmat);
    // Adding the value only when present keeps numbers behind cleared bits out of the hash, just
    // as equals ignores them.
    if (present_codigoCatmat)
      list.add(codigoCatmat);

    boolean present_viaAdministracao = true && (isSetViaAdministracao());
    list.add(present_viaAdministracao);
    // The long is autoboxed into a Long, so its contribution follows Long.hashCode.
    if (present_viaAdministracao)
      list.add(viaAdministracao);

    boolean present_dose = true && (isSetDose());
    list.add(present_dose);
    if (present_dose)
      list.add(dose);

    boolean present_doseUnica = true && (isSetDoseUnica());
    list.add(present_doseUnica);
    if (present_doseUnica)
      list.add(doseUnica);

    boolean present_usoContinuo = true && (isSetUsoContinuo());
    list.add(present_usoContinuo);
    if (present_usoContinuo)
      list.add(usoContinuo);

    boolean present_doseFrequenciaTipo = true && (isSetDoseFrequenciaTipo());
    list.add(present_doseFrequenciaTipo);
    if (present_doseFrequenciaTipo)
      list.add(doseFrequenciaTipo);

    boolean present_doseFrequencia = true && (isSetDoseFrequencia());
    list.add(present_doseFrequencia);
    if (present_doseFrequencia)
      list.add(doseFrequencia);

    boolean present_doseFrequenciaQuantidade = true && (isSetDoseFrequenciaQuantidade());
    list.add(present_doseFrequenciaQuantidade);
    if (present_doseFrequenciaQuantidade)
      list.add(doseFrequenciaQuantidade);

    boolean present_doseFrequenciaUnidadeMedida = true && (isSetDoseFrequenciaUnidadeMedida());
    list.add(present_doseFrequenciaUnidadeMedida);
    if (present_doseFrequenciaUnidadeMedida)
      list.add(doseFrequenciaUnidadeMedida);

    boolean present_dtInicioTratamento = true && (isSetDtInicioTratamento());
    list.add(present_dtInicioTratamento);
    if (present_dtInicioTratamento)
      list.add(dtInicioTratamento);

    boolean present_duracaoTratamento = true && (isSetDuracaoTratamento());
    list.add(present_duracaoTratamento);
    if (present_duracaoTratamento)
      list.add(duracaoTratamento);

    boolean present_duracaoTratamentoMedida = true && (isSetDuracaoTratamentoMedida());
    list.add(present_duracaoTratamentoMedida);
    if (present_duracaoTratamentoMedida)
      list.add(duracaoTratamentoMedida);

    boolean present_quantidadeReceitada = true && (isSetQuantidadeReceitada());
    list.add(present_quantidadeReceitada);
    if (present_quantidadeReceitada)
      list.add(quantidadeReceitada);

    boolean present_uuidRnds = true && (isSetUuidRnds());
    list.add(present_uuidRnds);
    if (present_uuidRnds)
      list.add(uuidRnds);

    boolean present_qtDoseManha = true && (isSetQtDoseManha());
    list.add(present_qtDoseManha);
    if (present_qtDoseManha)
      list.add(qtDoseManha);

    boolean present_qtDoseTarde = true && (isSetQtDoseTarde());
    list.add(present_qtDoseTarde);
    if (present_qtDoseTarde)
      list.add(qtDoseTarde);

    boolean present_qtDoseNoite = true && (isSetQtDoseNoite());
    list.add(present_qtDoseNoite);
    if (present_qtDoseNoite)
      list.add(qtDoseNoite);

    // List.hashCode combines element hashes in order, so the same value sitting in a different
    // field gives a different result.
    return list.hashCode();
  }

  /**
   * Orders field by field in id order: for each field an unset value sorts before a set one, and
   * when both are set their values decide; the first difference found is the result. Example: if
   * only this has codigoCatmat set, the result is positive without looking further.
   */
  @Override
  public int compareTo(MedicamentoThrift other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean comparison puts false (unset) before true (set).
    lastComparison = Boolean.valueOf(isSetCodigoCatmat()).compareTo(other.isSetCodigoCatmat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side is tested because the step before already returned unless both sides agree on
    // presence.
    if (isSetCodigoCatmat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codigoCatmat, other.codigoCatmat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViaAdministracao()).compareTo(other.isSetViaAdministracao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViaAdministracao()) {
      // TBaseHelper.compareTo has overloads for the long, int, boolean and String values used
      // across these fields.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.viaAdministracao, other.viaAdministracao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDose()).compareTo(other.isSetDose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDose()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dose, other.dose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoseUnica()).compareTo(other.isSetDoseUnica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoseUnica()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doseUnica, other.doseUnica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUsoContinuo()).compareTo(other.isSetUsoContinuo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsoContinuo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.usoContinuo, other.usoContinuo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoseFrequenciaTipo()).compareTo(other.isSetDoseFrequenciaTipo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoseFrequenciaTipo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doseFrequenciaTipo, other.doseFrequenciaTipo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoseFrequencia()).compareTo(other.isSetDoseFrequencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoseFrequencia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doseFrequencia, other.doseFrequencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoseFrequenciaQuantidade()).compareTo(other.isSetDoseFrequenciaQuantidade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoseFrequenciaQuantidade()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doseFrequenciaQuantidade, other.doseFrequenciaQuantidade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoseFrequenciaUnidadeMedida()).compareTo(other.isSetDoseFrequenciaUnidadeMedida());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoseFrequenciaUnidadeMedida()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doseFrequenciaUnidadeMedida, other.doseFrequenciaUnidadeMedida);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDtInicioTratamento()).compareTo(other.isSetDtInicioTratamento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDtInicioTratamento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dtInicioTratamento, other.dtInicioTratamento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDuracaoTratamento()).compareTo(other.isSetDuracaoTratamento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuracaoTratamento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.duracaoTratamento, other.duracaoTratamento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDuracaoTratamentoMedida()).compareTo(other.isSetDuracaoTratamentoMedida());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuracaoTratamentoMedida()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.duracaoTratamentoMedida, other.duracaoTratamentoMedida);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuantidadeReceitada()).compareTo(other.isSetQuantidadeReceitada());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuantidadeReceitada()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.quantidadeReceitada, other.quantidadeReceitada);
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
    lastComparison = Boolean.valueOf(isSetQtDoseManha()).compareTo(other.isSetQtDoseManha());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQtDoseManha()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.qtDoseManha, other.qtDoseManha);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQtDoseTarde()).compareTo(other.isSetQtDoseTarde());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQtDoseTarde()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.qtDoseTarde, other.qtDoseTarde);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQtDoseNoite()).compareTo(other.isSetQtDoseNoite());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQtDoseNoite()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.qtDoseNoite, other.qtDoseNoite);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and value, the same condition under which equals
    // returns true.
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the reader from the protocol's scheme class and fills this instance in place; fields
   * missing from the input keep whatever values and bits they already had, so read into a new or
   * cleared instance to get exactly what was sent.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Chooses the writer the same way as read; the tuple encoding carries no ids or types, so data
   * written through TTupleProtocol must be read back through TTupleProtocol.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only set fields as name:value pairs separated by commas; with dose "1" and doseUnica
   * true it yields MedicamentoThrift(dose:1, doseUnica:true), and an instance with nothing set
   * gives MedicamentoThrift().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MedicamentoThrift(");
    boolean first = true;

    if (isSetCodigoCatmat()) {
      sb.append("codigoCatmat:");
      if (this.codigoCatmat == null) {
        sb.append("null");
      } else {
        sb.append(this.codigoCatmat);
      }
      first = false;
    }
    if (isSetViaAdministracao()) {
      // The first flag adds the separator before every printed field except the first one.
      if (!first) sb.append(", ");
      sb.append("viaAdministracao:");
      // Primitive values print with Java's default formatting, so a long 5 appears as 5 and a
      // boolean as true or false.
      sb.append(this.viaAdministracao);
      first = false;
    }
    if (isSetDose()) {
      if (!first) sb.append(", ");
      sb.append("dose:");
      if (this.dose == null) {
        sb.append("null");
      } else {
        sb.append(this.dose);
      }
      first = false;
    }
    if (isSetDoseUnica()) {
      if (!first) sb.append(", ");
      sb.append("doseUnica:");
      sb.append(this.doseUnica);
      first = false;
    }
    if (isSetUsoContinuo()) {
      if (!first) sb.append(", ");
      sb.append("usoContinuo:");
      sb.append(this.usoContinuo);
      first = false;
    }
    if (isSetDoseFrequenciaTipo()) {
      if (!first) sb.append(", ");
      sb.append("doseFrequenciaTipo:");
      sb.append(this.doseFrequenciaTipo);
      first = false;
    }
    if (isSetDoseFrequencia()) {
      if (!first) sb.append(", ");
      sb.append("doseFrequencia:");
      if (this.doseFrequencia == null) {
        sb.append("null");
      } else {
        sb.append(this.doseFrequencia);
      }
      first = false;
    }
    if (isSetDoseFrequenciaQuantidade()) {
      if (!first) sb.append(", ");
      sb.append("doseFrequenciaQuantidade:");
      sb.append(this.doseFrequenciaQuantidade);
      first = false;
    }
    if (isSetDoseFrequenciaUnidadeMedida()) {
      if (!first) sb.append(", ");
      sb.append("doseFrequenciaUnidadeMedida:");
      sb.append(this.doseFrequenciaUnidadeMedida);
      first = false;
    }
    if (isSetDtInicioTratamento()) {
      if (!first) sb.append(", ");
      sb.append("dtInicioTratamento:");
      sb.append(this.dtInicioTratamento);
      first = false;
    }
    if (isSetDuracaoTratamento()) {
      if (!first) sb.append(", ");
      sb.append("duracaoTratamento:");
      sb.append(this.duracaoTratamento);
      first = false;
    }
    if (isSetDuracaoTratamentoMedida()) {
      if (!first) sb.append(", ");
      sb.append("duracaoTratamentoMedida:");
      sb.append(this.duracaoTratamentoMedida);
      first = false;
    }
    if (isSetQuantidadeReceitada()) {
      if (!first) sb.append(", ");
      sb.append("quantidadeReceitada:");
      sb.append(this.quantidadeReceitada);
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
    if (isSetQtDoseManha()) {
      if (!first) sb.append(", ");
      sb.append("qtDoseManha:");
      if (this.qtDoseManha == null) {
        sb.append("null");
      } else {
        sb.append(this.qtDoseManha);
      }
      first = false;
    }
    if (isSetQtDoseTarde()) {
      if (!first) sb.append(", ");
      sb.append("qtDoseTarde:");
      if (this.qtDoseTarde == null) {
        sb.append("null");
      } else {
        sb.append(this.qtDoseTarde);
      }
      first = false;
    }
    if (isSetQtDoseNoite()) {
      if (!first) sb.append(", ");
      sb.append("qtDoseNoite:");
      if (this.qtDoseNoite == null) {
        sb.append("null");
      } else {
        sb.append(this.qtDoseNoite);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no body: no field is required, so the standard read and write, which both call it, accept
   * any mix of set and unset fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook that writes the struct with TCompactProtocol over the object stream;
   * TException is wrapped in IOException because this hook may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The Thrift failure is kept as the cause of the IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java deserialization hook that restores the fields from the compact Thrift encoding that
   * writeObject produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      // TCompactProtocol selects the standard scheme, so this takes the same tagged read path as
      // any other standard protocol.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every getScheme call, which read and write make each time
   * they run.
   */
  private static class MedicamentoThriftStandardSchemeFactory implements SchemeFactory {
    public MedicamentoThriftStandardScheme getScheme() {
      return new MedicamentoThriftStandardScheme();
    }
  }

  private static class MedicamentoThriftStandardScheme extends StandardScheme<MedicamentoThrift> {

    /**
     * Reads tagged fields in any order until a STOP marker. Each known id is accepted only with
     * its declared wire type; a mismatched type or an unknown id is skipped with
     * TProtocolUtil.skip, so extra fields in the input still decode. A repeated id overwrites the
     * earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, MedicamentoThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; apart from an exception thrown by the protocol, this is the loop's
        // only exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CODIGO_CATMAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigns the field directly, bypassing the setter; for strings the IsSet(true) call
              // that follows changes nothing, since non-null already means set.
              struct.codigoCatmat = iprot.readString();
              struct.setCodigoCatmatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // VIA_ADMINISTRACAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // For primitives the IsSet(true) call is what makes the field count as present;
              // without it the value would be read but treated as absent.
              struct.viaAdministracao = iprot.readI64();
              struct.setViaAdministracaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DOSE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dose = iprot.readString();
              struct.setDoseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DOSE_UNICA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.doseUnica = iprot.readBool();
              struct.setDoseUnicaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // USO_CONTINUO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.usoContinuo = iprot.readBool();
              struct.setUsoContinuoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DOSE_FREQUENCIA_TIPO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.doseFrequenciaTipo = iprot.readI64();
              struct.setDoseFrequenciaTipoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DOSE_FREQUENCIA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.doseFrequencia = iprot.readString();
              struct.setDoseFrequenciaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DOSE_FREQUENCIA_QUANTIDADE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.doseFrequenciaQuantidade = iprot.readI32();
              struct.setDoseFrequenciaQuantidadeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DOSE_FREQUENCIA_UNIDADE_MEDIDA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.doseFrequenciaUnidadeMedida = iprot.readI64();
              struct.setDoseFrequenciaUnidadeMedidaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DT_INICIO_TRATAMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dtInicioTratamento = iprot.readI64();
              struct.setDtInicioTratamentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DURACAO_TRATAMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.duracaoTratamento = iprot.readI32();
              struct.setDuracaoTratamentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DURACAO_TRATAMENTO_MEDIDA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.duracaoTratamentoMedida = iprot.readI64();
              struct.setDuracaoTratamentoMedidaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // QUANTIDADE_RECEITADA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.quantidadeReceitada = iprot.readI32();
              struct.setQuantidadeReceitadaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // UUID_RNDS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidRnds = iprot.readString();
              struct.setUuidRndsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // QT_DOSE_MANHA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.qtDoseManha = iprot.readString();
              struct.setQtDoseManhaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // QT_DOSE_TARDE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.qtDoseTarde = iprot.readString();
              struct.setQtDoseTardeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // QT_DOSE_NOITE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.qtDoseNoite = iprot.readString();
              struct.setQtDoseNoiteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, for example 18, are consumed and dropped instead of failing the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed, including readStructEnd.
      struct.validate();
    }

    /**
     * Writes each present field with its descriptor in id order, then a STOP marker. Strings are
     * written when non-null and primitives when their bit is set, so unset fields add nothing to
     * the output.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, MedicamentoThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For strings the outer null check and the inner isSet test are the same condition.
      if (struct.codigoCatmat != null) {
        if (struct.isSetCodigoCatmat()) {
          oprot.writeFieldBegin(CODIGO_CATMAT_FIELD_DESC);
          oprot.writeString(struct.codigoCatmat);
          oprot.writeFieldEnd();
        }
      }
      // Only the bit decides here; a stored number behind a cleared bit is not written.
      if (struct.isSetViaAdministracao()) {
        oprot.writeFieldBegin(VIA_ADMINISTRACAO_FIELD_DESC);
        oprot.writeI64(struct.viaAdministracao);
        oprot.writeFieldEnd();
      }
      if (struct.dose != null) {
        if (struct.isSetDose()) {
          oprot.writeFieldBegin(DOSE_FIELD_DESC);
          oprot.writeString(struct.dose);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDoseUnica()) {
        oprot.writeFieldBegin(DOSE_UNICA_FIELD_DESC);
        oprot.writeBool(struct.doseUnica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUsoContinuo()) {
        oprot.writeFieldBegin(USO_CONTINUO_FIELD_DESC);
        oprot.writeBool(struct.usoContinuo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDoseFrequenciaTipo()) {
        oprot.writeFieldBegin(DOSE_FREQUENCIA_TIPO_FIELD_DESC);
        oprot.writeI64(struct.doseFrequenciaTipo);
        oprot.writeFieldEnd();
      }
      if (struct.doseFrequencia != null) {
        if (struct.isSetDoseFrequencia()) {
          oprot.writeFieldBegin(DOSE_FREQUENCIA_FIELD_DESC);
          oprot.writeString(struct.doseFrequencia);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDoseFrequenciaQuantidade()) {
        oprot.writeFieldBegin(DOSE_FREQUENCIA_QUANTIDADE_FIELD_DESC);
        oprot.writeI32(struct.doseFrequenciaQuantidade);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDoseFrequenciaUnidadeMedida()) {
        oprot.writeFieldBegin(DOSE_FREQUENCIA_UNIDADE_MEDIDA_FIELD_DESC);
        oprot.writeI64(struct.doseFrequenciaUnidadeMedida);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDtInicioTratamento()) {
        oprot.writeFieldBegin(DT_INICIO_TRATAMENTO_FIELD_DESC);
        oprot.writeI64(struct.dtInicioTratamento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDuracaoTratamento()) {
        oprot.writeFieldBegin(DURACAO_TRATAMENTO_FIELD_DESC);
        oprot.writeI32(struct.duracaoTratamento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDuracaoTratamentoMedida()) {
        oprot.writeFieldBegin(DURACAO_TRATAMENTO_MEDIDA_FIELD_DESC);
        oprot.writeI64(struct.duracaoTratamentoMedida);
        oprot.writeFieldEnd();
      }
      if (struct.isSetQuantidadeReceitada()) {
        oprot.writeFieldBegin(QUANTIDADE_RECEITADA_FIELD_DESC);
        oprot.writeI32(struct.quantidadeReceitada);
        oprot.writeFieldEnd();
      }
      if (struct.uuidRnds != null) {
        if (struct.isSetUuidRnds()) {
          oprot.writeFieldBegin(UUID_RNDS_FIELD_DESC);
          oprot.writeString(struct.uuidRnds);
          oprot.writeFieldEnd();
        }
      }
      if (struct.qtDoseManha != null) {
        if (struct.isSetQtDoseManha()) {
          oprot.writeFieldBegin(QT_DOSE_MANHA_FIELD_DESC);
          oprot.writeString(struct.qtDoseManha);
          oprot.writeFieldEnd();
        }
      }
      if (struct.qtDoseTarde != null) {
        if (struct.isSetQtDoseTarde()) {
          oprot.writeFieldBegin(QT_DOSE_TARDE_FIELD_DESC);
          oprot.writeString(struct.qtDoseTarde);
          oprot.writeFieldEnd();
        }
      }
      if (struct.qtDoseNoite != null) {
        if (struct.isSetQtDoseNoite()) {
          oprot.writeFieldBegin(QT_DOSE_NOITE_FIELD_DESC);
          oprot.writeString(struct.qtDoseNoite);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what lets the standard read leave its loop; writeStructEnd then closes
      // the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Same pattern as the standard factory, returning a new tuple scheme per call.
   */
  private static class MedicamentoThriftTupleSchemeFactory implements SchemeFactory {
    public MedicamentoThriftTupleScheme getScheme() {
      return new MedicamentoThriftTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol: a 17-bit presence mask, then the present values in id
   * order, with no ids or types. Writer and reader must agree on bit order, value order and each
   * value's type, since nothing on the wire identifies them.
   */
  private static class MedicamentoThriftTupleScheme extends TupleScheme<MedicamentoThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MedicamentoThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field whose id is i + 1.
      BitSet optionals = new BitSet();
      if (struct.isSetCodigoCatmat()) {
        optionals.set(0);
      }
      if (struct.isSetViaAdministracao()) {
        optionals.set(1);
      }
      if (struct.isSetDose()) {
        optionals.set(2);
      }
      if (struct.isSetDoseUnica()) {
        optionals.set(3);
      }
      if (struct.isSetUsoContinuo()) {
        optionals.set(4);
      }
      if (struct.isSetDoseFrequenciaTipo()) {
        optionals.set(5);
      }
      if (struct.isSetDoseFrequencia()) {
        optionals.set(6);
      }
      if (struct.isSetDoseFrequenciaQuantidade()) {
        optionals.set(7);
      }
      if (struct.isSetDoseFrequenciaUnidadeMedida()) {
        optionals.set(8);
      }
      if (struct.isSetDtInicioTratamento()) {
        optionals.set(9);
      }
      if (struct.isSetDuracaoTratamento()) {
        optionals.set(10);
      }
      if (struct.isSetDuracaoTratamentoMedida()) {
        optionals.set(11);
      }
      if (struct.isSetQuantidadeReceitada()) {
        optionals.set(12);
      }
      if (struct.isSetUuidRnds()) {
        optionals.set(13);
      }
      if (struct.isSetQtDoseManha()) {
        optionals.set(14);
      }
      if (struct.isSetQtDoseTarde()) {
        optionals.set(15);
      }
      if (struct.isSetQtDoseNoite()) {
        optionals.set(16);
      }
      // Writes exactly 17 bits of presence. Example: with only codigoCatmat and
      // quantidadeReceitada set, bits 0 and 12 are on, followed by one string and one i32.
      oprot.writeBitSet(optionals, 17);
      // Values follow in the same order as the mask bits; a value omitted here while its bit is on
      // would shift every later value for the reader.
      if (struct.isSetCodigoCatmat()) {
        oprot.writeString(struct.codigoCatmat);
      }
      if (struct.isSetViaAdministracao()) {
        oprot.writeI64(struct.viaAdministracao);
      }
      if (struct.isSetDose()) {
        oprot.writeString(struct.dose);
      }
      if (struct.isSetDoseUnica()) {
        oprot.writeBool(struct.doseUnica);
      }
      if (struct.isSetUsoContinuo()) {
        oprot.writeBool(struct.usoContinuo);
      }
      if (struct.isSetDoseFrequenciaTipo()) {
        oprot.writeI64(struct.doseFrequenciaTipo);
      }
      if (struct.isSetDoseFrequencia()) {
        oprot.writeString(struct.doseFrequencia);
      }
      if (struct.isSetDoseFrequenciaQuantidade()) {
        oprot.writeI32(struct.doseFrequenciaQuantidade);
      }
      if (struct.isSetDoseFrequenciaUnidadeMedida()) {
        oprot.writeI64(struct.doseFrequenciaUnidadeMedida);
      }
      if (struct.isSetDtInicioTratamento()) {
        oprot.writeI64(struct.dtInicioTratamento);
      }
      if (struct.isSetDuracaoTratamento()) {
        oprot.writeI32(struct.duracaoTratamento);
      }
      if (struct.isSetDuracaoTratamentoMedida()) {
        oprot.writeI64(struct.duracaoTratamentoMedida);
      }
      if (struct.isSetQuantidadeReceitada()) {
        oprot.writeI32(struct.quantidadeReceitada);
      }
      if (struct.isSetUuidRnds()) {
        oprot.writeString(struct.uuidRnds);
      }
      if (struct.isSetQtDoseManha()) {
        oprot.writeString(struct.qtDoseManha);
      }
      if (struct.isSetQtDoseTarde()) {
        oprot.writeString(struct.qtDoseTarde);
      }
      if (struct.isSetQtDoseNoite()) {
        oprot.writeString(struct.qtDoseNoite);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MedicamentoThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must use the same 17-bit width the writer used, or the following values would be read from
      // the wrong place.
      BitSet incoming = iprot.readBitSet(17);
      // Each value is read only if its bit is set, in the order written; this reader has no way to
      // skip unknown data, so both sides need identical field lists.
      if (incoming.get(0)) {
        struct.codigoCatmat = iprot.readString();
        struct.setCodigoCatmatIsSet(true);
      }
      if (incoming.get(1)) {
        // As in the standard read, the bit is what marks the decoded primitive as present.
        struct.viaAdministracao = iprot.readI64();
        struct.setViaAdministracaoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dose = iprot.readString();
        struct.setDoseIsSet(true);
      }
      if (incoming.get(3)) {
        struct.doseUnica = iprot.readBool();
        struct.setDoseUnicaIsSet(true);
      }
      if (incoming.get(4)) {
        struct.usoContinuo = iprot.readBool();
        struct.setUsoContinuoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.doseFrequenciaTipo = iprot.readI64();
        struct.setDoseFrequenciaTipoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.doseFrequencia = iprot.readString();
        struct.setDoseFrequenciaIsSet(true);
      }
      if (incoming.get(7)) {
        struct.doseFrequenciaQuantidade = iprot.readI32();
        struct.setDoseFrequenciaQuantidadeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.doseFrequenciaUnidadeMedida = iprot.readI64();
        struct.setDoseFrequenciaUnidadeMedidaIsSet(true);
      }
      if (incoming.get(9)) {
        struct.dtInicioTratamento = iprot.readI64();
        struct.setDtInicioTratamentoIsSet(true);
      }
      if (incoming.get(10)) {
        struct.duracaoTratamento = iprot.readI32();
        struct.setDuracaoTratamentoIsSet(true);
      }
      if (incoming.get(11)) {
        struct.duracaoTratamentoMedida = iprot.readI64();
        struct.setDuracaoTratamentoMedidaIsSet(true);
      }
      if (incoming.get(12)) {
        struct.quantidadeReceitada = iprot.readI32();
        struct.setQuantidadeReceitadaIsSet(true);
      }
      if (incoming.get(13)) {
        struct.uuidRnds = iprot.readString();
        struct.setUuidRndsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.qtDoseManha = iprot.readString();
        struct.setQtDoseManhaIsSet(true);
      }
      if (incoming.get(15)) {
        struct.qtDoseTarde = iprot.readString();
        struct.setQtDoseTardeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.qtDoseNoite = iprot.readString();
        struct.setQtDoseNoiteIsSet(true);
      }
    }
  }

}
