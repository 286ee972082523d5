/*
 * Carries one record of 25 optional values (longs, ints, doubles, booleans, strings, a list of
 * longs and a nested IvcfThrift) and converts it to and from Apache Thrift protocols. Primitive
 * values record presence in a single int bitfield, while strings, the list and the nested struct
 * count as present when non-null. The accessors, equals, hashCode, compareTo, toString and both
 * serializers all decide what to handle through those presence checks. read and write look up the
 * protocol's scheme class in a static map and hand the work to a tagged standard scheme or to a
 * compact tuple scheme, and Java serialization goes through the compact protocol.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.visitadomiciliar;

import br.gov.bradebex.esus.cds.transport.generated.thrift.common.IvcfThrift;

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
 * Implements TBase so Thrift's generic code can read, write, copy and inspect the record by
 * _Fields constant. It also implements Comparable with an ordering that walks the fields in id
 * order (see compareTo). Instances are mutable and no method here synchronizes, so callers must
 * coordinate any use of one instance from several threads.
 */
public class FichaVisitaDomiciliarChildThrift implements org.apache.thrift.TBase<FichaVisitaDomiciliarChildThrift, FichaVisitaDomiciliarChildThrift._Fields>, java.io.Serializable, Cloneable, Comparable<FichaVisitaDomiciliarChildThrift> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme. The standard reader calls
   * readStructBegin but never checks the returned name, so it is informational on the reading
   * side.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FichaVisitaDomiciliarChildThrift");

  /**
   * Each field descriptor pairs a wire name, a Thrift type and the numeric field id. The standard
   * scheme writes the id and type before each value, and read's switch matches on the same ids and
   * types. If an id or type here changed without the matching _Fields constant and read case, the
   * reader would skip that field instead of reading it.
   */
  private static final org.apache.thrift.protocol.TField TURNO_FIELD_DESC = new org.apache.thrift.protocol.TField("turno", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField NUM_PRONTUARIO_FIELD_DESC = new org.apache.thrift.protocol.TField("numProntuario", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CNS_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsCidadao", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DT_NASCIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("dtNascimento", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField SEXO_FIELD_DESC = new org.apache.thrift.protocol.TField("sexo", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField("statusVisitaCompartilhadaOutroProfissional", org.apache.thrift.protocol.TType.BOOL, (short)6);
  /**
   * Declared as LIST; the element type I64 is written separately in each list header by the
   * standard writer and also appears in the metadata as a ListMetaData of I64.
   */
  private static final org.apache.thrift.protocol.TField MOTIVOS_VISITA_FIELD_DESC = new org.apache.thrift.protocol.TField("motivosVisita", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField DESFECHO_FIELD_DESC = new org.apache.thrift.protocol.TField("desfecho", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField MICRO_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("microArea", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField ST_FORA_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("stForaArea", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField TIPO_DE_IMOVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoDeImovel", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField PESO_ACOMPANHAMENTO_NUTRICIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField("pesoAcompanhamentoNutricional", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField ALTURA_ACOMPANHAMENTO_NUTRICIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField("alturaAcompanhamentoNutricional", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField CPF_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cpfCidadao", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField PRESSAO_SISTOLICA_FIELD_DESC = new org.apache.thrift.protocol.TField("pressaoSistolica", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField PRESSAO_DIASTOLICA_FIELD_DESC = new org.apache.thrift.protocol.TField("pressaoDiastolica", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField TEMPERATURA_FIELD_DESC = new org.apache.thrift.protocol.TField("temperatura", org.apache.thrift.protocol.TType.DOUBLE, (short)17);
  private static final org.apache.thrift.protocol.TField TIPO_GLICEMIA_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoGlicemia", org.apache.thrift.protocol.TType.I64, (short)18);
  private static final org.apache.thrift.protocol.TField GLICEMIA_FIELD_DESC = new org.apache.thrift.protocol.TField("glicemia", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField LATITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("latitude", org.apache.thrift.protocol.TType.DOUBLE, (short)20);
  private static final org.apache.thrift.protocol.TField LONGITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("longitude", org.apache.thrift.protocol.TType.DOUBLE, (short)21);
  private static final org.apache.thrift.protocol.TField UUID_ORIGEM_CADASTRO_DOMICILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidOrigemCadastroDomiciliar", org.apache.thrift.protocol.TType.STRING, (short)22);
  /**
   * Typed STRUCT, so the standard reader accepts field 23 only when the incoming type is STRUCT
   * and then hands the protocol to a fresh IvcfThrift to decode the nested value.
   */
  private static final org.apache.thrift.protocol.TField IVCF_FIELD_DESC = new org.apache.thrift.protocol.TField("ivcf", org.apache.thrift.protocol.TType.STRUCT, (short)23);
  private static final org.apache.thrift.protocol.TField ST_CIDADAO_NAO_POSSUI_CPF_FIELD_DESC = new org.apache.thrift.protocol.TField("stCidadaoNaoPossuiCpf", org.apache.thrift.protocol.TType.BOOL, (short)24);
  private static final org.apache.thrift.protocol.TField JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF_FIELD_DESC = new org.apache.thrift.protocol.TField("justificativaCidadaoNaoPossuiCpf", org.apache.thrift.protocol.TType.I64, (short)25);

  /**
   * Maps a scheme class to the factory that builds it; read and write call getScheme() on the
   * protocol and look the result up here. Only StandardScheme and TupleScheme are registered, so a
   * protocol must report one of those two classes for serialization to reach a scheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FichaVisitaDomiciliarChildThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FichaVisitaDomiciliarChildThriftTupleSchemeFactory());
  }

  /**
   * Primitive fields start at 0, 0.0 or false, and a stored zero looks the same as an unset field,
   * so each one owns a bit in __isset_bitfield. Setters turn the bit on; unset methods turn it off
   * and leave the stored value in place.
   */
  private long turno; // optional
  /**
   * String, list and struct fields have no bit: a null reference means absent, and any non-null
   * value, including an empty string or empty list, means present.
   */
  private String numProntuario; // optional
  private String cnsCidadao; // optional
  private long dtNascimento; // optional
  private long sexo; // optional
  private boolean statusVisitaCompartilhadaOutroProfissional; // optional
  /**
   * Holds whatever List the caller passes to setMotivosVisita without copying it, so later changes
   * through the caller's reference show up here; the copy constructor and both readers build their
   * own ArrayList instead.
   */
  private List<Long> motivosVisita; // optional
  private long desfecho; // optional
  private String microArea; // optional
  private boolean stForaArea; // optional
  private long tipoDeImovel; // optional
  private double pesoAcompanhamentoNutricional; // optional
  private double alturaAcompanhamentoNutricional; // optional
  private String cpfCidadao; // optional
  private int pressaoSistolica; // optional
  private int pressaoDiastolica; // optional
  private double temperatura; // optional
  private long tipoGlicemia; // optional
  private int glicemia; // optional
  private double latitude; // optional
  private double longitude; // optional
  private String uuidOrigemCadastroDomiciliar; // optional
  /**
   * Nested record. The copy constructor builds a new IvcfThrift from it, validate delegates to it,
   * and both schemes read it by constructing a fresh instance before decoding.
   */
  private IvcfThrift ivcf; // optional
  private boolean stCidadaoNaoPossuiCpf; // optional
  private long justificativaCidadaoNaoPossuiCpf; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in field-id order, 1 to 25, and each carries the short id used on the
     * wire and the name used in metadata and byName. findByThriftId's switch and the read cases
     * must list the same ids for lookups and decoding to agree.
     */
    TURNO((short)1, "turno"),
    NUM_PRONTUARIO((short)2, "numProntuario"),
    CNS_CIDADAO((short)3, "cnsCidadao"),
    DT_NASCIMENTO((short)4, "dtNascimento"),
    SEXO((short)5, "sexo"),
    STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL((short)6, "statusVisitaCompartilhadaOutroProfissional"),
    MOTIVOS_VISITA((short)7, "motivosVisita"),
    DESFECHO((short)8, "desfecho"),
    MICRO_AREA((short)9, "microArea"),
    ST_FORA_AREA((short)10, "stForaArea"),
    TIPO_DE_IMOVEL((short)11, "tipoDeImovel"),
    PESO_ACOMPANHAMENTO_NUTRICIONAL((short)12, "pesoAcompanhamentoNutricional"),
    ALTURA_ACOMPANHAMENTO_NUTRICIONAL((short)13, "alturaAcompanhamentoNutricional"),
    CPF_CIDADAO((short)14, "cpfCidadao"),
    PRESSAO_SISTOLICA((short)15, "pressaoSistolica"),
    PRESSAO_DIASTOLICA((short)16, "pressaoDiastolica"),
    TEMPERATURA((short)17, "temperatura"),
    TIPO_GLICEMIA((short)18, "tipoGlicemia"),
    GLICEMIA((short)19, "glicemia"),
    LATITUDE((short)20, "latitude"),
    LONGITUDE((short)21, "longitude"),
    UUID_ORIGEM_CADASTRO_DOMICILIAR((short)22, "uuidOrigemCadastroDomiciliar"),
    IVCF((short)23, "ivcf"),
    ST_CIDADAO_NAO_POSSUI_CPF((short)24, "stCidadaoNaoPossuiCpf"),
    JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF((short)25, "justificativaCidadaoNaoPossuiCpf");

    /**
     * Lookup table from field name to constant, filled once in the static block below, so
     * findByName costs a single hash lookup; names match exactly, case included.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates in declaration order and every constant has a distinct name, so no
      // entry overwrites another and the map holds 25 entries after the loop.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 25 map one-to-one onto constants. Any other value, such as 0, 26 or a negative
      // id, falls to default and yields null, which fieldForId passes on to its caller unchanged.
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
        case 6: // STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL
          return STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL;
        case 7: // MOTIVOS_VISITA
          return MOTIVOS_VISITA;
        case 8: // DESFECHO
          return DESFECHO;
        case 9: // MICRO_AREA
          return MICRO_AREA;
        case 10: // ST_FORA_AREA
          return ST_FORA_AREA;
        case 11: // TIPO_DE_IMOVEL
          return TIPO_DE_IMOVEL;
        case 12: // PESO_ACOMPANHAMENTO_NUTRICIONAL
          return PESO_ACOMPANHAMENTO_NUTRICIONAL;
        case 13: // ALTURA_ACOMPANHAMENTO_NUTRICIONAL
          return ALTURA_ACOMPANHAMENTO_NUTRICIONAL;
        case 14: // CPF_CIDADAO
          return CPF_CIDADAO;
        case 15: // PRESSAO_SISTOLICA
          return PRESSAO_SISTOLICA;
        case 16: // PRESSAO_DIASTOLICA
          return PRESSAO_DIASTOLICA;
        case 17: // TEMPERATURA
          return TEMPERATURA;
        case 18: // TIPO_GLICEMIA
          return TIPO_GLICEMIA;
        case 19: // GLICEMIA
          return GLICEMIA;
        case 20: // LATITUDE
          return LATITUDE;
        case 21: // LONGITUDE
          return LONGITUDE;
        case 22: // UUID_ORIGEM_CADASTRO_DOMICILIAR
          return UUID_ORIGEM_CADASTRO_DOMICILIAR;
        case 23: // IVCF
          return IVCF;
        case 24: // ST_CIDADAO_NAO_POSSUI_CPF
          return ST_CIDADAO_NAO_POSSUI_CPF;
        case 25: // JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF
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
      // Delegates to findByThriftId and turns its null into an IllegalArgumentException naming the
      // id; for example, 30 produces the message Field 30 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap.get returns null both for an unknown name and for a null name, so callers must
      // check the result. A lookup of Turno with a capital T also returns null, because keys are
      // the exact field names.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Stores the wire id and name given in each constant's declaration; both are final and are
     * read by getThriftFieldId, getFieldName and the byName initializer.
     */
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
   * Bit positions inside __isset_bitfield for the 18 primitive fields, numbered 0 to 17 in field
   * order. Strings, the list and ivcf have no bit because null already marks them absent. Bit 17
   * is the highest in use, well inside an int's 32 bits.
   */
  private static final int __DTNASCIMENTO_ISSET_ID = 1;
  private static final int __SEXO_ISSET_ID = 2;
  private static final int __STATUSVISITACOMPARTILHADAOUTROPROFISSIONAL_ISSET_ID = 3;
  private static final int __DESFECHO_ISSET_ID = 4;
  private static final int __STFORAAREA_ISSET_ID = 5;
  private static final int __TIPODEIMOVEL_ISSET_ID = 6;
  private static final int __PESOACOMPANHAMENTONUTRICIONAL_ISSET_ID = 7;
  private static final int __ALTURAACOMPANHAMENTONUTRICIONAL_ISSET_ID = 8;
  private static final int __PRESSAOSISTOLICA_ISSET_ID = 9;
  private static final int __PRESSAODIASTOLICA_ISSET_ID = 10;
  private static final int __TEMPERATURA_ISSET_ID = 11;
  private static final int __TIPOGLICEMIA_ISSET_ID = 12;
  private static final int __GLICEMIA_ISSET_ID = 13;
  private static final int __LATITUDE_ISSET_ID = 14;
  private static final int __LONGITUDE_ISSET_ID = 15;
  private static final int __STCIDADAONAOPOSSUICPF_ISSET_ID = 16;
  private static final int __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID = 17;
  /**
   * One int holds all primitive presence bits. Example: after setTurno(4) and setSexo(1) on a new
   * instance, bits 0 and 2 are on, so the value is binary 101, which is 5; unsetTurno then clears
   * bit 0 and leaves 4. The copy constructor copies this int whole, while clear turns each bit off
   * one at a time.
   */
  private int __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TURNO,_Fields.NUM_PRONTUARIO,_Fields.CNS_CIDADAO,_Fields.DT_NASCIMENTO,_Fields.SEXO,_Fields.STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL,_Fields.MOTIVOS_VISITA,_Fields.DESFECHO,_Fields.MICRO_AREA,_Fields.ST_FORA_AREA,_Fields.TIPO_DE_IMOVEL,_Fields.PESO_ACOMPANHAMENTO_NUTRICIONAL,_Fields.ALTURA_ACOMPANHAMENTO_NUTRICIONAL,_Fields.CPF_CIDADAO,_Fields.PRESSAO_SISTOLICA,_Fields.PRESSAO_DIASTOLICA,_Fields.TEMPERATURA,_Fields.TIPO_GLICEMIA,_Fields.GLICEMIA,_Fields.LATITUDE,_Fields.LONGITUDE,_Fields.UUID_ORIGEM_CADASTRO_DOMICILIAR,_Fields.IVCF,_Fields.ST_CIDADAO_NAO_POSSUI_CPF,_Fields.JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Metadata is collected in an EnumMap keyed by _Fields and then exposed only through an
    // unmodifiable view, so callers of metaDataMap cannot add or replace entries. Every field is
    // registered as OPTIONAL, which matches the presence checks used everywhere else.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TURNO, new org.apache.thrift.meta_data.FieldMetaData("turno", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_PRONTUARIO, new org.apache.thrift.meta_data.FieldMetaData("numProntuario", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CNS_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cnsCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DT_NASCIMENTO, new org.apache.thrift.meta_data.FieldMetaData("dtNascimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SEXO, new org.apache.thrift.meta_data.FieldMetaData("sexo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL, new org.apache.thrift.meta_data.FieldMetaData("statusVisitaCompartilhadaOutroProfissional", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The list entry records both the container type and its I64 element type, which generic
    // metadata consumers need in order to interpret motivosVisita.
    tmpMap.put(_Fields.MOTIVOS_VISITA, new org.apache.thrift.meta_data.FieldMetaData("motivosVisita", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.DESFECHO, new org.apache.thrift.meta_data.FieldMetaData("desfecho", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MICRO_AREA, new org.apache.thrift.meta_data.FieldMetaData("microArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ST_FORA_AREA, new org.apache.thrift.meta_data.FieldMetaData("stForaArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TIPO_DE_IMOVEL, new org.apache.thrift.meta_data.FieldMetaData("tipoDeImovel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PESO_ACOMPANHAMENTO_NUTRICIONAL, new org.apache.thrift.meta_data.FieldMetaData("pesoAcompanhamentoNutricional", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ALTURA_ACOMPANHAMENTO_NUTRICIONAL, new org.apache.thrift.meta_data.FieldMetaData("alturaAcompanhamentoNutricional", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CPF_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cpfCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRESSAO_SISTOLICA, new org.apache.thrift.meta_data.FieldMetaData("pressaoSistolica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PRESSAO_DIASTOLICA, new org.apache.thrift.meta_data.FieldMetaData("pressaoDiastolica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TEMPERATURA, new org.apache.thrift.meta_data.FieldMetaData("temperatura", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TIPO_GLICEMIA, new org.apache.thrift.meta_data.FieldMetaData("tipoGlicemia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.GLICEMIA, new org.apache.thrift.meta_data.FieldMetaData("glicemia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LATITUDE, new org.apache.thrift.meta_data.FieldMetaData("latitude", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LONGITUDE, new org.apache.thrift.meta_data.FieldMetaData("longitude", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.UUID_ORIGEM_CADASTRO_DOMICILIAR, new org.apache.thrift.meta_data.FieldMetaData("uuidOrigemCadastroDomiciliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // StructMetaData names IvcfThrift as the nested class, so code walking the metadata can
    // descend into that struct's own registered map.
    tmpMap.put(_Fields.IVCF, new org.apache.thrift.meta_data.FieldMetaData("ivcf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IvcfThrift.class)));
    tmpMap.put(_Fields.ST_CIDADAO_NAO_POSSUI_CPF, new org.apache.thrift.meta_data.FieldMetaData("stCidadaoNaoPossuiCpf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF, new org.apache.thrift.meta_data.FieldMetaData("justificativaCidadaoNaoPossuiCpf", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in FieldMetaData's global table during class initialization,
    // so lookups by class work as soon as the class is loaded.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FichaVisitaDomiciliarChildThrift.class, metaDataMap);
  }

  /**
   * Leaves every field absent: the bitfield starts at 0 and all references at null, so isSet is
   * false for all 25 fields until a setter or reader runs.
   */
  public FichaVisitaDomiciliarChildThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FichaVisitaDomiciliarChildThrift(FichaVisitaDomiciliarChildThrift other) {
    // Copying the bitfield first gives the copy the same presence state for all 18 primitive
    // fields at once. The primitive values are then copied whether or not their bit is set, so
    // even an unset field carries its old value over.
    __isset_bitfield = other.__isset_bitfield;
    this.turno = other.turno;
    // Strings are immutable, so sharing the reference is enough; a null in the source stays null
    // here through the field default.
    if (other.isSetNumProntuario()) {
      this.numProntuario = other.numProntuario;
    }
    if (other.isSetCnsCidadao()) {
      this.cnsCidadao = other.cnsCidadao;
    }
    this.dtNascimento = other.dtNascimento;
    this.sexo = other.sexo;
    this.statusVisitaCompartilhadaOutroProfissional = other.statusVisitaCompartilhadaOutroProfissional;
    if (other.isSetMotivosVisita()) {
      // A new ArrayList is built from the source list, so adding to or removing from one
      // instance's list leaves the other's unchanged. The Long elements themselves are immutable
      // and shared.
      List<Long> __this__motivosVisita = new ArrayList<Long>(other.motivosVisita);
      this.motivosVisita = __this__motivosVisita;
    }
    this.desfecho = other.desfecho;
    if (other.isSetMicroArea()) {
      this.microArea = other.microArea;
    }
    this.stForaArea = other.stForaArea;
    this.tipoDeImovel = other.tipoDeImovel;
    this.pesoAcompanhamentoNutricional = other.pesoAcompanhamentoNutricional;
    this.alturaAcompanhamentoNutricional = other.alturaAcompanhamentoNutricional;
    if (other.isSetCpfCidadao()) {
      this.cpfCidadao = other.cpfCidadao;
    }
    this.pressaoSistolica = other.pressaoSistolica;
    this.pressaoDiastolica = other.pressaoDiastolica;
    this.temperatura = other.temperatura;
    this.tipoGlicemia = other.tipoGlicemia;
    this.glicemia = other.glicemia;
    this.latitude = other.latitude;
    this.longitude = other.longitude;
    if (other.isSetUuidOrigemCadastroDomiciliar()) {
      this.uuidOrigemCadastroDomiciliar = other.uuidOrigemCadastroDomiciliar;
    }
    if (other.isSetIvcf()) {
      // The nested value is passed to IvcfThrift's copy constructor rather than assigned by
      // reference, so the copy holds a different IvcfThrift object from the source.
      this.ivcf = new IvcfThrift(other.ivcf);
    }
    this.stCidadaoNaoPossuiCpf = other.stCidadaoNaoPossuiCpf;
    this.justificativaCidadaoNaoPossuiCpf = other.justificativaCidadaoNaoPossuiCpf;
  }

  /**
   * Returns a new instance through the copy constructor, carrying over the presence bits, the
   * strings, a fresh list and a newly constructed ivcf.
   */
  public FichaVisitaDomiciliarChildThrift deepCopy() {
    return new FichaVisitaDomiciliarChildThrift(this);
  }

  /**
   * Turns off every presence bit and nulls every reference, then resets each primitive value to
   * zero. A cleared instance therefore compares equal to a new one and writes no fields at all.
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
    setStatusVisitaCompartilhadaOutroProfissionalIsSet(false);
    this.statusVisitaCompartilhadaOutroProfissional = false;
    this.motivosVisita = null;
    setDesfechoIsSet(false);
    this.desfecho = 0;
    this.microArea = null;
    setStForaAreaIsSet(false);
    this.stForaArea = false;
    setTipoDeImovelIsSet(false);
    this.tipoDeImovel = 0;
    setPesoAcompanhamentoNutricionalIsSet(false);
    this.pesoAcompanhamentoNutricional = 0.0;
    setAlturaAcompanhamentoNutricionalIsSet(false);
    this.alturaAcompanhamentoNutricional = 0.0;
    this.cpfCidadao = null;
    setPressaoSistolicaIsSet(false);
    this.pressaoSistolica = 0;
    setPressaoDiastolicaIsSet(false);
    this.pressaoDiastolica = 0;
    setTemperaturaIsSet(false);
    this.temperatura = 0.0;
    setTipoGlicemiaIsSet(false);
    this.tipoGlicemia = 0;
    setGlicemiaIsSet(false);
    this.glicemia = 0;
    setLatitudeIsSet(false);
    this.latitude = 0.0;
    setLongitudeIsSet(false);
    this.longitude = 0.0;
    this.uuidOrigemCadastroDomiciliar = null;
    this.ivcf = null;
    setStCidadaoNaoPossuiCpfIsSet(false);
    this.stCidadaoNaoPossuiCpf = false;
    setJustificativaCidadaoNaoPossuiCpfIsSet(false);
    this.justificativaCidadaoNaoPossuiCpf = 0;
  }

  /**
   * Returns the stored value whether or not the field is set: 0 on a fresh instance, or the last
   * value written even after unsetTurno. Check isSetTurno first when 0 is a meaningful value.
   */
  public long getTurno() {
    return this.turno;
  }

  /**
   * Stores the value and sets bit 0, so setTurno(0) still counts as present and is written by both
   * schemes.
   */
  public void setTurno(long turno) {
    this.turno = turno;
    setTurnoIsSet(true);
  }

  /**
   * Only clears bit 0. The old value stays in the field and getTurno still returns it, but equals,
   * hashCode, compareTo, toString and both writers ignore it.
   */
  public void unsetTurno() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TURNO_ISSET_ID);
  }

  /** Returns true if field turno is set (has been assigned a value) and false otherwise */
  public boolean isSetTurno() {
    // Reads bit 0 of __isset_bitfield; with the bitfield at 5 (bits 0 and 2 on) this returns true,
    // and with it at 4 it returns false.
    return EncodingUtils.testBit(__isset_bitfield, __TURNO_ISSET_ID);
  }

  /**
   * The readers call this after assigning turno directly, and clear calls it too; passing false
   * behaves like unsetTurno.
   */
  public void setTurnoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TURNO_ISSET_ID, value);
  }

  public String getNumProntuario() {
    return this.numProntuario;
  }

  /**
   * Passing null is the same as calling unsetNumProntuario, since presence is decided by null
   * alone; an empty string counts as set.
   */
  public void setNumProntuario(String numProntuario) {
    this.numProntuario = numProntuario;
  }

  public void unsetNumProntuario() {
    this.numProntuario = null;
  }

  /** Returns true if field numProntuario is set (has been assigned a value) and false otherwise */
  public boolean isSetNumProntuario() {
    return this.numProntuario != null;
  }

  /**
   * Only false has an effect, because presence of a string field is its non-null value. The
   * readers call this with true right after assigning, which leaves the value as read.
   */
  public void setNumProntuarioIsSet(boolean value) {
    if (!value) {
      this.numProntuario = null;
    }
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

  public long getDtNascimento() {
    return this.dtNascimento;
  }

  /**
   * Stores the value and sets bit 1; the number is kept exactly as given, with no range or date
   * check.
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

  public void setSexo(long sexo) {
    this.sexo = sexo;
    setSexoIsSet(true);
  }

  public void unsetSexo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  /** Returns true if field sexo is set (has been assigned a value) and false otherwise */
  public boolean isSetSexo() {
    // Tests bit 2. sexo is present or absent independently of turno and dtNascimento, even though
    // all three share the same int.
    return EncodingUtils.testBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  public void setSexoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEXO_ISSET_ID, value);
  }

  public boolean isStatusVisitaCompartilhadaOutroProfissional() {
    return this.statusVisitaCompartilhadaOutroProfissional;
  }

  public void setStatusVisitaCompartilhadaOutroProfissional(boolean statusVisitaCompartilhadaOutroProfissional) {
    this.statusVisitaCompartilhadaOutroProfissional = statusVisitaCompartilhadaOutroProfissional;
    setStatusVisitaCompartilhadaOutroProfissionalIsSet(true);
  }

  public void unsetStatusVisitaCompartilhadaOutroProfissional() {
    // Clears bit 3 only; the boolean value itself stays as it was and is simply no longer
    // reported.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSVISITACOMPARTILHADAOUTROPROFISSIONAL_ISSET_ID);
  }

  /** Returns true if field statusVisitaCompartilhadaOutroProfissional is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusVisitaCompartilhadaOutroProfissional() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSVISITACOMPARTILHADAOUTROPROFISSIONAL_ISSET_ID);
  }

  public void setStatusVisitaCompartilhadaOutroProfissionalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSVISITACOMPARTILHADAOUTROPROFISSIONAL_ISSET_ID, value);
  }

  /**
   * Returns 0 both for an absent list and for a present empty list, so use isSetMotivosVisita to
   * tell those two states apart.
   */
  public int getMotivosVisitaSize() {
    return (this.motivosVisita == null) ? 0 : this.motivosVisita.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent, so callers looping over it must
   * check for null first.
   */
  public java.util.Iterator<Long> getMotivosVisitaIterator() {
    return (this.motivosVisita == null) ? null : this.motivosVisita.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding one element also makes the field present.
   * Duplicates are kept in insertion order; adding 3, 3 and 1 yields [3, 3, 1]. Each long is boxed
   * to Long before it is stored.
   */
  public void addToMotivosVisita(long elem) {
    if (this.motivosVisita == null) {
      this.motivosVisita = new ArrayList<Long>();
    }
    this.motivosVisita.add(elem);
  }

  /**
   * Returns the live list, not a copy, so changes made through the returned reference change this
   * record, its hash code and what gets written.
   */
  public List<Long> getMotivosVisita() {
    return this.motivosVisita;
  }

  /**
   * Stores the caller's reference as is. Null makes the field absent, and an empty list makes it
   * present with zero elements, which both writers still emit as an empty list.
   */
  public void setMotivosVisita(List<Long> motivosVisita) {
    this.motivosVisita = motivosVisita;
  }

  public void unsetMotivosVisita() {
    this.motivosVisita = null;
  }

  /** Returns true if field motivosVisita is set (has been assigned a value) and false otherwise */
  public boolean isSetMotivosVisita() {
    return this.motivosVisita != null;
  }

  /**
   * Only false clears the list; true cannot create one, so after a read the list object itself is
   * what marks the field present.
   */
  public void setMotivosVisitaIsSet(boolean value) {
    if (!value) {
      this.motivosVisita = null;
    }
  }

  public long getDesfecho() {
    return this.desfecho;
  }

  public void setDesfecho(long desfecho) {
    this.desfecho = desfecho;
    setDesfechoIsSet(true);
  }

  public void unsetDesfecho() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESFECHO_ISSET_ID);
  }

  /** Returns true if field desfecho is set (has been assigned a value) and false otherwise */
  public boolean isSetDesfecho() {
    return EncodingUtils.testBit(__isset_bitfield, __DESFECHO_ISSET_ID);
  }

  public void setDesfechoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESFECHO_ISSET_ID, value);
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
   * Sets bit 5 together with the flag, so setStForaArea(false) is present and distinct from never
   * having set it.
   */
  public void setStForaArea(boolean stForaArea) {
    this.stForaArea = stForaArea;
    setStForaAreaIsSet(true);
  }

  public void unsetStForaArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STFORAAREA_ISSET_ID);
  }

  /** Returns true if field stForaArea is set (has been assigned a value) and false otherwise */
  public boolean isSetStForaArea() {
    return EncodingUtils.testBit(__isset_bitfield, __STFORAAREA_ISSET_ID);
  }

  public void setStForaAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STFORAAREA_ISSET_ID, value);
  }

  public long getTipoDeImovel() {
    return this.tipoDeImovel;
  }

  /**
   * Stores the value and sets bit 6; both schemes write it as an I64.
   */
  public void setTipoDeImovel(long tipoDeImovel) {
    this.tipoDeImovel = tipoDeImovel;
    setTipoDeImovelIsSet(true);
  }

  public void unsetTipoDeImovel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPODEIMOVEL_ISSET_ID);
  }

  /** Returns true if field tipoDeImovel is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoDeImovel() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPODEIMOVEL_ISSET_ID);
  }

  public void setTipoDeImovelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPODEIMOVEL_ISSET_ID, value);
  }

  public double getPesoAcompanhamentoNutricional() {
    return this.pesoAcompanhamentoNutricional;
  }

  /**
   * Stores the double and sets bit 7; any double, including NaN or a negative value, is accepted
   * as given.
   */
  public void setPesoAcompanhamentoNutricional(double pesoAcompanhamentoNutricional) {
    this.pesoAcompanhamentoNutricional = pesoAcompanhamentoNutricional;
    setPesoAcompanhamentoNutricionalIsSet(true);
  }

  public void unsetPesoAcompanhamentoNutricional() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PESOACOMPANHAMENTONUTRICIONAL_ISSET_ID);
  }

  /** Returns true if field pesoAcompanhamentoNutricional is set (has been assigned a value) and false otherwise */
  public boolean isSetPesoAcompanhamentoNutricional() {
    return EncodingUtils.testBit(__isset_bitfield, __PESOACOMPANHAMENTONUTRICIONAL_ISSET_ID);
  }

  public void setPesoAcompanhamentoNutricionalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PESOACOMPANHAMENTONUTRICIONAL_ISSET_ID, value);
  }

  public double getAlturaAcompanhamentoNutricional() {
    return this.alturaAcompanhamentoNutricional;
  }

  /**
   * Sets bit 8. No code here requires this value and pesoAcompanhamentoNutricional to be present
   * together; each has its own bit.
   */
  public void setAlturaAcompanhamentoNutricional(double alturaAcompanhamentoNutricional) {
    this.alturaAcompanhamentoNutricional = alturaAcompanhamentoNutricional;
    setAlturaAcompanhamentoNutricionalIsSet(true);
  }

  public void unsetAlturaAcompanhamentoNutricional() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALTURAACOMPANHAMENTONUTRICIONAL_ISSET_ID);
  }

  /** Returns true if field alturaAcompanhamentoNutricional is set (has been assigned a value) and false otherwise */
  public boolean isSetAlturaAcompanhamentoNutricional() {
    return EncodingUtils.testBit(__isset_bitfield, __ALTURAACOMPANHAMENTONUTRICIONAL_ISSET_ID);
  }

  public void setAlturaAcompanhamentoNutricionalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALTURAACOMPANHAMENTONUTRICIONAL_ISSET_ID, value);
  }

  public String getCpfCidadao() {
    return this.cpfCidadao;
  }

  /**
   * Null unsets, so a record without cpfCidadao holds null and is skipped by toString, equals,
   * hashCode and both writers.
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

  public int getPressaoSistolica() {
    return this.pressaoSistolica;
  }

  /**
   * Stores the int and sets bit 9; on the wire it goes out as I32, so readers must see I32 for
   * field 15 or the standard reader skips it.
   */
  public void setPressaoSistolica(int pressaoSistolica) {
    this.pressaoSistolica = pressaoSistolica;
    setPressaoSistolicaIsSet(true);
  }

  public void unsetPressaoSistolica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRESSAOSISTOLICA_ISSET_ID);
  }

  /** Returns true if field pressaoSistolica is set (has been assigned a value) and false otherwise */
  public boolean isSetPressaoSistolica() {
    return EncodingUtils.testBit(__isset_bitfield, __PRESSAOSISTOLICA_ISSET_ID);
  }

  public void setPressaoSistolicaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRESSAOSISTOLICA_ISSET_ID, value);
  }

  public int getPressaoDiastolica() {
    return this.pressaoDiastolica;
  }

  /**
   * Uses bit 10, separate from pressaoSistolica's bit 9, so either value can be present without
   * the other.
   */
  public void setPressaoDiastolica(int pressaoDiastolica) {
    this.pressaoDiastolica = pressaoDiastolica;
    setPressaoDiastolicaIsSet(true);
  }

  public void unsetPressaoDiastolica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRESSAODIASTOLICA_ISSET_ID);
  }

  /** Returns true if field pressaoDiastolica is set (has been assigned a value) and false otherwise */
  public boolean isSetPressaoDiastolica() {
    return EncodingUtils.testBit(__isset_bitfield, __PRESSAODIASTOLICA_ISSET_ID);
  }

  public void setPressaoDiastolicaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRESSAODIASTOLICA_ISSET_ID, value);
  }

  public double getTemperatura() {
    return this.temperatura;
  }

  /**
   * Sets bit 11 together with the double value; no range check is made.
   */
  public void setTemperatura(double temperatura) {
    this.temperatura = temperatura;
    setTemperaturaIsSet(true);
  }

  public void unsetTemperatura() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TEMPERATURA_ISSET_ID);
  }

  /** Returns true if field temperatura is set (has been assigned a value) and false otherwise */
  public boolean isSetTemperatura() {
    return EncodingUtils.testBit(__isset_bitfield, __TEMPERATURA_ISSET_ID);
  }

  public void setTemperaturaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TEMPERATURA_ISSET_ID, value);
  }

  public long getTipoGlicemia() {
    return this.tipoGlicemia;
  }

  /**
   * Sets bit 12. tipoGlicemia is a long sent as I64 while glicemia is an int sent as I32, and each
   * has its own presence bit.
   */
  public void setTipoGlicemia(long tipoGlicemia) {
    this.tipoGlicemia = tipoGlicemia;
    setTipoGlicemiaIsSet(true);
  }

  public void unsetTipoGlicemia() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPOGLICEMIA_ISSET_ID);
  }

  /** Returns true if field tipoGlicemia is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoGlicemia() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPOGLICEMIA_ISSET_ID);
  }

  public void setTipoGlicemiaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPOGLICEMIA_ISSET_ID, value);
  }

  public int getGlicemia() {
    return this.glicemia;
  }

  /**
   * Sets bit 13; the value crosses the wire as I32, so values outside the int range cannot reach
   * this field from either reader.
   */
  public void setGlicemia(int glicemia) {
    this.glicemia = glicemia;
    setGlicemiaIsSet(true);
  }

  public void unsetGlicemia() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GLICEMIA_ISSET_ID);
  }

  /** Returns true if field glicemia is set (has been assigned a value) and false otherwise */
  public boolean isSetGlicemia() {
    return EncodingUtils.testBit(__isset_bitfield, __GLICEMIA_ISSET_ID);
  }

  public void setGlicemiaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GLICEMIA_ISSET_ID, value);
  }

  public double getLatitude() {
    return this.latitude;
  }

  /**
   * Sets bit 14; no range check is made on the double, so any value is stored exactly as given.
   */
  public void setLatitude(double latitude) {
    this.latitude = latitude;
    setLatitudeIsSet(true);
  }

  public void unsetLatitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LATITUDE_ISSET_ID);
  }

  /** Returns true if field latitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLatitude() {
    return EncodingUtils.testBit(__isset_bitfield, __LATITUDE_ISSET_ID);
  }

  public void setLatitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LATITUDE_ISSET_ID, value);
  }

  public double getLongitude() {
    return this.longitude;
  }

  /**
   * Sets bit 15; latitude and longitude carry separate bits, so one can be present without the
   * other.
   */
  public void setLongitude(double longitude) {
    this.longitude = longitude;
    setLongitudeIsSet(true);
  }

  public void unsetLongitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LONGITUDE_ISSET_ID);
  }

  /** Returns true if field longitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLongitude() {
    return EncodingUtils.testBit(__isset_bitfield, __LONGITUDE_ISSET_ID);
  }

  public void setLongitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LONGITUDE_ISSET_ID, value);
  }

  public String getUuidOrigemCadastroDomiciliar() {
    return this.uuidOrigemCadastroDomiciliar;
  }

  /**
   * Stores the string unchanged, with no format check; null unsets the field.
   */
  public void setUuidOrigemCadastroDomiciliar(String uuidOrigemCadastroDomiciliar) {
    this.uuidOrigemCadastroDomiciliar = uuidOrigemCadastroDomiciliar;
  }

  public void unsetUuidOrigemCadastroDomiciliar() {
    this.uuidOrigemCadastroDomiciliar = null;
  }

  /** Returns true if field uuidOrigemCadastroDomiciliar is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidOrigemCadastroDomiciliar() {
    return this.uuidOrigemCadastroDomiciliar != null;
  }

  public void setUuidOrigemCadastroDomiciliarIsSet(boolean value) {
    if (!value) {
      this.uuidOrigemCadastroDomiciliar = null;
    }
  }

  public IvcfThrift getIvcf() {
    return this.ivcf;
  }

  /**
   * Stores the reference without copying, so later changes to the passed IvcfThrift object are
   * visible through this record; null unsets the field.
   */
  public void setIvcf(IvcfThrift ivcf) {
    this.ivcf = ivcf;
  }

  public void unsetIvcf() {
    this.ivcf = null;
  }

  /** Returns true if field ivcf is set (has been assigned a value) and false otherwise */
  public boolean isSetIvcf() {
    return this.ivcf != null;
  }

  public void setIvcfIsSet(boolean value) {
    if (!value) {
      this.ivcf = null;
    }
  }

  public boolean isStCidadaoNaoPossuiCpf() {
    return this.stCidadaoNaoPossuiCpf;
  }

  /**
   * Sets bit 16 along with the flag; setting false still marks the field present.
   */
  public void setStCidadaoNaoPossuiCpf(boolean stCidadaoNaoPossuiCpf) {
    this.stCidadaoNaoPossuiCpf = stCidadaoNaoPossuiCpf;
    setStCidadaoNaoPossuiCpfIsSet(true);
  }

  public void unsetStCidadaoNaoPossuiCpf() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STCIDADAONAOPOSSUICPF_ISSET_ID);
  }

  /** Returns true if field stCidadaoNaoPossuiCpf is set (has been assigned a value) and false otherwise */
  public boolean isSetStCidadaoNaoPossuiCpf() {
    return EncodingUtils.testBit(__isset_bitfield, __STCIDADAONAOPOSSUICPF_ISSET_ID);
  }

  public void setStCidadaoNaoPossuiCpfIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STCIDADAONAOPOSSUICPF_ISSET_ID, value);
  }

  public long getJustificativaCidadaoNaoPossuiCpf() {
    return this.justificativaCidadaoNaoPossuiCpf;
  }

  /**
   * Sets bit 17, the highest presence bit in use. No code here keeps this value consistent with
   * stCidadaoNaoPossuiCpf; each is set and written on its own.
   */
  public void setJustificativaCidadaoNaoPossuiCpf(long justificativaCidadaoNaoPossuiCpf) {
    this.justificativaCidadaoNaoPossuiCpf = justificativaCidadaoNaoPossuiCpf;
    setJustificativaCidadaoNaoPossuiCpfIsSet(true);
  }

  public void unsetJustificativaCidadaoNaoPossuiCpf() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID);
  }

  /** Returns true if field justificativaCidadaoNaoPossuiCpf is set (has been assigned a value) and false otherwise */
  public boolean isSetJustificativaCidadaoNaoPossuiCpf() {
    return EncodingUtils.testBit(__isset_bitfield, __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID);
  }

  public void setJustificativaCidadaoNaoPossuiCpfIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JUSTIFICATIVACIDADAONAOPOSSUICPF_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields, used by code that works through TBase. A null value unsets
   * the field; otherwise the value is cast to the field's boxed type and passed to the typed
   * setter, which also sets presence. A value of the wrong boxed type throws ClassCastException;
   * an Integer passed for TURNO fails because TURNO expects Long.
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

    case STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL:
      if (value == null) {
        unsetStatusVisitaCompartilhadaOutroProfissional();
      } else {
        setStatusVisitaCompartilhadaOutroProfissional((Boolean)value);
      }
      break;

    case MOTIVOS_VISITA:
      if (value == null) {
        unsetMotivosVisita();
      } else {
        // The cast to List<Long> is unchecked: a list holding other element types is stored as is
        // and only fails later, when an element is unboxed as long, for instance by a writer.
        setMotivosVisita((List<Long>)value);
      }
      break;

    case DESFECHO:
      if (value == null) {
        unsetDesfecho();
      } else {
        setDesfecho((Long)value);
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

    case TIPO_DE_IMOVEL:
      if (value == null) {
        unsetTipoDeImovel();
      } else {
        setTipoDeImovel((Long)value);
      }
      break;

    case PESO_ACOMPANHAMENTO_NUTRICIONAL:
      if (value == null) {
        unsetPesoAcompanhamentoNutricional();
      } else {
        setPesoAcompanhamentoNutricional((Double)value);
      }
      break;

    case ALTURA_ACOMPANHAMENTO_NUTRICIONAL:
      if (value == null) {
        unsetAlturaAcompanhamentoNutricional();
      } else {
        setAlturaAcompanhamentoNutricional((Double)value);
      }
      break;

    case CPF_CIDADAO:
      if (value == null) {
        unsetCpfCidadao();
      } else {
        setCpfCidadao((String)value);
      }
      break;

    case PRESSAO_SISTOLICA:
      if (value == null) {
        unsetPressaoSistolica();
      } else {
        // Requires an Integer; a Long of the same value throws ClassCastException, since this
        // field is an int.
        setPressaoSistolica((Integer)value);
      }
      break;

    case PRESSAO_DIASTOLICA:
      if (value == null) {
        unsetPressaoDiastolica();
      } else {
        setPressaoDiastolica((Integer)value);
      }
      break;

    case TEMPERATURA:
      if (value == null) {
        unsetTemperatura();
      } else {
        setTemperatura((Double)value);
      }
      break;

    case TIPO_GLICEMIA:
      if (value == null) {
        unsetTipoGlicemia();
      } else {
        setTipoGlicemia((Long)value);
      }
      break;

    case GLICEMIA:
      if (value == null) {
        unsetGlicemia();
      } else {
        setGlicemia((Integer)value);
      }
      break;

    case LATITUDE:
      if (value == null) {
        unsetLatitude();
      } else {
        setLatitude((Double)value);
      }
      break;

    case LONGITUDE:
      if (value == null) {
        unsetLongitude();
      } else {
        setLongitude((Double)value);
      }
      break;

    case UUID_ORIGEM_CADASTRO_DOMICILIAR:
      if (value == null) {
        unsetUuidOrigemCadastroDomiciliar();
      } else {
        setUuidOrigemCadastroDomiciliar((String)value);
      }
      break;

    case IVCF:
      if (value == null) {
        unsetIvcf();
      } else {
        setIvcf((IvcfThrift)value);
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

  /**
   * Generic getter that returns the field boxed (Long, Integer, Double or Boolean) or the
   * reference itself. Primitive fields are returned even when unset, so getFieldValue(TURNO) on a
   * new instance returns 0L rather than null; use isSet to check presence.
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

    case STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL:
      return isStatusVisitaCompartilhadaOutroProfissional();

    case MOTIVOS_VISITA:
      return getMotivosVisita();

    case DESFECHO:
      return getDesfecho();

    case MICRO_AREA:
      return getMicroArea();

    case ST_FORA_AREA:
      return isStForaArea();

    case TIPO_DE_IMOVEL:
      return getTipoDeImovel();

    case PESO_ACOMPANHAMENTO_NUTRICIONAL:
      return getPesoAcompanhamentoNutricional();

    case ALTURA_ACOMPANHAMENTO_NUTRICIONAL:
      return getAlturaAcompanhamentoNutricional();

    case CPF_CIDADAO:
      return getCpfCidadao();

    case PRESSAO_SISTOLICA:
      return getPressaoSistolica();

    case PRESSAO_DIASTOLICA:
      return getPressaoDiastolica();

    case TEMPERATURA:
      return getTemperatura();

    case TIPO_GLICEMIA:
      return getTipoGlicemia();

    case GLICEMIA:
      return getGlicemia();

    case LATITUDE:
      return getLatitude();

    case LONGITUDE:
      return getLongitude();

    case UUID_ORIGEM_CADASTRO_DOMICILIAR:
      return getUuidOrigemCadastroDomiciliar();

    case IVCF:
      return getIvcf();

    case ST_CIDADAO_NAO_POSSUI_CPF:
      return isStCidadaoNaoPossuiCpf();

    case JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF:
      return getJustificativaCidadaoNaoPossuiCpf();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException when switching on null.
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
    case STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL:
      return isSetStatusVisitaCompartilhadaOutroProfissional();
    case MOTIVOS_VISITA:
      return isSetMotivosVisita();
    case DESFECHO:
      return isSetDesfecho();
    case MICRO_AREA:
      return isSetMicroArea();
    case ST_FORA_AREA:
      return isSetStForaArea();
    case TIPO_DE_IMOVEL:
      return isSetTipoDeImovel();
    case PESO_ACOMPANHAMENTO_NUTRICIONAL:
      return isSetPesoAcompanhamentoNutricional();
    case ALTURA_ACOMPANHAMENTO_NUTRICIONAL:
      return isSetAlturaAcompanhamentoNutricional();
    case CPF_CIDADAO:
      return isSetCpfCidadao();
    case PRESSAO_SISTOLICA:
      return isSetPressaoSistolica();
    case PRESSAO_DIASTOLICA:
      return isSetPressaoDiastolica();
    case TEMPERATURA:
      return isSetTemperatura();
    case TIPO_GLICEMIA:
      return isSetTipoGlicemia();
    case GLICEMIA:
      return isSetGlicemia();
    case LATITUDE:
      return isSetLatitude();
    case LONGITUDE:
      return isSetLongitude();
    case UUID_ORIGEM_CADASTRO_DOMICILIAR:
      return isSetUuidOrigemCadastroDomiciliar();
    case IVCF:
      return isSetIvcf();
    case ST_CIDADAO_NAO_POSSUI_CPF:
      return isSetStCidadaoNaoPossuiCpf();
    case JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF:
      return isSetJustificativaCidadaoNaoPossuiCpf();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any Object: null or a value of another type is unequal, and an instance of this class
   * goes to the typed overload below.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FichaVisitaDomiciliarChildThrift)
      return this.equals((FichaVisitaDomiciliarChildThrift)that);
    return false;
  }

  /**
   * Compares field by field in id order. For each field, both absent counts as a match, exactly
   * one present makes the records unequal, and both present compares the values. Stored values of
   * unset primitives are never examined, so an instance after setTurno(5) then unsetTurno() equals
   * a fresh instance.
   */
  public boolean equals(FichaVisitaDomiciliarChildThrift that) {
    if (that == null)
      return false;

    boolean this_present_turno = true && this.isSetTurno();
    boolean that_present_turno = true && that.isSetTurno();
    if (this_present_turno || that_present_turno) {
      if (!(this_present_turno && that_present_turno))
        return false;
      // Primitive longs compare with !=, with no tolerance or normalization.
      if (this.turno != that.turno)
        return false;
    }

    boolean this_present_numProntuario = true && this.isSetNumProntuario();
    boolean that_present_numProntuario = true && that.isSetNumProntuario();
    if (this_present_numProntuario || that_present_numProntuario) {
      if (!(this_present_numProntuario && that_present_numProntuario))
        return false;
      // Both sides are non-null here because presence of a string means non-null, so calling
      // equals on this.numProntuario never sees null.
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

    boolean this_present_statusVisitaCompartilhadaOutroProfissional = true && this.isSetStatusVisitaCompartilhadaOutroProfissional();
    boolean that_present_statusVisitaCompartilhadaOutroProfissional = true && that.isSetStatusVisitaCompartilhadaOutroProfissional();
    if (this_present_statusVisitaCompartilhadaOutroProfissional || that_present_statusVisitaCompartilhadaOutroProfissional) {
      if (!(this_present_statusVisitaCompartilhadaOutroProfissional && that_present_statusVisitaCompartilhadaOutroProfissional))
        return false;
      if (this.statusVisitaCompartilhadaOutroProfissional != that.statusVisitaCompartilhadaOutroProfissional)
        return false;
    }

    boolean this_present_motivosVisita = true && this.isSetMotivosVisita();
    boolean that_present_motivosVisita = true && that.isSetMotivosVisita();
    if (this_present_motivosVisita || that_present_motivosVisita) {
      if (!(this_present_motivosVisita && that_present_motivosVisita))
        return false;
      // List.equals is order- and count-sensitive: [1, 2] and [2, 1] differ, as do [1] and [1, 1].
      if (!this.motivosVisita.equals(that.motivosVisita))
        return false;
    }

    boolean this_present_desfecho = true && this.isSetDesfecho();
    boolean that_present_desfecho = true && that.isSetDesfecho();
    if (this_present_desfecho || that_present_desfecho) {
      if (!(this_present_desfecho && that_present_desfecho))
        return false;
      if (this.desfecho != that.desfecho)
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

    boolean this_present_tipoDeImovel = true && this.isSetTipoDeImovel();
    boolean that_present_tipoDeImovel = true && that.isSetTipoDeImovel();
    if (this_present_tipoDeImovel || that_present_tipoDeImovel) {
      if (!(this_present_tipoDeImovel && that_present_tipoDeImovel))
        return false;
      if (this.tipoDeImovel != that.tipoDeImovel)
        return false;
    }

    boolean this_present_pesoAcompanhamentoNutricional = true && this.isSetPesoAcompanhamentoNutricional();
    boolean that_present_pesoAcompanhamentoNutricional = true && that.isSetPesoAcompanhamentoNutricional();
    if (this_present_pesoAcompanhamentoNutricional || that_present_pesoAcompanhamentoNutricional) {
      if (!(this_present_pesoAcompanhamentoNutricional && that_present_pesoAcompanhamentoNutricional))
        return false;
      // Doubles compare with !=, so 0.0 and -0.0 count as equal, while NaN is unequal to
      // everything, including another NaN.
      if (this.pesoAcompanhamentoNutricional != that.pesoAcompanhamentoNutricional)
        return false;
    }

    boolean this_present_alturaAcompanhamentoNutricional = true && this.isSetAlturaAcompanhamentoNutricional();
    boolean that_present_alturaAcompanhamentoNutricional = true && that.isSetAlturaAcompanhamentoNutricional();
    if (this_present_alturaAcompanhamentoNutricional || that_present_alturaAcompanhamentoNutricional) {
      if (!(this_present_alturaAcompanhamentoNutricional && that_present_alturaAcompanhamentoNutricional))
        return false;
      if (this.alturaAcompanhamentoNutricional != that.alturaAcompanhamentoNutricional)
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

    boolean this_present_pressaoSistolica = true && this.isSetPressaoSistolica();
    boolean that_present_pressaoSistolica = true && that.isSetPressaoSistolica();
    if (this_present_pressaoSistolica || that_present_pressaoSistolica) {
      if (!(this_present_pressaoSistolica && that_present_pressaoSistolica))
        return false;
      if (this.pressaoSistolica != that.pressaoSistolica)
        return false;
    }

    boolean this_present_pressaoDiastolica = true && this.isSetPressaoDiastolica();
    boolean that_present_pressaoDiastolica = true && that.isSetPressaoDiastolica();
    if (this_present_pressaoDiastolica || that_present_pressaoDiastolica) {
      if (!(this_present_pressaoDiastolica && that_present_pressaoDiastolica))
        return false;
      if (this.pressaoDiastolica != that.pressaoDiastolica)
        return false;
    }

    boolean this_present_temperatura = true && this.isSetTemperatura();
    boolean that_present_temperatura = true && that.isSetTemperatura();
    if (this_present_temperatura || that_present_temperatura) {
      if (!(this_present_temperatura && that_present_temperatura))
        return false;
      if (this.temperatura != that.temperatura)
        return false;
    }

    boolean this_present_tipoGlicemia = true && this.isSetTipoGlicemia();
    boolean that_present_tipoGlicemia = true && that.isSetTipoGlicemia();
    if (this_present_tipoGlicemia || that_present_tipoGlicemia) {
      if (!(this_present_tipoGlicemia && that_present_tipoGlicemia))
        return false;
      if (this.tipoGlicemia != that.tipoGlicemia)
        return false;
    }

    boolean this_present_glicemia = true && this.isSetGlicemia();
    boolean that_present_glicemia = true && that.isSetGlicemia();
    if (this_present_glicemia || that_present_glicemia) {
      if (!(this_present_glicemia && that_present_glicemia))
        return false;
      if (this.glicemia != that.glicemia)
        return false;
    }

    boolean this_present_latitude = true && this.isSetLatitude();
    boolean that_present_latitude = true && that.isSetLatitude();
    if (this_present_latitude || that_present_latitude) {
      if (!(this_present_latitude && that_present_latitude))
        return false;
      if (this.latitude != that.latitude)
        return false;
    }

    boolean this_present_longitude = true && this.isSetLongitude();
    boolean that_present_longitude = true && that.isSetLongitude();
    if (this_present_longitude || that_present_longitude) {
      if (!(this_present_longitude && that_present_longitude))
        return false;
      if (this.longitude != that.longitude)
        return false;
    }

    boolean this_present_uuidOrigemCadastroDomiciliar = true && this.isSetUuidOrigemCadastroDomiciliar();
    boolean that_present_uuidOrigemCadastroDomiciliar = true && that.isSetUuidOrigemCadastroDomiciliar();
    if (this_present_uuidOrigemCadastroDomiciliar || that_present_uuidOrigemCadastroDomiciliar) {
      if (!(this_present_uuidOrigemCadastroDomiciliar && that_present_uuidOrigemCadastroDomiciliar))
        return false;
      if (!this.uuidOrigemCadastroDomiciliar.equals(that.uuidOrigemCadastroDomiciliar))
        return false;
    }

    boolean this_present_ivcf = true && this.isSetIvcf();
    boolean that_present_ivcf = true && that.isSetIvcf();
    if (this_present_ivcf || that_present_ivcf) {
      if (!(this_present_ivcf && that_present_ivcf))
        return false;
      // Equality of the nested value is whatever IvcfThrift.equals decides.
      if (!this.ivcf.equals(that.ivcf))
        return false;
    }

    boolean this_present_stCidadaoNaoPossuiCpf = true && this.isSetStCidadaoNaoPossuiCpf();
    boolean that_present_stCidadaoNaoPossuiCpf = true && that.isSetStCidadaoNaoPossuiCpf();
    if (this_present_stCidadaoNaoPossuiCpf || that_present_stCidadaoNaoPossuiCpf) {
      if (!(this_present_stCidadaoNaoPossuiCpf && that_present_stCidadaoNaoPossuiCpf))
        return false;
      if (this.stCidadaoNaoPossuiCpf != that.stCidadaoNaoPossuiCpf)
        return false;
    }

    boolean this_present_justificativaCidadaoNaoPossuiCpf = true && this.isSetJustificativaCidadaoNaoPossuiCpf();
    boolean that_present_justificativaCidadaoNaoPossuiCpf = true && that.isSetJustificativaCidadaoNaoPossuiCpf();
    if (this_present_justificativaCidadaoNaoPossuiCpf || that_present_justificativaCidadaoNaoPossuiCpf) {
      if (!(this_present_justificativaCidadaoNaoPossuiCpf && that_present_justificativaCidadaoNaoPossuiCpf))
        return false;
      if (this.justificativaCidadaoNaoPossuiCpf != that.justificativaCidadaoNaoPossuiCpf)
        return false;
    }

    return true;
  }

  /**
   * Builds a list that holds, for each field in id order, a presence flag followed by the value
   * when present, and returns that list's hash. Unset values are left out, as equals also ignores
   * them. Example: with only turno set to 7 the list begins [true, 7L, false, false, ...], while a
   * fresh instance gives 25 false entries.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_turno = true && (isSetTurno());
    list.add(present_turno);
    if (present_turno)
      list.add(turno);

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

    boolean present_statusVisitaCompartilhadaOutroProfissional = true && (isSetStatusVisitaCompartilhadaOutroProfissional());
    list.add(present_statusVisitaCompartilhadaOutroProfissional);
    if (present_statusVisitaCompartilhadaOutroProfissional)
      list.add(statusVisitaCompartilhadaOutroProfissional);

    boolean present_motivosVisita = true && (isSetMotivosVisita());
    list.add(present_motivosVisita);
    // The list's own hash is used, so mutating motivosVisita after storing this record in a
    // hash-based collection changes its hash code.
    if (present_motivosVisita)
      list.add(motivosVisita);

    boolean present_desfecho = true && (isSetDesfecho());
    list.add(present_desfecho);
    if (present_desfecho)
      list.add(desfecho);

    boolean present_microArea = true && (isSetMicroArea());
    list.add(present_microArea);
    if (present_microArea)
      list.add(microArea);

    boolean present_stForaArea = true && (isSetStForaArea());
    list.add(present_stForaArea);
    if (present_stForaArea)
      list.add(stForaArea);

    boolean present_tipoDeImovel = true && (isSetTipoDeImovel());
    list.add(present_tipoDeImovel);
    if (present_tipoDeImovel)
      list.add(tipoDeImovel);

    boolean present_pesoAcompanhamentoNutricional = true && (isSetPesoAcompanhamentoNutricional());
    list.add(present_pesoAcompanhamentoNutricional);
    if (present_pesoAcompanhamentoNutricional)
      list.add(pesoAcompanhamentoNutricional);

    boolean present_alturaAcompanhamentoNutricional = true && (isSetAlturaAcompanhamentoNutricional());
    list.add(present_alturaAcompanhamentoNutricional);
    if (present_alturaAcompanhamentoNutricional)
      list.add(alturaAcompanhamentoNutricional);

    boolean present_cpfCidadao = true && (isSetCpfCidadao());
    list.add(present_cpfCidadao);
    if (present_cpfCidadao)
      list.add(cpfCidadao);

    boolean present_pressaoSistolica = true && (isSetPressaoSistolica());
    list.add(present_pressaoSistolica);
    if (present_pressaoSistolica)
      list.add(pressaoSistolica);

    boolean present_pressaoDiastolica = true && (isSetPressaoDiastolica());
    list.add(present_pressaoDiastolica);
    if (present_pressaoDiastolica)
      list.add(pressaoDiastolica);

    boolean present_temperatura = true && (isSetTemperatura());
    list.add(present_temperatura);
    if (present_temperatura)
      list.add(temperatura);

    boolean present_tipoGlicemia = true && (isSetTipoGlicemia());
    list.add(present_tipoGlicemia);
    if (present_tipoGlicemia)
      list.add(tipoGlicemia);

    boolean present_glicemia = true && (isSetGlicemia());
    list.add(present_glicemia);
    if (present_glicemia)
      list.add(glicemia);

    boolean present_latitude = true && (isSetLatitude());
    list.add(present_latitude);
    if (present_latitude)
      list.add(latitude);

    boolean present_longitude = true && (isSetLongitude());
    list.add(present_longitude);
    if (present_longitude)
      list.add(longitude);

    boolean present_uuidOrigemCadastroDomiciliar = true && (isSetUuidOrigemCadastroDomiciliar());
    list.add(present_uuidOrigemCadastroDomiciliar);
    if (present_uuidOrigemCadastroDomiciliar)
      list.add(uuidOrigemCadastroDomiciliar);

    boolean present_ivcf = true && (isSetIvcf());
    list.add(present_ivcf);
    if (present_ivcf)
      list.add(ivcf);

    boolean present_stCidadaoNaoPossuiCpf = true && (isSetStCidadaoNaoPossuiCpf());
    list.add(present_stCidadaoNaoPossuiCpf);
    if (present_stCidadaoNaoPossuiCpf)
      list.add(stCidadaoNaoPossuiCpf);

    boolean present_justificativaCidadaoNaoPossuiCpf = true && (isSetJustificativaCidadaoNaoPossuiCpf());
    list.add(present_justificativaCidadaoNaoPossuiCpf);
    if (present_justificativaCidadaoNaoPossuiCpf)
      list.add(justificativaCidadaoNaoPossuiCpf);

    // List.hashCode folds elements in order as 31 times the running hash plus each element's hash,
    // so the same value in a different field gives a different result.
    return list.hashCode();
  }

  /**
   * Orders records field by field in id order. For each field an absent value sorts before a
   * present one, because Boolean false compares below true; when both are present the values are
   * compared, and the first nonzero result is returned. A null other throws NullPointerException
   * at getClass.
   */
  @Override
  public int compareTo(FichaVisitaDomiciliarChildThrift other) {
    // Instances of different runtime classes are ordered by class name instead of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: this has no turno and other has turno=1, so false.compareTo(true) is negative and
    // this sorts first, whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetTurno()).compareTo(other.isSetTurno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTurno()) {
      // TBaseHelper compares the two longs numerically; a tie moves on to the next field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.turno, other.turno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumProntuario()).compareTo(other.isSetNumProntuario());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumProntuario()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numProntuario, other.numProntuario);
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
    lastComparison = Boolean.valueOf(isSetDtNascimento()).compareTo(other.isSetDtNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDtNascimento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dtNascimento, other.dtNascimento);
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
    lastComparison = Boolean.valueOf(isSetStatusVisitaCompartilhadaOutroProfissional()).compareTo(other.isSetStatusVisitaCompartilhadaOutroProfissional());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusVisitaCompartilhadaOutroProfissional()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusVisitaCompartilhadaOutroProfissional, other.statusVisitaCompartilhadaOutroProfissional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMotivosVisita()).compareTo(other.isSetMotivosVisita());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMotivosVisita()) {
      // The lists are compared through TBaseHelper's list comparison rather than element by
      // element here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.motivosVisita, other.motivosVisita);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesfecho()).compareTo(other.isSetDesfecho());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesfecho()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.desfecho, other.desfecho);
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
    lastComparison = Boolean.valueOf(isSetTipoDeImovel()).compareTo(other.isSetTipoDeImovel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoDeImovel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoDeImovel, other.tipoDeImovel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPesoAcompanhamentoNutricional()).compareTo(other.isSetPesoAcompanhamentoNutricional());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPesoAcompanhamentoNutricional()) {
      // Double values are ordered numerically through TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pesoAcompanhamentoNutricional, other.pesoAcompanhamentoNutricional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlturaAcompanhamentoNutricional()).compareTo(other.isSetAlturaAcompanhamentoNutricional());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlturaAcompanhamentoNutricional()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alturaAcompanhamentoNutricional, other.alturaAcompanhamentoNutricional);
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
    lastComparison = Boolean.valueOf(isSetPressaoSistolica()).compareTo(other.isSetPressaoSistolica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPressaoSistolica()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pressaoSistolica, other.pressaoSistolica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPressaoDiastolica()).compareTo(other.isSetPressaoDiastolica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPressaoDiastolica()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pressaoDiastolica, other.pressaoDiastolica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTemperatura()).compareTo(other.isSetTemperatura());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemperatura()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.temperatura, other.temperatura);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoGlicemia()).compareTo(other.isSetTipoGlicemia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoGlicemia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoGlicemia, other.tipoGlicemia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGlicemia()).compareTo(other.isSetGlicemia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGlicemia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.glicemia, other.glicemia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(other.isSetLatitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatitude()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latitude, other.latitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLongitude()).compareTo(other.isSetLongitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongitude()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.longitude, other.longitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidOrigemCadastroDomiciliar()).compareTo(other.isSetUuidOrigemCadastroDomiciliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidOrigemCadastroDomiciliar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidOrigemCadastroDomiciliar, other.uuidOrigemCadastroDomiciliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIvcf()).compareTo(other.isSetIvcf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIvcf()) {
      // The nested values are compared through TBaseHelper, which uses IvcfThrift's own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ivcf, other.ivcf);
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
    // Reached only when every field has the same presence on both sides and, where present,
    // compares equal.
    return 0;
  }

  /**
   * Used by generic TBase code; returns null for an id outside 1 to 25.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol reports which scheme class it wants; the matching factory builds a new scheme
   * object for this call, and that scheme fills this instance in place.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read. The standard scheme validates before writing; the tuple scheme does
   * not.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only present fields as name:value pairs separated by a comma and space, inside the
   * struct name and parentheses. Example: with turno 2 and sexo 1 set, the result is
   * FichaVisitaDomiciliarChildThrift(turno:2, sexo:1). Values are printed in full, strings and the
   * list included.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FichaVisitaDomiciliarChildThrift(");
    // first suppresses the separator before whichever field happens to be printed first.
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
    if (isSetStatusVisitaCompartilhadaOutroProfissional()) {
      if (!first) sb.append(", ");
      sb.append("statusVisitaCompartilhadaOutroProfissional:");
      sb.append(this.statusVisitaCompartilhadaOutroProfissional);
      first = false;
    }
    if (isSetMotivosVisita()) {
      if (!first) sb.append(", ");
      sb.append("motivosVisita:");
      if (this.motivosVisita == null) {
        sb.append("null");
      } else {
        sb.append(this.motivosVisita);
      }
      first = false;
    }
    if (isSetDesfecho()) {
      if (!first) sb.append(", ");
      sb.append("desfecho:");
      sb.append(this.desfecho);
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
    if (isSetTipoDeImovel()) {
      if (!first) sb.append(", ");
      sb.append("tipoDeImovel:");
      sb.append(this.tipoDeImovel);
      first = false;
    }
    if (isSetPesoAcompanhamentoNutricional()) {
      if (!first) sb.append(", ");
      sb.append("pesoAcompanhamentoNutricional:");
      sb.append(this.pesoAcompanhamentoNutricional);
      first = false;
    }
    if (isSetAlturaAcompanhamentoNutricional()) {
      if (!first) sb.append(", ");
      sb.append("alturaAcompanhamentoNutricional:");
      sb.append(this.alturaAcompanhamentoNutricional);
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
    if (isSetPressaoSistolica()) {
      if (!first) sb.append(", ");
      sb.append("pressaoSistolica:");
      sb.append(this.pressaoSistolica);
      first = false;
    }
    if (isSetPressaoDiastolica()) {
      if (!first) sb.append(", ");
      sb.append("pressaoDiastolica:");
      sb.append(this.pressaoDiastolica);
      first = false;
    }
    if (isSetTemperatura()) {
      if (!first) sb.append(", ");
      sb.append("temperatura:");
      sb.append(this.temperatura);
      first = false;
    }
    if (isSetTipoGlicemia()) {
      if (!first) sb.append(", ");
      sb.append("tipoGlicemia:");
      sb.append(this.tipoGlicemia);
      first = false;
    }
    if (isSetGlicemia()) {
      if (!first) sb.append(", ");
      sb.append("glicemia:");
      sb.append(this.glicemia);
      first = false;
    }
    if (isSetLatitude()) {
      if (!first) sb.append(", ");
      sb.append("latitude:");
      sb.append(this.latitude);
      first = false;
    }
    if (isSetLongitude()) {
      if (!first) sb.append(", ");
      sb.append("longitude:");
      sb.append(this.longitude);
      first = false;
    }
    if (isSetUuidOrigemCadastroDomiciliar()) {
      if (!first) sb.append(", ");
      sb.append("uuidOrigemCadastroDomiciliar:");
      if (this.uuidOrigemCadastroDomiciliar == null) {
        sb.append("null");
      } else {
        sb.append(this.uuidOrigemCadastroDomiciliar);
      }
      first = false;
    }
    if (isSetIvcf()) {
      if (!first) sb.append(", ");
      sb.append("ivcf:");
      if (this.ivcf == null) {
        sb.append("null");
      } else {
        // The nested value is printed through IvcfThrift's own toString.
        sb.append(this.ivcf);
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

  /**
   * No field here is required, so validation only delegates to the nested ivcf when it is present.
   * The standard scheme calls this after reading and before writing; the tuple scheme never calls
   * it.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (ivcf != null) {
      ivcf.validate();
    }
  }

  /**
   * Java serialization writes the struct through TCompactProtocol onto the object stream; a Thrift
   * failure is wrapped in IOException to fit the serialization signature.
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
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so Java serialization uses the tagged
      // field-by-field format rather than the tuple format.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a fresh standard scheme on each call; the scheme keeps no state between calls.
   */
  private static class FichaVisitaDomiciliarChildThriftStandardSchemeFactory implements SchemeFactory {
    public FichaVisitaDomiciliarChildThriftStandardScheme getScheme() {
      return new FichaVisitaDomiciliarChildThriftStandardScheme();
    }
  }

  /**
   * Tagged format: each present field is written with its id and type, and the reader dispatches
   * on those and skips anything it does not recognise. Fields may therefore arrive in any order,
   * and ids outside 1 to 25 are tolerated.
   */
  private static class FichaVisitaDomiciliarChildThriftStandardScheme extends StandardScheme<FichaVisitaDomiciliarChildThrift> {

    /**
     * Reads fields into struct until a STOP marker. Fields absent from the input are not touched,
     * so reading into an instance that already holds values keeps them unless the input overwrites
     * them.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FichaVisitaDomiciliarChildThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP, written by writeFieldStop on the writing side, is the only way out of this loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TURNO
            // Both the id and the wire type must match. A field 1 arriving with a different type,
            // for example STRING, is skipped rather than misread, and turno keeps its earlier
            // state.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.turno = iprot.readI64();
              struct.setTurnoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUM_PRONTUARIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numProntuario = iprot.readString();
              struct.setNumProntuarioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CNS_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnsCidadao = iprot.readString();
              struct.setCnsCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DT_NASCIMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dtNascimento = iprot.readI64();
              struct.setDtNascimentoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SEXO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sexo = iprot.readI64();
              struct.setSexoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusVisitaCompartilhadaOutroProfissional = iprot.readBool();
              struct.setStatusVisitaCompartilhadaOutroProfissionalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MOTIVOS_VISITA
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list126 = iprot.readListBegin();
                // The list is presized to the count from the header and replaces any list the
                // instance held; elements are read as I64 whatever element type the header
                // declares.
                struct.motivosVisita = new ArrayList<Long>(_list126.size);
                long _elem127;
                for (int _i128 = 0; _i128 < _list126.size; ++_i128)
                {
                  _elem127 = iprot.readI64();
                  struct.motivosVisita.add(_elem127);
                }
                iprot.readListEnd();
              }
              struct.setMotivosVisitaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DESFECHO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.desfecho = iprot.readI64();
              struct.setDesfechoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MICRO_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.microArea = iprot.readString();
              struct.setMicroAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ST_FORA_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stForaArea = iprot.readBool();
              struct.setStForaAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TIPO_DE_IMOVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tipoDeImovel = iprot.readI64();
              struct.setTipoDeImovelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PESO_ACOMPANHAMENTO_NUTRICIONAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pesoAcompanhamentoNutricional = iprot.readDouble();
              struct.setPesoAcompanhamentoNutricionalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ALTURA_ACOMPANHAMENTO_NUTRICIONAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.alturaAcompanhamentoNutricional = iprot.readDouble();
              struct.setAlturaAcompanhamentoNutricionalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CPF_CIDADAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cpfCidadao = iprot.readString();
              struct.setCpfCidadaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PRESSAO_SISTOLICA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pressaoSistolica = iprot.readI32();
              struct.setPressaoSistolicaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PRESSAO_DIASTOLICA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pressaoDiastolica = iprot.readI32();
              struct.setPressaoDiastolicaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TEMPERATURA
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.temperatura = iprot.readDouble();
              struct.setTemperaturaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // TIPO_GLICEMIA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tipoGlicemia = iprot.readI64();
              struct.setTipoGlicemiaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // GLICEMIA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.glicemia = iprot.readI32();
              struct.setGlicemiaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // LATITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.latitude = iprot.readDouble();
              struct.setLatitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // LONGITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.longitude = iprot.readDouble();
              struct.setLongitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // UUID_ORIGEM_CADASTRO_DOMICILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidOrigemCadastroDomiciliar = iprot.readString();
              struct.setUuidOrigemCadastroDomiciliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // IVCF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh IvcfThrift is created and reads itself from the same protocol before the
              // outer loop goes on to the next field header.
              struct.ivcf = new IvcfThrift();
              struct.ivcf.read(iprot);
              struct.setIvcfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // ST_CIDADAO_NAO_POSSUI_CPF
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.stCidadaoNaoPossuiCpf = iprot.readBool();
              struct.setStCidadaoNaoPossuiCpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // JUSTIFICATIVA_CIDADAO_NAO_POSSUI_CPF
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.justificativaCidadaoNaoPossuiCpf = iprot.readI64();
              struct.setJustificativaCidadaoNaoPossuiCpfIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 25 are skipped using their declared type, so input carrying such
            // fields still reads and those values are discarded.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is read, so if it throws, struct has already
      // been filled with the values read.
      struct.validate();
    }

    /**
     * Validates first, then writes each present field in id order, then a STOP marker. Absent
     * fields produce no bytes, so a fresh instance writes only the struct begin, STOP and struct
     * end.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, FichaVisitaDomiciliarChildThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetTurno()) {
        oprot.writeFieldBegin(TURNO_FIELD_DESC);
        oprot.writeI64(struct.turno);
        oprot.writeFieldEnd();
      }
      // For reference fields the null check and the isSet test are the same condition; both must
      // hold before the field is written.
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
      if (struct.isSetStatusVisitaCompartilhadaOutroProfissional()) {
        oprot.writeFieldBegin(STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL_FIELD_DESC);
        oprot.writeBool(struct.statusVisitaCompartilhadaOutroProfissional);
        oprot.writeFieldEnd();
      }
      if (struct.motivosVisita != null) {
        if (struct.isSetMotivosVisita()) {
          oprot.writeFieldBegin(MOTIVOS_VISITA_FIELD_DESC);
          {
            // The list header carries the element type I64 and the current size. The loop then
            // writes each element unboxed, so a null element would throw NullPointerException
            // during unboxing.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.motivosVisita.size()));
            for (long _iter129 : struct.motivosVisita)
            {
              oprot.writeI64(_iter129);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDesfecho()) {
        oprot.writeFieldBegin(DESFECHO_FIELD_DESC);
        oprot.writeI64(struct.desfecho);
        oprot.writeFieldEnd();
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
      if (struct.isSetTipoDeImovel()) {
        oprot.writeFieldBegin(TIPO_DE_IMOVEL_FIELD_DESC);
        oprot.writeI64(struct.tipoDeImovel);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPesoAcompanhamentoNutricional()) {
        oprot.writeFieldBegin(PESO_ACOMPANHAMENTO_NUTRICIONAL_FIELD_DESC);
        oprot.writeDouble(struct.pesoAcompanhamentoNutricional);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAlturaAcompanhamentoNutricional()) {
        oprot.writeFieldBegin(ALTURA_ACOMPANHAMENTO_NUTRICIONAL_FIELD_DESC);
        oprot.writeDouble(struct.alturaAcompanhamentoNutricional);
        oprot.writeFieldEnd();
      }
      if (struct.cpfCidadao != null) {
        if (struct.isSetCpfCidadao()) {
          oprot.writeFieldBegin(CPF_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.cpfCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPressaoSistolica()) {
        oprot.writeFieldBegin(PRESSAO_SISTOLICA_FIELD_DESC);
        oprot.writeI32(struct.pressaoSistolica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPressaoDiastolica()) {
        oprot.writeFieldBegin(PRESSAO_DIASTOLICA_FIELD_DESC);
        oprot.writeI32(struct.pressaoDiastolica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTemperatura()) {
        oprot.writeFieldBegin(TEMPERATURA_FIELD_DESC);
        oprot.writeDouble(struct.temperatura);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTipoGlicemia()) {
        oprot.writeFieldBegin(TIPO_GLICEMIA_FIELD_DESC);
        oprot.writeI64(struct.tipoGlicemia);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGlicemia()) {
        oprot.writeFieldBegin(GLICEMIA_FIELD_DESC);
        oprot.writeI32(struct.glicemia);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLatitude()) {
        oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
        oprot.writeDouble(struct.latitude);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLongitude()) {
        oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
        oprot.writeDouble(struct.longitude);
        oprot.writeFieldEnd();
      }
      if (struct.uuidOrigemCadastroDomiciliar != null) {
        if (struct.isSetUuidOrigemCadastroDomiciliar()) {
          oprot.writeFieldBegin(UUID_ORIGEM_CADASTRO_DOMICILIAR_FIELD_DESC);
          oprot.writeString(struct.uuidOrigemCadastroDomiciliar);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ivcf != null) {
        if (struct.isSetIvcf()) {
          oprot.writeFieldBegin(IVCF_FIELD_DESC);
          struct.ivcf.write(oprot);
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
      // The STOP marker ends the field sequence; the standard reader's loop exits when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a fresh tuple scheme on each call.
   */
  private static class FichaVisitaDomiciliarChildThriftTupleSchemeFactory implements SchemeFactory {
    public FichaVisitaDomiciliarChildThriftTupleScheme getScheme() {
      return new FichaVisitaDomiciliarChildThriftTupleScheme();
    }
  }

  /**
   * Compact format for TTupleProtocol: no field ids or types are written, only a presence mask
   * followed by the present values in fixed order. Writer and reader must agree exactly on the 25
   * fields and their order, and unlike the standard scheme there is no way to skip unknown data.
   */
  private static class FichaVisitaDomiciliarChildThriftTupleScheme extends TupleScheme<FichaVisitaDomiciliarChildThrift> {

    /**
     * Builds the presence mask from the isSet checks, writes it, then writes the present values in
     * the same order. The cast below requires a TTupleProtocol; any other protocol reaching this
     * scheme throws ClassCastException.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FichaVisitaDomiciliarChildThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1, so bit 0 is turno and bit 24 is
      // justificativaCidadaoNaoPossuiCpf.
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
      if (struct.isSetStatusVisitaCompartilhadaOutroProfissional()) {
        optionals.set(5);
      }
      if (struct.isSetMotivosVisita()) {
        optionals.set(6);
      }
      if (struct.isSetDesfecho()) {
        optionals.set(7);
      }
      if (struct.isSetMicroArea()) {
        optionals.set(8);
      }
      if (struct.isSetStForaArea()) {
        optionals.set(9);
      }
      if (struct.isSetTipoDeImovel()) {
        optionals.set(10);
      }
      if (struct.isSetPesoAcompanhamentoNutricional()) {
        optionals.set(11);
      }
      if (struct.isSetAlturaAcompanhamentoNutricional()) {
        optionals.set(12);
      }
      if (struct.isSetCpfCidadao()) {
        optionals.set(13);
      }
      if (struct.isSetPressaoSistolica()) {
        optionals.set(14);
      }
      if (struct.isSetPressaoDiastolica()) {
        optionals.set(15);
      }
      if (struct.isSetTemperatura()) {
        optionals.set(16);
      }
      if (struct.isSetTipoGlicemia()) {
        optionals.set(17);
      }
      if (struct.isSetGlicemia()) {
        optionals.set(18);
      }
      if (struct.isSetLatitude()) {
        optionals.set(19);
      }
      if (struct.isSetLongitude()) {
        optionals.set(20);
      }
      if (struct.isSetUuidOrigemCadastroDomiciliar()) {
        optionals.set(21);
      }
      if (struct.isSetIvcf()) {
        optionals.set(22);
      }
      if (struct.isSetStCidadaoNaoPossuiCpf()) {
        optionals.set(23);
      }
      if (struct.isSetJustificativaCidadaoNaoPossuiCpf()) {
        optionals.set(24);
      }
      // Writes the 25 presence bits. For example, a record with only turno and cpfCidadao present
      // sets bits 0 and 13, and exactly those two values follow, in that order.
      oprot.writeBitSet(optionals, 25);
      // Values are written in the same order as the bits and only for set bits, so the reader can
      // consume them by walking the mask.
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
      if (struct.isSetStatusVisitaCompartilhadaOutroProfissional()) {
        oprot.writeBool(struct.statusVisitaCompartilhadaOutroProfissional);
      }
      if (struct.isSetMotivosVisita()) {
        {
          // The list is written as an I32 count followed by each element as I64, with no
          // element-type header.
          oprot.writeI32(struct.motivosVisita.size());
          for (long _iter130 : struct.motivosVisita)
          {
            oprot.writeI64(_iter130);
          }
        }
      }
      if (struct.isSetDesfecho()) {
        oprot.writeI64(struct.desfecho);
      }
      if (struct.isSetMicroArea()) {
        oprot.writeString(struct.microArea);
      }
      if (struct.isSetStForaArea()) {
        oprot.writeBool(struct.stForaArea);
      }
      if (struct.isSetTipoDeImovel()) {
        oprot.writeI64(struct.tipoDeImovel);
      }
      if (struct.isSetPesoAcompanhamentoNutricional()) {
        oprot.writeDouble(struct.pesoAcompanhamentoNutricional);
      }
      if (struct.isSetAlturaAcompanhamentoNutricional()) {
        oprot.writeDouble(struct.alturaAcompanhamentoNutricional);
      }
      if (struct.isSetCpfCidadao()) {
        oprot.writeString(struct.cpfCidadao);
      }
      if (struct.isSetPressaoSistolica()) {
        oprot.writeI32(struct.pressaoSistolica);
      }
      if (struct.isSetPressaoDiastolica()) {
        oprot.writeI32(struct.pressaoDiastolica);
      }
      if (struct.isSetTemperatura()) {
        oprot.writeDouble(struct.temperatura);
      }
      if (struct.isSetTipoGlicemia()) {
        oprot.writeI64(struct.tipoGlicemia);
      }
      if (struct.isSetGlicemia()) {
        oprot.writeI32(struct.glicemia);
      }
      if (struct.isSetLatitude()) {
        oprot.writeDouble(struct.latitude);
      }
      if (struct.isSetLongitude()) {
        oprot.writeDouble(struct.longitude);
      }
      if (struct.isSetUuidOrigemCadastroDomiciliar()) {
        oprot.writeString(struct.uuidOrigemCadastroDomiciliar);
      }
      if (struct.isSetIvcf()) {
        // The nested struct is written by its own write method on the same protocol; this side
        // adds no length or marker around it.
        struct.ivcf.write(oprot);
      }
      if (struct.isSetStCidadaoNaoPossuiCpf()) {
        oprot.writeBool(struct.stCidadaoNaoPossuiCpf);
      }
      if (struct.isSetJustificativaCidadaoNaoPossuiCpf()) {
        oprot.writeI64(struct.justificativaCidadaoNaoPossuiCpf);
      }
    }

    /**
     * Reads the 25-bit mask, then only the values whose bits are set, in the writer's order.
     * Fields whose bits are clear are left as they were, so a reused instance keeps earlier values
     * for them. validate is not called here.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FichaVisitaDomiciliarChildThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the 25 used by write; a different count would shift where the values
      // begin.
      BitSet incoming = iprot.readBitSet(25);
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
        struct.statusVisitaCompartilhadaOutroProfissional = iprot.readBool();
        struct.setStatusVisitaCompartilhadaOutroProfissionalIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // The count is read as I32 and wrapped in a local TList only to carry the size; elements
          // follow as I64 values with no type check.
          org.apache.thrift.protocol.TList _list131 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.motivosVisita = new ArrayList<Long>(_list131.size);
          long _elem132;
          for (int _i133 = 0; _i133 < _list131.size; ++_i133)
          {
            _elem132 = iprot.readI64();
            struct.motivosVisita.add(_elem132);
          }
        }
        struct.setMotivosVisitaIsSet(true);
      }
      if (incoming.get(7)) {
        struct.desfecho = iprot.readI64();
        struct.setDesfechoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.microArea = iprot.readString();
        struct.setMicroAreaIsSet(true);
      }
      if (incoming.get(9)) {
        struct.stForaArea = iprot.readBool();
        struct.setStForaAreaIsSet(true);
      }
      if (incoming.get(10)) {
        struct.tipoDeImovel = iprot.readI64();
        struct.setTipoDeImovelIsSet(true);
      }
      if (incoming.get(11)) {
        struct.pesoAcompanhamentoNutricional = iprot.readDouble();
        struct.setPesoAcompanhamentoNutricionalIsSet(true);
      }
      if (incoming.get(12)) {
        struct.alturaAcompanhamentoNutricional = iprot.readDouble();
        struct.setAlturaAcompanhamentoNutricionalIsSet(true);
      }
      if (incoming.get(13)) {
        struct.cpfCidadao = iprot.readString();
        struct.setCpfCidadaoIsSet(true);
      }
      if (incoming.get(14)) {
        struct.pressaoSistolica = iprot.readI32();
        struct.setPressaoSistolicaIsSet(true);
      }
      if (incoming.get(15)) {
        struct.pressaoDiastolica = iprot.readI32();
        struct.setPressaoDiastolicaIsSet(true);
      }
      if (incoming.get(16)) {
        struct.temperatura = iprot.readDouble();
        struct.setTemperaturaIsSet(true);
      }
      if (incoming.get(17)) {
        struct.tipoGlicemia = iprot.readI64();
        struct.setTipoGlicemiaIsSet(true);
      }
      if (incoming.get(18)) {
        struct.glicemia = iprot.readI32();
        struct.setGlicemiaIsSet(true);
      }
      if (incoming.get(19)) {
        struct.latitude = iprot.readDouble();
        struct.setLatitudeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.longitude = iprot.readDouble();
        struct.setLongitudeIsSet(true);
      }
      if (incoming.get(21)) {
        struct.uuidOrigemCadastroDomiciliar = iprot.readString();
        struct.setUuidOrigemCadastroDomiciliarIsSet(true);
      }
      if (incoming.get(22)) {
        // ivcf is replaced by a fresh instance that reads its own encoding from the same protocol.
        struct.ivcf = new IvcfThrift();
        struct.ivcf.read(iprot);
        struct.setIvcfIsSet(true);
      }
      if (incoming.get(23)) {
        struct.stCidadaoNaoPossuiCpf = iprot.readBool();
        struct.setStCidadaoNaoPossuiCpfIsSet(true);
      }
      if (incoming.get(24)) {
        // This is the last value in the tuple encoding. No end marker follows, so reading stops
        // after exactly the values the mask announced.
        struct.justificativaCidadaoNaoPossuiCpf = iprot.readI64();
        struct.setJustificativaCidadaoNaoPossuiCpfIsSet(true);
      }
    }
  }

}
