/*
 * Carries one record of twenty-one numbered Thrift fields and moves it to and from Thrift
 * protocols. Two string fields are required and nineteen are optional. Primitive optionals record
 * presence in bits of __isset_bitfield, while String and LotacaoThrift fields count as present
 * when non-null. equals, hashCode, compareTo, toString and both wire formats all read these
 * presence checks rather than the raw values. read and write choose a scheme from the static
 * schemes map by the protocol's scheme class: the standard scheme sends tagged fields and
 * validates in both directions, while the tuple scheme sends the two required strings, a 19-bit
 * presence mask and then only the present values. Java serialization goes through the compact
 * protocol.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cuidadocompartilhado;

import br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift;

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
import org.apache.thrift.meta_data.StructMetaData;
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

public class CuidadoCompartilhadoThrift implements TBase<CuidadoCompartilhadoThrift, CuidadoCompartilhadoThrift._Fields>, java.io.Serializable, Cloneable, Comparable<CuidadoCompartilhadoThrift> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CuidadoCompartilhadoThrift");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id, and the standard writer
   * emits it before the value. Each id must equal the matching _Fields constant and the matching
   * case in the standard reader's switch, or the reader skips that value as unknown.
   */
  private static final TField UUID_EVOLUCAO_FIELD_DESC = new TField("uuidEvolucao", TType.STRING, (short)1);
  private static final TField LOTACAO_EVOLUCAO_FIELD_DESC = new TField("lotacaoEvolucao", TType.STRUCT, (short)2);
  private static final TField DATA_EVOLUCAO_FIELD_DESC = new TField("dataEvolucao", TType.I64, (short)3);
  private static final TField DATA_EVOLUCAO_ANTERIOR_FIELD_DESC = new TField("dataEvolucaoAnterior", TType.I64, (short)4);
  private static final TField CO_SEQUENCIAL_EVOLUCAO_FIELD_DESC = new TField("coSequencialEvolucao", TType.I32, (short)5);
  private static final TField CONDUTA_EVOLUCAO_FIELD_DESC = new TField("condutaEvolucao", TType.I64, (short)6);
  private static final TField TP_CDS_ORIGEM_FIELD_DESC = new TField("tpCdsOrigem", TType.I32, (short)7);
  private static final TField CNS_CIDADAO_FIELD_DESC = new TField("cnsCidadao", TType.STRING, (short)8);
  private static final TField CPF_CIDADAO_FIELD_DESC = new TField("cpfCidadao", TType.STRING, (short)9);
  private static final TField SEXO_CIDADAO_FIELD_DESC = new TField("sexoCidadao", TType.I64, (short)10);
  private static final TField DATA_NASCIMENTO_CIDADAO_FIELD_DESC = new TField("dataNascimentoCidadao", TType.STRING, (short)11);
  /**
   * Id 12 is the second required field; the tuple scheme writes it straight after id 1, before the
   * presence mask and all optionals.
   */
  private static final TField UUID_CUIDADO_COMPARTILHADO_FIELD_DESC = new TField("uuidCuidadoCompartilhado", TType.STRING, (short)12);
  private static final TField SOLICITANTE_FIELD_DESC = new TField("solicitante", TType.STRUCT, (short)13);
  private static final TField EXECUTANTE_FIELD_DESC = new TField("executante", TType.STRUCT, (short)14);
  private static final TField DATA_CRIACAO_CUIDADO_FIELD_DESC = new TField("dataCriacaoCuidado", TType.I64, (short)15);
  private static final TField CID10_FIELD_DESC = new TField("cid10", TType.STRING, (short)16);
  private static final TField CIAP_FIELD_DESC = new TField("ciap", TType.STRING, (short)17);
  private static final TField UUID_FICHA_ORIGEM_FIELD_DESC = new TField("uuidFichaOrigem", TType.STRING, (short)18);
  private static final TField TP_DADO_TRANSP_FICHA_ORIGEM_FIELD_DESC = new TField("tpDadoTranspFichaOrigem", TType.I32, (short)19);
  private static final TField PRIORIDADE_CUIDADO_FIELD_DESC = new TField("prioridadeCuidado", TType.I32, (short)20);
  private static final TField RECLASSIFICACAO_PRIORIDADE_CUIDADO_FIELD_DESC = new TField("reclassificacaoPrioridadeCuidado", TType.I32, (short)21);

  /**
   * Maps a protocol's scheme class to the factory for this struct's reader and writer. read and
   * write look it up with the protocol's getScheme(), so a protocol reporting a class missing from
   * this map makes get return null and the following call throw NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: tagged, field-by-field encoding, selected by protocols that keep the
    // default scheme, such as the binary and compact protocols.
    schemes.put(StandardScheme.class, new CuidadoCompartilhadoThriftStandardSchemeFactory());
    // Tuple scheme: selected when the protocol is a TTupleProtocol; its positional layout works
    // only if both ends use the same field list.
    schemes.put(TupleScheme.class, new CuidadoCompartilhadoThriftTupleSchemeFactory());
  }

  /**
   * Required fields 1 and 12 are present exactly when non-null. validate rejects the struct while
   * either is null, so the standard writer refuses to send it.
   */
  private String uuidEvolucao; // required
  /**
   * Object-typed optionals (LotacaoThrift and String) show presence by being non-null and have no
   * bit in __isset_bitfield.
   */
  private LotacaoThrift lotacaoEvolucao; // optional
  /**
   * Primitive optionals cannot be null, so each has a bit in __isset_bitfield. The raw number
   * stays in the field after an unset; only the bit decides whether it counts.
   */
  private long dataEvolucao; // optional
  private long dataEvolucaoAnterior; // optional
  private int coSequencialEvolucao; // optional
  private long condutaEvolucao; // optional
  private int tpCdsOrigem; // optional
  private String cnsCidadao; // optional
  private String cpfCidadao; // optional
  private long sexoCidadao; // optional
  private String dataNascimentoCidadao; // optional
  private String uuidCuidadoCompartilhado; // required
  private LotacaoThrift solicitante; // optional
  private LotacaoThrift executante; // optional
  private long dataCriacaoCuidado; // optional
  private String cid10; // optional
  private String ciap; // optional
  private String uuidFichaOrigem; // optional
  private int tpDadoTranspFichaOrigem; // optional
  private int prioridadeCuidado; // optional
  private int reclassificacaoPrioridadeCuidado; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the numeric Thrift id and the wire name. The ids must stay equal to
     * the TField descriptors above and to the cases in findByThriftId and the standard reader.
     */
    UUID_EVOLUCAO((short)1, "uuidEvolucao"),
    LOTACAO_EVOLUCAO((short)2, "lotacaoEvolucao"),
    DATA_EVOLUCAO((short)3, "dataEvolucao"),
    DATA_EVOLUCAO_ANTERIOR((short)4, "dataEvolucaoAnterior"),
    CO_SEQUENCIAL_EVOLUCAO((short)5, "coSequencialEvolucao"),
    CONDUTA_EVOLUCAO((short)6, "condutaEvolucao"),
    TP_CDS_ORIGEM((short)7, "tpCdsOrigem"),
    CNS_CIDADAO((short)8, "cnsCidadao"),
    CPF_CIDADAO((short)9, "cpfCidadao"),
    SEXO_CIDADAO((short)10, "sexoCidadao"),
    DATA_NASCIMENTO_CIDADAO((short)11, "dataNascimentoCidadao"),
    UUID_CUIDADO_COMPARTILHADO((short)12, "uuidCuidadoCompartilhado"),
    SOLICITANTE((short)13, "solicitante"),
    EXECUTANTE((short)14, "executante"),
    DATA_CRIACAO_CUIDADO((short)15, "dataCriacaoCuidado"),
    CID10((short)16, "cid10"),
    CIAP((short)17, "ciap"),
    UUID_FICHA_ORIGEM((short)18, "uuidFichaOrigem"),
    TP_DADO_TRANSP_FICHA_ORIGEM((short)19, "tpDadoTranspFichaOrigem"),
    PRIORIDADE_CUIDADO((short)20, "prioridadeCuidado"),
    RECLASSIFICACAO_PRIORIDADE_CUIDADO((short)21, "reclassificacaoPrioridadeCuidado");

    /**
     * Wire-name lookup table, filled once by the static block below. Keys are the camel-case wire
     * names, not the constant names, and HashMap lookups are case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant in declaration order, so all twenty-one names are
      // registered before findByName can be called.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 21 fall to default and yield null. fieldForId passes this result straight
      // through, so its callers must handle null for ids this struct does not declare.
      switch(fieldId) {
        case 1: // UUID_EVOLUCAO
          return UUID_EVOLUCAO;
        case 2: // LOTACAO_EVOLUCAO
          return LOTACAO_EVOLUCAO;
        case 3: // DATA_EVOLUCAO
          return DATA_EVOLUCAO;
        case 4: // DATA_EVOLUCAO_ANTERIOR
          return DATA_EVOLUCAO_ANTERIOR;
        case 5: // CO_SEQUENCIAL_EVOLUCAO
          return CO_SEQUENCIAL_EVOLUCAO;
        case 6: // CONDUTA_EVOLUCAO
          return CONDUTA_EVOLUCAO;
        case 7: // TP_CDS_ORIGEM
          return TP_CDS_ORIGEM;
        case 8: // CNS_CIDADAO
          return CNS_CIDADAO;
        case 9: // CPF_CIDADAO
          return CPF_CIDADAO;
        case 10: // SEXO_CIDADAO
          return SEXO_CIDADAO;
        case 11: // DATA_NASCIMENTO_CIDADAO
          return DATA_NASCIMENTO_CIDADAO;
        case 12: // UUID_CUIDADO_COMPARTILHADO
          return UUID_CUIDADO_COMPARTILHADO;
        case 13: // SOLICITANTE
          return SOLICITANTE;
        case 14: // EXECUTANTE
          return EXECUTANTE;
        case 15: // DATA_CRIACAO_CUIDADO
          return DATA_CRIACAO_CUIDADO;
        case 16: // CID10
          return CID10;
        case 17: // CIAP
          return CIAP;
        case 18: // UUID_FICHA_ORIGEM
          return UUID_FICHA_ORIGEM;
        case 19: // TP_DADO_TRANSP_FICHA_ORIGEM
          return TP_DADO_TRANSP_FICHA_ORIGEM;
        case 20: // PRIORIDADE_CUIDADO
          return PRIORIDADE_CUIDADO;
        case 21: // RECLASSIFICACAO_PRIORIDADE_CUIDADO
          return RECLASSIFICACAO_PRIORIDADE_CUIDADO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null case into IllegalArgumentException. For example, id 22 gives the message
      // "Field 22 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any unknown name. The argument must be the wire name, such as
      // uuidEvolucao, not the constant name UUID_EVOLUCAO.
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction and returned by getThriftFieldId and getFieldName,
     * which TFieldIdEnum requires.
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
  private static final int __DATAEVOLUCAO_ISSET_ID = 0;
  /**
   * Bit positions 0 to 9 of __isset_bitfield, one per primitive optional in id order. Ten bits fit
   * in the 16-bit short below.
   */
  private static final int __DATAEVOLUCAOANTERIOR_ISSET_ID = 1;
  private static final int __COSEQUENCIALEVOLUCAO_ISSET_ID = 2;
  private static final int __CONDUTAEVOLUCAO_ISSET_ID = 3;
  private static final int __TPCDSORIGEM_ISSET_ID = 4;
  private static final int __SEXOCIDADAO_ISSET_ID = 5;
  private static final int __DATACRIACAOCUIDADO_ISSET_ID = 6;
  private static final int __TPDADOTRANSPFICHAORIGEM_ISSET_ID = 7;
  private static final int __PRIORIDADECUIDADO_ISSET_ID = 8;
  private static final int __RECLASSIFICACAOPRIORIDADECUIDADO_ISSET_ID = 9;
  /**
   * Presence bits for the ten primitive optionals; zero means none is set. The copy constructor
   * copies it whole, and readObject resets it before decoding.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the nineteen optional fields in id order, which is also the order of bit positions 0 to
   * 18 in the tuple scheme's presence mask.
   */
  private static final _Fields optionals[] = {_Fields.LOTACAO_EVOLUCAO,_Fields.DATA_EVOLUCAO,_Fields.DATA_EVOLUCAO_ANTERIOR,_Fields.CO_SEQUENCIAL_EVOLUCAO,_Fields.CONDUTA_EVOLUCAO,_Fields.TP_CDS_ORIGEM,_Fields.CNS_CIDADAO,_Fields.CPF_CIDADAO,_Fields.SEXO_CIDADAO,_Fields.DATA_NASCIMENTO_CIDADAO,_Fields.SOLICITANTE,_Fields.EXECUTANTE,_Fields.DATA_CRIACAO_CUIDADO,_Fields.CID10,_Fields.CIAP,_Fields.UUID_FICHA_ORIGEM,_Fields.TP_DADO_TRANSP_FICHA_ORIGEM,_Fields.PRIORIDADE_CUIDADO,_Fields.RECLASSIFICACAO_PRIORIDADE_CUIDADO};
  /**
   * Per-field metadata (wire name, requirement level, value type) keyed by _Fields, built once in
   * the static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is the order callers see
    // when iterating metaDataMap.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Only uuidEvolucao and uuidCuidadoCompartilhado are marked REQUIRED, the same two fields that
    // validate checks.
    tmpMap.put(_Fields.UUID_EVOLUCAO, new FieldMetaData("uuidEvolucao", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // Struct-typed entries name LotacaoThrift as the nested class; solicitante and executante
    // below are declared the same way.
    tmpMap.put(_Fields.LOTACAO_EVOLUCAO, new FieldMetaData("lotacaoEvolucao", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LotacaoThrift.class)));
    tmpMap.put(_Fields.DATA_EVOLUCAO, new FieldMetaData("dataEvolucao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DATA_EVOLUCAO_ANTERIOR, new FieldMetaData("dataEvolucaoAnterior", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CO_SEQUENCIAL_EVOLUCAO, new FieldMetaData("coSequencialEvolucao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CONDUTA_EVOLUCAO, new FieldMetaData("condutaEvolucao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TP_CDS_ORIGEM, new FieldMetaData("tpCdsOrigem", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CNS_CIDADAO, new FieldMetaData("cnsCidadao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CPF_CIDADAO, new FieldMetaData("cpfCidadao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEXO_CIDADAO, new FieldMetaData("sexoCidadao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DATA_NASCIMENTO_CIDADAO, new FieldMetaData("dataNascimentoCidadao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UUID_CUIDADO_COMPARTILHADO, new FieldMetaData("uuidCuidadoCompartilhado", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SOLICITANTE, new FieldMetaData("solicitante", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LotacaoThrift.class)));
    tmpMap.put(_Fields.EXECUTANTE, new FieldMetaData("executante", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LotacaoThrift.class)));
    tmpMap.put(_Fields.DATA_CRIACAO_CUIDADO, new FieldMetaData("dataCriacaoCuidado", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CID10, new FieldMetaData("cid10", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CIAP, new FieldMetaData("ciap", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UUID_FICHA_ORIGEM, new FieldMetaData("uuidFichaOrigem", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TP_DADO_TRANSP_FICHA_ORIGEM, new FieldMetaData("tpDadoTranspFichaOrigem", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PRIORIDADE_CUIDADO, new FieldMetaData("prioridadeCuidado", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RECLASSIFICACAO_PRIORIDADE_CUIDADO, new FieldMetaData("reclassificacaoPrioridadeCuidado", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped as unmodifiable, so callers that read the shared metadata cannot alter it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so FieldMetaData.getStructMetaDataMap can
    // return it by class.
    FieldMetaData.addStructMetaDataMap(CuidadoCompartilhadoThrift.class, metaDataMap);
  }

  /**
   * Leaves both required fields null and every optional unset. validate fails until the two
   * identifiers are assigned.
   */
  public CuidadoCompartilhadoThrift() {
  }

  /**
   * Sets only the two required identifiers and leaves every optional unset. Passing null for
   * either still builds the object, but validate and the standard writer then throw
   * TProtocolException.
   */
  public CuidadoCompartilhadoThrift(
    String uuidEvolucao,
    String uuidCuidadoCompartilhado)
  {
    this();
    this.uuidEvolucao = uuidEvolucao;
    this.uuidCuidadoCompartilhado = uuidCuidadoCompartilhado;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CuidadoCompartilhadoThrift(CuidadoCompartilhadoThrift other) {
    // The bitfield is copied first so the primitive copies below keep their presence state. The
    // primitives are then copied without checks, because their bits, not their values, decide
    // presence.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetUuidEvolucao()) {
      // Strings are immutable, so sharing the reference gives the copy an independent value.
      this.uuidEvolucao = other.uuidEvolucao;
    }
    if (other.isSetLotacaoEvolucao()) {
      // A new LotacaoThrift is built through that class's copy constructor, so this copy does not
      // hold the same nested instance as other.
      this.lotacaoEvolucao = new LotacaoThrift(other.lotacaoEvolucao);
    }
    this.dataEvolucao = other.dataEvolucao;
    this.dataEvolucaoAnterior = other.dataEvolucaoAnterior;
    this.coSequencialEvolucao = other.coSequencialEvolucao;
    this.condutaEvolucao = other.condutaEvolucao;
    this.tpCdsOrigem = other.tpCdsOrigem;
    if (other.isSetCnsCidadao()) {
      this.cnsCidadao = other.cnsCidadao;
    }
    if (other.isSetCpfCidadao()) {
      this.cpfCidadao = other.cpfCidadao;
    }
    this.sexoCidadao = other.sexoCidadao;
    if (other.isSetDataNascimentoCidadao()) {
      this.dataNascimentoCidadao = other.dataNascimentoCidadao;
    }
    if (other.isSetUuidCuidadoCompartilhado()) {
      this.uuidCuidadoCompartilhado = other.uuidCuidadoCompartilhado;
    }
    if (other.isSetSolicitante()) {
      this.solicitante = new LotacaoThrift(other.solicitante);
    }
    if (other.isSetExecutante()) {
      this.executante = new LotacaoThrift(other.executante);
    }
    this.dataCriacaoCuidado = other.dataCriacaoCuidado;
    if (other.isSetCid10()) {
      this.cid10 = other.cid10;
    }
    if (other.isSetCiap()) {
      this.ciap = other.ciap;
    }
    if (other.isSetUuidFichaOrigem()) {
      this.uuidFichaOrigem = other.uuidFichaOrigem;
    }
    this.tpDadoTranspFichaOrigem = other.tpDadoTranspFichaOrigem;
    this.prioridadeCuidado = other.prioridadeCuidado;
    this.reclassificacaoPrioridadeCuidado = other.reclassificacaoPrioridadeCuidado;
  }

  /**
   * Delegates to the copy constructor: strings are shared, and each present LotacaoThrift is
   * rebuilt as a new instance.
   */
  public CuidadoCompartilhadoThrift deepCopy() {
    return new CuidadoCompartilhadoThrift(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state left by the no-argument constructor. Object fields are
    // nulled, and each primitive has its bit cleared and its value zeroed. The required
    // identifiers are cleared too, so validate fails until they are set again.
    this.uuidEvolucao = null;
    this.lotacaoEvolucao = null;
    setDataEvolucaoIsSet(false);
    this.dataEvolucao = 0;
    setDataEvolucaoAnteriorIsSet(false);
    this.dataEvolucaoAnterior = 0;
    setCoSequencialEvolucaoIsSet(false);
    this.coSequencialEvolucao = 0;
    setCondutaEvolucaoIsSet(false);
    this.condutaEvolucao = 0;
    setTpCdsOrigemIsSet(false);
    this.tpCdsOrigem = 0;
    this.cnsCidadao = null;
    this.cpfCidadao = null;
    setSexoCidadaoIsSet(false);
    this.sexoCidadao = 0;
    this.dataNascimentoCidadao = null;
    this.uuidCuidadoCompartilhado = null;
    this.solicitante = null;
    this.executante = null;
    setDataCriacaoCuidadoIsSet(false);
    this.dataCriacaoCuidado = 0;
    this.cid10 = null;
    this.ciap = null;
    this.uuidFichaOrigem = null;
    setTpDadoTranspFichaOrigemIsSet(false);
    this.tpDadoTranspFichaOrigem = 0;
    setPrioridadeCuidadoIsSet(false);
    this.prioridadeCuidado = 0;
    setReclassificacaoPrioridadeCuidadoIsSet(false);
    this.reclassificacaoPrioridadeCuidado = 0;
  }

  public String getUuidEvolucao() {
    return this.uuidEvolucao;
  }

  /**
   * No null check is made: passing null has the same effect as unsetUuidEvolucao and makes the
   * struct invalid.
   */
  public void setUuidEvolucao(String uuidEvolucao) {
    this.uuidEvolucao = uuidEvolucao;
  }

  public void unsetUuidEvolucao() {
    this.uuidEvolucao = null;
  }

  /** Returns true if field uuidEvolucao is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidEvolucao() {
    return this.uuidEvolucao != null;
  }

  /**
   * For object fields presence is the non-null test, so true does nothing and only false clears
   * the value. Both readers call this with true right after assigning.
   */
  public void setUuidEvolucaoIsSet(boolean value) {
    if (!value) {
      this.uuidEvolucao = null;
    }
  }

  public LotacaoThrift getLotacaoEvolucao() {
    return this.lotacaoEvolucao;
  }

  /**
   * Stores the caller's reference without copying, so later changes the caller makes to that
   * LotacaoThrift show through this struct.
   */
  public void setLotacaoEvolucao(LotacaoThrift lotacaoEvolucao) {
    this.lotacaoEvolucao = lotacaoEvolucao;
  }

  public void unsetLotacaoEvolucao() {
    this.lotacaoEvolucao = null;
  }

  /** Returns true if field lotacaoEvolucao is set (has been assigned a value) and false otherwise */
  public boolean isSetLotacaoEvolucao() {
    return this.lotacaoEvolucao != null;
  }

  public void setLotacaoEvolucaoIsSet(boolean value) {
    if (!value) {
      this.lotacaoEvolucao = null;
    }
  }

  /**
   * Returns the stored value whether or not it is set. An unset field reads 0 after construction
   * or clear but keeps its last value after unsetDataEvolucao, so check isSetDataEvolucao first.
   */
  public long getDataEvolucao() {
    return this.dataEvolucao;
  }

  /**
   * Assigning always marks the field present, even for 0, which separates an explicit 0 from an
   * absent value.
   */
  public void setDataEvolucao(long dataEvolucao) {
    this.dataEvolucao = dataEvolucao;
    setDataEvolucaoIsSet(true);
  }

  public void unsetDataEvolucao() {
    // Clears only bit 0 and leaves the stored long in place. While the bit is off, equals,
    // hashCode, compareTo, toString and both writers ignore that value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAEVOLUCAO_ISSET_ID);
  }

  /** Returns true if field dataEvolucao is set (has been assigned a value) and false otherwise */
  public boolean isSetDataEvolucao() {
    // testBit checks one bit of the short. For example, bitfield 0b101 reports dataEvolucao (bit
    // 0) and coSequencialEvolucao (bit 2) as set and everything else as unset.
    return EncodingUtils.testBit(__isset_bitfield, __DATAEVOLUCAO_ISSET_ID);
  }

  public void setDataEvolucaoIsSet(boolean value) {
    // setBit sets or clears the bit according to value and returns a new short. That short must be
    // stored back, because the primitive is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAEVOLUCAO_ISSET_ID, value);
  }

  public long getDataEvolucaoAnterior() {
    return this.dataEvolucaoAnterior;
  }

  /**
   * Uses bit 1, and the same set-then-mark pattern as dataEvolucao: assigning 0 still counts as
   * present.
   */
  public void setDataEvolucaoAnterior(long dataEvolucaoAnterior) {
    this.dataEvolucaoAnterior = dataEvolucaoAnterior;
    setDataEvolucaoAnteriorIsSet(true);
  }

  public void unsetDataEvolucaoAnterior() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAEVOLUCAOANTERIOR_ISSET_ID);
  }

  /** Returns true if field dataEvolucaoAnterior is set (has been assigned a value) and false otherwise */
  public boolean isSetDataEvolucaoAnterior() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAEVOLUCAOANTERIOR_ISSET_ID);
  }

  public void setDataEvolucaoAnteriorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAEVOLUCAOANTERIOR_ISSET_ID, value);
  }

  public int getCoSequencialEvolucao() {
    return this.coSequencialEvolucao;
  }

  /**
   * A 32-bit int written with writeI32 and tracked by bit 2; setFieldValue expects an Integer for
   * it.
   */
  public void setCoSequencialEvolucao(int coSequencialEvolucao) {
    this.coSequencialEvolucao = coSequencialEvolucao;
    setCoSequencialEvolucaoIsSet(true);
  }

  public void unsetCoSequencialEvolucao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COSEQUENCIALEVOLUCAO_ISSET_ID);
  }

  /** Returns true if field coSequencialEvolucao is set (has been assigned a value) and false otherwise */
  public boolean isSetCoSequencialEvolucao() {
    return EncodingUtils.testBit(__isset_bitfield, __COSEQUENCIALEVOLUCAO_ISSET_ID);
  }

  public void setCoSequencialEvolucaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COSEQUENCIALEVOLUCAO_ISSET_ID, value);
  }

  public long getCondutaEvolucao() {
    return this.condutaEvolucao;
  }

  /**
   * Unlike the int fields around it, this is a 64-bit long written with writeI64 and tracked by
   * bit 3. setFieldValue needs a Long here, so an Integer argument fails the cast.
   */
  public void setCondutaEvolucao(long condutaEvolucao) {
    this.condutaEvolucao = condutaEvolucao;
    setCondutaEvolucaoIsSet(true);
  }

  public void unsetCondutaEvolucao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONDUTAEVOLUCAO_ISSET_ID);
  }

  /** Returns true if field condutaEvolucao is set (has been assigned a value) and false otherwise */
  public boolean isSetCondutaEvolucao() {
    return EncodingUtils.testBit(__isset_bitfield, __CONDUTAEVOLUCAO_ISSET_ID);
  }

  public void setCondutaEvolucaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONDUTAEVOLUCAO_ISSET_ID, value);
  }

  public int getTpCdsOrigem() {
    return this.tpCdsOrigem;
  }

  /**
   * Tracked by bit 4. Any int, including negatives, is accepted with no range check.
   */
  public void setTpCdsOrigem(int tpCdsOrigem) {
    this.tpCdsOrigem = tpCdsOrigem;
    setTpCdsOrigemIsSet(true);
  }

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

  public String getCnsCidadao() {
    return this.cnsCidadao;
  }

  /**
   * No format check is made; any non-null string, including the empty string, counts as set.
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

  public String getCpfCidadao() {
    return this.cpfCidadao;
  }

  /**
   * Same rule as cnsCidadao: a non-null string of any content is present, and null unsets it.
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

  public long getSexoCidadao() {
    return this.sexoCidadao;
  }

  /**
   * Stored as a 64-bit long with bit 5, so setFieldValue requires a Long, not an Integer.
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

  public String getDataNascimentoCidadao() {
    return this.dataNascimentoCidadao;
  }

  /**
   * Kept as a string, unlike the long-typed date fields, so no parsing or range check happens
   * here.
   */
  public void setDataNascimentoCidadao(String dataNascimentoCidadao) {
    this.dataNascimentoCidadao = dataNascimentoCidadao;
  }

  public void unsetDataNascimentoCidadao() {
    this.dataNascimentoCidadao = null;
  }

  /** Returns true if field dataNascimentoCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetDataNascimentoCidadao() {
    return this.dataNascimentoCidadao != null;
  }

  public void setDataNascimentoCidadaoIsSet(boolean value) {
    if (!value) {
      this.dataNascimentoCidadao = null;
    }
  }

  public String getUuidCuidadoCompartilhado() {
    return this.uuidCuidadoCompartilhado;
  }

  /**
   * Second required field. Setting it to null makes validate, and therefore the standard writer,
   * throw TProtocolException.
   */
  public void setUuidCuidadoCompartilhado(String uuidCuidadoCompartilhado) {
    this.uuidCuidadoCompartilhado = uuidCuidadoCompartilhado;
  }

  public void unsetUuidCuidadoCompartilhado() {
    this.uuidCuidadoCompartilhado = null;
  }

  /** Returns true if field uuidCuidadoCompartilhado is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidCuidadoCompartilhado() {
    return this.uuidCuidadoCompartilhado != null;
  }

  public void setUuidCuidadoCompartilhadoIsSet(boolean value) {
    if (!value) {
      this.uuidCuidadoCompartilhado = null;
    }
  }

  public LotacaoThrift getSolicitante() {
    return this.solicitante;
  }

  /**
   * Stores the reference without copying. validate later calls this object's own validate when it
   * is non-null.
   */
  public void setSolicitante(LotacaoThrift solicitante) {
    this.solicitante = solicitante;
  }

  public void unsetSolicitante() {
    this.solicitante = null;
  }

  /** Returns true if field solicitante is set (has been assigned a value) and false otherwise */
  public boolean isSetSolicitante() {
    return this.solicitante != null;
  }

  public void setSolicitanteIsSet(boolean value) {
    if (!value) {
      this.solicitante = null;
    }
  }

  public LotacaoThrift getExecutante() {
    return this.executante;
  }

  /**
   * Same storage rule as solicitante; it is field 14 on the wire and bit 11 in the tuple mask.
   */
  public void setExecutante(LotacaoThrift executante) {
    this.executante = executante;
  }

  public void unsetExecutante() {
    this.executante = null;
  }

  /** Returns true if field executante is set (has been assigned a value) and false otherwise */
  public boolean isSetExecutante() {
    return this.executante != null;
  }

  public void setExecutanteIsSet(boolean value) {
    if (!value) {
      this.executante = null;
    }
  }

  public long getDataCriacaoCuidado() {
    return this.dataCriacaoCuidado;
  }

  /**
   * Tracked by bit 6; written with writeI64 only while that bit is on.
   */
  public void setDataCriacaoCuidado(long dataCriacaoCuidado) {
    this.dataCriacaoCuidado = dataCriacaoCuidado;
    setDataCriacaoCuidadoIsSet(true);
  }

  public void unsetDataCriacaoCuidado() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATACRIACAOCUIDADO_ISSET_ID);
  }

  /** Returns true if field dataCriacaoCuidado is set (has been assigned a value) and false otherwise */
  public boolean isSetDataCriacaoCuidado() {
    return EncodingUtils.testBit(__isset_bitfield, __DATACRIACAOCUIDADO_ISSET_ID);
  }

  public void setDataCriacaoCuidadoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATACRIACAOCUIDADO_ISSET_ID, value);
  }

  public String getCid10() {
    return this.cid10;
  }

  /**
   * Any non-null string, including the empty string, counts as set; no content check is made here.
   */
  public void setCid10(String cid10) {
    this.cid10 = cid10;
  }

  public void unsetCid10() {
    this.cid10 = null;
  }

  /** Returns true if field cid10 is set (has been assigned a value) and false otherwise */
  public boolean isSetCid10() {
    return this.cid10 != null;
  }

  public void setCid10IsSet(boolean value) {
    if (!value) {
      this.cid10 = null;
    }
  }

  public String getCiap() {
    return this.ciap;
  }

  /**
   * Same rule as cid10; field 17 on the wire and bit 14 in the tuple mask.
   */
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

  public String getUuidFichaOrigem() {
    return this.uuidFichaOrigem;
  }

  /**
   * Unlike the two identifiers, this string is optional, so validate accepts it as null.
   */
  public void setUuidFichaOrigem(String uuidFichaOrigem) {
    this.uuidFichaOrigem = uuidFichaOrigem;
  }

  public void unsetUuidFichaOrigem() {
    this.uuidFichaOrigem = null;
  }

  /** Returns true if field uuidFichaOrigem is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidFichaOrigem() {
    return this.uuidFichaOrigem != null;
  }

  public void setUuidFichaOrigemIsSet(boolean value) {
    if (!value) {
      this.uuidFichaOrigem = null;
    }
  }

  public int getTpDadoTranspFichaOrigem() {
    return this.tpDadoTranspFichaOrigem;
  }

  /**
   * Tracked by bit 7 of __isset_bitfield and by bit 16 of the tuple presence mask, two separate
   * numberings.
   */
  public void setTpDadoTranspFichaOrigem(int tpDadoTranspFichaOrigem) {
    this.tpDadoTranspFichaOrigem = tpDadoTranspFichaOrigem;
    setTpDadoTranspFichaOrigemIsSet(true);
  }

  public void unsetTpDadoTranspFichaOrigem() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TPDADOTRANSPFICHAORIGEM_ISSET_ID);
  }

  /** Returns true if field tpDadoTranspFichaOrigem is set (has been assigned a value) and false otherwise */
  public boolean isSetTpDadoTranspFichaOrigem() {
    return EncodingUtils.testBit(__isset_bitfield, __TPDADOTRANSPFICHAORIGEM_ISSET_ID);
  }

  public void setTpDadoTranspFichaOrigemIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TPDADOTRANSPFICHAORIGEM_ISSET_ID, value);
  }

  public int getPrioridadeCuidado() {
    return this.prioridadeCuidado;
  }

  /**
   * Tracked by bit 8; an Integer is needed when setting it through setFieldValue.
   */
  public void setPrioridadeCuidado(int prioridadeCuidado) {
    this.prioridadeCuidado = prioridadeCuidado;
    setPrioridadeCuidadoIsSet(true);
  }

  public void unsetPrioridadeCuidado() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRIORIDADECUIDADO_ISSET_ID);
  }

  /** Returns true if field prioridadeCuidado is set (has been assigned a value) and false otherwise */
  public boolean isSetPrioridadeCuidado() {
    return EncodingUtils.testBit(__isset_bitfield, __PRIORIDADECUIDADO_ISSET_ID);
  }

  public void setPrioridadeCuidadoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRIORIDADECUIDADO_ISSET_ID, value);
  }

  public int getReclassificacaoPrioridadeCuidado() {
    return this.reclassificacaoPrioridadeCuidado;
  }

  /**
   * Tracked by bit 9, the highest bit used in __isset_bitfield, and by tuple mask bit 18, the last
   * optional.
   */
  public void setReclassificacaoPrioridadeCuidado(int reclassificacaoPrioridadeCuidado) {
    this.reclassificacaoPrioridadeCuidado = reclassificacaoPrioridadeCuidado;
    setReclassificacaoPrioridadeCuidadoIsSet(true);
  }

  public void unsetReclassificacaoPrioridadeCuidado() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECLASSIFICACAOPRIORIDADECUIDADO_ISSET_ID);
  }

  /** Returns true if field reclassificacaoPrioridadeCuidado is set (has been assigned a value) and false otherwise */
  public boolean isSetReclassificacaoPrioridadeCuidado() {
    return EncodingUtils.testBit(__isset_bitfield, __RECLASSIFICACAOPRIORIDADECUIDADO_ISSET_ID);
  }

  public void setReclassificacaoPrioridadeCuidadoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECLASSIFICACAOPRIORIDADECUIDADO_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's boxed type and passed to the typed setter, which for primitives also sets the presence
   * bit. A wrong type throws ClassCastException. For example, an Integer for DATA_EVOLUCAO fails
   * because Integer cannot be cast to Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case UUID_EVOLUCAO:
      if (value == null) {
        unsetUuidEvolucao();
      } else {
        setUuidEvolucao((String)value);
      }
      break;

    case LOTACAO_EVOLUCAO:
      if (value == null) {
        unsetLotacaoEvolucao();
      } else {
        setLotacaoEvolucao((LotacaoThrift)value);
      }
      break;

    case DATA_EVOLUCAO:
      if (value == null) {
        unsetDataEvolucao();
      } else {
        // The cast unboxes a Long, so the caller must pass a Long even when the number would fit
        // in an int.
        setDataEvolucao((Long)value);
      }
      break;

    case DATA_EVOLUCAO_ANTERIOR:
      if (value == null) {
        unsetDataEvolucaoAnterior();
      } else {
        setDataEvolucaoAnterior((Long)value);
      }
      break;

    case CO_SEQUENCIAL_EVOLUCAO:
      if (value == null) {
        unsetCoSequencialEvolucao();
      } else {
        setCoSequencialEvolucao((Integer)value);
      }
      break;

    case CONDUTA_EVOLUCAO:
      if (value == null) {
        unsetCondutaEvolucao();
      } else {
        setCondutaEvolucao((Long)value);
      }
      break;

    case TP_CDS_ORIGEM:
      if (value == null) {
        unsetTpCdsOrigem();
      } else {
        setTpCdsOrigem((Integer)value);
      }
      break;

    case CNS_CIDADAO:
      if (value == null) {
        unsetCnsCidadao();
      } else {
        setCnsCidadao((String)value);
      }
      break;

    case CPF_CIDADAO:
      if (value == null) {
        unsetCpfCidadao();
      } else {
        setCpfCidadao((String)value);
      }
      break;

    case SEXO_CIDADAO:
      if (value == null) {
        unsetSexoCidadao();
      } else {
        setSexoCidadao((Long)value);
      }
      break;

    case DATA_NASCIMENTO_CIDADAO:
      if (value == null) {
        unsetDataNascimentoCidadao();
      } else {
        setDataNascimentoCidadao((String)value);
      }
      break;

    case UUID_CUIDADO_COMPARTILHADO:
      if (value == null) {
        unsetUuidCuidadoCompartilhado();
      } else {
        setUuidCuidadoCompartilhado((String)value);
      }
      break;

    case SOLICITANTE:
      if (value == null) {
        unsetSolicitante();
      } else {
        setSolicitante((LotacaoThrift)value);
      }
      break;

    case EXECUTANTE:
      if (value == null) {
        unsetExecutante();
      } else {
        setExecutante((LotacaoThrift)value);
      }
      break;

    case DATA_CRIACAO_CUIDADO:
      if (value == null) {
        unsetDataCriacaoCuidado();
      } else {
        setDataCriacaoCuidado((Long)value);
      }
      break;

    case CID10:
      if (value == null) {
        unsetCid10();
      } else {
        setCid10((String)value);
      }
      break;

    case CIAP:
      if (value == null) {
        unsetCiap();
      } else {
        setCiap((String)value);
      }
      break;

    case UUID_FICHA_ORIGEM:
      if (value == null) {
        unsetUuidFichaOrigem();
      } else {
        setUuidFichaOrigem((String)value);
      }
      break;

    case TP_DADO_TRANSP_FICHA_ORIGEM:
      if (value == null) {
        unsetTpDadoTranspFichaOrigem();
      } else {
        setTpDadoTranspFichaOrigem((Integer)value);
      }
      break;

    case PRIORIDADE_CUIDADO:
      if (value == null) {
        unsetPrioridadeCuidado();
      } else {
        setPrioridadeCuidado((Integer)value);
      }
      break;

    case RECLASSIFICACAO_PRIORIDADE_CUIDADO:
      if (value == null) {
        unsetReclassificacaoPrioridadeCuidado();
      } else {
        setReclassificacaoPrioridadeCuidado((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed, without checking presence, so an unset primitive comes back
   * as whatever number it holds; use isSet to tell. A null field makes the enum switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UUID_EVOLUCAO:
      return getUuidEvolucao();

    case LOTACAO_EVOLUCAO:
      return getLotacaoEvolucao();

    case DATA_EVOLUCAO:
      return Long.valueOf(getDataEvolucao());

    case DATA_EVOLUCAO_ANTERIOR:
      return Long.valueOf(getDataEvolucaoAnterior());

    case CO_SEQUENCIAL_EVOLUCAO:
      return Integer.valueOf(getCoSequencialEvolucao());

    case CONDUTA_EVOLUCAO:
      return Long.valueOf(getCondutaEvolucao());

    case TP_CDS_ORIGEM:
      // The int is autoboxed to Integer, the same result the Integer.valueOf calls above give.
      return getTpCdsOrigem();

    case CNS_CIDADAO:
      return getCnsCidadao();

    case CPF_CIDADAO:
      return getCpfCidadao();

    case SEXO_CIDADAO:
      return Long.valueOf(getSexoCidadao());

    case DATA_NASCIMENTO_CIDADAO:
      return getDataNascimentoCidadao();

    case UUID_CUIDADO_COMPARTILHADO:
      return getUuidCuidadoCompartilhado();

    case SOLICITANTE:
      return getSolicitante();

    case EXECUTANTE:
      return getExecutante();

    case DATA_CRIACAO_CUIDADO:
      return Long.valueOf(getDataCriacaoCuidado());

    case CID10:
      return getCid10();

    case CIAP:
      return getCiap();

    case UUID_FICHA_ORIGEM:
      return getUuidFichaOrigem();

    case TP_DADO_TRANSP_FICHA_ORIGEM:
      return getTpDadoTranspFichaOrigem();

    case PRIORIDADE_CUIDADO:
      return getPrioridadeCuidado();

    case RECLASSIFICACAO_PRIORIDADE_CUIDADO:
      return getReclassificacaoPrioridadeCuidado();

    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is reported as IllegalArgumentException before the switch
    // is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case UUID_EVOLUCAO:
      return isSetUuidEvolucao();
    case LOTACAO_EVOLUCAO:
      return isSetLotacaoEvolucao();
    case DATA_EVOLUCAO:
      return isSetDataEvolucao();
    case DATA_EVOLUCAO_ANTERIOR:
      return isSetDataEvolucaoAnterior();
    case CO_SEQUENCIAL_EVOLUCAO:
      return isSetCoSequencialEvolucao();
    case CONDUTA_EVOLUCAO:
      return isSetCondutaEvolucao();
    case TP_CDS_ORIGEM:
      return isSetTpCdsOrigem();
    case CNS_CIDADAO:
      return isSetCnsCidadao();
    case CPF_CIDADAO:
      return isSetCpfCidadao();
    case SEXO_CIDADAO:
      return isSetSexoCidadao();
    case DATA_NASCIMENTO_CIDADAO:
      return isSetDataNascimentoCidadao();
    case UUID_CUIDADO_COMPARTILHADO:
      return isSetUuidCuidadoCompartilhado();
    case SOLICITANTE:
      return isSetSolicitante();
    case EXECUTANTE:
      return isSetExecutante();
    case DATA_CRIACAO_CUIDADO:
      return isSetDataCriacaoCuidado();
    case CID10:
      return isSetCid10();
    case CIAP:
      return isSetCiap();
    case UUID_FICHA_ORIGEM:
      return isSetUuidFichaOrigem();
    case TP_DADO_TRANSP_FICHA_ORIGEM:
      return isSetTpDadoTranspFichaOrigem();
    case PRIORIDADE_CUIDADO:
      return isSetPrioridadeCuidado();
    case RECLASSIFICACAO_PRIORIDADE_CUIDADO:
      return isSetReclassificacaoPrioridadeCuidado();
    }
    // Reached only if a _Fields constant has no case in this switch.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types are never equal. Any instance of this class or a subclass
    // goes to the typed overload.
    if (that == null)
      return false;
    if (that instanceof CuidadoCompartilhadoThrift)
      return this.equals((CuidadoCompartilhadoThrift)that);
    return false;
  }

  /**
   * Compares fields in id order, checking presence first. If exactly one side has a field the
   * result is false; if neither has it, the stored values are ignored. For example, two structs
   * whose dataEvolucao bits are both clear are equal even if one holds 5 and the other 0.
   */
  public boolean equals(CuidadoCompartilhadoThrift that) {
    if (that == null)
      return false;

    // The leading true && has no effect; presence comes from isSetUuidEvolucao alone.
    boolean this_present_uuidEvolucao = true && this.isSetUuidEvolucao();
    boolean that_present_uuidEvolucao = true && that.isSetUuidEvolucao();
    if (this_present_uuidEvolucao || that_present_uuidEvolucao) {
      if (!(this_present_uuidEvolucao && that_present_uuidEvolucao))
        return false;
      // Present means non-null for object fields, so this.uuidEvolucao cannot be null when this
      // line runs.
      if (!this.uuidEvolucao.equals(that.uuidEvolucao))
        return false;
    }

    boolean this_present_lotacaoEvolucao = true && this.isSetLotacaoEvolucao();
    boolean that_present_lotacaoEvolucao = true && that.isSetLotacaoEvolucao();
    if (this_present_lotacaoEvolucao || that_present_lotacaoEvolucao) {
      if (!(this_present_lotacaoEvolucao && that_present_lotacaoEvolucao))
        return false;
      // Nested values are compared through LotacaoThrift.equals.
      if (!this.lotacaoEvolucao.equals(that.lotacaoEvolucao))
        return false;
    }

    boolean this_present_dataEvolucao = true && this.isSetDataEvolucao();
    boolean that_present_dataEvolucao = true && that.isSetDataEvolucao();
    if (this_present_dataEvolucao || that_present_dataEvolucao) {
      if (!(this_present_dataEvolucao && that_present_dataEvolucao))
        return false;
      // Primitives are compared with != on the raw numbers, and only after both bits have been
      // found set.
      if (this.dataEvolucao != that.dataEvolucao)
        return false;
    }

    boolean this_present_dataEvolucaoAnterior = true && this.isSetDataEvolucaoAnterior();
    boolean that_present_dataEvolucaoAnterior = true && that.isSetDataEvolucaoAnterior();
    if (this_present_dataEvolucaoAnterior || that_present_dataEvolucaoAnterior) {
      if (!(this_present_dataEvolucaoAnterior && that_present_dataEvolucaoAnterior))
        return false;
      if (this.dataEvolucaoAnterior != that.dataEvolucaoAnterior)
        return false;
    }

    boolean this_present_coSequencialEvolucao = true && this.isSetCoSequencialEvolucao();
    boolean that_present_coSequencialEvolucao = true && that.isSetCoSequencialEvolucao();
    if (this_present_coSequencialEvolucao || that_present_coSequencialEvolucao) {
      if (!(this_present_coSequencialEvolucao && that_present_coSequencialEvolucao))
        return false;
      if (this.coSequencialEvolucao != that.coSequencialEvolucao)
        return false;
    }

    boolean this_present_condutaEvolucao = true && this.isSetCondutaEvolucao();
    boolean that_present_condutaEvolucao = true && that.isSetCondutaEvolucao();
    if (this_present_condutaEvolucao || that_present_condutaEvolucao) {
      if (!(this_present_condutaEvolucao && that_present_condutaEvolucao))
        return false;
      if (this.condutaEvolucao != that.condutaEvolucao)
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

    boolean this_present_cnsCidadao = true && this.isSetCnsCidadao();
    boolean that_present_cnsCidadao = true && that.isSetCnsCidadao();
    if (this_present_cnsCidadao || that_present_cnsCidadao) {
      if (!(this_present_cnsCidadao && that_present_cnsCidadao))
        return false;
      if (!this.cnsCidadao.equals(that.cnsCidadao))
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

    boolean this_present_sexoCidadao = true && this.isSetSexoCidadao();
    boolean that_present_sexoCidadao = true && that.isSetSexoCidadao();
    if (this_present_sexoCidadao || that_present_sexoCidadao) {
      if (!(this_present_sexoCidadao && that_present_sexoCidadao))
        return false;
      if (this.sexoCidadao != that.sexoCidadao)
        return false;
    }

    boolean this_present_dataNascimentoCidadao = true && this.isSetDataNascimentoCidadao();
    boolean that_present_dataNascimentoCidadao = true && that.isSetDataNascimentoCidadao();
    if (this_present_dataNascimentoCidadao || that_present_dataNascimentoCidadao) {
      if (!(this_present_dataNascimentoCidadao && that_present_dataNascimentoCidadao))
        return false;
      if (!this.dataNascimentoCidadao.equals(that.dataNascimentoCidadao))
        return false;
    }

    boolean this_present_uuidCuidadoCompartilhado = true && this.isSetUuidCuidadoCompartilhado();
    boolean that_present_uuidCuidadoCompartilhado = true && that.isSetUuidCuidadoCompartilhado();
    if (this_present_uuidCuidadoCompartilhado || that_present_uuidCuidadoCompartilhado) {
      if (!(this_present_uuidCuidadoCompartilhado && that_present_uuidCuidadoCompartilhado))
        return false;
      if (!this.uuidCuidadoCompartilhado.equals(that.uuidCuidadoCompartilhado))
        return false;
    }

    boolean this_present_solicitante = true && this.isSetSolicitante();
    boolean that_present_solicitante = true && that.isSetSolicitante();
    if (this_present_solicitante || that_present_solicitante) {
      if (!(this_present_solicitante && that_present_solicitante))
        return false;
      if (!this.solicitante.equals(that.solicitante))
        return false;
    }

    boolean this_present_executante = true && this.isSetExecutante();
    boolean that_present_executante = true && that.isSetExecutante();
    if (this_present_executante || that_present_executante) {
      if (!(this_present_executante && that_present_executante))
        return false;
      if (!this.executante.equals(that.executante))
        return false;
    }

    boolean this_present_dataCriacaoCuidado = true && this.isSetDataCriacaoCuidado();
    boolean that_present_dataCriacaoCuidado = true && that.isSetDataCriacaoCuidado();
    if (this_present_dataCriacaoCuidado || that_present_dataCriacaoCuidado) {
      if (!(this_present_dataCriacaoCuidado && that_present_dataCriacaoCuidado))
        return false;
      if (this.dataCriacaoCuidado != that.dataCriacaoCuidado)
        return false;
    }

    boolean this_present_cid10 = true && this.isSetCid10();
    boolean that_present_cid10 = true && that.isSetCid10();
    if (this_present_cid10 || that_present_cid10) {
      if (!(this_present_cid10 && that_present_cid10))
        return false;
      if (!this.cid10.equals(that.cid10))
        return false;
    }

    boolean this_present_ciap = true && this.isSetCiap();
    boolean that_present_ciap = true && that.isSetCiap();
    if (this_present_ciap || that_present_ciap) {
      if (!(this_present_ciap && that_present_ciap))
        return false;
      if (!this.ciap.equals(that.ciap))
        return false;
    }

    boolean this_present_uuidFichaOrigem = true && this.isSetUuidFichaOrigem();
    boolean that_present_uuidFichaOrigem = true && that.isSetUuidFichaOrigem();
    if (this_present_uuidFichaOrigem || that_present_uuidFichaOrigem) {
      if (!(this_present_uuidFichaOrigem && that_present_uuidFichaOrigem))
        return false;
      if (!this.uuidFichaOrigem.equals(that.uuidFichaOrigem))
        return false;
    }

    boolean this_present_tpDadoTranspFichaOrigem = true && this.isSetTpDadoTranspFichaOrigem();
    boolean that_present_tpDadoTranspFichaOrigem = true && that.isSetTpDadoTranspFichaOrigem();
    if (this_present_tpDadoTranspFichaOrigem || that_present_tpDadoTranspFichaOrigem) {
      if (!(this_present_tpDadoTranspFichaOrigem && that_present_tpDadoTranspFichaOrigem))
        return false;
      if (this.tpDadoTranspFichaOrigem != that.tpDadoTranspFichaOrigem)
        return false;
    }

    boolean this_present_prioridadeCuidado = true && this.isSetPrioridadeCuidado();
    boolean that_present_prioridadeCuidado = true && that.isSetPrioridadeCuidado();
    if (this_present_prioridadeCuidado || that_present_prioridadeCuidado) {
      if (!(this_present_prioridadeCuidado && that_present_prioridadeCuidado))
        return false;
      if (this.prioridadeCuidado != that.prioridadeCuidado)
        return false;
    }

    boolean this_present_reclassificacaoPrioridadeCuidado = true && this.isSetReclassificacaoPrioridadeCuidado();
    boolean that_present_reclassificacaoPrioridadeCuidado = true && that.isSetReclassificacaoPrioridadeCuidado();
    if (this_present_reclassificacaoPrioridadeCuidado || that_present_reclassificacaoPrioridadeCuidado) {
      if (!(this_present_reclassificacaoPrioridadeCuidado && that_present_reclassificacaoPrioridadeCuidado))
        return false;
      if (this.reclassificacaoPrioridadeCuidado != that.reclassificacaoPrioridadeCuidado)
        return false;
    }

    // Every field matched in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list with a presence Boolean for each field, followed by the value when it is
    // present, then hashes the list. Unset values are left out, which keeps the hash consistent
    // with equals. With only the two identifiers set, the list is true, id1, nine false flags,
    // true, id12, then nine more false flags: 23 elements.
    List<Object> list = new ArrayList<Object>();

    boolean present_uuidEvolucao = true && (isSetUuidEvolucao());
    list.add(present_uuidEvolucao);
    if (present_uuidEvolucao)
      list.add(uuidEvolucao);

    boolean present_lotacaoEvolucao = true && (isSetLotacaoEvolucao());
    list.add(present_lotacaoEvolucao);
    if (present_lotacaoEvolucao)
      list.add(lotacaoEvolucao);

    boolean present_dataEvolucao = true && (isSetDataEvolucao());
    list.add(present_dataEvolucao);
    // The long is autoboxed to Long, so this element hashes by Long.hashCode.
    if (present_dataEvolucao)
      list.add(dataEvolucao);

    boolean present_dataEvolucaoAnterior = true && (isSetDataEvolucaoAnterior());
    list.add(present_dataEvolucaoAnterior);
    if (present_dataEvolucaoAnterior)
      list.add(dataEvolucaoAnterior);

    boolean present_coSequencialEvolucao = true && (isSetCoSequencialEvolucao());
    list.add(present_coSequencialEvolucao);
    if (present_coSequencialEvolucao)
      list.add(coSequencialEvolucao);

    boolean present_condutaEvolucao = true && (isSetCondutaEvolucao());
    list.add(present_condutaEvolucao);
    if (present_condutaEvolucao)
      list.add(condutaEvolucao);

    boolean present_tpCdsOrigem = true && (isSetTpCdsOrigem());
    list.add(present_tpCdsOrigem);
    if (present_tpCdsOrigem)
      list.add(tpCdsOrigem);

    boolean present_cnsCidadao = true && (isSetCnsCidadao());
    list.add(present_cnsCidadao);
    if (present_cnsCidadao)
      list.add(cnsCidadao);

    boolean present_cpfCidadao = true && (isSetCpfCidadao());
    list.add(present_cpfCidadao);
    if (present_cpfCidadao)
      list.add(cpfCidadao);

    boolean present_sexoCidadao = true && (isSetSexoCidadao());
    list.add(present_sexoCidadao);
    if (present_sexoCidadao)
      list.add(sexoCidadao);

    boolean present_dataNascimentoCidadao = true && (isSetDataNascimentoCidadao());
    list.add(present_dataNascimentoCidadao);
    if (present_dataNascimentoCidadao)
      list.add(dataNascimentoCidadao);

    boolean present_uuidCuidadoCompartilhado = true && (isSetUuidCuidadoCompartilhado());
    list.add(present_uuidCuidadoCompartilhado);
    if (present_uuidCuidadoCompartilhado)
      list.add(uuidCuidadoCompartilhado);

    boolean present_solicitante = true && (isSetSolicitante());
    list.add(present_solicitante);
    if (present_solicitante)
      list.add(solicitante);

    boolean present_executante = true && (isSetExecutante());
    list.add(present_executante);
    if (present_executante)
      list.add(executante);

    boolean present_dataCriacaoCuidado = true && (isSetDataCriacaoCuidado());
    list.add(present_dataCriacaoCuidado);
    if (present_dataCriacaoCuidado)
      list.add(dataCriacaoCuidado);

    boolean present_cid10 = true && (isSetCid10());
    list.add(present_cid10);
    if (present_cid10)
      list.add(cid10);

    boolean present_ciap = true && (isSetCiap());
    list.add(present_ciap);
    if (present_ciap)
      list.add(ciap);

    boolean present_uuidFichaOrigem = true && (isSetUuidFichaOrigem());
    list.add(present_uuidFichaOrigem);
    if (present_uuidFichaOrigem)
      list.add(uuidFichaOrigem);

    boolean present_tpDadoTranspFichaOrigem = true && (isSetTpDadoTranspFichaOrigem());
    list.add(present_tpDadoTranspFichaOrigem);
    if (present_tpDadoTranspFichaOrigem)
      list.add(tpDadoTranspFichaOrigem);

    boolean present_prioridadeCuidado = true && (isSetPrioridadeCuidado());
    list.add(present_prioridadeCuidado);
    if (present_prioridadeCuidado)
      list.add(prioridadeCuidado);

    boolean present_reclassificacaoPrioridadeCuidado = true && (isSetReclassificacaoPrioridadeCuidado());
    list.add(present_reclassificacaoPrioridadeCuidado);
    if (present_reclassificacaoPrioridadeCuidado)
      list.add(reclassificacaoPrioridadeCuidado);

    // List.hashCode folds the elements in order, so the same number placed in a different field
    // gives a different hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(CuidadoCompartilhadoThrift other) {
    // Objects of different runtime classes are ordered by class name; otherwise fields are
    // compared in id order and the first difference decides. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo orders false before true, so a struct without uuidEvolucao sorts before
    // one that has it, whatever the values.
    lastComparison = Boolean.valueOf(isSetUuidEvolucao()).compareTo(other.isSetUuidEvolucao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Presence was just found equal on both sides, so testing this side alone tells whether both
    // values exist.
    if (isSetUuidEvolucao()) {
      // TBaseHelper.compareTo orders the two strings lexicographically.
      lastComparison = TBaseHelper.compareTo(this.uuidEvolucao, other.uuidEvolucao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLotacaoEvolucao()).compareTo(other.isSetLotacaoEvolucao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLotacaoEvolucao()) {
      // Nested structs are compared through TBaseHelper, which uses LotacaoThrift's own compareTo.
      lastComparison = TBaseHelper.compareTo(this.lotacaoEvolucao, other.lotacaoEvolucao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataEvolucao()).compareTo(other.isSetDataEvolucao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataEvolucao()) {
      // Longs are compared numerically; for example, 100 sorts before 200.
      lastComparison = TBaseHelper.compareTo(this.dataEvolucao, other.dataEvolucao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataEvolucaoAnterior()).compareTo(other.isSetDataEvolucaoAnterior());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataEvolucaoAnterior()) {
      lastComparison = TBaseHelper.compareTo(this.dataEvolucaoAnterior, other.dataEvolucaoAnterior);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoSequencialEvolucao()).compareTo(other.isSetCoSequencialEvolucao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoSequencialEvolucao()) {
      lastComparison = TBaseHelper.compareTo(this.coSequencialEvolucao, other.coSequencialEvolucao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCondutaEvolucao()).compareTo(other.isSetCondutaEvolucao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCondutaEvolucao()) {
      lastComparison = TBaseHelper.compareTo(this.condutaEvolucao, other.condutaEvolucao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTpCdsOrigem()).compareTo(other.isSetTpCdsOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTpCdsOrigem()) {
      lastComparison = TBaseHelper.compareTo(this.tpCdsOrigem, other.tpCdsOrigem);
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
    lastComparison = Boolean.valueOf(isSetDataNascimentoCidadao()).compareTo(other.isSetDataNascimentoCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataNascimentoCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.dataNascimentoCidadao, other.dataNascimentoCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidCuidadoCompartilhado()).compareTo(other.isSetUuidCuidadoCompartilhado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidCuidadoCompartilhado()) {
      lastComparison = TBaseHelper.compareTo(this.uuidCuidadoCompartilhado, other.uuidCuidadoCompartilhado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolicitante()).compareTo(other.isSetSolicitante());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolicitante()) {
      lastComparison = TBaseHelper.compareTo(this.solicitante, other.solicitante);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecutante()).compareTo(other.isSetExecutante());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecutante()) {
      lastComparison = TBaseHelper.compareTo(this.executante, other.executante);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataCriacaoCuidado()).compareTo(other.isSetDataCriacaoCuidado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataCriacaoCuidado()) {
      lastComparison = TBaseHelper.compareTo(this.dataCriacaoCuidado, other.dataCriacaoCuidado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCid10()).compareTo(other.isSetCid10());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid10()) {
      lastComparison = TBaseHelper.compareTo(this.cid10, other.cid10);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCiap()).compareTo(other.isSetCiap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCiap()) {
      lastComparison = TBaseHelper.compareTo(this.ciap, other.ciap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidFichaOrigem()).compareTo(other.isSetUuidFichaOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidFichaOrigem()) {
      lastComparison = TBaseHelper.compareTo(this.uuidFichaOrigem, other.uuidFichaOrigem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTpDadoTranspFichaOrigem()).compareTo(other.isSetTpDadoTranspFichaOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTpDadoTranspFichaOrigem()) {
      lastComparison = TBaseHelper.compareTo(this.tpDadoTranspFichaOrigem, other.tpDadoTranspFichaOrigem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrioridadeCuidado()).compareTo(other.isSetPrioridadeCuidado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrioridadeCuidado()) {
      lastComparison = TBaseHelper.compareTo(this.prioridadeCuidado, other.prioridadeCuidado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReclassificacaoPrioridadeCuidado()).compareTo(other.isSetReclassificacaoPrioridadeCuidado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReclassificacaoPrioridadeCuidado()) {
      lastComparison = TBaseHelper.compareTo(this.reclassificacaoPrioridadeCuidado, other.reclassificacaoPrioridadeCuidado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and, where present, in value, which agrees
    // with equals.
    return 0;
  }

  /**
   * Returns null for ids this struct does not declare.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's getScheme() picks the entry. TTupleProtocol selects the tuple reader, and
    // protocols that keep the default select the standard reader. The factory makes a new scheme
    // object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same lookup for writing. The standard writer validates before emitting anything; the tuple
    // writer does not validate.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, with null shown as "null"; optional fields appear only
    // when set. For example, a struct holding only identifiers a and b prints
    // CuidadoCompartilhadoThrift(uuidEvolucao:a, uuidCuidadoCompartilhado:b).
    StringBuilder sb = new StringBuilder("CuidadoCompartilhadoThrift(");
    boolean first = true;

    sb.append("uuidEvolucao:");
    if (this.uuidEvolucao == null) {
      sb.append("null");
    } else {
      sb.append(this.uuidEvolucao);
    }
    // The first required field is always printed, so every later field needs a separator and first
    // becomes false unconditionally.
    first = false;
    if (isSetLotacaoEvolucao()) {
      if (!first) sb.append(", ");
      sb.append("lotacaoEvolucao:");
      if (this.lotacaoEvolucao == null) {
        sb.append("null");
      } else {
        sb.append(this.lotacaoEvolucao);
      }
      first = false;
    }
    if (isSetDataEvolucao()) {
      if (!first) sb.append(", ");
      sb.append("dataEvolucao:");
      // Primitive values are appended in decimal with no formatting.
      sb.append(this.dataEvolucao);
      first = false;
    }
    if (isSetDataEvolucaoAnterior()) {
      if (!first) sb.append(", ");
      sb.append("dataEvolucaoAnterior:");
      sb.append(this.dataEvolucaoAnterior);
      first = false;
    }
    if (isSetCoSequencialEvolucao()) {
      if (!first) sb.append(", ");
      sb.append("coSequencialEvolucao:");
      sb.append(this.coSequencialEvolucao);
      first = false;
    }
    if (isSetCondutaEvolucao()) {
      if (!first) sb.append(", ");
      sb.append("condutaEvolucao:");
      sb.append(this.condutaEvolucao);
      first = false;
    }
    if (isSetTpCdsOrigem()) {
      if (!first) sb.append(", ");
      sb.append("tpCdsOrigem:");
      sb.append(this.tpCdsOrigem);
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
    if (isSetSexoCidadao()) {
      if (!first) sb.append(", ");
      sb.append("sexoCidadao:");
      sb.append(this.sexoCidadao);
      first = false;
    }
    if (isSetDataNascimentoCidadao()) {
      if (!first) sb.append(", ");
      sb.append("dataNascimentoCidadao:");
      if (this.dataNascimentoCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.dataNascimentoCidadao);
      }
      first = false;
    }
    // The second required field is printed whether or not it is set, always preceded by a
    // separator because uuidEvolucao came first.
    if (!first) sb.append(", ");
    sb.append("uuidCuidadoCompartilhado:");
    if (this.uuidCuidadoCompartilhado == null) {
      sb.append("null");
    } else {
      sb.append(this.uuidCuidadoCompartilhado);
    }
    first = false;
    if (isSetSolicitante()) {
      if (!first) sb.append(", ");
      sb.append("solicitante:");
      if (this.solicitante == null) {
        sb.append("null");
      } else {
        sb.append(this.solicitante);
      }
      first = false;
    }
    if (isSetExecutante()) {
      if (!first) sb.append(", ");
      sb.append("executante:");
      if (this.executante == null) {
        sb.append("null");
      } else {
        sb.append(this.executante);
      }
      first = false;
    }
    if (isSetDataCriacaoCuidado()) {
      if (!first) sb.append(", ");
      sb.append("dataCriacaoCuidado:");
      sb.append(this.dataCriacaoCuidado);
      first = false;
    }
    if (isSetCid10()) {
      if (!first) sb.append(", ");
      sb.append("cid10:");
      if (this.cid10 == null) {
        sb.append("null");
      } else {
        sb.append(this.cid10);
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
    if (isSetUuidFichaOrigem()) {
      if (!first) sb.append(", ");
      sb.append("uuidFichaOrigem:");
      if (this.uuidFichaOrigem == null) {
        sb.append("null");
      } else {
        sb.append(this.uuidFichaOrigem);
      }
      first = false;
    }
    if (isSetTpDadoTranspFichaOrigem()) {
      if (!first) sb.append(", ");
      sb.append("tpDadoTranspFichaOrigem:");
      sb.append(this.tpDadoTranspFichaOrigem);
      first = false;
    }
    if (isSetPrioridadeCuidado()) {
      if (!first) sb.append(", ");
      sb.append("prioridadeCuidado:");
      sb.append(this.prioridadeCuidado);
      first = false;
    }
    if (isSetReclassificacaoPrioridadeCuidado()) {
      if (!first) sb.append(", ");
      sb.append("reclassificacaoPrioridadeCuidado:");
      sb.append(this.reclassificacaoPrioridadeCuidado);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that the two required identifiers are non-null, then asks each non-null nested
   * LotacaoThrift to validate itself. Optional primitives are never checked. The exception message
   * includes toString, so it carries every set field value.
   */
  public void validate() throws TException {
    // check for required fields
    if (!isSetUuidEvolucao()) {
      throw new TProtocolException("Required field 'uuidEvolucao' is unset! Struct:" + toString());
    }

    if (!isSetUuidCuidadoCompartilhado()) {
      throw new TProtocolException("Required field 'uuidCuidadoCompartilhado' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (lotacaoEvolucao != null) {
      // Nested validation runs only for present objects; absent optionals are allowed.
      lotacaoEvolucao.validate();
    }
    if (solicitante != null) {
      solicitante.validate();
    }
    if (executante != null) {
      executante.validate();
    }
  }

  /**
   * Java serialization writes the struct with the compact protocol over the object stream, so the
   * stream holds Thrift bytes, with TException wrapped in IOException. The compact protocol
   * selects the standard scheme, so validate runs and a missing identifier stops serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the same compact encoding back. The standard reader validates at the end, so a stream
   * missing either identifier fails with an IOException wrapping TProtocolException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The reset comes before read, so only bits for fields actually found in the stream end up
      // set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each call; the scheme object holds no fields.
   */
  private static class CuidadoCompartilhadoThriftStandardSchemeFactory implements SchemeFactory {
    public CuidadoCompartilhadoThriftStandardScheme getScheme() {
      return new CuidadoCompartilhadoThriftStandardScheme();
    }
  }

  /**
   * Tagged reader and writer: each value travels with its field id and wire type, so the two ends
   * can differ in which fields they know.
   */
  private static class CuidadoCompartilhadoThriftStandardScheme extends StandardScheme<CuidadoCompartilhadoThrift> {

    /**
     * Reads tagged fields until STOP, in whatever order they arrive. A known id is accepted only
     * with its expected wire type, and any other value is skipped. Fields absent from the stream
     * keep whatever the target struct held before.
     */
    public void read(TProtocol iprot, CuidadoCompartilhadoThrift struct) throws TException {
      TField schemeField;
      // Opens the struct frame; readStructEnd below must close it after the loop.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields; every field header before it is handled in
        // the switch.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // UUID_EVOLUCAO
            if (schemeField.type == TType.STRING) {
              // setUuidEvolucaoIsSet(true) does nothing for a non-null string; presence comes from
              // the assignment itself.
              struct.uuidEvolucao = iprot.readString();
              struct.setUuidEvolucaoIsSet(true);
            } else { 
              // A type mismatch skips the value and leaves the field as it was. For a required
              // field still null, this ends in a validate failure after the loop.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LOTACAO_EVOLUCAO
            if (schemeField.type == TType.STRUCT) {
              // A new LotacaoThrift is built and filled from the stream, replacing any object the
              // field held before.
              struct.lotacaoEvolucao = new LotacaoThrift();
              struct.lotacaoEvolucao.read(iprot);
              struct.setLotacaoEvolucaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATA_EVOLUCAO
            if (schemeField.type == TType.I64) {
              struct.dataEvolucao = iprot.readI64();
              // Setting the bit after assigning marks the decoded value as present; without it,
              // equals, toString and the writers would treat the value as absent.
              struct.setDataEvolucaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATA_EVOLUCAO_ANTERIOR
            if (schemeField.type == TType.I64) {
              struct.dataEvolucaoAnterior = iprot.readI64();
              struct.setDataEvolucaoAnteriorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CO_SEQUENCIAL_EVOLUCAO
            if (schemeField.type == TType.I32) {
              struct.coSequencialEvolucao = iprot.readI32();
              struct.setCoSequencialEvolucaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CONDUTA_EVOLUCAO
            if (schemeField.type == TType.I64) {
              struct.condutaEvolucao = iprot.readI64();
              struct.setCondutaEvolucaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TP_CDS_ORIGEM
            if (schemeField.type == TType.I32) {
              struct.tpCdsOrigem = iprot.readI32();
              struct.setTpCdsOrigemIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CNS_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.cnsCidadao = iprot.readString();
              struct.setCnsCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CPF_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.cpfCidadao = iprot.readString();
              struct.setCpfCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SEXO_CIDADAO
            if (schemeField.type == TType.I64) {
              struct.sexoCidadao = iprot.readI64();
              struct.setSexoCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DATA_NASCIMENTO_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.dataNascimentoCidadao = iprot.readString();
              struct.setDataNascimentoCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // UUID_CUIDADO_COMPARTILHADO
            if (schemeField.type == TType.STRING) {
              struct.uuidCuidadoCompartilhado = iprot.readString();
              struct.setUuidCuidadoCompartilhadoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SOLICITANTE
            if (schemeField.type == TType.STRUCT) {
              struct.solicitante = new LotacaoThrift();
              struct.solicitante.read(iprot);
              struct.setSolicitanteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // EXECUTANTE
            if (schemeField.type == TType.STRUCT) {
              struct.executante = new LotacaoThrift();
              struct.executante.read(iprot);
              struct.setExecutanteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DATA_CRIACAO_CUIDADO
            if (schemeField.type == TType.I64) {
              struct.dataCriacaoCuidado = iprot.readI64();
              struct.setDataCriacaoCuidadoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CID10
            if (schemeField.type == TType.STRING) {
              struct.cid10 = iprot.readString();
              struct.setCid10IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CIAP
            if (schemeField.type == TType.STRING) {
              struct.ciap = iprot.readString();
              struct.setCiapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // UUID_FICHA_ORIGEM
            if (schemeField.type == TType.STRING) {
              struct.uuidFichaOrigem = iprot.readString();
              struct.setUuidFichaOrigemIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // TP_DADO_TRANSP_FICHA_ORIGEM
            if (schemeField.type == TType.I32) {
              struct.tpDadoTranspFichaOrigem = iprot.readI32();
              struct.setTpDadoTranspFichaOrigemIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PRIORIDADE_CUIDADO
            if (schemeField.type == TType.I32) {
              struct.prioridadeCuidado = iprot.readI32();
              struct.setPrioridadeCuidadoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // RECLASSIFICACAO_PRIORIDADE_CUIDADO
            if (schemeField.type == TType.I32) {
              struct.reclassificacaoPrioridadeCuidado = iprot.readI32();
              struct.setReclassificacaoPrioridadeCuidadoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed by skip, so the stream stays aligned on the next field
            // header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs once all fields are read, so wire order does not matter, and a missing
      // identifier throws TProtocolException.
      struct.validate();
    }

    public void write(TProtocol oprot, CuidadoCompartilhadoThrift struct) throws TException {
      // Validation runs before anything is written, so a struct missing an identifier produces no
      // output at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required strings are written when non-null, and after validate they always are.
      if (struct.uuidEvolucao != null) {
        oprot.writeFieldBegin(UUID_EVOLUCAO_FIELD_DESC);
        oprot.writeString(struct.uuidEvolucao);
        oprot.writeFieldEnd();
      }
      // For object fields the null test and the isSet test agree, so a null optional is left out
      // of the output.
      if (struct.lotacaoEvolucao != null) {
        if (struct.isSetLotacaoEvolucao()) {
          oprot.writeFieldBegin(LOTACAO_EVOLUCAO_FIELD_DESC);
          struct.lotacaoEvolucao.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Primitive optionals are written only when their bit is set, so an unset value never
      // reaches the wire, whatever it holds.
      if (struct.isSetDataEvolucao()) {
        oprot.writeFieldBegin(DATA_EVOLUCAO_FIELD_DESC);
        oprot.writeI64(struct.dataEvolucao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataEvolucaoAnterior()) {
        oprot.writeFieldBegin(DATA_EVOLUCAO_ANTERIOR_FIELD_DESC);
        oprot.writeI64(struct.dataEvolucaoAnterior);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCoSequencialEvolucao()) {
        oprot.writeFieldBegin(CO_SEQUENCIAL_EVOLUCAO_FIELD_DESC);
        oprot.writeI32(struct.coSequencialEvolucao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCondutaEvolucao()) {
        oprot.writeFieldBegin(CONDUTA_EVOLUCAO_FIELD_DESC);
        oprot.writeI64(struct.condutaEvolucao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeFieldBegin(TP_CDS_ORIGEM_FIELD_DESC);
        oprot.writeI32(struct.tpCdsOrigem);
        oprot.writeFieldEnd();
      }
      if (struct.cnsCidadao != null) {
        if (struct.isSetCnsCidadao()) {
          oprot.writeFieldBegin(CNS_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cnsCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cpfCidadao != null) {
        if (struct.isSetCpfCidadao()) {
          oprot.writeFieldBegin(CPF_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cpfCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSexoCidadao()) {
        oprot.writeFieldBegin(SEXO_CIDADAO_FIELD_DESC);
        oprot.writeI64(struct.sexoCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.dataNascimentoCidadao != null) {
        if (struct.isSetDataNascimentoCidadao()) {
          oprot.writeFieldBegin(DATA_NASCIMENTO_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.dataNascimentoCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.uuidCuidadoCompartilhado != null) {
        oprot.writeFieldBegin(UUID_CUIDADO_COMPARTILHADO_FIELD_DESC);
        oprot.writeString(struct.uuidCuidadoCompartilhado);
        oprot.writeFieldEnd();
      }
      if (struct.solicitante != null) {
        if (struct.isSetSolicitante()) {
          oprot.writeFieldBegin(SOLICITANTE_FIELD_DESC);
          struct.solicitante.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.executante != null) {
        if (struct.isSetExecutante()) {
          oprot.writeFieldBegin(EXECUTANTE_FIELD_DESC);
          struct.executante.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataCriacaoCuidado()) {
        oprot.writeFieldBegin(DATA_CRIACAO_CUIDADO_FIELD_DESC);
        oprot.writeI64(struct.dataCriacaoCuidado);
        oprot.writeFieldEnd();
      }
      if (struct.cid10 != null) {
        if (struct.isSetCid10()) {
          oprot.writeFieldBegin(CID10_FIELD_DESC);
          oprot.writeString(struct.cid10);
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
      if (struct.uuidFichaOrigem != null) {
        if (struct.isSetUuidFichaOrigem()) {
          oprot.writeFieldBegin(UUID_FICHA_ORIGEM_FIELD_DESC);
          oprot.writeString(struct.uuidFichaOrigem);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTpDadoTranspFichaOrigem()) {
        oprot.writeFieldBegin(TP_DADO_TRANSP_FICHA_ORIGEM_FIELD_DESC);
        oprot.writeI32(struct.tpDadoTranspFichaOrigem);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPrioridadeCuidado()) {
        oprot.writeFieldBegin(PRIORIDADE_CUIDADO_FIELD_DESC);
        oprot.writeI32(struct.prioridadeCuidado);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReclassificacaoPrioridadeCuidado()) {
        oprot.writeFieldBegin(RECLASSIFICACAO_PRIORIDADE_CUIDADO_FIELD_DESC);
        oprot.writeI32(struct.reclassificacaoPrioridadeCuidado);
        oprot.writeFieldEnd();
      }
      // writeFieldStop emits the STOP marker the reader's loop waits for; without it the reader
      // would keep reading field headers past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each call.
   */
  private static class CuidadoCompartilhadoThriftTupleSchemeFactory implements SchemeFactory {
    public CuidadoCompartilhadoThriftTupleScheme getScheme() {
      return new CuidadoCompartilhadoThriftTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types. Both sides must agree on the exact field list
   * and order, so adding, removing or reordering a field changes the layout for both.
   */
  private static class CuidadoCompartilhadoThriftTupleScheme extends TupleScheme<CuidadoCompartilhadoThrift> {

    @Override
    public void write(TProtocol prot, CuidadoCompartilhadoThrift struct) throws TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol; read and write
      // reach this code only when the protocol reported TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The two required strings come first with no presence marker, and this writer does not call
      // validate.
      oprot.writeString(struct.uuidEvolucao);
      oprot.writeString(struct.uuidCuidadoCompartilhado);
      // Bit i marks optional field i in id order, skipping the two required fields. Bit 0 is
      // lotacaoEvolucao (id 2), bit 10 is solicitante (id 13) and bit 18 is
      // reclassificacaoPrioridadeCuidado (id 21).
      BitSet optionals = new BitSet();
      if (struct.isSetLotacaoEvolucao()) {
        optionals.set(0);
      }
      if (struct.isSetDataEvolucao()) {
        optionals.set(1);
      }
      if (struct.isSetDataEvolucaoAnterior()) {
        optionals.set(2);
      }
      if (struct.isSetCoSequencialEvolucao()) {
        optionals.set(3);
      }
      if (struct.isSetCondutaEvolucao()) {
        optionals.set(4);
      }
      if (struct.isSetTpCdsOrigem()) {
        optionals.set(5);
      }
      if (struct.isSetCnsCidadao()) {
        optionals.set(6);
      }
      if (struct.isSetCpfCidadao()) {
        optionals.set(7);
      }
      if (struct.isSetSexoCidadao()) {
        optionals.set(8);
      }
      if (struct.isSetDataNascimentoCidadao()) {
        optionals.set(9);
      }
      if (struct.isSetSolicitante()) {
        optionals.set(10);
      }
      if (struct.isSetExecutante()) {
        optionals.set(11);
      }
      if (struct.isSetDataCriacaoCuidado()) {
        optionals.set(12);
      }
      if (struct.isSetCid10()) {
        optionals.set(13);
      }
      if (struct.isSetCiap()) {
        optionals.set(14);
      }
      if (struct.isSetUuidFichaOrigem()) {
        optionals.set(15);
      }
      if (struct.isSetTpDadoTranspFichaOrigem()) {
        optionals.set(16);
      }
      if (struct.isSetPrioridadeCuidado()) {
        optionals.set(17);
      }
      if (struct.isSetReclassificacaoPrioridadeCuidado()) {
        optionals.set(18);
      }
      // Writes exactly 19 bits. For example, with only dataEvolucao and cid10 set, bits 1 and 13
      // are on and only those two values follow.
      oprot.writeBitSet(optionals, 19);
      // Values follow in the same bit order, each only when its bit is on; the reader depends on
      // exactly this order.
      if (struct.isSetLotacaoEvolucao()) {
        // The nested struct is written through the same tuple protocol, so it uses its own tuple
        // layout.
        struct.lotacaoEvolucao.write(oprot);
      }
      if (struct.isSetDataEvolucao()) {
        oprot.writeI64(struct.dataEvolucao);
      }
      if (struct.isSetDataEvolucaoAnterior()) {
        oprot.writeI64(struct.dataEvolucaoAnterior);
      }
      if (struct.isSetCoSequencialEvolucao()) {
        oprot.writeI32(struct.coSequencialEvolucao);
      }
      if (struct.isSetCondutaEvolucao()) {
        oprot.writeI64(struct.condutaEvolucao);
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeI32(struct.tpCdsOrigem);
      }
      if (struct.isSetCnsCidadao()) {
        oprot.writeString(struct.cnsCidadao);
      }
      if (struct.isSetCpfCidadao()) {
        oprot.writeString(struct.cpfCidadao);
      }
      if (struct.isSetSexoCidadao()) {
        oprot.writeI64(struct.sexoCidadao);
      }
      if (struct.isSetDataNascimentoCidadao()) {
        oprot.writeString(struct.dataNascimentoCidadao);
      }
      if (struct.isSetSolicitante()) {
        struct.solicitante.write(oprot);
      }
      if (struct.isSetExecutante()) {
        struct.executante.write(oprot);
      }
      if (struct.isSetDataCriacaoCuidado()) {
        oprot.writeI64(struct.dataCriacaoCuidado);
      }
      if (struct.isSetCid10()) {
        oprot.writeString(struct.cid10);
      }
      if (struct.isSetCiap()) {
        oprot.writeString(struct.ciap);
      }
      if (struct.isSetUuidFichaOrigem()) {
        oprot.writeString(struct.uuidFichaOrigem);
      }
      if (struct.isSetTpDadoTranspFichaOrigem()) {
        oprot.writeI32(struct.tpDadoTranspFichaOrigem);
      }
      if (struct.isSetPrioridadeCuidado()) {
        oprot.writeI32(struct.prioridadeCuidado);
      }
      if (struct.isSetReclassificacaoPrioridadeCuidado()) {
        oprot.writeI32(struct.reclassificacaoPrioridadeCuidado);
      }
    }

    @Override
    public void read(TProtocol prot, CuidadoCompartilhadoThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the two required strings first, unconditionally, in the order the writer sent them.
      struct.uuidEvolucao = iprot.readString();
      struct.setUuidEvolucaoIsSet(true);
      struct.uuidCuidadoCompartilhado = iprot.readString();
      struct.setUuidCuidadoCompartilhadoIsSet(true);
      // The width 19 must equal the writer's; any other width would shift every value that
      // follows.
      BitSet incoming = iprot.readBitSet(19);
      if (incoming.get(0)) {
        // A new LotacaoThrift is created and decoded in place, replacing any earlier object.
        struct.lotacaoEvolucao = new LotacaoThrift();
        struct.lotacaoEvolucao.read(iprot);
        struct.setLotacaoEvolucaoIsSet(true);
      }
      if (incoming.get(1)) {
        // Each primitive is read only when its mask bit is on, and its presence bit is then set to
        // match.
        struct.dataEvolucao = iprot.readI64();
        struct.setDataEvolucaoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dataEvolucaoAnterior = iprot.readI64();
        struct.setDataEvolucaoAnteriorIsSet(true);
      }
      if (incoming.get(3)) {
        struct.coSequencialEvolucao = iprot.readI32();
        struct.setCoSequencialEvolucaoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.condutaEvolucao = iprot.readI64();
        struct.setCondutaEvolucaoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.tpCdsOrigem = iprot.readI32();
        struct.setTpCdsOrigemIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cnsCidadao = iprot.readString();
        struct.setCnsCidadaoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cpfCidadao = iprot.readString();
        struct.setCpfCidadaoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.sexoCidadao = iprot.readI64();
        struct.setSexoCidadaoIsSet(true);
      }
      if (incoming.get(9)) {
        struct.dataNascimentoCidadao = iprot.readString();
        struct.setDataNascimentoCidadaoIsSet(true);
      }
      if (incoming.get(10)) {
        // Bit 10 brings a nested solicitante, decoded by the same tuple protocol.
        struct.solicitante = new LotacaoThrift();
        struct.solicitante.read(iprot);
        struct.setSolicitanteIsSet(true);
      }
      if (incoming.get(11)) {
        struct.executante = new LotacaoThrift();
        struct.executante.read(iprot);
        struct.setExecutanteIsSet(true);
      }
      if (incoming.get(12)) {
        struct.dataCriacaoCuidado = iprot.readI64();
        struct.setDataCriacaoCuidadoIsSet(true);
      }
      if (incoming.get(13)) {
        struct.cid10 = iprot.readString();
        struct.setCid10IsSet(true);
      }
      if (incoming.get(14)) {
        struct.ciap = iprot.readString();
        struct.setCiapIsSet(true);
      }
      if (incoming.get(15)) {
        struct.uuidFichaOrigem = iprot.readString();
        struct.setUuidFichaOrigemIsSet(true);
      }
      if (incoming.get(16)) {
        struct.tpDadoTranspFichaOrigem = iprot.readI32();
        struct.setTpDadoTranspFichaOrigemIsSet(true);
      }
      if (incoming.get(17)) {
        struct.prioridadeCuidado = iprot.readI32();
        struct.setPrioridadeCuidadoIsSet(true);
      }
      // Last optional, bit 18. After it the method returns without calling validate, and any field
      // whose bit was off keeps whatever the target struct held before.
      if (incoming.get(18)) {
        struct.reclassificacaoPrioridadeCuidado = iprot.readI32();
        struct.setReclassificacaoPrioridadeCuidadoIsSet(true);
      }
    }
  }

}
