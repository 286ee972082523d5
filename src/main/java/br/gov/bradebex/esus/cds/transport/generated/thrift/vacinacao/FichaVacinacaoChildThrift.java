/*
 * Holds one FichaVacinacaoChildThrift record of seventeen optional fields (longs, boolean flags,
 * three strings and a list of VacinaRowThrift rows) and moves it to and from Thrift protocols.
 * Presence is tracked two ways: each primitive field has a bit in one shared short bitfield, while
 * the strings and the list count as present when non-null. Accessors, equals, hashCode, compareTo,
 * toString and both wire formats all consult that presence rather than the raw value. read and
 * write choose a scheme by the protocol's scheme class: the standard scheme tags each value with
 * its field id and type, and the tuple scheme writes a 17-bit presence mask followed by bare
 * values in id order. Java serialization goes through the compact protocol, so it reuses the
 * Thrift encoding.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao;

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
import java.util.Iterator;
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Representa uma Ficha de Vacinacao do ESUS Thrift
 */
public class FichaVacinacaoChildThrift implements TBase<FichaVacinacaoChildThrift, FichaVacinacaoChildThrift._Fields>, Serializable, Cloneable, Comparable<FichaVacinacaoChildThrift> {
  /**
   * Struct descriptor passed to writeStructBegin when the standard scheme writes this record.
   */
  private static final TStruct STRUCT_DESC = new TStruct("FichaVacinacaoChildThrift");

  /**
   * Per-field wire descriptors used by the standard scheme's write; each pairs the field name with
   * its Thrift type and numeric id. The ids 1 to 17 must stay equal to those in _Fields and in the
   * standard read's switch, or a peer would file values under the wrong field.
   */
  private static final TField TURNO_FIELD_DESC = new TField("turno", TType.I64, (short)1);
  private static final TField NUM_PRONTUARIO_FIELD_DESC = new TField("numProntuario", TType.STRING, (short)2);
  private static final TField CNS_CIDADAO_FIELD_DESC = new TField("cnsCidadao", TType.STRING, (short)3);
  private static final TField DT_NASCIMENTO_FIELD_DESC = new TField("dtNascimento", TType.I64, (short)4);
  private static final TField SEXO_FIELD_DESC = new TField("sexo", TType.I64, (short)5);
  private static final TField LOCAL_ATENDIMENTO_FIELD_DESC = new TField("localAtendimento", TType.I64, (short)6);
  private static final TField VIAJANTE_FIELD_DESC = new TField("viajante", TType.BOOL, (short)7);
  private static final TField COMUNICANTE_HANSENIASE_FIELD_DESC = new TField("comunicanteHanseniase", TType.BOOL, (short)8);
  private static final TField GESTANTE_FIELD_DESC = new TField("gestante", TType.BOOL, (short)9);
  private static final TField PUERPERA_FIELD_DESC = new TField("puerpera", TType.BOOL, (short)10);
  /**
   * Declared as LIST here, while the list header written for this field names STRUCT as its
   * element type, since each element is a VacinaRowThrift.
   */
  private static final TField VACINAS_FIELD_DESC = new TField("vacinas", TType.LIST, (short)11);
  private static final TField DATA_HORA_INICIAL_ATENDIMENTO_FIELD_DESC = new TField("dataHoraInicialAtendimento", TType.I64, (short)12);
  private static final TField DATA_HORA_FINAL_ATENDIMENTO_FIELD_DESC = new TField("dataHoraFinalAtendimento", TType.I64, (short)13);
  private static final TField CPF_CIDADAO_FIELD_DESC = new TField("cpfCidadao", TType.STRING, (short)14);
  private static final TField CONDICAO_MATERNAL_FIELD_DESC = new TField("condicaoMaternal", TType.I64, (short)15);
  private static final TField ST_NAO_POSSUI_CPF_FIELD_DESC = new TField("stNaoPossuiCpf", TType.BOOL, (short)16);
  private static final TField JUSTIFICATIVA_NAO_POSSUI_CPF_FIELD_DESC = new TField("justificativaNaoPossuiCpf", TType.I64, (short)17);

  /**
   * Maps a scheme class to the factory that builds its reader and writer; read and write index it
   * with the protocol's getScheme() result, so only the two scheme kinds registered below are
   * handled. It is filled once in the static block and only read afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FichaVacinacaoChildThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FichaVacinacaoChildThriftTupleSchemeFactory());
  }

  /**
   * Primitive fields cannot hold null, so whether each one was set lives in a bit of
   * __isset_bitfield; the field itself stays at 0 or false until assigned.
   */
  private long turno; // optional
  /**
   * String and list fields have no isset bit: non-null means present and null means absent.
   */
  private String numProntuario; // optional
  private String cnsCidadao; // optional
  private long dtNascimento; // optional
  private long sexo; // optional
  private long localAtendimento; // optional
  private boolean viajante; // optional
  private boolean comunicanteHanseniase; // optional
  private boolean gestante; // optional
  private boolean puerpera; // optional
  /**
   * Held by reference: setVacinas stores the caller's list and getVacinas returns it, so changes
   * made outside show through here.
   */
  private List<VacinaRowThrift> vacinas; // optional
  private long dataHoraInicialAtendimento; // optional
  private long dataHoraFinalAtendimento; // optional
  private String cpfCidadao; // optional
  private long condicaoMaternal; // optional
  private boolean stNaoPossuiCpf; // optional
  private long justificativaNaoPossuiCpf; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric field id used on the wire with the field name that
     * findByName and byName key on.
     */
    TURNO((short)1, "turno"),
    NUM_PRONTUARIO((short)2, "numProntuario"),
    CNS_CIDADAO((short)3, "cnsCidadao"),
    DT_NASCIMENTO((short)4, "dtNascimento"),
    SEXO((short)5, "sexo"),
    LOCAL_ATENDIMENTO((short)6, "localAtendimento"),
    VIAJANTE((short)7, "viajante"),
    COMUNICANTE_HANSENIASE((short)8, "comunicanteHanseniase"),
    GESTANTE((short)9, "gestante"),
    PUERPERA((short)10, "puerpera"),
    VACINAS((short)11, "vacinas"),
    DATA_HORA_INICIAL_ATENDIMENTO((short)12, "dataHoraInicialAtendimento"),
    DATA_HORA_FINAL_ATENDIMENTO((short)13, "dataHoraFinalAtendimento"),
    CPF_CIDADAO((short)14, "cpfCidadao"),
    CONDICAO_MATERNAL((short)15, "condicaoMaternal"),
    ST_NAO_POSSUI_CPF((short)16, "stNaoPossuiCpf"),
    JUSTIFICATIVA_NAO_POSSUI_CPF((short)17, "justificativaNaoPossuiCpf");

    /**
     * Name-to-constant index, filled once when the enum loads.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so a newly added constant is indexed without touching this block.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id to its constant; for example 11 yields VACINAS, while 0, 18 or any other
      // unlisted id falls to the default.
      switch(fieldId) {
        case 1: // TURNO
          return TURNO;
        case 2: // NUM_PRONTUARIO
          return NUM_PRONTUARIO;
        case 3: // CNS_CIDADAO
          return CNS_CIDADAO;
        case 4: // DT_NASCIMENTO
          return DT_NASCIMENTO;
        case 5: // SEXO
          return SEXO;
        case 6: // LOCAL_ATENDIMENTO
          return LOCAL_ATENDIMENTO;
        case 7: // VIAJANTE
          return VIAJANTE;
        case 8: // COMUNICANTE_HANSENIASE
          return COMUNICANTE_HANSENIASE;
        case 9: // GESTANTE
          return GESTANTE;
        case 10: // PUERPERA
          return PUERPERA;
        case 11: // VACINAS
          return VACINAS;
        case 12: // DATA_HORA_INICIAL_ATENDIMENTO
          return DATA_HORA_INICIAL_ATENDIMENTO;
        case 13: // DATA_HORA_FINAL_ATENDIMENTO
          return DATA_HORA_FINAL_ATENDIMENTO;
        case 14: // CPF_CIDADAO
          return CPF_CIDADAO;
        case 15: // CONDICAO_MATERNAL
          return CONDICAO_MATERNAL;
        case 16: // ST_NAO_POSSUI_CPF
          return ST_NAO_POSSUI_CPF;
        case 17: // JUSTIFICATIVA_NAO_POSSUI_CPF
          return JUSTIFICATIVA_NAO_POSSUI_CPF;
        // Unknown ids give null rather than an exception, leaving fieldForId callers to decide how
        // to treat fields they do not know.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error: findByThriftIdOrThrow(18) throws
      // IllegalArgumentException naming field 18.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup on the field name: only "turno" returns TURNO, while "Turno"
      // or null returns null.
      return byName.get(name);
    }

    /**
     * Set once per constant by the constructor and never changed.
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
  /**
   * Bit positions run from 0 to 12 and cover only the thirteen primitive fields, in field-id
   * order; the strings and the list have no bit because null already marks them absent. These
   * positions are separate from the tuple scheme's mask indexes, which span all seventeen fields.
   */
  private static final int __DTNASCIMENTO_ISSET_ID = 1;
  private static final int __SEXO_ISSET_ID = 2;
  private static final int __LOCALATENDIMENTO_ISSET_ID = 3;
  private static final int __VIAJANTE_ISSET_ID = 4;
  private static final int __COMUNICANTEHANSENIASE_ISSET_ID = 5;
  private static final int __GESTANTE_ISSET_ID = 6;
  private static final int __PUERPERA_ISSET_ID = 7;
  private static final int __DATAHORAINICIALATENDIMENTO_ISSET_ID = 8;
  private static final int __DATAHORAFINALATENDIMENTO_ISSET_ID = 9;
  private static final int __CONDICAOMATERNAL_ISSET_ID = 10;
  private static final int __STNAOPOSSUICPF_ISSET_ID = 11;
  private static final int __JUSTIFICATIVANAOPOSSUICPF_ISSET_ID = 12;
  /**
   * Holds all thirteen presence bits in one short, which has room for sixteen. Example: after
   * setTurno(5) and setSexo(2), bits 0 and 2 are on, so the value is 1 + 4 = 5. It is copied whole
   * by the copy constructor and zeroed by readObject.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TURNO,_Fields.NUM_PRONTUARIO,_Fields.CNS_CIDADAO,_Fields.DT_NASCIMENTO,_Fields.SEXO,_Fields.LOCAL_ATENDIMENTO,_Fields.VIAJANTE,_Fields.COMUNICANTE_HANSENIASE,_Fields.GESTANTE,_Fields.PUERPERA,_Fields.VACINAS,_Fields.DATA_HORA_INICIAL_ATENDIMENTO,_Fields.DATA_HORA_FINAL_ATENDIMENTO,_Fields.CPF_CIDADAO,_Fields.CONDICAO_MATERNAL,_Fields.ST_NAO_POSSUI_CPF,_Fields.JUSTIFICATIVA_NAO_POSSUI_CPF};
  /**
   * Read-only description of every field, keyed by _Fields, for code that inspects structs
   * generically.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields declaration order, which is also field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TURNO, new FieldMetaData("turno", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NUM_PRONTUARIO, new FieldMetaData("numProntuario", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CNS_CIDADAO, new FieldMetaData("cnsCidadao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DT_NASCIMENTO, new FieldMetaData("dtNascimento", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        )));
    tmpMap.put(_Fields.SEXO, new FieldMetaData("sexo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LOCAL_ATENDIMENTO, new FieldMetaData("localAtendimento", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VIAJANTE, new FieldMetaData("viajante", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.COMUNICANTE_HANSENIASE, new FieldMetaData("comunicanteHanseniase", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.GESTANTE, new FieldMetaData("gestante", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PUERPERA, new FieldMetaData("puerpera", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Records the list's element type as a struct of class VacinaRowThrift, so generic code can
    // descend into the rows.
    tmpMap.put(_Fields.VACINAS, new FieldMetaData("vacinas", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, VacinaRowThrift.class))));
    tmpMap.put(_Fields.DATA_HORA_INICIAL_ATENDIMENTO, new FieldMetaData("dataHoraInicialAtendimento", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DATA_HORA_FINAL_ATENDIMENTO, new FieldMetaData("dataHoraFinalAtendimento", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CPF_CIDADAO, new FieldMetaData("cpfCidadao", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONDICAO_MATERNAL, new FieldMetaData("condicaoMaternal", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ST_NAO_POSSUI_CPF, new FieldMetaData("stNaoPossuiCpf", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.JUSTIFICATIVA_NAO_POSSUI_CPF, new FieldMetaData("justificativaNaoPossuiCpf", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // Wrapped as unmodifiable so callers cannot alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's per-class registry, so it can be found from
    // FichaVacinacaoChildThrift.class alone.
    FieldMetaData.addStructMetaDataMap(FichaVacinacaoChildThrift.class, metaDataMap);
  }

  /**
   * Starts with every field absent: the bitfield is 0 and the strings and the list are null.
   */
  public FichaVacinacaoChildThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FichaVacinacaoChildThrift(FichaVacinacaoChildThrift other) {
    // Copying the bitfield first carries over exactly which primitive fields are set, so the value
    // copies below need no checks.
    __isset_bitfield = other.__isset_bitfield;
    // Primitive values are copied even when unset; the copied bit keeps them hidden from isSet,
    // equals and the writers, just as in the source.
    this.turno = other.turno;
    // Strings are immutable, so sharing the reference is enough.
    if (other.isSetNumProntuario()) {
      this.numProntuario = other.numProntuario;
    }
    if (other.isSetCnsCidadao()) {
      this.cnsCidadao = other.cnsCidadao;
    }
    this.dtNascimento = other.dtNascimento;
    this.sexo = other.sexo;
    this.localAtendimento = other.localAtendimento;
    this.viajante = other.viajante;
    this.comunicanteHanseniase = other.comunicanteHanseniase;
    this.gestante = other.gestante;
    this.puerpera = other.puerpera;
    // The list is rebuilt rather than shared, so adding or removing rows on the copy leaves the
    // source untouched.
    if (other.isSetVacinas()) {
      // Sized to the source list so it need not regrow while copying.
      List<VacinaRowThrift> __this__vacinas = new ArrayList<VacinaRowThrift>(other.vacinas.size());
      for (VacinaRowThrift other_element : other.vacinas) {
        // Each row is replaced by a new VacinaRowThrift built from it through its copy
        // constructor.
        __this__vacinas.add(new VacinaRowThrift(other_element));
      }
      this.vacinas = __this__vacinas;
    }
    this.dataHoraInicialAtendimento = other.dataHoraInicialAtendimento;
    this.dataHoraFinalAtendimento = other.dataHoraFinalAtendimento;
    if (other.isSetCpfCidadao()) {
      this.cpfCidadao = other.cpfCidadao;
    }
    this.condicaoMaternal = other.condicaoMaternal;
    this.stNaoPossuiCpf = other.stNaoPossuiCpf;
    this.justificativaNaoPossuiCpf = other.justificativaNaoPossuiCpf;
  }

  /**
   * Gives the same result as the copy constructor, offered through the TBase interface.
   */
  public FichaVacinacaoChildThrift deepCopy() {
    return new FichaVacinacaoChildThrift(this);
  }

  /**
   * Returns the record to its freshly constructed state: each primitive loses its bit and drops to
   * 0 or false, and each string and the list become null.
   */
  @Override
  public void clear() {
    setTurnoIsSet(false);
    this.turno = 0;
    this.numProntuario = null;
    this.cnsCidadao = null;
    setDtNascimentoIsSet(false);
    this.dtNascimento = 0;
    setSexoIsSet(false);
    this.sexo = 0;
    setLocalAtendimentoIsSet(false);
    this.localAtendimento = 0;
    setViajanteIsSet(false);
    this.viajante = false;
    setComunicanteHanseniaseIsSet(false);
    this.comunicanteHanseniase = false;
    setGestanteIsSet(false);
    this.gestante = false;
    setPuerperaIsSet(false);
    this.puerpera = false;
    this.vacinas = null;
    setDataHoraInicialAtendimentoIsSet(false);
    this.dataHoraInicialAtendimento = 0;
    setDataHoraFinalAtendimentoIsSet(false);
    this.dataHoraFinalAtendimento = 0;
    this.cpfCidadao = null;
    setCondicaoMaternalIsSet(false);
    this.condicaoMaternal = 0;
    setStNaoPossuiCpfIsSet(false);
    this.stNaoPossuiCpf = false;
    setJustificativaNaoPossuiCpfIsSet(false);
    this.justificativaNaoPossuiCpf = 0;
  }

  /**
   * Returns 0 when the field was never set; check isSetTurno to tell a real 0 from an absent
   * value. The same holds for every long and boolean getter below.
   */
  public long getTurno() {
    return this.turno;
  }

  /**
   * Stores the value and turns on bit 0, so setting 0 still counts as present and is written out.
   */
  public void setTurno(long turno) {
    this.turno = turno;
    setTurnoIsSet(true);
  }

  /**
   * Clears only the bit; the stored value stays. After setTurno(7) and unsetTurno(), getTurno()
   * still returns 7, though isSetTurno, equals and the writers now treat the field as absent.
   */
  public void unsetTurno() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TURNO_ISSET_ID);
  }

  /** Returns true if field turno is set (has been assigned a value) and false otherwise */
  public boolean isSetTurno() {
    // True when bit 0 of __isset_bitfield is on.
    return EncodingUtils.testBit(__isset_bitfield, __TURNO_ISSET_ID);
  }

  /**
   * Changes only the bit, never the value; the readers call it right after storing a value taken
   * from the wire.
   */
  public void setTurnoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TURNO_ISSET_ID, value);
  }

  public String getNumProntuario() {
    return this.numProntuario;
  }

  /**
   * Passing null is the same as unsetNumProntuario, since presence is just a null test.
   */
  public void setNumProntuario(String numProntuario) {
    this.numProntuario = numProntuario;
  }

  public void unsetNumProntuario() {
    this.numProntuario = null;
  }

  /** Returns true if field numProntuario is set (has been assigned a value) and false otherwise */
  public boolean isSetNumProntuario() {
    // An empty string counts as set; only null is absent.
    return this.numProntuario != null;
  }

  /**
   * Only false has an effect, clearing the string; true does nothing, so presence then depends on
   * the string already stored.
   */
  public void setNumProntuarioIsSet(boolean value) {
    if (!value) {
      this.numProntuario = null;
    }
  }

  public String getCnsCidadao() {
    return this.cnsCidadao;
  }

  /**
   * The same null-means-absent rule as for numProntuario applies to this string.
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

  public long getDtNascimento() {
    return this.dtNascimento;
  }

  /**
   * Uses bit 1, so on an empty record the bitfield becomes 2.
   */
  public void setDtNascimento(long dtNascimento) {
    this.dtNascimento = dtNascimento;
    setDtNascimentoIsSet(true);
  }

  public void unsetDtNascimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DTNASCIMENTO_ISSET_ID);
  }

  /** Returns true if field dtNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDtNascimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DTNASCIMENTO_ISSET_ID);
  }

  public void setDtNascimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DTNASCIMENTO_ISSET_ID, value);
  }

  public long getSexo() {
    return this.sexo;
  }

  /**
   * Uses bit 2, mask 4.
   */
  public void setSexo(long sexo) {
    this.sexo = sexo;
    setSexoIsSet(true);
  }

  public void unsetSexo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  /** Returns true if field sexo is set (has been assigned a value) and false otherwise */
  public boolean isSetSexo() {
    return EncodingUtils.testBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  public void setSexoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEXO_ISSET_ID, value);
  }

  public long getLocalAtendimento() {
    return this.localAtendimento;
  }

  /**
   * Uses bit 3, mask 8.
   */
  public void setLocalAtendimento(long localAtendimento) {
    this.localAtendimento = localAtendimento;
    setLocalAtendimentoIsSet(true);
  }

  public void unsetLocalAtendimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOCALATENDIMENTO_ISSET_ID);
  }

  /** Returns true if field localAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalAtendimento() {
    return EncodingUtils.testBit(__isset_bitfield, __LOCALATENDIMENTO_ISSET_ID);
  }

  public void setLocalAtendimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOCALATENDIMENTO_ISSET_ID, value);
  }

  /**
   * Returns false both when the flag is false and when it was never set; isSetViajante separates
   * the two cases. The same holds for the other boolean getters.
   */
  public boolean isViajante() {
    return this.viajante;
  }

  /**
   * Setting false still turns on bit 4, so an explicit false is sent on the wire while an absent
   * flag is not.
   */
  public void setViajante(boolean viajante) {
    this.viajante = viajante;
    setViajanteIsSet(true);
  }

  public void unsetViajante() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VIAJANTE_ISSET_ID);
  }

  /** Returns true if field viajante is set (has been assigned a value) and false otherwise */
  public boolean isSetViajante() {
    return EncodingUtils.testBit(__isset_bitfield, __VIAJANTE_ISSET_ID);
  }

  public void setViajanteIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VIAJANTE_ISSET_ID, value);
  }

  public boolean isComunicanteHanseniase() {
    return this.comunicanteHanseniase;
  }

  /**
   * Bit 5, mask 32, tracks presence.
   */
  public void setComunicanteHanseniase(boolean comunicanteHanseniase) {
    this.comunicanteHanseniase = comunicanteHanseniase;
    setComunicanteHanseniaseIsSet(true);
  }

  public void unsetComunicanteHanseniase() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMUNICANTEHANSENIASE_ISSET_ID);
  }

  /** Returns true if field comunicanteHanseniase is set (has been assigned a value) and false otherwise */
  public boolean isSetComunicanteHanseniase() {
    return EncodingUtils.testBit(__isset_bitfield, __COMUNICANTEHANSENIASE_ISSET_ID);
  }

  public void setComunicanteHanseniaseIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMUNICANTEHANSENIASE_ISSET_ID, value);
  }

  public boolean isGestante() {
    return this.gestante;
  }

  /**
   * Bit 6, mask 64.
   */
  public void setGestante(boolean gestante) {
    this.gestante = gestante;
    setGestanteIsSet(true);
  }

  public void unsetGestante() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GESTANTE_ISSET_ID);
  }

  /** Returns true if field gestante is set (has been assigned a value) and false otherwise */
  public boolean isSetGestante() {
    return EncodingUtils.testBit(__isset_bitfield, __GESTANTE_ISSET_ID);
  }

  public void setGestanteIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GESTANTE_ISSET_ID, value);
  }

  public boolean isPuerpera() {
    return this.puerpera;
  }

  /**
   * Bit 7, mask 128, the top bit of the low byte.
   */
  public void setPuerpera(boolean puerpera) {
    this.puerpera = puerpera;
    setPuerperaIsSet(true);
  }

  public void unsetPuerpera() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PUERPERA_ISSET_ID);
  }

  /** Returns true if field puerpera is set (has been assigned a value) and false otherwise */
  public boolean isSetPuerpera() {
    return EncodingUtils.testBit(__isset_bitfield, __PUERPERA_ISSET_ID);
  }

  public void setPuerperaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PUERPERA_ISSET_ID, value);
  }

  /**
   * Gives 0 both for an absent list and for a present but empty one; isSetVacinas tells them
   * apart.
   */
  public int getVacinasSize() {
    return (this.vacinas == null) ? 0 : this.vacinas.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent, so callers must test the result
   * before looping.
   */
  public Iterator<VacinaRowThrift> getVacinasIterator() {
    return (this.vacinas == null) ? null : this.vacinas.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field present; the first call on an empty
   * record leaves a list of size 1.
   */
  public void addToVacinas(VacinaRowThrift elem) {
    if (this.vacinas == null) {
      this.vacinas = new ArrayList<VacinaRowThrift>();
    }
    this.vacinas.add(elem);
  }

  /**
   * Returns the stored list itself, possibly null; changes made through it alter this record.
   */
  public List<VacinaRowThrift> getVacinas() {
    return this.vacinas;
  }

  /**
   * Keeps the caller's list by reference; null makes the field absent.
   */
  public void setVacinas(List<VacinaRowThrift> vacinas) {
    this.vacinas = vacinas;
  }

  public void unsetVacinas() {
    this.vacinas = null;
  }

  /** Returns true if field vacinas is set (has been assigned a value) and false otherwise */
  public boolean isSetVacinas() {
    return this.vacinas != null;
  }

  /**
   * Only false acts, dropping the list; true leaves a null list absent.
   */
  public void setVacinasIsSet(boolean value) {
    if (!value) {
      this.vacinas = null;
    }
  }

  public long getDataHoraInicialAtendimento() {
    return this.dataHoraInicialAtendimento;
  }

  /**
   * Bit 8, mask 256, lies past the first byte, which is why the bitfield is a short.
   */
  public void setDataHoraInicialAtendimento(long dataHoraInicialAtendimento) {
    this.dataHoraInicialAtendimento = dataHoraInicialAtendimento;
    setDataHoraInicialAtendimentoIsSet(true);
  }

  public void unsetDataHoraInicialAtendimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAHORAINICIALATENDIMENTO_ISSET_ID);
  }

  /** Returns true if field dataHoraInicialAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataHoraInicialAtendimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAHORAINICIALATENDIMENTO_ISSET_ID);
  }

  public void setDataHoraInicialAtendimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAHORAINICIALATENDIMENTO_ISSET_ID, value);
  }

  public long getDataHoraFinalAtendimento() {
    return this.dataHoraFinalAtendimento;
  }

  /**
   * Bit 9, mask 512.
   */
  public void setDataHoraFinalAtendimento(long dataHoraFinalAtendimento) {
    this.dataHoraFinalAtendimento = dataHoraFinalAtendimento;
    setDataHoraFinalAtendimentoIsSet(true);
  }

  public void unsetDataHoraFinalAtendimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAHORAFINALATENDIMENTO_ISSET_ID);
  }

  /** Returns true if field dataHoraFinalAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataHoraFinalAtendimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAHORAFINALATENDIMENTO_ISSET_ID);
  }

  public void setDataHoraFinalAtendimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAHORAFINALATENDIMENTO_ISSET_ID, value);
  }

  public String getCpfCidadao() {
    return this.cpfCidadao;
  }

  /**
   * Null unsets, as for the other strings.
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

  public long getCondicaoMaternal() {
    return this.condicaoMaternal;
  }

  /**
   * Bit 10, mask 1024.
   */
  public void setCondicaoMaternal(long condicaoMaternal) {
    this.condicaoMaternal = condicaoMaternal;
    setCondicaoMaternalIsSet(true);
  }

  public void unsetCondicaoMaternal() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONDICAOMATERNAL_ISSET_ID);
  }

  /** Returns true if field condicaoMaternal is set (has been assigned a value) and false otherwise */
  public boolean isSetCondicaoMaternal() {
    return EncodingUtils.testBit(__isset_bitfield, __CONDICAOMATERNAL_ISSET_ID);
  }

  public void setCondicaoMaternalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONDICAOMATERNAL_ISSET_ID, value);
  }

  public boolean isStNaoPossuiCpf() {
    return this.stNaoPossuiCpf;
  }

  /**
   * Bit 11, mask 2048.
   */
  public void setStNaoPossuiCpf(boolean stNaoPossuiCpf) {
    this.stNaoPossuiCpf = stNaoPossuiCpf;
    setStNaoPossuiCpfIsSet(true);
  }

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

  public long getJustificativaNaoPossuiCpf() {
    return this.justificativaNaoPossuiCpf;
  }

  /**
   * Bit 12, mask 4096, is the highest bit used; with all thirteen bits on the bitfield is 8191.
   */
  public void setJustificativaNaoPossuiCpf(long justificativaNaoPossuiCpf) {
    this.justificativaNaoPossuiCpf = justificativaNaoPossuiCpf;
    setJustificativaNaoPossuiCpfIsSet(true);
  }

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
   * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
   * field's boxed type and passed to the typed setter. The type must match exactly: an Integer
   * given for TURNO or a String given for VIAJANTE throws ClassCastException, because Long and
   * Boolean are required.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TURNO:
      if (value == null) {
        unsetTurno();
      } else {
        setTurno((Long)value);
      }
      break;

    case NUM_PRONTUARIO:
      if (value == null) {
        unsetNumProntuario();
      } else {
        setNumProntuario((String)value);
      }
      break;

    case CNS_CIDADAO:
      if (value == null) {
        unsetCnsCidadao();
      } else {
        setCnsCidadao((String)value);
      }
      break;

    case DT_NASCIMENTO:
      if (value == null) {
        unsetDtNascimento();
      } else {
        setDtNascimento((Long)value);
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

    case VIAJANTE:
      if (value == null) {
        unsetViajante();
      } else {
        setViajante((Boolean)value);
      }
      break;

    case COMUNICANTE_HANSENIASE:
      if (value == null) {
        unsetComunicanteHanseniase();
      } else {
        setComunicanteHanseniase((Boolean)value);
      }
      break;

    case GESTANTE:
      if (value == null) {
        unsetGestante();
      } else {
        setGestante((Boolean)value);
      }
      break;

    case PUERPERA:
      if (value == null) {
        unsetPuerpera();
      } else {
        setPuerpera((Boolean)value);
      }
      break;

    case VACINAS:
      if (value == null) {
        unsetVacinas();
      } else {
        // The list is stored as given, not copied.
        setVacinas((List<VacinaRowThrift>)value);
      }
      break;

    case DATA_HORA_INICIAL_ATENDIMENTO:
      if (value == null) {
        unsetDataHoraInicialAtendimento();
      } else {
        setDataHoraInicialAtendimento((Long)value);
      }
      break;

    case DATA_HORA_FINAL_ATENDIMENTO:
      if (value == null) {
        unsetDataHoraFinalAtendimento();
      } else {
        setDataHoraFinalAtendimento((Long)value);
      }
      break;

    case CPF_CIDADAO:
      if (value == null) {
        unsetCpfCidadao();
      } else {
        setCpfCidadao((String)value);
      }
      break;

    case CONDICAO_MATERNAL:
      if (value == null) {
        unsetCondicaoMaternal();
      } else {
        setCondicaoMaternal((Long)value);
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
   * Generic getter: primitives come back boxed, and an unset one still yields its stored value (0
   * or false after construction) rather than null; strings and the list return null when absent.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TURNO:
      return getTurno();

    case NUM_PRONTUARIO:
      return getNumProntuario();

    case CNS_CIDADAO:
      return getCnsCidadao();

    case DT_NASCIMENTO:
      return getDtNascimento();

    case SEXO:
      return getSexo();

    case LOCAL_ATENDIMENTO:
      return getLocalAtendimento();

    case VIAJANTE:
      return isViajante();

    case COMUNICANTE_HANSENIASE:
      return isComunicanteHanseniase();

    case GESTANTE:
      return isGestante();

    case PUERPERA:
      return isPuerpera();

    case VACINAS:
      return getVacinas();

    case DATA_HORA_INICIAL_ATENDIMENTO:
      return getDataHoraInicialAtendimento();

    case DATA_HORA_FINAL_ATENDIMENTO:
      return getDataHoraFinalAtendimento();

    case CPF_CIDADAO:
      return getCpfCidadao();

    case CONDICAO_MATERNAL:
      return getCondicaoMaternal();

    case ST_NAO_POSSUI_CPF:
      return isStNaoPossuiCpf();

    case JUSTIFICATIVA_NAO_POSSUI_CPF:
      return getJustificativaNaoPossuiCpf();

    }
    // Reached only for a constant with no case above; every current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TURNO:
      return isSetTurno();
    case NUM_PRONTUARIO:
      return isSetNumProntuario();
    case CNS_CIDADAO:
      return isSetCnsCidadao();
    case DT_NASCIMENTO:
      return isSetDtNascimento();
    case SEXO:
      return isSetSexo();
    case LOCAL_ATENDIMENTO:
      return isSetLocalAtendimento();
    case VIAJANTE:
      return isSetViajante();
    case COMUNICANTE_HANSENIASE:
      return isSetComunicanteHanseniase();
    case GESTANTE:
      return isSetGestante();
    case PUERPERA:
      return isSetPuerpera();
    case VACINAS:
      return isSetVacinas();
    case DATA_HORA_INICIAL_ATENDIMENTO:
      return isSetDataHoraInicialAtendimento();
    case DATA_HORA_FINAL_ATENDIMENTO:
      return isSetDataHoraFinalAtendimento();
    case CPF_CIDADAO:
      return isSetCpfCidadao();
    case CONDICAO_MATERNAL:
      return isSetCondicaoMaternal();
    case ST_NAO_POSSUI_CPF:
      return isSetStNaoPossuiCpf();
    case JUSTIFICATIVA_NAO_POSSUI_CPF:
      return isSetJustificativaNaoPossuiCpf();
    }
    // Like getFieldValue, reachable only for a constant without a case.
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed overload for this class and its subclasses; any other type, or null, is
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FichaVacinacaoChildThrift)
      return this.equals((FichaVacinacaoChildThrift)that);
    return false;
  }

  /**
   * Walks the fields in id order: for each one both sides must agree on presence, and when both
   * have it the values must match. Values of absent fields are never compared, so two records that
   * differ only in an unset field's stored value are equal.
   */
  public boolean equals(FichaVacinacaoChildThrift that) {
    if (that == null)
      return false;

    // The true && prefix does not change the result; presence here is simply isSetTurno.
    boolean this_present_turno = true && this.isSetTurno();
    boolean that_present_turno = true && that.isSetTurno();
    if (this_present_turno || that_present_turno) {
      if (!(this_present_turno && that_present_turno))
        return false;
      if (this.turno != that.turno)
        return false;
    }

    boolean this_present_numProntuario = true && this.isSetNumProntuario();
    boolean that_present_numProntuario = true && that.isSetNumProntuario();
    if (this_present_numProntuario || that_present_numProntuario) {
      if (!(this_present_numProntuario && that_present_numProntuario))
        return false;
      // Case-sensitive String comparison; both strings are non-null here because presence was
      // checked just above.
      if (!this.numProntuario.equals(that.numProntuario))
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

    boolean this_present_dtNascimento = true && this.isSetDtNascimento();
    boolean that_present_dtNascimento = true && that.isSetDtNascimento();
    if (this_present_dtNascimento || that_present_dtNascimento) {
      if (!(this_present_dtNascimento && that_present_dtNascimento))
        return false;
      // Plain numeric comparison of the stored longs, reached only when both records have the
      // field set.
      if (this.dtNascimento != that.dtNascimento)
        return false;
    }

    boolean this_present_sexo = true && this.isSetSexo();
    boolean that_present_sexo = true && that.isSetSexo();
    if (this_present_sexo || that_present_sexo) {
      if (!(this_present_sexo && that_present_sexo))
        return false;
      if (this.sexo != that.sexo)
        return false;
    }

    boolean this_present_localAtendimento = true && this.isSetLocalAtendimento();
    boolean that_present_localAtendimento = true && that.isSetLocalAtendimento();
    if (this_present_localAtendimento || that_present_localAtendimento) {
      if (!(this_present_localAtendimento && that_present_localAtendimento))
        return false;
      if (this.localAtendimento != that.localAtendimento)
        return false;
    }

    boolean this_present_viajante = true && this.isSetViajante();
    boolean that_present_viajante = true && that.isSetViajante();
    if (this_present_viajante || that_present_viajante) {
      if (!(this_present_viajante && that_present_viajante))
        return false;
      // Boolean flags compare by value once both are present, so an explicit false on both sides
      // is equal.
      if (this.viajante != that.viajante)
        return false;
    }

    boolean this_present_comunicanteHanseniase = true && this.isSetComunicanteHanseniase();
    boolean that_present_comunicanteHanseniase = true && that.isSetComunicanteHanseniase();
    if (this_present_comunicanteHanseniase || that_present_comunicanteHanseniase) {
      if (!(this_present_comunicanteHanseniase && that_present_comunicanteHanseniase))
        return false;
      if (this.comunicanteHanseniase != that.comunicanteHanseniase)
        return false;
    }

    boolean this_present_gestante = true && this.isSetGestante();
    boolean that_present_gestante = true && that.isSetGestante();
    if (this_present_gestante || that_present_gestante) {
      if (!(this_present_gestante && that_present_gestante))
        return false;
      if (this.gestante != that.gestante)
        return false;
    }

    boolean this_present_puerpera = true && this.isSetPuerpera();
    boolean that_present_puerpera = true && that.isSetPuerpera();
    if (this_present_puerpera || that_present_puerpera) {
      if (!(this_present_puerpera && that_present_puerpera))
        return false;
      if (this.puerpera != that.puerpera)
        return false;
    }

    boolean this_present_vacinas = true && this.isSetVacinas();
    boolean that_present_vacinas = true && that.isSetVacinas();
    if (this_present_vacinas || that_present_vacinas) {
      if (!(this_present_vacinas && that_present_vacinas))
        return false;
      // List equality: same size, and each row equal to the one at the same position according to
      // VacinaRowThrift.equals.
      if (!this.vacinas.equals(that.vacinas))
        return false;
    }

    boolean this_present_dataHoraInicialAtendimento = true && this.isSetDataHoraInicialAtendimento();
    boolean that_present_dataHoraInicialAtendimento = true && that.isSetDataHoraInicialAtendimento();
    if (this_present_dataHoraInicialAtendimento || that_present_dataHoraInicialAtendimento) {
      if (!(this_present_dataHoraInicialAtendimento && that_present_dataHoraInicialAtendimento))
        return false;
      if (this.dataHoraInicialAtendimento != that.dataHoraInicialAtendimento)
        return false;
    }

    boolean this_present_dataHoraFinalAtendimento = true && this.isSetDataHoraFinalAtendimento();
    boolean that_present_dataHoraFinalAtendimento = true && that.isSetDataHoraFinalAtendimento();
    if (this_present_dataHoraFinalAtendimento || that_present_dataHoraFinalAtendimento) {
      if (!(this_present_dataHoraFinalAtendimento && that_present_dataHoraFinalAtendimento))
        return false;
      if (this.dataHoraFinalAtendimento != that.dataHoraFinalAtendimento)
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

    boolean this_present_condicaoMaternal = true && this.isSetCondicaoMaternal();
    boolean that_present_condicaoMaternal = true && that.isSetCondicaoMaternal();
    if (this_present_condicaoMaternal || that_present_condicaoMaternal) {
      if (!(this_present_condicaoMaternal && that_present_condicaoMaternal))
        return false;
      if (this.condicaoMaternal != that.condicaoMaternal)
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

    // Reached only when all seventeen fields agreed.
    return true;
  }

  /**
   * Collects, for each field in id order, a presence flag and, only when present, the value, then
   * hashes that list. This mirrors equals, so equal records give equal hashes. Example: a record
   * with only sexo = 2 hashes [false, false, false, false, true, 2, false, ...].
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_turno = true && (isSetTurno());
    // Adding the flag keeps absent fields from vanishing, so records with different sets of
    // present fields yield lists of different shape.
    list.add(present_turno);
    if (present_turno)
      list.add(turno);

    // A null string is recorded as false with no value, the same way an unset primitive is.
    boolean present_numProntuario = true && (isSetNumProntuario());
    list.add(present_numProntuario);
    if (present_numProntuario)
      list.add(numProntuario);

    boolean present_cnsCidadao = true && (isSetCnsCidadao());
    list.add(present_cnsCidadao);
    if (present_cnsCidadao)
      list.add(cnsCidadao);

    boolean present_dtNascimento = true && (isSetDtNascimento());
    list.add(present_dtNascimento);
    if (present_dtNascimento)
      list.add(dtNascimento);

    boolean present_sexo = true && (isSetSexo());
    list.add(present_sexo);
    if (present_sexo)
      list.add(sexo);

    boolean present_localAtendimento = true && (isSetLocalAtendimento());
    list.add(present_localAtendimento);
    if (present_localAtendimento)
      list.add(localAtendimento);

    boolean present_viajante = true && (isSetViajante());
    list.add(present_viajante);
    if (present_viajante)
      list.add(viajante);

    boolean present_comunicanteHanseniase = true && (isSetComunicanteHanseniase());
    list.add(present_comunicanteHanseniase);
    if (present_comunicanteHanseniase)
      list.add(comunicanteHanseniase);

    boolean present_gestante = true && (isSetGestante());
    list.add(present_gestante);
    if (present_gestante)
      list.add(gestante);

    boolean present_puerpera = true && (isSetPuerpera());
    list.add(present_puerpera);
    if (present_puerpera)
      list.add(puerpera);

    boolean present_vacinas = true && (isSetVacinas());
    list.add(present_vacinas);
    if (present_vacinas)
      list.add(vacinas);

    boolean present_dataHoraInicialAtendimento = true && (isSetDataHoraInicialAtendimento());
    list.add(present_dataHoraInicialAtendimento);
    if (present_dataHoraInicialAtendimento)
      list.add(dataHoraInicialAtendimento);

    boolean present_dataHoraFinalAtendimento = true && (isSetDataHoraFinalAtendimento());
    list.add(present_dataHoraFinalAtendimento);
    if (present_dataHoraFinalAtendimento)
      list.add(dataHoraFinalAtendimento);

    boolean present_cpfCidadao = true && (isSetCpfCidadao());
    list.add(present_cpfCidadao);
    if (present_cpfCidadao)
      list.add(cpfCidadao);

    boolean present_condicaoMaternal = true && (isSetCondicaoMaternal());
    list.add(present_condicaoMaternal);
    if (present_condicaoMaternal)
      list.add(condicaoMaternal);

    boolean present_stNaoPossuiCpf = true && (isSetStNaoPossuiCpf());
    list.add(present_stNaoPossuiCpf);
    if (present_stNaoPossuiCpf)
      list.add(stNaoPossuiCpf);

    boolean present_justificativaNaoPossuiCpf = true && (isSetJustificativaNaoPossuiCpf());
    list.add(present_justificativaNaoPossuiCpf);
    if (present_justificativaNaoPossuiCpf)
      list.add(justificativaNaoPossuiCpf);

    // Uses the standard List hash, which combines the element hashes in order; primitives are
    // boxed when added.
    return list.hashCode();
  }

  /**
   * Orders records field by field in id order, and the first field that differs decides. For each
   * field unset sorts before set, and values are compared only when both are set.
   */
  @Override
  public int compareTo(FichaVacinacaoChildThrift other) {
    // Records of different runtime classes are ordered by class name instead.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true: if this record lacks turno and the other has it,
    // the result is negative and the remaining fields are not examined.
    lastComparison = Boolean.valueOf(isSetTurno()).compareTo(other.isSetTurno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTurno()) {
      // Both sides are set here, since the presence comparison just returned 0.
      lastComparison = TBaseHelper.compareTo(this.turno, other.turno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumProntuario()).compareTo(other.isSetNumProntuario());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumProntuario()) {
      // Strings are ordered by the helper's string comparison, reached only when both are present.
      lastComparison = TBaseHelper.compareTo(this.numProntuario, other.numProntuario);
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
    lastComparison = Boolean.valueOf(isSetDtNascimento()).compareTo(other.isSetDtNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDtNascimento()) {
      lastComparison = TBaseHelper.compareTo(this.dtNascimento, other.dtNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSexo()).compareTo(other.isSetSexo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexo()) {
      lastComparison = TBaseHelper.compareTo(this.sexo, other.sexo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalAtendimento()).compareTo(other.isSetLocalAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalAtendimento()) {
      lastComparison = TBaseHelper.compareTo(this.localAtendimento, other.localAtendimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViajante()).compareTo(other.isSetViajante());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViajante()) {
      lastComparison = TBaseHelper.compareTo(this.viajante, other.viajante);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComunicanteHanseniase()).compareTo(other.isSetComunicanteHanseniase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComunicanteHanseniase()) {
      lastComparison = TBaseHelper.compareTo(this.comunicanteHanseniase, other.comunicanteHanseniase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGestante()).compareTo(other.isSetGestante());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGestante()) {
      lastComparison = TBaseHelper.compareTo(this.gestante, other.gestante);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPuerpera()).compareTo(other.isSetPuerpera());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPuerpera()) {
      lastComparison = TBaseHelper.compareTo(this.puerpera, other.puerpera);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVacinas()).compareTo(other.isSetVacinas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVacinas()) {
      // Compares the two lists of rows through the library helper.
      lastComparison = TBaseHelper.compareTo(this.vacinas, other.vacinas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataHoraInicialAtendimento()).compareTo(other.isSetDataHoraInicialAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataHoraInicialAtendimento()) {
      lastComparison = TBaseHelper.compareTo(this.dataHoraInicialAtendimento, other.dataHoraInicialAtendimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataHoraFinalAtendimento()).compareTo(other.isSetDataHoraFinalAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataHoraFinalAtendimento()) {
      lastComparison = TBaseHelper.compareTo(this.dataHoraFinalAtendimento, other.dataHoraFinalAtendimento);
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
    lastComparison = Boolean.valueOf(isSetCondicaoMaternal()).compareTo(other.isSetCondicaoMaternal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCondicaoMaternal()) {
      lastComparison = TBaseHelper.compareTo(this.condicaoMaternal, other.condicaoMaternal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStNaoPossuiCpf()).compareTo(other.isSetStNaoPossuiCpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStNaoPossuiCpf()) {
      lastComparison = TBaseHelper.compareTo(this.stNaoPossuiCpf, other.stNaoPossuiCpf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJustificativaNaoPossuiCpf()).compareTo(other.isSetJustificativaNaoPossuiCpf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJustificativaNaoPossuiCpf()) {
      lastComparison = TBaseHelper.compareTo(this.justificativaNaoPossuiCpf, other.justificativaNaoPossuiCpf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value,
    // matching equals.
    return 0;
  }

  /**
   * Same as _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme that matches the protocol: a tuple protocol reports the tuple scheme class
   * and others the standard one. A fresh scheme object comes from the factory on each call.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read, so a record must be read with the same scheme kind it was
   * written with.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only present fields, in id order, joined by ", "; a record with turno 1 and gestante
   * true prints FichaVacinacaoChildThrift(turno:1, gestante:true), and an empty one prints
   * FichaVacinacaoChildThrift().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FichaVacinacaoChildThrift(");
    // Tracks whether a separator is needed; turno, being the first field, never gets one.
    boolean first = true;

    if (isSetTurno()) {
      sb.append("turno:");
      sb.append(this.turno);
      first = false;
    }
    if (isSetNumProntuario()) {
      if (!first) sb.append(", ");
      sb.append("numProntuario:");
      if (this.numProntuario == null) {
        sb.append("null");
      } else {
        sb.append(this.numProntuario);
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
    if (isSetDtNascimento()) {
      if (!first) sb.append(", ");
      sb.append("dtNascimento:");
      sb.append(this.dtNascimento);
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
    if (isSetViajante()) {
      if (!first) sb.append(", ");
      sb.append("viajante:");
      sb.append(this.viajante);
      first = false;
    }
    if (isSetComunicanteHanseniase()) {
      if (!first) sb.append(", ");
      sb.append("comunicanteHanseniase:");
      sb.append(this.comunicanteHanseniase);
      first = false;
    }
    if (isSetGestante()) {
      if (!first) sb.append(", ");
      sb.append("gestante:");
      sb.append(this.gestante);
      first = false;
    }
    if (isSetPuerpera()) {
      if (!first) sb.append(", ");
      sb.append("puerpera:");
      sb.append(this.puerpera);
      first = false;
    }
    if (isSetVacinas()) {
      if (!first) sb.append(", ");
      sb.append("vacinas:");
      if (this.vacinas == null) {
        sb.append("null");
      } else {
        // The list prints through its own toString, which uses each row's toString.
        sb.append(this.vacinas);
      }
      first = false;
    }
    if (isSetDataHoraInicialAtendimento()) {
      if (!first) sb.append(", ");
      sb.append("dataHoraInicialAtendimento:");
      sb.append(this.dataHoraInicialAtendimento);
      first = false;
    }
    if (isSetDataHoraFinalAtendimento()) {
      if (!first) sb.append(", ");
      sb.append("dataHoraFinalAtendimento:");
      sb.append(this.dataHoraFinalAtendimento);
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
    if (isSetCondicaoMaternal()) {
      if (!first) sb.append(", ");
      sb.append("condicaoMaternal:");
      sb.append(this.condicaoMaternal);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Run by the standard scheme after reading and before writing; since no field is required it
   * never throws.
   */
  public void validate() throws TException {
    // all fields are optional, nothing to check
  }

  /**
   * Java serialization writes the record as compact-protocol bytes into the object stream instead
   * of its fields, and wraps any TException as an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: the bytes must come from it, since they are decoded with the same
   * compact protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits must be reset here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call; the scheme holds no fields of its own.
   */
  private static class FichaVacinacaoChildThriftStandardSchemeFactory implements SchemeFactory {
    public FichaVacinacaoChildThriftStandardScheme getScheme() {
      return new FichaVacinacaoChildThriftStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every present field is written with its id and type, and the reader
   * matches fields by id, so the field order and unknown fields on the wire are tolerated.
   */
  private static class FichaVacinacaoChildThriftStandardScheme extends StandardScheme<FichaVacinacaoChildThrift> {

    /**
     * Reads fields until the STOP marker, storing each recognised one and setting its presence.
     * Fields absent from the input keep whatever the struct already held, because nothing is
     * cleared first.
     */
    public void read(TProtocol iprot, FichaVacinacaoChildThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct and is the only exit from the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, not name, so a field renamed on the other side still lands
        // here as long as its id is unchanged.
        switch (schemeField.id) {
          case 1: // TURNO
            // The value is used only if the declared wire type matches; for example a turno sent
            // as a string is skipped and stays unset.
            if (schemeField.type == TType.I64) {
              struct.turno = iprot.readI64();
              struct.setTurnoIsSet(true);
            } else { 
              // skip consumes a value of the given type, so the next field header is read from the
              // right place.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUM_PRONTUARIO
            if (schemeField.type == TType.STRING) {
              struct.numProntuario = iprot.readString();
              struct.setNumProntuarioIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CNS_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.cnsCidadao = iprot.readString();
              struct.setCnsCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DT_NASCIMENTO
            if (schemeField.type == TType.I64) {
              struct.dtNascimento = iprot.readI64();
              struct.setDtNascimentoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SEXO
            if (schemeField.type == TType.I64) {
              struct.sexo = iprot.readI64();
              struct.setSexoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LOCAL_ATENDIMENTO
            if (schemeField.type == TType.I64) {
              struct.localAtendimento = iprot.readI64();
              struct.setLocalAtendimentoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // VIAJANTE
            if (schemeField.type == TType.BOOL) {
              struct.viajante = iprot.readBool();
              struct.setViajanteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // COMUNICANTE_HANSENIASE
            if (schemeField.type == TType.BOOL) {
              struct.comunicanteHanseniase = iprot.readBool();
              struct.setComunicanteHanseniaseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // GESTANTE
            if (schemeField.type == TType.BOOL) {
              struct.gestante = iprot.readBool();
              struct.setGestanteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PUERPERA
            if (schemeField.type == TType.BOOL) {
              struct.puerpera = iprot.readBool();
              struct.setPuerperaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // VACINAS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, and each element is then decoded as a
                // full struct.
                TList _list0 = iprot.readListBegin();
                // Any list already held is replaced, not appended to.
                struct.vacinas = new ArrayList<VacinaRowThrift>(_list0.size);
                VacinaRowThrift _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new VacinaRowThrift();
                  // Each row reads itself from the same protocol, consuming exactly its own
                  // struct.
                  _elem1.read(iprot);
                  struct.vacinas.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setVacinasIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DATA_HORA_INICIAL_ATENDIMENTO
            if (schemeField.type == TType.I64) {
              struct.dataHoraInicialAtendimento = iprot.readI64();
              struct.setDataHoraInicialAtendimentoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DATA_HORA_FINAL_ATENDIMENTO
            if (schemeField.type == TType.I64) {
              struct.dataHoraFinalAtendimento = iprot.readI64();
              struct.setDataHoraFinalAtendimentoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CPF_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.cpfCidadao = iprot.readString();
              struct.setCpfCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CONDICAO_MATERNAL
            if (schemeField.type == TType.I64) {
              struct.condicaoMaternal = iprot.readI64();
              struct.setCondicaoMaternalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ST_NAO_POSSUI_CPF
            if (schemeField.type == TType.BOOL) {
              struct.stNaoPossuiCpf = iprot.readBool();
              struct.setStNaoPossuiCpfIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // JUSTIFICATIVA_NAO_POSSUI_CPF
            if (schemeField.type == TType.I64) {
              struct.justificativaNaoPossuiCpf = iprot.readI64();
              struct.setJustificativaNaoPossuiCpfIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 17 are skipped, so data from a peer with extra fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // With no required fields this check passes whichever fields arrived.
      struct.validate();
    }

    /**
     * Writes only present fields, in id order, each as a header, value and end marker, and then
     * the STOP marker.
     */
    public void write(TProtocol oprot, FichaVacinacaoChildThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are gated by their isset bit, so an unset field holding a leftover value
      // is not sent.
      if (struct.isSetTurno()) {
        oprot.writeFieldBegin(TURNO_FIELD_DESC);
        oprot.writeI64(struct.turno);
        oprot.writeFieldEnd();
      }
      // String fields are written only when non-null; the inner isSet test is that same null
      // check.
      if (struct.numProntuario != null) {
        if (struct.isSetNumProntuario()) {
          oprot.writeFieldBegin(NUM_PRONTUARIO_FIELD_DESC);
          oprot.writeString(struct.numProntuario);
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
      if (struct.isSetDtNascimento()) {
        oprot.writeFieldBegin(DT_NASCIMENTO_FIELD_DESC);
        oprot.writeI64(struct.dtNascimento);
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
      if (struct.isSetViajante()) {
        oprot.writeFieldBegin(VIAJANTE_FIELD_DESC);
        oprot.writeBool(struct.viajante);
        oprot.writeFieldEnd();
      }
      if (struct.isSetComunicanteHanseniase()) {
        oprot.writeFieldBegin(COMUNICANTE_HANSENIASE_FIELD_DESC);
        oprot.writeBool(struct.comunicanteHanseniase);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGestante()) {
        oprot.writeFieldBegin(GESTANTE_FIELD_DESC);
        oprot.writeBool(struct.gestante);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPuerpera()) {
        oprot.writeFieldBegin(PUERPERA_FIELD_DESC);
        oprot.writeBool(struct.puerpera);
        oprot.writeFieldEnd();
      }
      // An empty but non-null list is still written, as a header with a count of 0.
      if (struct.vacinas != null) {
        if (struct.isSetVacinas()) {
          oprot.writeFieldBegin(VACINAS_FIELD_DESC);
          {
            // The header carries element type STRUCT and the row count, matching what the reader
            // expects.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.vacinas.size()));
            for (VacinaRowThrift _iter3 : struct.vacinas)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataHoraInicialAtendimento()) {
        oprot.writeFieldBegin(DATA_HORA_INICIAL_ATENDIMENTO_FIELD_DESC);
        oprot.writeI64(struct.dataHoraInicialAtendimento);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataHoraFinalAtendimento()) {
        oprot.writeFieldBegin(DATA_HORA_FINAL_ATENDIMENTO_FIELD_DESC);
        oprot.writeI64(struct.dataHoraFinalAtendimento);
        oprot.writeFieldEnd();
      }
      if (struct.cpfCidadao != null) {
        if (struct.isSetCpfCidadao()) {
          oprot.writeFieldBegin(CPF_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cpfCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCondicaoMaternal()) {
        oprot.writeFieldBegin(CONDICAO_MATERNAL_FIELD_DESC);
        oprot.writeI64(struct.condicaoMaternal);
        oprot.writeFieldEnd();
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
      // STOP tells the reader the struct is finished; without it the reader would keep reading
      // field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call.
   */
  private static class FichaVacinacaoChildThriftTupleSchemeFactory implements SchemeFactory {
    public FichaVacinacaoChildThriftTupleScheme getScheme() {
      return new FichaVacinacaoChildThriftTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a presence mask followed by bare values, with no ids or types.
   * Both sides must agree on the field list and its order, because nothing on the wire says which
   * value belongs to which field.
   */
  private static class FichaVacinacaoChildThriftTupleScheme extends TupleScheme<FichaVacinacaoChildThrift> {

    /**
     * Writes the 17-bit presence mask first, then one bare value for each set bit, in mask order.
     */
    @Override
    public void write(TProtocol prot, FichaVacinacaoChildThrift struct) throws TException {
      // Requires a TTupleProtocol for the bit-set and bare-value calls; any other protocol throws
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask index i stands for field id i + 1; index 10 is vacinas and index 16 is
      // justificativaNaoPossuiCpf.
      BitSet optionals = new BitSet();
      if (struct.isSetTurno()) {
        optionals.set(0);
      }
      if (struct.isSetNumProntuario()) {
        optionals.set(1);
      }
      if (struct.isSetCnsCidadao()) {
        optionals.set(2);
      }
      if (struct.isSetDtNascimento()) {
        optionals.set(3);
      }
      if (struct.isSetSexo()) {
        optionals.set(4);
      }
      if (struct.isSetLocalAtendimento()) {
        optionals.set(5);
      }
      if (struct.isSetViajante()) {
        optionals.set(6);
      }
      if (struct.isSetComunicanteHanseniase()) {
        optionals.set(7);
      }
      if (struct.isSetGestante()) {
        optionals.set(8);
      }
      if (struct.isSetPuerpera()) {
        optionals.set(9);
      }
      if (struct.isSetVacinas()) {
        optionals.set(10);
      }
      if (struct.isSetDataHoraInicialAtendimento()) {
        optionals.set(11);
      }
      if (struct.isSetDataHoraFinalAtendimento()) {
        optionals.set(12);
      }
      if (struct.isSetCpfCidadao()) {
        optionals.set(13);
      }
      if (struct.isSetCondicaoMaternal()) {
        optionals.set(14);
      }
      if (struct.isSetStNaoPossuiCpf()) {
        optionals.set(15);
      }
      if (struct.isSetJustificativaNaoPossuiCpf()) {
        optionals.set(16);
      }
      // Always writes the mask for all 17 fields, present or not. Example: with only turno and
      // vacinas set, bits 0 and 10 are on.
      oprot.writeBitSet(optionals, 17);
      // Values follow in the same order as the mask bits; the reader depends on that order to know
      // which value comes next.
      if (struct.isSetTurno()) {
        oprot.writeI64(struct.turno);
      }
      if (struct.isSetNumProntuario()) {
        oprot.writeString(struct.numProntuario);
      }
      if (struct.isSetCnsCidadao()) {
        oprot.writeString(struct.cnsCidadao);
      }
      if (struct.isSetDtNascimento()) {
        oprot.writeI64(struct.dtNascimento);
      }
      if (struct.isSetSexo()) {
        oprot.writeI64(struct.sexo);
      }
      if (struct.isSetLocalAtendimento()) {
        oprot.writeI64(struct.localAtendimento);
      }
      if (struct.isSetViajante()) {
        oprot.writeBool(struct.viajante);
      }
      if (struct.isSetComunicanteHanseniase()) {
        oprot.writeBool(struct.comunicanteHanseniase);
      }
      if (struct.isSetGestante()) {
        oprot.writeBool(struct.gestante);
      }
      if (struct.isSetPuerpera()) {
        oprot.writeBool(struct.puerpera);
      }
      if (struct.isSetVacinas()) {
        {
          // A bare i32 count precedes the rows; no element type is written, since the reader
          // already knows each row is a VacinaRowThrift.
          oprot.writeI32(struct.vacinas.size());
          for (VacinaRowThrift _iter4 : struct.vacinas)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetDataHoraInicialAtendimento()) {
        oprot.writeI64(struct.dataHoraInicialAtendimento);
      }
      if (struct.isSetDataHoraFinalAtendimento()) {
        oprot.writeI64(struct.dataHoraFinalAtendimento);
      }
      if (struct.isSetCpfCidadao()) {
        oprot.writeString(struct.cpfCidadao);
      }
      if (struct.isSetCondicaoMaternal()) {
        oprot.writeI64(struct.condicaoMaternal);
      }
      if (struct.isSetStNaoPossuiCpf()) {
        oprot.writeBool(struct.stNaoPossuiCpf);
      }
      if (struct.isSetJustificativaNaoPossuiCpf()) {
        oprot.writeI64(struct.justificativaNaoPossuiCpf);
      }
    }

    /**
     * Mirror of the tuple write: it reads the 17-bit mask, then one value for each set bit in the
     * same order. Fields whose bit is clear keep whatever the struct already held.
     */
    @Override
    public void read(TProtocol prot, FichaVacinacaoChildThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 17 must equal the writer's, or the bits and every value after them would be
      // misread.
      BitSet incoming = iprot.readBitSet(17);
      if (incoming.get(0)) {
        struct.turno = iprot.readI64();
        struct.setTurnoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.numProntuario = iprot.readString();
        struct.setNumProntuarioIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cnsCidadao = iprot.readString();
        struct.setCnsCidadaoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dtNascimento = iprot.readI64();
        struct.setDtNascimentoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.sexo = iprot.readI64();
        struct.setSexoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.localAtendimento = iprot.readI64();
        struct.setLocalAtendimentoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.viajante = iprot.readBool();
        struct.setViajanteIsSet(true);
      }
      if (incoming.get(7)) {
        struct.comunicanteHanseniase = iprot.readBool();
        struct.setComunicanteHanseniaseIsSet(true);
      }
      if (incoming.get(8)) {
        struct.gestante = iprot.readBool();
        struct.setGestanteIsSet(true);
      }
      if (incoming.get(9)) {
        struct.puerpera = iprot.readBool();
        struct.setPuerperaIsSet(true);
      }
      // The list bit is index 10; when it is clear the record's list is left untouched.
      if (incoming.get(10)) {
        {
          // The element count comes from the bare i32, and the STRUCT type is supplied here
          // because the wire does not carry it.
          TList _list5 = new TList(TType.STRUCT, iprot.readI32());
          struct.vacinas = new ArrayList<VacinaRowThrift>(_list5.size);
          VacinaRowThrift _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new VacinaRowThrift();
            _elem6.read(iprot);
            struct.vacinas.add(_elem6);
          }
        }
        struct.setVacinasIsSet(true);
      }
      if (incoming.get(11)) {
        struct.dataHoraInicialAtendimento = iprot.readI64();
        struct.setDataHoraInicialAtendimentoIsSet(true);
      }
      if (incoming.get(12)) {
        struct.dataHoraFinalAtendimento = iprot.readI64();
        struct.setDataHoraFinalAtendimentoIsSet(true);
      }
      if (incoming.get(13)) {
        struct.cpfCidadao = iprot.readString();
        struct.setCpfCidadaoIsSet(true);
      }
      if (incoming.get(14)) {
        struct.condicaoMaternal = iprot.readI64();
        struct.setCondicaoMaternalIsSet(true);
      }
      if (incoming.get(15)) {
        struct.stNaoPossuiCpf = iprot.readBool();
        struct.setStNaoPossuiCpfIsSet(true);
      }
      // The last field; nothing follows it in this record's tuple encoding.
      if (incoming.get(16)) {
        struct.justificativaNaoPossuiCpf = iprot.readI64();
        struct.setJustificativaNaoPossuiCpfIsSet(true);
      }
    }
  }

}
