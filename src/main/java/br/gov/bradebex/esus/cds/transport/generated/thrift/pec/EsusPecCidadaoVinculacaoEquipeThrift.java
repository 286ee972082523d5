/*
 * Holds one record of eleven numbered fields (strings, one boolean and three 64-bit integers) and
 * converts it to and from Thrift protocols. Four fields are required: uuidVinculacao, uuidCidadao,
 * isOrigemCadastroIndividual and dtAtualizacaoCadastro. validate() enforces them after every
 * standard-scheme read and before every standard-scheme write. A string field counts as set when
 * it is non-null, while the boolean and long fields record presence in one shared bit field; the
 * setters, unsetters, clear(), the copy constructor and both schemes keep that bit field in step
 * with the values. read and write choose a scheme from a static map keyed by the protocol's scheme
 * class: the standard scheme writes tagged fields in id order and accepts them in any order, and
 * the tuple scheme writes them by position behind a seven-bit presence mask.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.pec;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class EsusPecCidadaoVinculacaoEquipeThrift implements TBase<EsusPecCidadaoVinculacaoEquipeThrift, EsusPecCidadaoVinculacaoEquipeThrift._Fields>, Serializable, Cloneable, Comparable<EsusPecCidadaoVinculacaoEquipeThrift> {
  /**
   * Struct name handed to writeStructBegin by the standard writer; the field headers that follow
   * carry the id and wire type that the standard reader matches on.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EsusPecCidadaoVinculacaoEquipeThrift");

  /**
   * Each descriptor pairs a field name with its wire type and id; ids 1 to 11 must equal both the
   * _Fields ids and the case labels in the standard reader, or a written field would be skipped
   * when read back.
   */
  private static final TField UUID_VINCULACAO_FIELD_DESC = new TField("uuidVinculacao", TType.STRING, (short)1);
  private static final TField UUID_CIDADAO_FIELD_DESC = new TField("uuidCidadao", TType.STRING, (short)2);
  private static final TField UUID_CADASTRO_INDIVIDUAL_FIELD_DESC = new TField("uuidCadastroIndividual", TType.STRING, (short)3);
  private static final TField IS_ORIGEM_CADASTRO_INDIVIDUAL_FIELD_DESC = new TField("isOrigemCadastroIndividual", TType.BOOL, (short)4);
  private static final TField CPF_CIDADAO_FIELD_DESC = new TField("cpfCidadao", TType.STRING, (short)5);
  private static final TField DT_NASCIMENTO_CIDADAO_FIELD_DESC = new TField("dtNascimentoCidadao", TType.I64, (short)6);
  private static final TField SEXO_CIDADAO_FIELD_DESC = new TField("sexoCidadao", TType.I64, (short)7);
  private static final TField DT_ATUALIZACAO_CADASTRO_FIELD_DESC = new TField("dtAtualizacaoCadastro", TType.I64, (short)8);
  private static final TField CNS_CIDADAO_FIELD_DESC = new TField("cnsCidadao", TType.STRING, (short)9);
  private static final TField CNES_UNIDADE_SAUDE_FIELD_DESC = new TField("cnesUnidadeSaude", TType.STRING, (short)10);
  private static final TField INE_EQUIPE_REFERENCIA_FIELD_DESC = new TField("ineEquipeReferencia", TType.STRING, (short)11);

  /**
   * Maps each scheme class to the factory that supplies its reader and writer; read and write look
   * up the entry with the protocol's getScheme(), and only StandardScheme and TupleScheme are
   * registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EsusPecCidadaoVinculacaoEquipeThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EsusPecCidadaoVinculacaoEquipeThriftTupleSchemeFactory());
  }

  /**
   * A string field serves as its own presence flag: null means unset, so no bit in
   * __isset_bitfield is reserved for any string.
   */
  private String uuidVinculacao;
  private String uuidCidadao;
  private String uuidCadastroIndividual;
  /**
   * A primitive cannot be null, so presence of this field and of the three longs below lives in
   * __isset_bitfield; the value alone cannot tell unset apart from false or 0.
   */
  private boolean isOrigemCadastroIndividual;
  private String cpfCidadao;
  private long dtNascimentoCidadao;
  private long sexoCidadao;
  private long dtAtualizacaoCadastro;
  private String cnsCidadao;
  private String cnesUnidadeSaude;
  private String ineEquipeReferencia;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name; the id must match the TField
     * descriptor of the same field and the reader's case label.
     */
    UUID_VINCULACAO((short)1, "uuidVinculacao"),
    UUID_CIDADAO((short)2, "uuidCidadao"),
    UUID_CADASTRO_INDIVIDUAL((short)3, "uuidCadastroIndividual"),
    IS_ORIGEM_CADASTRO_INDIVIDUAL((short)4, "isOrigemCadastroIndividual"),
    CPF_CIDADAO((short)5, "cpfCidadao"),
    DT_NASCIMENTO_CIDADAO((short)6, "dtNascimentoCidadao"),
    SEXO_CIDADAO((short)7, "sexoCidadao"),
    DT_ATUALIZACAO_CADASTRO((short)8, "dtAtualizacaoCadastro"),
    CNS_CIDADAO((short)9, "cnsCidadao"),
    CNES_UNIDADE_SAUDE((short)10, "cnesUnidadeSaude"),
    INE_EQUIPE_REFERENCIA((short)11, "ineEquipeReferencia");

    /**
     * Filled once when the enum loads, from getFieldName of every constant, so findByName resolves
     * exact names such as "cpfCidadao" and returns null for anything else, including the same name
     * in different case.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 11, such as 0 or 12, fall through to default and return null; the
      // standard reader's default branch skips the same ids.
      switch(fieldId) {
        case 1: // UUID_VINCULACAO
          return UUID_VINCULACAO;
        case 2: // UUID_CIDADAO
          return UUID_CIDADAO;
        case 3: // UUID_CADASTRO_INDIVIDUAL
          return UUID_CADASTRO_INDIVIDUAL;
        case 4: // IS_ORIGEM_CADASTRO_INDIVIDUAL
          return IS_ORIGEM_CADASTRO_INDIVIDUAL;
        case 5: // CPF_CIDADAO
          return CPF_CIDADAO;
        case 6: // DT_NASCIMENTO_CIDADAO
          return DT_NASCIMENTO_CIDADAO;
        case 7: // SEXO_CIDADAO
          return SEXO_CIDADAO;
        case 8: // DT_ATUALIZACAO_CADASTRO
          return DT_ATUALIZACAO_CADASTRO;
        case 9: // CNS_CIDADAO
          return CNS_CIDADAO;
        case 10: // CNES_UNIDADE_SAUDE
          return CNES_UNIDADE_SAUDE;
        case 11: // INE_EQUIPE_REFERENCIA
          return INE_EQUIPE_REFERENCIA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: 12 gets null from findByThriftId, so this throws IllegalArgumentException with
      // the message "Field 12 doesn't exist!".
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

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * The short id written in field headers on the wire, from 1 to 11.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ISORIGEMCADASTROINDIVIDUAL_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: isOrigemCadastroIndividual uses bit 0 and the next three
   * fields use bits 1 to 3, so all four flags fit in the single byte below.
   */
  private static final int __DTNASCIMENTOCIDADAO_ISSET_ID = 1;
  private static final int __SEXOCIDADAO_ISSET_ID = 2;
  private static final int __DTATUALIZACAOCADASTRO_ISSET_ID = 3;
  /**
   * Presence flags for the four primitive fields. Example: calling setDtNascimentoCidadao and then
   * setSexoCidadao on a fresh object sets bits 1 and 2, so the byte holds 6; a following
   * unsetSexoCidadao clears bit 2 and leaves 2.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the seven optional fields in the same order as the tuple scheme's presence bits 0 to 6.
   */
  private static final _Fields optionals[] = {_Fields.UUID_CADASTRO_INDIVIDUAL,_Fields.CPF_CIDADAO,_Fields.DT_NASCIMENTO_CIDADAO,_Fields.SEXO_CIDADAO,_Fields.CNS_CIDADAO,_Fields.CNES_UNIDADE_SAUDE,_Fields.INE_EQUIPE_REFERENCIA};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order; the requirement levels here agree with
    // validate, with four REQUIRED and seven OPTIONAL.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.UUID_VINCULACAO, new FieldMetaData("uuidVinculacao", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UUID_CIDADAO, new FieldMetaData("uuidCidadao", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UUID_CADASTRO_INDIVIDUAL, new FieldMetaData("uuidCadastroIndividual", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_ORIGEM_CADASTRO_INDIVIDUAL, new FieldMetaData("isOrigemCadastroIndividual", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CPF_CIDADAO, new FieldMetaData("cpfCidadao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DT_NASCIMENTO_CIDADAO, new FieldMetaData("dtNascimentoCidadao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SEXO_CIDADAO, new FieldMetaData("sexoCidadao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DT_ATUALIZACAO_CADASTRO, new FieldMetaData("dtAtualizacaoCadastro", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CNS_CIDADAO, new FieldMetaData("cnsCidadao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CNES_UNIDADE_SAUDE, new FieldMetaData("cnesUnidadeSaude", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INE_EQUIPE_REFERENCIA, new FieldMetaData("ineEquipeReferencia", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The map is made read-only before it is published and is registered under this class with
    // FieldMetaData, so the per-field types and requirement levels can be looked up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(EsusPecCidadaoVinculacaoEquipeThrift.class, metaDataMap);
  }

  /**
   * Every string starts null and every isset bit starts clear, so validate fails until the four
   * required fields receive values.
   */
  public EsusPecCidadaoVinculacaoEquipeThrift() {
  }

  /**
   * Sets only the four required fields. The two primitives also get their isset bits, but the two
   * strings count as set only when the arguments are non-null, so passing null here still makes
   * validate throw.
   */
  public EsusPecCidadaoVinculacaoEquipeThrift(
    String uuidVinculacao,
    String uuidCidadao,
    boolean isOrigemCadastroIndividual,
    long dtAtualizacaoCadastro)
  {
    this();
    this.uuidVinculacao = uuidVinculacao;
    this.uuidCidadao = uuidCidadao;
    this.isOrigemCadastroIndividual = isOrigemCadastroIndividual;
    setIsOrigemCadastroIndividualIsSet(true);
    this.dtAtualizacaoCadastro = dtAtualizacaoCadastro;
    setDtAtualizacaoCadastroIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EsusPecCidadaoVinculacaoEquipeThrift(EsusPecCidadaoVinculacaoEquipeThrift other) {
    // Copying the whole byte carries over all four primitive presence flags in one step, which is
    // why the primitive values below are copied without a check.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetUuidVinculacao()) {
      // The String reference is shared, and this is sufficient because String is immutable; when
      // the source field is unset, this field simply keeps its default null.
      this.uuidVinculacao = other.uuidVinculacao;
    }
    if (other.isSetUuidCidadao()) {
      this.uuidCidadao = other.uuidCidadao;
    }
    if (other.isSetUuidCadastroIndividual()) {
      this.uuidCadastroIndividual = other.uuidCadastroIndividual;
    }
    this.isOrigemCadastroIndividual = other.isOrigemCadastroIndividual;
    if (other.isSetCpfCidadao()) {
      this.cpfCidadao = other.cpfCidadao;
    }
    this.dtNascimentoCidadao = other.dtNascimentoCidadao;
    this.sexoCidadao = other.sexoCidadao;
    this.dtAtualizacaoCadastro = other.dtAtualizacaoCadastro;
    if (other.isSetCnsCidadao()) {
      this.cnsCidadao = other.cnsCidadao;
    }
    if (other.isSetCnesUnidadeSaude()) {
      this.cnesUnidadeSaude = other.cnesUnidadeSaude;
    }
    if (other.isSetIneEquipeReferencia()) {
      this.ineEquipeReferencia = other.ineEquipeReferencia;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy equals this object, and assigning fields on one
   * afterwards does not change the other.
   */
  public EsusPecCidadaoVinculacaoEquipeThrift deepCopy() {
    return new EsusPecCidadaoVinculacaoEquipeThrift(this);
  }

  /**
   * Returns the object to its freshly constructed state: strings become null, and each primitive
   * has its bit cleared and its value zeroed, so validate throws until the required fields are set
   * again.
   */
  @Override
  public void clear() {
    this.uuidVinculacao = null;
    this.uuidCidadao = null;
    this.uuidCadastroIndividual = null;
    setIsOrigemCadastroIndividualIsSet(false);
    this.isOrigemCadastroIndividual = false;
    this.cpfCidadao = null;
    setDtNascimentoCidadaoIsSet(false);
    this.dtNascimentoCidadao = 0;
    setSexoCidadaoIsSet(false);
    this.sexoCidadao = 0;
    setDtAtualizacaoCadastroIsSet(false);
    this.dtAtualizacaoCadastro = 0;
    this.cnsCidadao = null;
    this.cnesUnidadeSaude = null;
    this.ineEquipeReferencia = null;
  }

  public String getUuidVinculacao() {
    return this.uuidVinculacao;
  }

  /**
   * Passing null here has the same effect as unsetUuidVinculacao, because presence is read from
   * nullness.
   */
  public void setUuidVinculacao(String uuidVinculacao) {
    this.uuidVinculacao = uuidVinculacao;
  }

  /**
   * Because this field is required, validate, and with it the standard writer, throws until the
   * field is given a value again.
   */
  public void unsetUuidVinculacao() {
    this.uuidVinculacao = null;
  }

  /** Returns true if field uuidVinculacao is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidVinculacao() {
    return this.uuidVinculacao != null;
  }

  /**
   * Only false has an effect, and it clears the value; true cannot supply a value, so the readers'
   * calls with true after assigning a string change nothing.
   */
  public void setUuidVinculacaoIsSet(boolean value) {
    if (!value) {
      this.uuidVinculacao = null;
    }
  }

  public String getUuidCidadao() {
    return this.uuidCidadao;
  }

  public void setUuidCidadao(String uuidCidadao) {
    this.uuidCidadao = uuidCidadao;
  }

  /**
   * Also a required field: after this call validate throws until uuidCidadao is non-null again.
   */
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

  public String getUuidCadastroIndividual() {
    return this.uuidCadastroIndividual;
  }

  /**
   * Optional field: while it is null it is left out of both writers, out of toString, and out of
   * the presence-gated checks in equals, hashCode and compareTo.
   */
  public void setUuidCadastroIndividual(String uuidCadastroIndividual) {
    this.uuidCadastroIndividual = uuidCadastroIndividual;
  }

  public void unsetUuidCadastroIndividual() {
    this.uuidCadastroIndividual = null;
  }

  /** Returns true if field uuidCadastroIndividual is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidCadastroIndividual() {
    return this.uuidCadastroIndividual != null;
  }

  public void setUuidCadastroIndividualIsSet(boolean value) {
    if (!value) {
      this.uuidCadastroIndividual = null;
    }
  }

  /**
   * Returns the stored value whether or not the field is set; after clear() it reads false, but
   * after unsetIsOrigemCadastroIndividual it keeps its previous value, so use
   * isSetIsOrigemCadastroIndividual to tell unset apart from false.
   */
  public boolean isIsOrigemCadastroIndividual() {
    return this.isOrigemCadastroIndividual;
  }

  /**
   * Assigning the value and raising bit 0 in one call keeps value and flag together; the scheme
   * readers assign the field directly and therefore need a separate
   * setIsOrigemCadastroIndividualIsSet(true) call.
   */
  public void setIsOrigemCadastroIndividual(boolean isOrigemCadastroIndividual) {
    this.isOrigemCadastroIndividual = isOrigemCadastroIndividual;
    setIsOrigemCadastroIndividualIsSet(true);
  }

  /**
   * Clears only bit 0 and leaves the stored boolean as it was; equals and hashCode still see that
   * boolean because they treat this field as always present.
   */
  public void unsetIsOrigemCadastroIndividual() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISORIGEMCADASTROINDIVIDUAL_ISSET_ID);
  }

  /** Returns true if field isOrigemCadastroIndividual is set (has been assigned a value) and false otherwise */
  public boolean isSetIsOrigemCadastroIndividual() {
    return EncodingUtils.testBit(__isset_bitfield, __ISORIGEMCADASTROINDIVIDUAL_ISSET_ID);
  }

  public void setIsOrigemCadastroIndividualIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the bit forced to value, and only the
    // assignment back stores the change.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISORIGEMCADASTROINDIVIDUAL_ISSET_ID, value);
  }

  public String getCpfCidadao() {
    return this.cpfCidadao;
  }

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
   * Returns 0 when the field was never set, so a stored 0 and an unset field look the same here;
   * callers must check isSetDtNascimentoCidadao to tell them apart.
   */
  public long getDtNascimentoCidadao() {
    return this.dtNascimentoCidadao;
  }

  public void setDtNascimentoCidadao(long dtNascimentoCidadao) {
    this.dtNascimentoCidadao = dtNascimentoCidadao;
    setDtNascimentoCidadaoIsSet(true);
  }

  /**
   * Clears bit 1 only and leaves the old number in the field; once the bit is clear, equals,
   * hashCode, compareTo, toString and both writers all ignore that number.
   */
  public void unsetDtNascimentoCidadao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DTNASCIMENTOCIDADAO_ISSET_ID);
  }

  /** Returns true if field dtNascimentoCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetDtNascimentoCidadao() {
    return EncodingUtils.testBit(__isset_bitfield, __DTNASCIMENTOCIDADAO_ISSET_ID);
  }

  public void setDtNascimentoCidadaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DTNASCIMENTOCIDADAO_ISSET_ID, value);
  }

  public long getSexoCidadao() {
    return this.sexoCidadao;
  }

  /**
   * Accepts any long, negative values included, and raises bit 2.
   */
  public void setSexoCidadao(long sexoCidadao) {
    this.sexoCidadao = sexoCidadao;
    setSexoCidadaoIsSet(true);
  }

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
   * This is a required field: validate rejects the object unless bit 3 is set, even though this
   * getter returns 0 for an unset field.
   */
  public long getDtAtualizacaoCadastro() {
    return this.dtAtualizacaoCadastro;
  }

  public void setDtAtualizacaoCadastro(long dtAtualizacaoCadastro) {
    this.dtAtualizacaoCadastro = dtAtualizacaoCadastro;
    setDtAtualizacaoCadastroIsSet(true);
  }

  /**
   * Clearing bit 3 makes validate, and therefore the standard writer, throw; equals and hashCode
   * still compare the stored number because they treat this field as always present.
   */
  public void unsetDtAtualizacaoCadastro() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DTATUALIZACAOCADASTRO_ISSET_ID);
  }

  /** Returns true if field dtAtualizacaoCadastro is set (has been assigned a value) and false otherwise */
  public boolean isSetDtAtualizacaoCadastro() {
    return EncodingUtils.testBit(__isset_bitfield, __DTATUALIZACAOCADASTRO_ISSET_ID);
  }

  public void setDtAtualizacaoCadastroIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DTATUALIZACAOCADASTRO_ISSET_ID, value);
  }

  public String getCnsCidadao() {
    return this.cnsCidadao;
  }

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

  public String getCnesUnidadeSaude() {
    return this.cnesUnidadeSaude;
  }

  public void setCnesUnidadeSaude(String cnesUnidadeSaude) {
    this.cnesUnidadeSaude = cnesUnidadeSaude;
  }

  public void unsetCnesUnidadeSaude() {
    this.cnesUnidadeSaude = null;
  }

  /** Returns true if field cnesUnidadeSaude is set (has been assigned a value) and false otherwise */
  public boolean isSetCnesUnidadeSaude() {
    return this.cnesUnidadeSaude != null;
  }

  public void setCnesUnidadeSaudeIsSet(boolean value) {
    if (!value) {
      this.cnesUnidadeSaude = null;
    }
  }

  public String getIneEquipeReferencia() {
    return this.ineEquipeReferencia;
  }

  /**
   * Optional string: passing null unsets it, because nullness is its only presence flag.
   */
  public void setIneEquipeReferencia(String ineEquipeReferencia) {
    this.ineEquipeReferencia = ineEquipeReferencia;
  }

  public void unsetIneEquipeReferencia() {
    this.ineEquipeReferencia = null;
  }

  /** Returns true if field ineEquipeReferencia is set (has been assigned a value) and false otherwise */
  public boolean isSetIneEquipeReferencia() {
    return this.ineEquipeReferencia != null;
  }

  public void setIneEquipeReferenciaIsSet(boolean value) {
    if (!value) {
      this.ineEquipeReferencia = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's Java type and passed to the typed setter, so primitive fields also get their isset
   * bit. A value of the wrong boxed type, such as an Integer for a long field, throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case UUID_VINCULACAO:
      if (value == null) {
        unsetUuidVinculacao();
      } else {
        setUuidVinculacao((String)value);
      }
      break;

    case UUID_CIDADAO:
      if (value == null) {
        unsetUuidCidadao();
      } else {
        setUuidCidadao((String)value);
      }
      break;

    case UUID_CADASTRO_INDIVIDUAL:
      if (value == null) {
        unsetUuidCadastroIndividual();
      } else {
        setUuidCadastroIndividual((String)value);
      }
      break;

    case IS_ORIGEM_CADASTRO_INDIVIDUAL:
      if (value == null) {
        unsetIsOrigemCadastroIndividual();
      } else {
        // Unboxes the Boolean; the null case is handled above, so unboxing here never sees null.
        setIsOrigemCadastroIndividual((Boolean)value);
      }
      break;

    case CPF_CIDADAO:
      if (value == null) {
        unsetCpfCidadao();
      } else {
        setCpfCidadao((String)value);
      }
      break;

    case DT_NASCIMENTO_CIDADAO:
      if (value == null) {
        unsetDtNascimentoCidadao();
      } else {
        // The cast needs exactly a Long; for example, Long 5 stores 5 and raises bit 1.
        setDtNascimentoCidadao((Long)value);
      }
      break;

    case SEXO_CIDADAO:
      if (value == null) {
        unsetSexoCidadao();
      } else {
        setSexoCidadao((Long)value);
      }
      break;

    case DT_ATUALIZACAO_CADASTRO:
      if (value == null) {
        unsetDtAtualizacaoCadastro();
      } else {
        setDtAtualizacaoCadastro((Long)value);
      }
      break;

    case CNS_CIDADAO:
      if (value == null) {
        unsetCnsCidadao();
      } else {
        setCnsCidadao((String)value);
      }
      break;

    case CNES_UNIDADE_SAUDE:
      if (value == null) {
        unsetCnesUnidadeSaude();
      } else {
        setCnesUnidadeSaude((String)value);
      }
      break;

    case INE_EQUIPE_REFERENCIA:
      if (value == null) {
        unsetIneEquipeReferencia();
      } else {
        setIneEquipeReferencia((String)value);
      }
      break;

    }
  }

  /**
   * Returns primitive fields boxed and ignores isset state, so an unset long comes back as its
   * stored value, which is 0 on a fresh object. A null field makes the switch throw
   * NullPointerException before the final throw is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UUID_VINCULACAO:
      return getUuidVinculacao();

    case UUID_CIDADAO:
      return getUuidCidadao();

    case UUID_CADASTRO_INDIVIDUAL:
      return getUuidCadastroIndividual();

    // Boolean.valueOf returns the shared TRUE or FALSE instance instead of allocating a new
    // object.
    case IS_ORIGEM_CADASTRO_INDIVIDUAL:
      return Boolean.valueOf(isIsOrigemCadastroIndividual());

    case CPF_CIDADAO:
      return getCpfCidadao();

    case DT_NASCIMENTO_CIDADAO:
      return Long.valueOf(getDtNascimentoCidadao());

    case SEXO_CIDADAO:
      return Long.valueOf(getSexoCidadao());

    case DT_ATUALIZACAO_CADASTRO:
      return Long.valueOf(getDtAtualizacaoCadastro());

    case CNS_CIDADAO:
      return getCnsCidadao();

    case CNES_UNIDADE_SAUDE:
      return getCnesUnidadeSaude();

    case INE_EQUIPE_REFERENCIA:
      return getIneEquipeReferencia();

    }
    // Reached only when a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each branch delegates to the per-field check: a null test for strings and a bit test for
    // primitives.
    switch (field) {
    case UUID_VINCULACAO:
      return isSetUuidVinculacao();
    case UUID_CIDADAO:
      return isSetUuidCidadao();
    case UUID_CADASTRO_INDIVIDUAL:
      return isSetUuidCadastroIndividual();
    case IS_ORIGEM_CADASTRO_INDIVIDUAL:
      return isSetIsOrigemCadastroIndividual();
    case CPF_CIDADAO:
      return isSetCpfCidadao();
    case DT_NASCIMENTO_CIDADAO:
      return isSetDtNascimentoCidadao();
    case SEXO_CIDADAO:
      return isSetSexoCidadao();
    case DT_ATUALIZACAO_CADASTRO:
      return isSetDtAtualizacaoCadastro();
    case CNS_CIDADAO:
      return isSetCnsCidadao();
    case CNES_UNIDADE_SAUDE:
      return isSetCnesUnidadeSaude();
    case INE_EQUIPE_REFERENCIA:
      return isSetIneEquipeReferencia();
    }
    throw new IllegalStateException();
  }

  /**
   * Only instances of this class or its subclasses can compare equal; they are forwarded to the
   * typed overload, and anything else, null included, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof EsusPecCidadaoVinculacaoEquipeThrift)
      return this.equals((EsusPecCidadaoVinculacaoEquipeThrift)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first difference. For each presence-gated
   * field, both sides must agree on presence, and when both have the field the values must match.
   * isOrigemCadastroIndividual and dtAtualizacaoCadastro count as always present, so their raw
   * values are compared even when their bits are clear. Example: two objects with sexoCidadao
   * unset on both sides pass that field whatever numbers they store.
   */
  public boolean equals(EsusPecCidadaoVinculacaoEquipeThrift that) {
    if (that == null)
      return false;

    // The true && prefix leaves the result equal to isSetUuidVinculacao. The block returns false
    // when exactly one side has the field; otherwise String.equals runs, and it is reached only
    // when both values are non-null.
    boolean this_present_uuidVinculacao = true && this.isSetUuidVinculacao();
    boolean that_present_uuidVinculacao = true && that.isSetUuidVinculacao();
    if (this_present_uuidVinculacao || that_present_uuidVinculacao) {
      if (!(this_present_uuidVinculacao && that_present_uuidVinculacao))
        return false;
      if (!this.uuidVinculacao.equals(that.uuidVinculacao))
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

    boolean this_present_uuidCadastroIndividual = true && this.isSetUuidCadastroIndividual();
    boolean that_present_uuidCadastroIndividual = true && that.isSetUuidCadastroIndividual();
    if (this_present_uuidCadastroIndividual || that_present_uuidCadastroIndividual) {
      if (!(this_present_uuidCadastroIndividual && that_present_uuidCadastroIndividual))
        return false;
      if (!this.uuidCadastroIndividual.equals(that.uuidCadastroIndividual))
        return false;
    }

    // Both flags are the constant true, so the presence test always passes and only the stored
    // booleans decide.
    boolean this_present_isOrigemCadastroIndividual = true;
    boolean that_present_isOrigemCadastroIndividual = true;
    if (this_present_isOrigemCadastroIndividual || that_present_isOrigemCadastroIndividual) {
      if (!(this_present_isOrigemCadastroIndividual && that_present_isOrigemCadastroIndividual))
        return false;
      if (this.isOrigemCadastroIndividual != that.isOrigemCadastroIndividual)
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

    // An optional primitive: presence comes from bit 1 on each side, and the numbers are compared
    // only when both bits are set.
    boolean this_present_dtNascimentoCidadao = true && this.isSetDtNascimentoCidadao();
    boolean that_present_dtNascimentoCidadao = true && that.isSetDtNascimentoCidadao();
    if (this_present_dtNascimentoCidadao || that_present_dtNascimentoCidadao) {
      if (!(this_present_dtNascimentoCidadao && that_present_dtNascimentoCidadao))
        return false;
      if (this.dtNascimentoCidadao != that.dtNascimentoCidadao)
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

    // As with the boolean above, presence is fixed to true, so the stored numbers are compared
    // even when bit 3 is clear on either side.
    boolean this_present_dtAtualizacaoCadastro = true;
    boolean that_present_dtAtualizacaoCadastro = true;
    if (this_present_dtAtualizacaoCadastro || that_present_dtAtualizacaoCadastro) {
      if (!(this_present_dtAtualizacaoCadastro && that_present_dtAtualizacaoCadastro))
        return false;
      if (this.dtAtualizacaoCadastro != that.dtAtualizacaoCadastro)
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

    boolean this_present_cnesUnidadeSaude = true && this.isSetCnesUnidadeSaude();
    boolean that_present_cnesUnidadeSaude = true && that.isSetCnesUnidadeSaude();
    if (this_present_cnesUnidadeSaude || that_present_cnesUnidadeSaude) {
      if (!(this_present_cnesUnidadeSaude && that_present_cnesUnidadeSaude))
        return false;
      if (!this.cnesUnidadeSaude.equals(that.cnesUnidadeSaude))
        return false;
    }

    boolean this_present_ineEquipeReferencia = true && this.isSetIneEquipeReferencia();
    boolean that_present_ineEquipeReferencia = true && that.isSetIneEquipeReferencia();
    if (this_present_ineEquipeReferencia || that_present_ineEquipeReferencia) {
      if (!(this_present_ineEquipeReferencia && that_present_ineEquipeReferencia))
        return false;
      if (!this.ineEquipeReferencia.equals(that.ineEquipeReferencia))
        return false;
    }

    return true;
  }

  /**
   * Builds a list of presence flags, each followed by the value when present, using the same field
   * order and presence rules as equals, and returns the list's hash, so objects that are equal
   * under equals get equal hashes. Example: a fresh object adds false for every string and
   * optional primitive, and true plus the stored value for the two always-present primitives.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_uuidVinculacao = true && (isSetUuidVinculacao());
    list.add(present_uuidVinculacao);
    if (present_uuidVinculacao)
      list.add(uuidVinculacao);

    boolean present_uuidCidadao = true && (isSetUuidCidadao());
    list.add(present_uuidCidadao);
    if (present_uuidCidadao)
      list.add(uuidCidadao);

    boolean present_uuidCadastroIndividual = true && (isSetUuidCadastroIndividual());
    list.add(present_uuidCadastroIndividual);
    if (present_uuidCadastroIndividual)
      list.add(uuidCadastroIndividual);

    // Always true, as in equals, so the boolean's value contributes even when bit 0 is clear.
    boolean present_isOrigemCadastroIndividual = true;
    list.add(present_isOrigemCadastroIndividual);
    if (present_isOrigemCadastroIndividual)
      list.add(isOrigemCadastroIndividual);

    boolean present_cpfCidadao = true && (isSetCpfCidadao());
    list.add(present_cpfCidadao);
    if (present_cpfCidadao)
      list.add(cpfCidadao);

    boolean present_dtNascimentoCidadao = true && (isSetDtNascimentoCidadao());
    list.add(present_dtNascimentoCidadao);
    // The primitive is autoboxed to Long before it is added, so its contribution is Long.hashCode
    // of the value.
    if (present_dtNascimentoCidadao)
      list.add(dtNascimentoCidadao);

    boolean present_sexoCidadao = true && (isSetSexoCidadao());
    list.add(present_sexoCidadao);
    if (present_sexoCidadao)
      list.add(sexoCidadao);

    boolean present_dtAtualizacaoCadastro = true;
    list.add(present_dtAtualizacaoCadastro);
    if (present_dtAtualizacaoCadastro)
      list.add(dtAtualizacaoCadastro);

    boolean present_cnsCidadao = true && (isSetCnsCidadao());
    list.add(present_cnsCidadao);
    if (present_cnsCidadao)
      list.add(cnsCidadao);

    boolean present_cnesUnidadeSaude = true && (isSetCnesUnidadeSaude());
    list.add(present_cnesUnidadeSaude);
    if (present_cnesUnidadeSaude)
      list.add(cnesUnidadeSaude);

    boolean present_ineEquipeReferencia = true && (isSetIneEquipeReferencia());
    list.add(present_ineEquipeReferencia);
    if (present_ineEquipeReferencia)
      list.add(ineEquipeReferencia);

    // List.hashCode starts at 1 and folds each element in as 31*h plus the element's hash, so both
    // the order of additions and the presence flags change the result.
    return list.hashCode();
  }

  /**
   * If the classes differ, orders by class name. Otherwise compares field by field in id order:
   * the side lacking a field sorts first, since false orders below true, and when both sides have
   * it TBaseHelper.compareTo on the values decides. Example: if all earlier fields tie, this lacks
   * cpfCidadao and other has it, the result is negative. Here the two required primitives are also
   * gated by their isset bits, unlike in equals.
   */
  @Override
  public int compareTo(EsusPecCidadaoVinculacaoEquipeThrift other) {
    // Calling other.getClass() dereferences other, so a null argument throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo returns -1, 0 or 1, and any nonzero result ends the comparison before the
    // values are looked at.
    lastComparison = Boolean.valueOf(isSetUuidVinculacao()).compareTo(other.isSetUuidVinculacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidVinculacao()) {
      // Reached only when both sides have the field, because the presence flags tied; strings
      // compare in String order.
      lastComparison = TBaseHelper.compareTo(this.uuidVinculacao, other.uuidVinculacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidCidadao()).compareTo(other.isSetUuidCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.uuidCidadao, other.uuidCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidCadastroIndividual()).compareTo(other.isSetUuidCadastroIndividual());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidCadastroIndividual()) {
      lastComparison = TBaseHelper.compareTo(this.uuidCadastroIndividual, other.uuidCadastroIndividual);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsOrigemCadastroIndividual()).compareTo(other.isSetIsOrigemCadastroIndividual());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsOrigemCadastroIndividual()) {
      // Booleans order false before true.
      lastComparison = TBaseHelper.compareTo(this.isOrigemCadastroIndividual, other.isOrigemCadastroIndividual);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpfCidadao()).compareTo(other.isSetCpfCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpfCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.cpfCidadao, other.cpfCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDtNascimentoCidadao()).compareTo(other.isSetDtNascimentoCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDtNascimentoCidadao()) {
      // Longs compare numerically, so a negative number sorts before a positive one.
      lastComparison = TBaseHelper.compareTo(this.dtNascimentoCidadao, other.dtNascimentoCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSexoCidadao()).compareTo(other.isSetSexoCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexoCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.sexoCidadao, other.sexoCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDtAtualizacaoCadastro()).compareTo(other.isSetDtAtualizacaoCadastro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDtAtualizacaoCadastro()) {
      lastComparison = TBaseHelper.compareTo(this.dtAtualizacaoCadastro, other.dtAtualizacaoCadastro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnsCidadao()).compareTo(other.isSetCnsCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnsCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.cnsCidadao, other.cnsCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnesUnidadeSaude()).compareTo(other.isSetCnesUnidadeSaude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnesUnidadeSaude()) {
      lastComparison = TBaseHelper.compareTo(this.cnesUnidadeSaude, other.cnesUnidadeSaude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIneEquipeReferencia()).compareTo(other.isSetIneEquipeReferencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIneEquipeReferencia()) {
      lastComparison = TBaseHelper.compareTo(this.ineEquipeReferencia, other.ineEquipeReferencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All eleven fields tied, so the two objects order as equal.
    return 0;
  }

  /**
   * Returns null for an unknown id instead of throwing; _Fields.findByThriftIdOrThrow is the
   * throwing form.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Asks the protocol for its scheme class and lets the matching factory's fresh scheme fill this
   * object. Neither scheme clears fields first, so a field absent from the input keeps whatever
   * value this object already held.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read; with the standard scheme, validate runs first, so an object
   * missing a required field throws before any bytes are written.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Produces the class name and "(", then name:value pairs separated by ", ". The two required
   * strings (shown as "null" when null) and the two required primitives always appear; optional
   * fields appear only when set. Example: new EsusPecCidadaoVinculacaoEquipeThrift("v", "c", true,
   * 5) prints EsusPecCidadaoVinculacaoEquipeThrift(uuidVinculacao:v, uuidCidadao:c,
   * isOrigemCadastroIndividual:true, dtAtualizacaoCadastro:5).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("EsusPecCidadaoVinculacaoEquipeThrift(");
    boolean first = true;

    sb.append("uuidVinculacao:");
    if (this.uuidVinculacao == null) {
      sb.append("null");
    } else {
      sb.append(this.uuidVinculacao);
    }
    // first stays false from here on, so every later field is preceded by a separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("uuidCidadao:");
    if (this.uuidCidadao == null) {
      sb.append("null");
    } else {
      sb.append(this.uuidCidadao);
    }
    first = false;
    if (isSetUuidCadastroIndividual()) {
      if (!first) sb.append(", ");
      sb.append("uuidCadastroIndividual:");
      if (this.uuidCadastroIndividual == null) {
        sb.append("null");
      } else {
        sb.append(this.uuidCadastroIndividual);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("isOrigemCadastroIndividual:");
    // Required primitives are printed from their stored values even when their isset bits are
    // clear.
    sb.append(this.isOrigemCadastroIndividual);
    first = false;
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
    if (isSetDtNascimentoCidadao()) {
      if (!first) sb.append(", ");
      sb.append("dtNascimentoCidadao:");
      sb.append(this.dtNascimentoCidadao);
      first = false;
    }
    if (isSetSexoCidadao()) {
      if (!first) sb.append(", ");
      sb.append("sexoCidadao:");
      sb.append(this.sexoCidadao);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("dtAtualizacaoCadastro:");
    sb.append(this.dtAtualizacaoCadastro);
    first = false;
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
    if (isSetCnesUnidadeSaude()) {
      if (!first) sb.append(", ");
      sb.append("cnesUnidadeSaude:");
      if (this.cnesUnidadeSaude == null) {
        sb.append("null");
      } else {
        sb.append(this.cnesUnidadeSaude);
      }
      first = false;
    }
    if (isSetIneEquipeReferencia()) {
      if (!first) sb.append(", ");
      sb.append("ineEquipeReferencia:");
      if (this.ineEquipeReferencia == null) {
        sb.append("null");
      } else {
        sb.append(this.ineEquipeReferencia);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the four required fields, in id order, and throws TProtocolException naming the
   * first one missing, together with the whole object's toString. Optional fields are not checked,
   * and any non-null string passes.
   */
  public void validate() throws TException {
    // check for required fields
    if (!isSetUuidVinculacao()) {
      throw new TProtocolException("Required field 'uuidVinculacao' is unset! Struct:" + toString());
    }

    if (!isSetUuidCidadao()) {
      throw new TProtocolException("Required field 'uuidCidadao' is unset! Struct:" + toString());
    }

    if (!isSetIsOrigemCadastroIndividual()) {
      throw new TProtocolException("Required field 'isOrigemCadastroIndividual' is unset! Struct:" + toString());
    }

    if (!isSetDtAtualizacaoCadastro()) {
      throw new TProtocolException("Required field 'dtAtualizacaoCadastro' is unset! Struct:" + toString());
    }
  }

  /**
   * Java serialization hook: the object is written to the stream in Thrift's compact-protocol
   * encoding, and any TException is rethrown wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Decodes the compact encoding that writeObject produced, through the same read dispatch and its
   * closing validate call, so a stream lacking a required field fails with an IOException that
   * wraps the TProtocolException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme instance, which read or write uses once.
   */
  private static class EsusPecCidadaoVinculacaoEquipeThriftStandardSchemeFactory implements SchemeFactory {
    public EsusPecCidadaoVinculacaoEquipeThriftStandardScheme getScheme() {
      return new EsusPecCidadaoVinculacaoEquipeThriftStandardScheme();
    }
  }

  private static class EsusPecCidadaoVinculacaoEquipeThriftStandardScheme extends StandardScheme<EsusPecCidadaoVinculacaoEquipeThrift> {

    /**
     * Reads tagged fields until a STOP header, in whatever order they arrive. A known id with the
     * expected wire type is stored and flagged. A known id with another type, or an unknown id, is
     * skipped, so input carrying extra or differently typed fields still parses. A field seen
     * twice keeps the later value. validate runs after the struct end.
     */
    public void read(TProtocol iprot, EsusPecCidadaoVinculacaoEquipeThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields, and readFieldEnd is not called for it.
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // UUID_VINCULACAO
            if (schemeField.type == TType.STRING) {
              struct.uuidVinculacao = iprot.readString();
              struct.setUuidVinculacaoIsSet(true);
            } else { 
              // On a type mismatch, the bytes are consumed and discarded and the field stays as it
              // was; for a required field that makes validate throw later.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // UUID_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.uuidCidadao = iprot.readString();
              struct.setUuidCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // UUID_CADASTRO_INDIVIDUAL
            if (schemeField.type == TType.STRING) {
              struct.uuidCadastroIndividual = iprot.readString();
              struct.setUuidCadastroIndividualIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IS_ORIGEM_CADASTRO_INDIVIDUAL
            if (schemeField.type == TType.BOOL) {
              struct.isOrigemCadastroIndividual = iprot.readBool();
              struct.setIsOrigemCadastroIndividualIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CPF_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.cpfCidadao = iprot.readString();
              struct.setCpfCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DT_NASCIMENTO_CIDADAO
            if (schemeField.type == TType.I64) {
              struct.dtNascimentoCidadao = iprot.readI64();
              struct.setDtNascimentoCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SEXO_CIDADAO
            if (schemeField.type == TType.I64) {
              struct.sexoCidadao = iprot.readI64();
              struct.setSexoCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DT_ATUALIZACAO_CADASTRO
            if (schemeField.type == TType.I64) {
              struct.dtAtualizacaoCadastro = iprot.readI64();
              struct.setDtAtualizacaoCadastroIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CNS_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.cnsCidadao = iprot.readString();
              struct.setCnsCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CNES_UNIDADE_SAUDE
            if (schemeField.type == TType.STRING) {
              struct.cnesUnidadeSaude = iprot.readString();
              struct.setCnesUnidadeSaudeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // INE_EQUIPE_REFERENCIA
            if (schemeField.type == TType.STRING) {
              struct.ineEquipeReferencia = iprot.readString();
              struct.setIneEquipeReferenciaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 11 are skipped whole by TProtocolUtil.skip, nested structs and
            // containers included.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Validates first, then writes the struct header, each present field in id order, a STOP
     * marker and the struct end. Required strings are non-null once validate passes, so the null
     * checks on them always succeed; the two required primitives are written without a check, and
     * optional fields only when set.
     */
    public void write(TProtocol oprot, EsusPecCidadaoVinculacaoEquipeThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.uuidVinculacao != null) {
        oprot.writeFieldBegin(UUID_VINCULACAO_FIELD_DESC);
        oprot.writeString(struct.uuidVinculacao);
        oprot.writeFieldEnd();
      }
      if (struct.uuidCidadao != null) {
        oprot.writeFieldBegin(UUID_CIDADAO_FIELD_DESC);
        oprot.writeString(struct.uuidCidadao);
        oprot.writeFieldEnd();
      }
      // Both checks test the same thing, because isSet for a string is a null test.
      if (struct.uuidCadastroIndividual != null) {
        if (struct.isSetUuidCadastroIndividual()) {
          oprot.writeFieldBegin(UUID_CADASTRO_INDIVIDUAL_FIELD_DESC);
          oprot.writeString(struct.uuidCadastroIndividual);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(IS_ORIGEM_CADASTRO_INDIVIDUAL_FIELD_DESC);
      oprot.writeBool(struct.isOrigemCadastroIndividual);
      oprot.writeFieldEnd();
      if (struct.cpfCidadao != null) {
        if (struct.isSetCpfCidadao()) {
          oprot.writeFieldBegin(CPF_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cpfCidadao);
          oprot.writeFieldEnd();
        }
      }
      // An optional primitive is written only when bit 1 is set, so on the wire an unset 0 is
      // absent while a set 0 appears.
      if (struct.isSetDtNascimentoCidadao()) {
        oprot.writeFieldBegin(DT_NASCIMENTO_CIDADAO_FIELD_DESC);
        oprot.writeI64(struct.dtNascimentoCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSexoCidadao()) {
        oprot.writeFieldBegin(SEXO_CIDADAO_FIELD_DESC);
        oprot.writeI64(struct.sexoCidadao);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DT_ATUALIZACAO_CADASTRO_FIELD_DESC);
      oprot.writeI64(struct.dtAtualizacaoCadastro);
      oprot.writeFieldEnd();
      if (struct.cnsCidadao != null) {
        if (struct.isSetCnsCidadao()) {
          oprot.writeFieldBegin(CNS_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cnsCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cnesUnidadeSaude != null) {
        if (struct.isSetCnesUnidadeSaude()) {
          oprot.writeFieldBegin(CNES_UNIDADE_SAUDE_FIELD_DESC);
          oprot.writeString(struct.cnesUnidadeSaude);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ineEquipeReferencia != null) {
        if (struct.isSetIneEquipeReferencia()) {
          oprot.writeFieldBegin(INE_EQUIPE_REFERENCIA_FIELD_DESC);
          oprot.writeString(struct.ineEquipeReferencia);
          oprot.writeFieldEnd();
        }
      }
      // The STOP field is what ends the reader's loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EsusPecCidadaoVinculacaoEquipeThriftTupleSchemeFactory implements SchemeFactory {
    public EsusPecCidadaoVinculacaoEquipeThriftTupleScheme getScheme() {
      return new EsusPecCidadaoVinculacaoEquipeThriftTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers: both methods must agree on the exact order, so
   * changing the order or adding a value in one of them without the same change in the other
   * shifts every later value.
   */
  private static class EsusPecCidadaoVinculacaoEquipeThriftTupleScheme extends TupleScheme<EsusPecCidadaoVinculacaoEquipeThrift> {

    /**
     * Writes the four required fields by position without calling validate, then a seven-bit mask
     * of which optional fields are present, then the present optional values in bit order.
     */
    @Override
    public void write(TProtocol prot, EsusPecCidadaoVinculacaoEquipeThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.uuidVinculacao);
      oprot.writeString(struct.uuidCidadao);
      oprot.writeBool(struct.isOrigemCadastroIndividual);
      oprot.writeI64(struct.dtAtualizacaoCadastro);
      // Bit i stands for the i-th optional field in id order, from 0 for uuidCadastroIndividual up
      // to 6 for ineEquipeReferencia. Example: if only cpfCidadao and cnsCidadao are set, bits 1
      // and 4 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetUuidCadastroIndividual()) {
        optionals.set(0);
      }
      if (struct.isSetCpfCidadao()) {
        optionals.set(1);
      }
      if (struct.isSetDtNascimentoCidadao()) {
        optionals.set(2);
      }
      if (struct.isSetSexoCidadao()) {
        optionals.set(3);
      }
      if (struct.isSetCnsCidadao()) {
        optionals.set(4);
      }
      if (struct.isSetCnesUnidadeSaude()) {
        optionals.set(5);
      }
      if (struct.isSetIneEquipeReferencia()) {
        optionals.set(6);
      }
      // 7 is the number of optional fields, and the reader's readBitSet(7) must use the same
      // count.
      oprot.writeBitSet(optionals, 7);
      // Values follow in mask-bit order, so the reader consumes them by testing each bit in turn.
      if (struct.isSetUuidCadastroIndividual()) {
        oprot.writeString(struct.uuidCadastroIndividual);
      }
      if (struct.isSetCpfCidadao()) {
        oprot.writeString(struct.cpfCidadao);
      }
      if (struct.isSetDtNascimentoCidadao()) {
        oprot.writeI64(struct.dtNascimentoCidadao);
      }
      if (struct.isSetSexoCidadao()) {
        oprot.writeI64(struct.sexoCidadao);
      }
      if (struct.isSetCnsCidadao()) {
        oprot.writeString(struct.cnsCidadao);
      }
      if (struct.isSetCnesUnidadeSaude()) {
        oprot.writeString(struct.cnesUnidadeSaude);
      }
      if (struct.isSetIneEquipeReferencia()) {
        oprot.writeString(struct.ineEquipeReferencia);
      }
    }

    /**
     * Expects input from the tuple writer above: reads the four required fields by position and
     * flags them set, then the mask, then only the optional values whose bits are on. There are no
     * ids or types to check, so each value is read purely by position, and validate is not called.
     */
    @Override
    public void read(TProtocol prot, EsusPecCidadaoVinculacaoEquipeThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.uuidVinculacao = iprot.readString();
      struct.setUuidVinculacaoIsSet(true);
      struct.uuidCidadao = iprot.readString();
      struct.setUuidCidadaoIsSet(true);
      struct.isOrigemCadastroIndividual = iprot.readBool();
      struct.setIsOrigemCadastroIndividualIsSet(true);
      struct.dtAtualizacaoCadastro = iprot.readI64();
      struct.setDtAtualizacaoCadastroIsSet(true);
      // Example: a mask with bits 1 and 4 on makes the code below read one string into cpfCidadao
      // and then one string into cnsCidadao; the other optional fields keep their prior values.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.uuidCadastroIndividual = iprot.readString();
        struct.setUuidCadastroIndividualIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cpfCidadao = iprot.readString();
        struct.setCpfCidadaoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dtNascimentoCidadao = iprot.readI64();
        struct.setDtNascimentoCidadaoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.sexoCidadao = iprot.readI64();
        struct.setSexoCidadaoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cnsCidadao = iprot.readString();
        struct.setCnsCidadaoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cnesUnidadeSaude = iprot.readString();
        struct.setCnesUnidadeSaudeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.ineEquipeReferencia = iprot.readString();
        struct.setIneEquipeReferenciaIsSet(true);
      }
    }
  }

}
