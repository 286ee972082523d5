/*
 * Holds 22 optional numeric and boolean values and moves them to and from Apache Thrift protocols.
 * Each value is a primitive paired with a bit in __isset_bitfield: setters raise the bit, unset
 * methods clear it, and equals, hashCode, compareTo, toString and both writers ignore the stored
 * value of any field whose bit is clear. read and write choose a scheme from the static schemes
 * map by the protocol's scheme class. The standard scheme writes id-tagged fields and skips
 * unknown or mistyped ones; the tuple scheme writes a 22-bit presence mask and then bare values in
 * a fixed order. Java serialization routes through the compact protocol.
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

public class MedicoesThrift implements org.apache.thrift.TBase<MedicoesThrift, MedicoesThrift._Fields>, java.io.Serializable, Cloneable, Comparable<MedicoesThrift> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme writer. The tuple scheme never
   * writes it, so a tuple-encoded stream carries no struct name at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MedicoesThrift");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The standard writer emits this
   * header before each value. The standard reader accepts a value only when the incoming type
   * matches the type checked in its switch, so changing a type here without changing the reader
   * would make every such value be skipped.
   */
  private static final org.apache.thrift.protocol.TField CIRCUNFERENCIA_ABDOMINAL_FIELD_DESC = new org.apache.thrift.protocol.TField("circunferenciaAbdominal", org.apache.thrift.protocol.TType.DOUBLE, (short)1);
  private static final org.apache.thrift.protocol.TField PERIMETRO_PANTURRILHA_FIELD_DESC = new org.apache.thrift.protocol.TField("perimetroPanturrilha", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  /**
   * The I32 descriptors (ids 3, 4, 5, 6, 8 and 9) must stay in step with the int Java fields, the
   * readI32/writeI32 calls in both schemes and the Integer casts in setFieldValue.
   */
  private static final org.apache.thrift.protocol.TField PRESSAO_ARTERIAL_SISTOLICA_FIELD_DESC = new org.apache.thrift.protocol.TField("pressaoArterialSistolica", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField PRESSAO_ARTERIAL_DIASTOLICA_FIELD_DESC = new org.apache.thrift.protocol.TField("pressaoArterialDiastolica", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField FREQUENCIA_RESPIRATORIA_FIELD_DESC = new org.apache.thrift.protocol.TField("frequenciaRespiratoria", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField FREQUENCIA_CARDIACA_FIELD_DESC = new org.apache.thrift.protocol.TField("frequenciaCardiaca", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField TEMPERATURA_FIELD_DESC = new org.apache.thrift.protocol.TField("temperatura", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField SATURACAO_O2_FIELD_DESC = new org.apache.thrift.protocol.TField("saturacaoO2", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField GLICEMIA_CAPILAR_FIELD_DESC = new org.apache.thrift.protocol.TField("glicemiaCapilar", org.apache.thrift.protocol.TType.I32, (short)9);
  /**
   * Id 10 is the only I64 field. It matches the long Java field, the readI64/writeI64 calls and
   * the Long cast in setFieldValue, so an Integer passed to setFieldValue for it fails the cast.
   */
  private static final org.apache.thrift.protocol.TField TIPO_GLICEMIA_CAPILAR_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoGlicemiaCapilar", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField PESO_FIELD_DESC = new org.apache.thrift.protocol.TField("peso", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField ALTURA_FIELD_DESC = new org.apache.thrift.protocol.TField("altura", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField PERIMETRO_CEFALICO_FIELD_DESC = new org.apache.thrift.protocol.TField("perimetroCefalico", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  /**
   * Ids 14 through 22 are all BOOL fields; on the wire each is a single boolean, and both scheme
   * readers store it with readBool.
   */
  private static final org.apache.thrift.protocol.TField HAS_FORCA_MUSCULAR_MAO_DIREITA_FIELD_DESC = new org.apache.thrift.protocol.TField("hasForcaMuscularMaoDireita", org.apache.thrift.protocol.TType.BOOL, (short)14);
  private static final org.apache.thrift.protocol.TField HAS_FORCA_MUSCULAR_MAO_ESQUERDA_FIELD_DESC = new org.apache.thrift.protocol.TField("hasForcaMuscularMaoEsquerda", org.apache.thrift.protocol.TType.BOOL, (short)15);
  private static final org.apache.thrift.protocol.TField HAS_EXAME_FISICO_PELE_FIELD_DESC = new org.apache.thrift.protocol.TField("hasExameFisicoPele", org.apache.thrift.protocol.TType.BOOL, (short)16);
  private static final org.apache.thrift.protocol.TField HAS_EXAME_FISICO_OLHO_DIREITO_FIELD_DESC = new org.apache.thrift.protocol.TField("hasExameFisicoOlhoDireito", org.apache.thrift.protocol.TType.BOOL, (short)17);
  private static final org.apache.thrift.protocol.TField HAS_EXAME_FISICO_OLHO_ESQUERDO_FIELD_DESC = new org.apache.thrift.protocol.TField("hasExameFisicoOlhoEsquerdo", org.apache.thrift.protocol.TType.BOOL, (short)18);
  private static final org.apache.thrift.protocol.TField HAS_EXAME_FISICO_OUVIDO_DIREITO_FIELD_DESC = new org.apache.thrift.protocol.TField("hasExameFisicoOuvidoDireito", org.apache.thrift.protocol.TType.BOOL, (short)19);
  private static final org.apache.thrift.protocol.TField HAS_EXAME_FISICO_OUVIDO_ESQUERDO_FIELD_DESC = new org.apache.thrift.protocol.TField("hasExameFisicoOuvidoEsquerdo", org.apache.thrift.protocol.TType.BOOL, (short)20);
  private static final org.apache.thrift.protocol.TField HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO_FIELD_DESC = new org.apache.thrift.protocol.TField("hasExameFisicoMembroInferiorDireito", org.apache.thrift.protocol.TType.BOOL, (short)21);
  private static final org.apache.thrift.protocol.TField HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO_FIELD_DESC = new org.apache.thrift.protocol.TField("hasExameFisicoMembroInferiorEsquerdo", org.apache.thrift.protocol.TType.BOOL, (short)22);

  /**
   * Maps a scheme class to the factory that builds its reader/writer; read and write look the
   * entry up with the class returned by the protocol's getScheme(). Only the two classes
   * registered below have entries, so a protocol reporting any other scheme class finds no factory
   * here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: field-by-field encoding with ids and types, so readers can skip fields they
    // do not know.
    schemes.put(StandardScheme.class, new MedicoesThriftStandardSchemeFactory());
    // Tuple scheme: compact positional encoding that relies on both ends sharing the same field
    // list and order.
    schemes.put(TupleScheme.class, new MedicoesThriftTupleSchemeFactory());
  }

  /**
   * Primitive fields cannot hold null, so whether a value was supplied is tracked separately in
   * __isset_bitfield; until set, each double reads as 0.0, each int as 0, the long as 0 and each
   * boolean as false.
   */
  private double circunferenciaAbdominal; // optional
  private double perimetroPanturrilha; // optional
  private int pressaoArterialSistolica; // optional
  private int pressaoArterialDiastolica; // optional
  private int frequenciaRespiratoria; // optional
  private int frequenciaCardiaca; // optional
  private double temperatura; // optional
  private int saturacaoO2; // optional
  private int glicemiaCapilar; // optional
  /**
   * The one long field; its isset bit is 9 and its wire type is I64.
   */
  private long tipoGlicemiaCapilar; // optional
  private double peso; // optional
  private double altura; // optional
  private double perimetroCefalico; // optional
  /**
   * For these boolean fields false is both the Java default and a real value, so only the matching
   * isset bit tells an explicit false from an absent one.
   */
  private boolean hasForcaMuscularMaoDireita; // optional
  private boolean hasForcaMuscularMaoEsquerda; // optional
  private boolean hasExameFisicoPele; // optional
  private boolean hasExameFisicoOlhoDireito; // optional
  private boolean hasExameFisicoOlhoEsquerdo; // optional
  private boolean hasExameFisicoOuvidoDireito; // optional
  private boolean hasExameFisicoOuvidoEsquerdo; // optional
  private boolean hasExameFisicoMembroInferiorDireito; // optional
  private boolean hasExameFisicoMembroInferiorEsquerdo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and wire name. Ids run 1 to 22 in declaration order, and a
     * field's id is always its isset bit index plus one and its tuple-mask bit index plus one,
     * e.g. PESO has id 11, isset bit 10 and tuple bit 10.
     */
    CIRCUNFERENCIA_ABDOMINAL((short)1, "circunferenciaAbdominal"),
    PERIMETRO_PANTURRILHA((short)2, "perimetroPanturrilha"),
    PRESSAO_ARTERIAL_SISTOLICA((short)3, "pressaoArterialSistolica"),
    PRESSAO_ARTERIAL_DIASTOLICA((short)4, "pressaoArterialDiastolica"),
    FREQUENCIA_RESPIRATORIA((short)5, "frequenciaRespiratoria"),
    FREQUENCIA_CARDIACA((short)6, "frequenciaCardiaca"),
    TEMPERATURA((short)7, "temperatura"),
    SATURACAO_O2((short)8, "saturacaoO2"),
    GLICEMIA_CAPILAR((short)9, "glicemiaCapilar"),
    TIPO_GLICEMIA_CAPILAR((short)10, "tipoGlicemiaCapilar"),
    PESO((short)11, "peso"),
    ALTURA((short)12, "altura"),
    PERIMETRO_CEFALICO((short)13, "perimetroCefalico"),
    HAS_FORCA_MUSCULAR_MAO_DIREITA((short)14, "hasForcaMuscularMaoDireita"),
    HAS_FORCA_MUSCULAR_MAO_ESQUERDA((short)15, "hasForcaMuscularMaoEsquerda"),
    HAS_EXAME_FISICO_PELE((short)16, "hasExameFisicoPele"),
    HAS_EXAME_FISICO_OLHO_DIREITO((short)17, "hasExameFisicoOlhoDireito"),
    HAS_EXAME_FISICO_OLHO_ESQUERDO((short)18, "hasExameFisicoOlhoEsquerdo"),
    HAS_EXAME_FISICO_OUVIDO_DIREITO((short)19, "hasExameFisicoOuvidoDireito"),
    HAS_EXAME_FISICO_OUVIDO_ESQUERDO((short)20, "hasExameFisicoOuvidoEsquerdo"),
    HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO((short)21, "hasExameFisicoMembroInferiorDireito"),
    HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO((short)22, "hasExameFisicoMembroInferiorEsquerdo");

    /**
     * Name-to-constant index filled once at class initialisation and only read afterwards, backing
     * findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks every constant, so all 22 wire names become keys; names are distinct,
      // so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Direct switch from wire id to constant; fieldForId and the throwing variant both go
      // through here.
      switch(fieldId) {
        case 1: // CIRCUNFERENCIA_ABDOMINAL
          return CIRCUNFERENCIA_ABDOMINAL;
        case 2: // PERIMETRO_PANTURRILHA
          return PERIMETRO_PANTURRILHA;
        case 3: // PRESSAO_ARTERIAL_SISTOLICA
          return PRESSAO_ARTERIAL_SISTOLICA;
        case 4: // PRESSAO_ARTERIAL_DIASTOLICA
          return PRESSAO_ARTERIAL_DIASTOLICA;
        case 5: // FREQUENCIA_RESPIRATORIA
          return FREQUENCIA_RESPIRATORIA;
        case 6: // FREQUENCIA_CARDIACA
          return FREQUENCIA_CARDIACA;
        case 7: // TEMPERATURA
          return TEMPERATURA;
        case 8: // SATURACAO_O2
          return SATURACAO_O2;
        case 9: // GLICEMIA_CAPILAR
          return GLICEMIA_CAPILAR;
        case 10: // TIPO_GLICEMIA_CAPILAR
          return TIPO_GLICEMIA_CAPILAR;
        case 11: // PESO
          return PESO;
        case 12: // ALTURA
          return ALTURA;
        case 13: // PERIMETRO_CEFALICO
          return PERIMETRO_CEFALICO;
        case 14: // HAS_FORCA_MUSCULAR_MAO_DIREITA
          return HAS_FORCA_MUSCULAR_MAO_DIREITA;
        case 15: // HAS_FORCA_MUSCULAR_MAO_ESQUERDA
          return HAS_FORCA_MUSCULAR_MAO_ESQUERDA;
        case 16: // HAS_EXAME_FISICO_PELE
          return HAS_EXAME_FISICO_PELE;
        case 17: // HAS_EXAME_FISICO_OLHO_DIREITO
          return HAS_EXAME_FISICO_OLHO_DIREITO;
        case 18: // HAS_EXAME_FISICO_OLHO_ESQUERDO
          return HAS_EXAME_FISICO_OLHO_ESQUERDO;
        case 19: // HAS_EXAME_FISICO_OUVIDO_DIREITO
          return HAS_EXAME_FISICO_OUVIDO_DIREITO;
        case 20: // HAS_EXAME_FISICO_OUVIDO_ESQUERDO
          return HAS_EXAME_FISICO_OUVIDO_ESQUERDO;
        case 21: // HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO
          return HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO;
        case 22: // HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO
          return HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO;
        // Any id outside 1 to 22, such as 0 or 23, yields null rather than an exception.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Reuses the null-returning lookup and turns null into an IllegalArgumentException, e.g. id
      // 23 gives the message "Field 23 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup on the wire name: "peso" finds PESO while "Peso"
      // returns null.
      return byName.get(name);
    }

    /**
     * The wire id is kept as a short because that is the width TField uses for field ids.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Called once per constant during enum initialisation, before the static block fills byName.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same id used in the field descriptors and in the findByThriftId switch.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Supplies the key used to build byName, so the name here and the name in the matching
     * descriptor must agree.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CIRCUNFERENCIAABDOMINAL_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per field in id order starting at 0; the 22
   * positions 0 to 21 fit within the 32-bit int.
   */
  private static final int __PERIMETROPANTURRILHA_ISSET_ID = 1;
  private static final int __PRESSAOARTERIALSISTOLICA_ISSET_ID = 2;
  private static final int __PRESSAOARTERIALDIASTOLICA_ISSET_ID = 3;
  private static final int __FREQUENCIARESPIRATORIA_ISSET_ID = 4;
  private static final int __FREQUENCIACARDIACA_ISSET_ID = 5;
  private static final int __TEMPERATURA_ISSET_ID = 6;
  private static final int __SATURACAOO2_ISSET_ID = 7;
  private static final int __GLICEMIACAPILAR_ISSET_ID = 8;
  private static final int __TIPOGLICEMIACAPILAR_ISSET_ID = 9;
  private static final int __PESO_ISSET_ID = 10;
  private static final int __ALTURA_ISSET_ID = 11;
  private static final int __PERIMETROCEFALICO_ISSET_ID = 12;
  private static final int __HASFORCAMUSCULARMAODIREITA_ISSET_ID = 13;
  private static final int __HASFORCAMUSCULARMAOESQUERDA_ISSET_ID = 14;
  private static final int __HASEXAMEFISICOPELE_ISSET_ID = 15;
  private static final int __HASEXAMEFISICOOLHODIREITO_ISSET_ID = 16;
  private static final int __HASEXAMEFISICOOLHOESQUERDO_ISSET_ID = 17;
  private static final int __HASEXAMEFISICOOUVIDODIREITO_ISSET_ID = 18;
  private static final int __HASEXAMEFISICOOUVIDOESQUERDO_ISSET_ID = 19;
  private static final int __HASEXAMEFISICOMEMBROINFERIORDIREITO_ISSET_ID = 20;
  private static final int __HASEXAMEFISICOMEMBROINFERIORESQUERDO_ISSET_ID = 21;
  /**
   * One bit per field records whether it holds a supplied value. Example: after setPeso and
   * setAltura only, bits 10 and 11 are raised, giving 1024 + 2048 = 3072.
   */
  private int __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CIRCUNFERENCIA_ABDOMINAL,_Fields.PERIMETRO_PANTURRILHA,_Fields.PRESSAO_ARTERIAL_SISTOLICA,_Fields.PRESSAO_ARTERIAL_DIASTOLICA,_Fields.FREQUENCIA_RESPIRATORIA,_Fields.FREQUENCIA_CARDIACA,_Fields.TEMPERATURA,_Fields.SATURACAO_O2,_Fields.GLICEMIA_CAPILAR,_Fields.TIPO_GLICEMIA_CAPILAR,_Fields.PESO,_Fields.ALTURA,_Fields.PERIMETRO_CEFALICO,_Fields.HAS_FORCA_MUSCULAR_MAO_DIREITA,_Fields.HAS_FORCA_MUSCULAR_MAO_ESQUERDA,_Fields.HAS_EXAME_FISICO_PELE,_Fields.HAS_EXAME_FISICO_OLHO_DIREITO,_Fields.HAS_EXAME_FISICO_OLHO_ESQUERDO,_Fields.HAS_EXAME_FISICO_OUVIDO_DIREITO,_Fields.HAS_EXAME_FISICO_OUVIDO_ESQUERDO,_Fields.HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO,_Fields.HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO};
  /**
   * Per-field metadata keyed by _Fields; every entry is marked OPTIONAL, and the wrapped map
   * rejects puts and removes with UnsupportedOperationException.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so iteration over metaDataMap follows ids 1
    // to 22.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CIRCUNFERENCIA_ABDOMINAL, new org.apache.thrift.meta_data.FieldMetaData("circunferenciaAbdominal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PERIMETRO_PANTURRILHA, new org.apache.thrift.meta_data.FieldMetaData("perimetroPanturrilha", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PRESSAO_ARTERIAL_SISTOLICA, new org.apache.thrift.meta_data.FieldMetaData("pressaoArterialSistolica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PRESSAO_ARTERIAL_DIASTOLICA, new org.apache.thrift.meta_data.FieldMetaData("pressaoArterialDiastolica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FREQUENCIA_RESPIRATORIA, new org.apache.thrift.meta_data.FieldMetaData("frequenciaRespiratoria", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FREQUENCIA_CARDIACA, new org.apache.thrift.meta_data.FieldMetaData("frequenciaCardiaca", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TEMPERATURA, new org.apache.thrift.meta_data.FieldMetaData("temperatura", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.SATURACAO_O2, new org.apache.thrift.meta_data.FieldMetaData("saturacaoO2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GLICEMIA_CAPILAR, new org.apache.thrift.meta_data.FieldMetaData("glicemiaCapilar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TIPO_GLICEMIA_CAPILAR, new org.apache.thrift.meta_data.FieldMetaData("tipoGlicemiaCapilar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PESO, new org.apache.thrift.meta_data.FieldMetaData("peso", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ALTURA, new org.apache.thrift.meta_data.FieldMetaData("altura", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PERIMETRO_CEFALICO, new org.apache.thrift.meta_data.FieldMetaData("perimetroCefalico", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.HAS_FORCA_MUSCULAR_MAO_DIREITA, new org.apache.thrift.meta_data.FieldMetaData("hasForcaMuscularMaoDireita", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_FORCA_MUSCULAR_MAO_ESQUERDA, new org.apache.thrift.meta_data.FieldMetaData("hasForcaMuscularMaoEsquerda", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_EXAME_FISICO_PELE, new org.apache.thrift.meta_data.FieldMetaData("hasExameFisicoPele", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_EXAME_FISICO_OLHO_DIREITO, new org.apache.thrift.meta_data.FieldMetaData("hasExameFisicoOlhoDireito", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_EXAME_FISICO_OLHO_ESQUERDO, new org.apache.thrift.meta_data.FieldMetaData("hasExameFisicoOlhoEsquerdo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_EXAME_FISICO_OUVIDO_DIREITO, new org.apache.thrift.meta_data.FieldMetaData("hasExameFisicoOuvidoDireito", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_EXAME_FISICO_OUVIDO_ESQUERDO, new org.apache.thrift.meta_data.FieldMetaData("hasExameFisicoOuvidoEsquerdo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO, new org.apache.thrift.meta_data.FieldMetaData("hasExameFisicoMembroInferiorDireito", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO, new org.apache.thrift.meta_data.FieldMetaData("hasExameFisicoMembroInferiorEsquerdo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapping happens only after all 22 puts, so the public map is complete before anyone can
    // read it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in the library's shared struct metadata registry under
    // MedicoesThrift.class, where library helpers can find the field metadata by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MedicoesThrift.class, metaDataMap);
  }

  /**
   * Starts with __isset_bitfield at 0, so every field reports unset and all writers emit nothing
   * for it.
   */
  public MedicoesThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MedicoesThrift(MedicoesThrift other) {
    // The flags are copied alongside the values, so the copy reports exactly the same set and
    // unset fields; a null other throws NullPointerException on this first field access.
    __isset_bitfield = other.__isset_bitfield;
    // Every field is a primitive, so plain assignment gives the copy values that change
    // independently of other.
    this.circunferenciaAbdominal = other.circunferenciaAbdominal;
    this.perimetroPanturrilha = other.perimetroPanturrilha;
    this.pressaoArterialSistolica = other.pressaoArterialSistolica;
    this.pressaoArterialDiastolica = other.pressaoArterialDiastolica;
    this.frequenciaRespiratoria = other.frequenciaRespiratoria;
    this.frequenciaCardiaca = other.frequenciaCardiaca;
    this.temperatura = other.temperatura;
    this.saturacaoO2 = other.saturacaoO2;
    this.glicemiaCapilar = other.glicemiaCapilar;
    this.tipoGlicemiaCapilar = other.tipoGlicemiaCapilar;
    this.peso = other.peso;
    this.altura = other.altura;
    this.perimetroCefalico = other.perimetroCefalico;
    this.hasForcaMuscularMaoDireita = other.hasForcaMuscularMaoDireita;
    this.hasForcaMuscularMaoEsquerda = other.hasForcaMuscularMaoEsquerda;
    this.hasExameFisicoPele = other.hasExameFisicoPele;
    this.hasExameFisicoOlhoDireito = other.hasExameFisicoOlhoDireito;
    this.hasExameFisicoOlhoEsquerdo = other.hasExameFisicoOlhoEsquerdo;
    this.hasExameFisicoOuvidoDireito = other.hasExameFisicoOuvidoDireito;
    this.hasExameFisicoOuvidoEsquerdo = other.hasExameFisicoOuvidoEsquerdo;
    this.hasExameFisicoMembroInferiorDireito = other.hasExameFisicoMembroInferiorDireito;
    this.hasExameFisicoMembroInferiorEsquerdo = other.hasExameFisicoMembroInferiorEsquerdo;
  }

  /**
   * Returns a fresh instance via the copy constructor; changes to either object afterwards do not
   * affect the other.
   */
  public MedicoesThrift deepCopy() {
    return new MedicoesThrift(this);
  }

  /**
   * Returns the object to its freshly constructed state: every flag is cleared and every value
   * reset to its Java default, unlike the unset methods, which leave values in place.
   */
  @Override
  public void clear() {
    setCircunferenciaAbdominalIsSet(false);
    this.circunferenciaAbdominal = 0.0;
    setPerimetroPanturrilhaIsSet(false);
    this.perimetroPanturrilha = 0.0;
    setPressaoArterialSistolicaIsSet(false);
    this.pressaoArterialSistolica = 0;
    setPressaoArterialDiastolicaIsSet(false);
    this.pressaoArterialDiastolica = 0;
    setFrequenciaRespiratoriaIsSet(false);
    this.frequenciaRespiratoria = 0;
    setFrequenciaCardiacaIsSet(false);
    this.frequenciaCardiaca = 0;
    setTemperaturaIsSet(false);
    this.temperatura = 0.0;
    setSaturacaoO2IsSet(false);
    this.saturacaoO2 = 0;
    setGlicemiaCapilarIsSet(false);
    this.glicemiaCapilar = 0;
    setTipoGlicemiaCapilarIsSet(false);
    this.tipoGlicemiaCapilar = 0;
    setPesoIsSet(false);
    this.peso = 0.0;
    setAlturaIsSet(false);
    this.altura = 0.0;
    setPerimetroCefalicoIsSet(false);
    this.perimetroCefalico = 0.0;
    setHasForcaMuscularMaoDireitaIsSet(false);
    this.hasForcaMuscularMaoDireita = false;
    setHasForcaMuscularMaoEsquerdaIsSet(false);
    this.hasForcaMuscularMaoEsquerda = false;
    setHasExameFisicoPeleIsSet(false);
    this.hasExameFisicoPele = false;
    setHasExameFisicoOlhoDireitoIsSet(false);
    this.hasExameFisicoOlhoDireito = false;
    setHasExameFisicoOlhoEsquerdoIsSet(false);
    this.hasExameFisicoOlhoEsquerdo = false;
    setHasExameFisicoOuvidoDireitoIsSet(false);
    this.hasExameFisicoOuvidoDireito = false;
    setHasExameFisicoOuvidoEsquerdoIsSet(false);
    this.hasExameFisicoOuvidoEsquerdo = false;
    setHasExameFisicoMembroInferiorDireitoIsSet(false);
    this.hasExameFisicoMembroInferiorDireito = false;
    setHasExameFisicoMembroInferiorEsquerdoIsSet(false);
    this.hasExameFisicoMembroInferiorEsquerdo = false;
  }

  /**
   * Returns the stored value whether or not the flag is raised; callers that must distinguish
   * absence check isSetCircunferenciaAbdominal first.
   */
  public double getCircunferenciaAbdominal() {
    return this.circunferenciaAbdominal;
  }

  /**
   * Stores the value and raises bit 0, the lowest bit, so on a fresh object __isset_bitfield
   * becomes 1.
   */
  public void setCircunferenciaAbdominal(double circunferenciaAbdominal) {
    this.circunferenciaAbdominal = circunferenciaAbdominal;
    setCircunferenciaAbdominalIsSet(true);
  }

  /**
   * Clears bit 0 only; the stored number stays and the getter still returns it, but no writer,
   * equals, hashCode or compareTo will look at it.
   */
  public void unsetCircunferenciaAbdominal() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CIRCUNFERENCIAABDOMINAL_ISSET_ID);
  }

  /** Returns true if field circunferenciaAbdominal is set (has been assigned a value) and false otherwise */
  public boolean isSetCircunferenciaAbdominal() {
    return EncodingUtils.testBit(__isset_bitfield, __CIRCUNFERENCIAABDOMINAL_ISSET_ID);
  }

  /**
   * Lets readers raise or lower the flag without touching the value; both scheme readers assign
   * the field directly and then call this with true.
   */
  public void setCircunferenciaAbdominalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CIRCUNFERENCIAABDOMINAL_ISSET_ID, value);
  }

  /**
   * Reads 0.0 when never assigned, which equals an explicit 0.0; only isSetPerimetroPanturrilha
   * tells them apart.
   */
  public double getPerimetroPanturrilha() {
    return this.perimetroPanturrilha;
  }

  /**
   * Raises bit 1, adding 2 to __isset_bitfield; e.g. a fresh object becomes 2, one with bit 0
   * already set becomes 3.
   */
  public void setPerimetroPanturrilha(double perimetroPanturrilha) {
    this.perimetroPanturrilha = perimetroPanturrilha;
    setPerimetroPanturrilhaIsSet(true);
  }

  /**
   * After this call toString omits perimetroPanturrilha even though the old value is still held in
   * the field.
   */
  public void unsetPerimetroPanturrilha() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PERIMETROPANTURRILHA_ISSET_ID);
  }

  /** Returns true if field perimetroPanturrilha is set (has been assigned a value) and false otherwise */
  public boolean isSetPerimetroPanturrilha() {
    return EncodingUtils.testBit(__isset_bitfield, __PERIMETROPANTURRILHA_ISSET_ID);
  }

  public void setPerimetroPanturrilhaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PERIMETROPANTURRILHA_ISSET_ID, value);
  }

  /**
   * Reads 0 when never assigned.
   */
  public int getPressaoArterialSistolica() {
    return this.pressaoArterialSistolica;
  }

  /**
   * Raises bit 2 (value 4); the int is stored unchecked, so any value including negatives is
   * accepted.
   */
  public void setPressaoArterialSistolica(int pressaoArterialSistolica) {
    this.pressaoArterialSistolica = pressaoArterialSistolica;
    setPressaoArterialSistolicaIsSet(true);
  }

  /**
   * Clears bit 2; a later setPressaoArterialSistolicaIsSet(true) would bring the old stored value
   * back into effect.
   */
  public void unsetPressaoArterialSistolica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRESSAOARTERIALSISTOLICA_ISSET_ID);
  }

  /** Returns true if field pressaoArterialSistolica is set (has been assigned a value) and false otherwise */
  public boolean isSetPressaoArterialSistolica() {
    return EncodingUtils.testBit(__isset_bitfield, __PRESSAOARTERIALSISTOLICA_ISSET_ID);
  }

  public void setPressaoArterialSistolicaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRESSAOARTERIALSISTOLICA_ISSET_ID, value);
  }

  /**
   * Reads 0 when never assigned.
   */
  public int getPressaoArterialDiastolica() {
    return this.pressaoArterialDiastolica;
  }

  /**
   * Raises bit 3 (value 8); e.g. with bits 2 and 3 set the bitfield is 4 + 8 = 12.
   */
  public void setPressaoArterialDiastolica(int pressaoArterialDiastolica) {
    this.pressaoArterialDiastolica = pressaoArterialDiastolica;
    setPressaoArterialDiastolicaIsSet(true);
  }

  /**
   * Clears bit 3 only; the stored int is left as it was.
   */
  public void unsetPressaoArterialDiastolica() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRESSAOARTERIALDIASTOLICA_ISSET_ID);
  }

  /** Returns true if field pressaoArterialDiastolica is set (has been assigned a value) and false otherwise */
  public boolean isSetPressaoArterialDiastolica() {
    return EncodingUtils.testBit(__isset_bitfield, __PRESSAOARTERIALDIASTOLICA_ISSET_ID);
  }

  public void setPressaoArterialDiastolicaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRESSAOARTERIALDIASTOLICA_ISSET_ID, value);
  }

  /**
   * Reads 0 when never assigned.
   */
  public int getFrequenciaRespiratoria() {
    return this.frequenciaRespiratoria;
  }

  /**
   * Raises bit 4 (value 16).
   */
  public void setFrequenciaRespiratoria(int frequenciaRespiratoria) {
    this.frequenciaRespiratoria = frequenciaRespiratoria;
    setFrequenciaRespiratoriaIsSet(true);
  }

  /**
   * Clears bit 4 only; no writer emits this field afterwards.
   */
  public void unsetFrequenciaRespiratoria() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FREQUENCIARESPIRATORIA_ISSET_ID);
  }

  /** Returns true if field frequenciaRespiratoria is set (has been assigned a value) and false otherwise */
  public boolean isSetFrequenciaRespiratoria() {
    return EncodingUtils.testBit(__isset_bitfield, __FREQUENCIARESPIRATORIA_ISSET_ID);
  }

  public void setFrequenciaRespiratoriaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FREQUENCIARESPIRATORIA_ISSET_ID, value);
  }

  /**
   * Reads 0 when never assigned.
   */
  public int getFrequenciaCardiaca() {
    return this.frequenciaCardiaca;
  }

  /**
   * Raises bit 5 (value 32).
   */
  public void setFrequenciaCardiaca(int frequenciaCardiaca) {
    this.frequenciaCardiaca = frequenciaCardiaca;
    setFrequenciaCardiacaIsSet(true);
  }

  /**
   * Clears bit 5 only; the stored int is kept.
   */
  public void unsetFrequenciaCardiaca() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FREQUENCIACARDIACA_ISSET_ID);
  }

  /** Returns true if field frequenciaCardiaca is set (has been assigned a value) and false otherwise */
  public boolean isSetFrequenciaCardiaca() {
    return EncodingUtils.testBit(__isset_bitfield, __FREQUENCIACARDIACA_ISSET_ID);
  }

  public void setFrequenciaCardiacaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FREQUENCIACARDIACA_ISSET_ID, value);
  }

  /**
   * Reads 0.0 when never assigned.
   */
  public double getTemperatura() {
    return this.temperatura;
  }

  /**
   * Raises bit 6 (value 64); the double is stored as given, including values like 36.5 or 0.0.
   */
  public void setTemperatura(double temperatura) {
    this.temperatura = temperatura;
    setTemperaturaIsSet(true);
  }

  /**
   * Clears bit 6 only; the stored double is kept.
   */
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

  /**
   * Reads 0 when never assigned.
   */
  public int getSaturacaoO2() {
    return this.saturacaoO2;
  }

  /**
   * Raises bit 7 (value 128).
   */
  public void setSaturacaoO2(int saturacaoO2) {
    this.saturacaoO2 = saturacaoO2;
    setSaturacaoO2IsSet(true);
  }

  /**
   * Clears bit 7 only.
   */
  public void unsetSaturacaoO2() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SATURACAOO2_ISSET_ID);
  }

  /** Returns true if field saturacaoO2 is set (has been assigned a value) and false otherwise */
  public boolean isSetSaturacaoO2() {
    return EncodingUtils.testBit(__isset_bitfield, __SATURACAOO2_ISSET_ID);
  }

  public void setSaturacaoO2IsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SATURACAOO2_ISSET_ID, value);
  }

  /**
   * Reads 0 when never assigned.
   */
  public int getGlicemiaCapilar() {
    return this.glicemiaCapilar;
  }

  /**
   * Raises bit 8 (value 256), the first flag above the low byte of the bitfield.
   */
  public void setGlicemiaCapilar(int glicemiaCapilar) {
    this.glicemiaCapilar = glicemiaCapilar;
    setGlicemiaCapilarIsSet(true);
  }

  /**
   * Clears bit 8 only.
   */
  public void unsetGlicemiaCapilar() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GLICEMIACAPILAR_ISSET_ID);
  }

  /** Returns true if field glicemiaCapilar is set (has been assigned a value) and false otherwise */
  public boolean isSetGlicemiaCapilar() {
    return EncodingUtils.testBit(__isset_bitfield, __GLICEMIACAPILAR_ISSET_ID);
  }

  public void setGlicemiaCapilarIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GLICEMIACAPILAR_ISSET_ID, value);
  }

  /**
   * Reads 0L when never assigned; this is the only getter that returns a long.
   */
  public long getTipoGlicemiaCapilar() {
    return this.tipoGlicemiaCapilar;
  }

  /**
   * Raises bit 9 (value 512) and stores the full 64-bit value, which both schemes carry as I64.
   */
  public void setTipoGlicemiaCapilar(long tipoGlicemiaCapilar) {
    this.tipoGlicemiaCapilar = tipoGlicemiaCapilar;
    setTipoGlicemiaCapilarIsSet(true);
  }

  /**
   * Clears bit 9 only; the stored long is kept.
   */
  public void unsetTipoGlicemiaCapilar() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPOGLICEMIACAPILAR_ISSET_ID);
  }

  /** Returns true if field tipoGlicemiaCapilar is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoGlicemiaCapilar() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPOGLICEMIACAPILAR_ISSET_ID);
  }

  public void setTipoGlicemiaCapilarIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPOGLICEMIACAPILAR_ISSET_ID, value);
  }

  /**
   * Reads 0.0 when never assigned.
   */
  public double getPeso() {
    return this.peso;
  }

  /**
   * Raises bit 10 (value 1024); e.g. setPeso(70.5) on a fresh object leaves __isset_bitfield at
   * 1024.
   */
  public void setPeso(double peso) {
    this.peso = peso;
    setPesoIsSet(true);
  }

  /**
   * Clears bit 10 only; getPeso still returns the last stored value.
   */
  public void unsetPeso() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PESO_ISSET_ID);
  }

  /** Returns true if field peso is set (has been assigned a value) and false otherwise */
  public boolean isSetPeso() {
    return EncodingUtils.testBit(__isset_bitfield, __PESO_ISSET_ID);
  }

  public void setPesoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PESO_ISSET_ID, value);
  }

  /**
   * Reads 0.0 when never assigned.
   */
  public double getAltura() {
    return this.altura;
  }

  /**
   * Raises bit 11 (value 2048).
   */
  public void setAltura(double altura) {
    this.altura = altura;
    setAlturaIsSet(true);
  }

  /**
   * Clears bit 11 only.
   */
  public void unsetAltura() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALTURA_ISSET_ID);
  }

  /** Returns true if field altura is set (has been assigned a value) and false otherwise */
  public boolean isSetAltura() {
    return EncodingUtils.testBit(__isset_bitfield, __ALTURA_ISSET_ID);
  }

  public void setAlturaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALTURA_ISSET_ID, value);
  }

  /**
   * Reads 0.0 when never assigned.
   */
  public double getPerimetroCefalico() {
    return this.perimetroCefalico;
  }

  /**
   * Raises bit 12 (value 4096), the last of the double and integer fields.
   */
  public void setPerimetroCefalico(double perimetroCefalico) {
    this.perimetroCefalico = perimetroCefalico;
    setPerimetroCefalicoIsSet(true);
  }

  /**
   * Clears bit 12 only.
   */
  public void unsetPerimetroCefalico() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PERIMETROCEFALICO_ISSET_ID);
  }

  /** Returns true if field perimetroCefalico is set (has been assigned a value) and false otherwise */
  public boolean isSetPerimetroCefalico() {
    return EncodingUtils.testBit(__isset_bitfield, __PERIMETROCEFALICO_ISSET_ID);
  }

  public void setPerimetroCefalicoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PERIMETROCEFALICO_ISSET_ID, value);
  }

  /**
   * Returns false both when never assigned and when explicitly set to false;
   * isSetHasForcaMuscularMaoDireita separates the two.
   */
  public boolean isHasForcaMuscularMaoDireita() {
    return this.hasForcaMuscularMaoDireita;
  }

  /**
   * Raises bit 13 (value 8192) even when the argument is false, so
   * setHasForcaMuscularMaoDireita(false) still makes the field present and written.
   */
  public void setHasForcaMuscularMaoDireita(boolean hasForcaMuscularMaoDireita) {
    this.hasForcaMuscularMaoDireita = hasForcaMuscularMaoDireita;
    setHasForcaMuscularMaoDireitaIsSet(true);
  }

  /**
   * Clears bit 13 only; the stored boolean is kept.
   */
  public void unsetHasForcaMuscularMaoDireita() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASFORCAMUSCULARMAODIREITA_ISSET_ID);
  }

  /** Returns true if field hasForcaMuscularMaoDireita is set (has been assigned a value) and false otherwise */
  public boolean isSetHasForcaMuscularMaoDireita() {
    return EncodingUtils.testBit(__isset_bitfield, __HASFORCAMUSCULARMAODIREITA_ISSET_ID);
  }

  public void setHasForcaMuscularMaoDireitaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASFORCAMUSCULARMAODIREITA_ISSET_ID, value);
  }

  /**
   * Returns false when never assigned.
   */
  public boolean isHasForcaMuscularMaoEsquerda() {
    return this.hasForcaMuscularMaoEsquerda;
  }

  /**
   * Raises bit 14 (value 16384) for either argument value.
   */
  public void setHasForcaMuscularMaoEsquerda(boolean hasForcaMuscularMaoEsquerda) {
    this.hasForcaMuscularMaoEsquerda = hasForcaMuscularMaoEsquerda;
    setHasForcaMuscularMaoEsquerdaIsSet(true);
  }

  /**
   * Clears bit 14 only.
   */
  public void unsetHasForcaMuscularMaoEsquerda() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASFORCAMUSCULARMAOESQUERDA_ISSET_ID);
  }

  /** Returns true if field hasForcaMuscularMaoEsquerda is set (has been assigned a value) and false otherwise */
  public boolean isSetHasForcaMuscularMaoEsquerda() {
    return EncodingUtils.testBit(__isset_bitfield, __HASFORCAMUSCULARMAOESQUERDA_ISSET_ID);
  }

  public void setHasForcaMuscularMaoEsquerdaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASFORCAMUSCULARMAOESQUERDA_ISSET_ID, value);
  }

  /**
   * Returns false when never assigned.
   */
  public boolean isHasExameFisicoPele() {
    return this.hasExameFisicoPele;
  }

  /**
   * Raises bit 15 (value 32768).
   */
  public void setHasExameFisicoPele(boolean hasExameFisicoPele) {
    this.hasExameFisicoPele = hasExameFisicoPele;
    setHasExameFisicoPeleIsSet(true);
  }

  /**
   * Clears bit 15 only.
   */
  public void unsetHasExameFisicoPele() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASEXAMEFISICOPELE_ISSET_ID);
  }

  /** Returns true if field hasExameFisicoPele is set (has been assigned a value) and false otherwise */
  public boolean isSetHasExameFisicoPele() {
    return EncodingUtils.testBit(__isset_bitfield, __HASEXAMEFISICOPELE_ISSET_ID);
  }

  public void setHasExameFisicoPeleIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASEXAMEFISICOPELE_ISSET_ID, value);
  }

  /**
   * Returns false when never assigned.
   */
  public boolean isHasExameFisicoOlhoDireito() {
    return this.hasExameFisicoOlhoDireito;
  }

  /**
   * Raises bit 16 (value 65536).
   */
  public void setHasExameFisicoOlhoDireito(boolean hasExameFisicoOlhoDireito) {
    this.hasExameFisicoOlhoDireito = hasExameFisicoOlhoDireito;
    setHasExameFisicoOlhoDireitoIsSet(true);
  }

  /**
   * Clears bit 16 only.
   */
  public void unsetHasExameFisicoOlhoDireito() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASEXAMEFISICOOLHODIREITO_ISSET_ID);
  }

  /** Returns true if field hasExameFisicoOlhoDireito is set (has been assigned a value) and false otherwise */
  public boolean isSetHasExameFisicoOlhoDireito() {
    return EncodingUtils.testBit(__isset_bitfield, __HASEXAMEFISICOOLHODIREITO_ISSET_ID);
  }

  public void setHasExameFisicoOlhoDireitoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASEXAMEFISICOOLHODIREITO_ISSET_ID, value);
  }

  /**
   * Returns false when never assigned.
   */
  public boolean isHasExameFisicoOlhoEsquerdo() {
    return this.hasExameFisicoOlhoEsquerdo;
  }

  /**
   * Raises bit 17 (value 131072).
   */
  public void setHasExameFisicoOlhoEsquerdo(boolean hasExameFisicoOlhoEsquerdo) {
    this.hasExameFisicoOlhoEsquerdo = hasExameFisicoOlhoEsquerdo;
    setHasExameFisicoOlhoEsquerdoIsSet(true);
  }

  /**
   * Clears bit 17 only.
   */
  public void unsetHasExameFisicoOlhoEsquerdo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASEXAMEFISICOOLHOESQUERDO_ISSET_ID);
  }

  /** Returns true if field hasExameFisicoOlhoEsquerdo is set (has been assigned a value) and false otherwise */
  public boolean isSetHasExameFisicoOlhoEsquerdo() {
    return EncodingUtils.testBit(__isset_bitfield, __HASEXAMEFISICOOLHOESQUERDO_ISSET_ID);
  }

  public void setHasExameFisicoOlhoEsquerdoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASEXAMEFISICOOLHOESQUERDO_ISSET_ID, value);
  }

  /**
   * Returns false when never assigned.
   */
  public boolean isHasExameFisicoOuvidoDireito() {
    return this.hasExameFisicoOuvidoDireito;
  }

  /**
   * Raises bit 18 (value 262144).
   */
  public void setHasExameFisicoOuvidoDireito(boolean hasExameFisicoOuvidoDireito) {
    this.hasExameFisicoOuvidoDireito = hasExameFisicoOuvidoDireito;
    setHasExameFisicoOuvidoDireitoIsSet(true);
  }

  /**
   * Clears bit 18 only.
   */
  public void unsetHasExameFisicoOuvidoDireito() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASEXAMEFISICOOUVIDODIREITO_ISSET_ID);
  }

  /** Returns true if field hasExameFisicoOuvidoDireito is set (has been assigned a value) and false otherwise */
  public boolean isSetHasExameFisicoOuvidoDireito() {
    return EncodingUtils.testBit(__isset_bitfield, __HASEXAMEFISICOOUVIDODIREITO_ISSET_ID);
  }

  public void setHasExameFisicoOuvidoDireitoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASEXAMEFISICOOUVIDODIREITO_ISSET_ID, value);
  }

  /**
   * Returns false when never assigned.
   */
  public boolean isHasExameFisicoOuvidoEsquerdo() {
    return this.hasExameFisicoOuvidoEsquerdo;
  }

  /**
   * Raises bit 19 (value 524288).
   */
  public void setHasExameFisicoOuvidoEsquerdo(boolean hasExameFisicoOuvidoEsquerdo) {
    this.hasExameFisicoOuvidoEsquerdo = hasExameFisicoOuvidoEsquerdo;
    setHasExameFisicoOuvidoEsquerdoIsSet(true);
  }

  /**
   * Clears bit 19 only.
   */
  public void unsetHasExameFisicoOuvidoEsquerdo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASEXAMEFISICOOUVIDOESQUERDO_ISSET_ID);
  }

  /** Returns true if field hasExameFisicoOuvidoEsquerdo is set (has been assigned a value) and false otherwise */
  public boolean isSetHasExameFisicoOuvidoEsquerdo() {
    return EncodingUtils.testBit(__isset_bitfield, __HASEXAMEFISICOOUVIDOESQUERDO_ISSET_ID);
  }

  public void setHasExameFisicoOuvidoEsquerdoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASEXAMEFISICOOUVIDOESQUERDO_ISSET_ID, value);
  }

  /**
   * Returns false when never assigned.
   */
  public boolean isHasExameFisicoMembroInferiorDireito() {
    return this.hasExameFisicoMembroInferiorDireito;
  }

  /**
   * Raises bit 20 (value 1048576).
   */
  public void setHasExameFisicoMembroInferiorDireito(boolean hasExameFisicoMembroInferiorDireito) {
    this.hasExameFisicoMembroInferiorDireito = hasExameFisicoMembroInferiorDireito;
    setHasExameFisicoMembroInferiorDireitoIsSet(true);
  }

  /**
   * Clears bit 20 only.
   */
  public void unsetHasExameFisicoMembroInferiorDireito() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASEXAMEFISICOMEMBROINFERIORDIREITO_ISSET_ID);
  }

  /** Returns true if field hasExameFisicoMembroInferiorDireito is set (has been assigned a value) and false otherwise */
  public boolean isSetHasExameFisicoMembroInferiorDireito() {
    return EncodingUtils.testBit(__isset_bitfield, __HASEXAMEFISICOMEMBROINFERIORDIREITO_ISSET_ID);
  }

  public void setHasExameFisicoMembroInferiorDireitoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASEXAMEFISICOMEMBROINFERIORDIREITO_ISSET_ID, value);
  }

  /**
   * Returns false when never assigned.
   */
  public boolean isHasExameFisicoMembroInferiorEsquerdo() {
    return this.hasExameFisicoMembroInferiorEsquerdo;
  }

  /**
   * Raises bit 21 (value 2097152), the highest flag in use; with all 22 flags raised the bitfield
   * equals 4194303.
   */
  public void setHasExameFisicoMembroInferiorEsquerdo(boolean hasExameFisicoMembroInferiorEsquerdo) {
    this.hasExameFisicoMembroInferiorEsquerdo = hasExameFisicoMembroInferiorEsquerdo;
    setHasExameFisicoMembroInferiorEsquerdoIsSet(true);
  }

  /**
   * Clears bit 21 only.
   */
  public void unsetHasExameFisicoMembroInferiorEsquerdo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASEXAMEFISICOMEMBROINFERIORESQUERDO_ISSET_ID);
  }

  /** Returns true if field hasExameFisicoMembroInferiorEsquerdo is set (has been assigned a value) and false otherwise */
  public boolean isSetHasExameFisicoMembroInferiorEsquerdo() {
    return EncodingUtils.testBit(__isset_bitfield, __HASEXAMEFISICOMEMBROINFERIORESQUERDO_ISSET_ID);
  }

  public void setHasExameFisicoMembroInferiorEsquerdoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASEXAMEFISICOMEMBROINFERIORESQUERDO_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null means unset, any other value is cast to the field's
   * boxed type and passed to the typed setter. A value of the wrong boxed type, such as Integer 5
   * for a double field, throws ClassCastException, and a null field throws NullPointerException at
   * the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CIRCUNFERENCIA_ABDOMINAL:
      // Null maps to unset rather than to a zero value, so the field disappears from the output
      // while its old value stays stored.
      if (value == null) {
        unsetCircunferenciaAbdominal();
      } else {
        // The cast to Double and the unboxing into the double parameter require exactly a Double;
        // Float or Integer values are not converted.
        setCircunferenciaAbdominal((Double)value);
      }
      break;

    case PERIMETRO_PANTURRILHA:
      if (value == null) {
        unsetPerimetroPanturrilha();
      } else {
        setPerimetroPanturrilha((Double)value);
      }
      break;

    case PRESSAO_ARTERIAL_SISTOLICA:
      if (value == null) {
        unsetPressaoArterialSistolica();
      } else {
        // Requires an Integer; a Long, even one holding a small number, fails this cast.
        setPressaoArterialSistolica((Integer)value);
      }
      break;

    case PRESSAO_ARTERIAL_DIASTOLICA:
      if (value == null) {
        unsetPressaoArterialDiastolica();
      } else {
        setPressaoArterialDiastolica((Integer)value);
      }
      break;

    case FREQUENCIA_RESPIRATORIA:
      if (value == null) {
        unsetFrequenciaRespiratoria();
      } else {
        setFrequenciaRespiratoria((Integer)value);
      }
      break;

    case FREQUENCIA_CARDIACA:
      if (value == null) {
        unsetFrequenciaCardiaca();
      } else {
        setFrequenciaCardiaca((Integer)value);
      }
      break;

    case TEMPERATURA:
      if (value == null) {
        unsetTemperatura();
      } else {
        setTemperatura((Double)value);
      }
      break;

    case SATURACAO_O2:
      if (value == null) {
        unsetSaturacaoO2();
      } else {
        setSaturacaoO2((Integer)value);
      }
      break;

    case GLICEMIA_CAPILAR:
      if (value == null) {
        unsetGlicemiaCapilar();
      } else {
        setGlicemiaCapilar((Integer)value);
      }
      break;

    case TIPO_GLICEMIA_CAPILAR:
      if (value == null) {
        unsetTipoGlicemiaCapilar();
      } else {
        // Requires a Long because the field is 64-bit; an Integer such as 3 fails the cast instead
        // of widening.
        setTipoGlicemiaCapilar((Long)value);
      }
      break;

    case PESO:
      if (value == null) {
        unsetPeso();
      } else {
        setPeso((Double)value);
      }
      break;

    case ALTURA:
      if (value == null) {
        unsetAltura();
      } else {
        setAltura((Double)value);
      }
      break;

    case PERIMETRO_CEFALICO:
      if (value == null) {
        unsetPerimetroCefalico();
      } else {
        setPerimetroCefalico((Double)value);
      }
      break;

    case HAS_FORCA_MUSCULAR_MAO_DIREITA:
      if (value == null) {
        unsetHasForcaMuscularMaoDireita();
      } else {
        // Requires a Boolean; the unboxed value, true or false, is stored and the flag raised
        // either way.
        setHasForcaMuscularMaoDireita((Boolean)value);
      }
      break;

    case HAS_FORCA_MUSCULAR_MAO_ESQUERDA:
      if (value == null) {
        unsetHasForcaMuscularMaoEsquerda();
      } else {
        setHasForcaMuscularMaoEsquerda((Boolean)value);
      }
      break;

    case HAS_EXAME_FISICO_PELE:
      if (value == null) {
        unsetHasExameFisicoPele();
      } else {
        setHasExameFisicoPele((Boolean)value);
      }
      break;

    case HAS_EXAME_FISICO_OLHO_DIREITO:
      if (value == null) {
        unsetHasExameFisicoOlhoDireito();
      } else {
        setHasExameFisicoOlhoDireito((Boolean)value);
      }
      break;

    case HAS_EXAME_FISICO_OLHO_ESQUERDO:
      if (value == null) {
        unsetHasExameFisicoOlhoEsquerdo();
      } else {
        setHasExameFisicoOlhoEsquerdo((Boolean)value);
      }
      break;

    case HAS_EXAME_FISICO_OUVIDO_DIREITO:
      if (value == null) {
        unsetHasExameFisicoOuvidoDireito();
      } else {
        setHasExameFisicoOuvidoDireito((Boolean)value);
      }
      break;

    case HAS_EXAME_FISICO_OUVIDO_ESQUERDO:
      if (value == null) {
        unsetHasExameFisicoOuvidoEsquerdo();
      } else {
        setHasExameFisicoOuvidoEsquerdo((Boolean)value);
      }
      break;

    case HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO:
      if (value == null) {
        unsetHasExameFisicoMembroInferiorDireito();
      } else {
        setHasExameFisicoMembroInferiorDireito((Boolean)value);
      }
      break;

    case HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO:
      if (value == null) {
        unsetHasExameFisicoMembroInferiorEsquerdo();
      } else {
        setHasExameFisicoMembroInferiorEsquerdo((Boolean)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value of the requested field. Unset fields are not distinguished: an unset
   * double returns 0.0 or whatever value is still stored, so callers pair this with isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CIRCUNFERENCIA_ABDOMINAL:
      // Double.valueOf boxes the primitive; e.g. a stored 88.0 comes back as a Double equal to
      // 88.0.
      return Double.valueOf(getCircunferenciaAbdominal());

    case PERIMETRO_PANTURRILHA:
      return Double.valueOf(getPerimetroPanturrilha());

    case PRESSAO_ARTERIAL_SISTOLICA:
      return Integer.valueOf(getPressaoArterialSistolica());

    case PRESSAO_ARTERIAL_DIASTOLICA:
      return Integer.valueOf(getPressaoArterialDiastolica());

    case FREQUENCIA_RESPIRATORIA:
      return Integer.valueOf(getFrequenciaRespiratoria());

    case FREQUENCIA_CARDIACA:
      return Integer.valueOf(getFrequenciaCardiaca());

    case TEMPERATURA:
      return Double.valueOf(getTemperatura());

    case SATURACAO_O2:
      return Integer.valueOf(getSaturacaoO2());

    case GLICEMIA_CAPILAR:
      return Integer.valueOf(getGlicemiaCapilar());

    case TIPO_GLICEMIA_CAPILAR:
      // Returned as Long, matching the cast setFieldValue expects for the same field.
      return Long.valueOf(getTipoGlicemiaCapilar());

    case PESO:
      return Double.valueOf(getPeso());

    case ALTURA:
      return Double.valueOf(getAltura());

    case PERIMETRO_CEFALICO:
      return Double.valueOf(getPerimetroCefalico());

    case HAS_FORCA_MUSCULAR_MAO_DIREITA:
      return Boolean.valueOf(isHasForcaMuscularMaoDireita());

    case HAS_FORCA_MUSCULAR_MAO_ESQUERDA:
      return Boolean.valueOf(isHasForcaMuscularMaoEsquerda());

    case HAS_EXAME_FISICO_PELE:
      return Boolean.valueOf(isHasExameFisicoPele());

    case HAS_EXAME_FISICO_OLHO_DIREITO:
      return Boolean.valueOf(isHasExameFisicoOlhoDireito());

    case HAS_EXAME_FISICO_OLHO_ESQUERDO:
      return Boolean.valueOf(isHasExameFisicoOlhoEsquerdo());

    case HAS_EXAME_FISICO_OUVIDO_DIREITO:
      return Boolean.valueOf(isHasExameFisicoOuvidoDireito());

    case HAS_EXAME_FISICO_OUVIDO_ESQUERDO:
      return Boolean.valueOf(isHasExameFisicoOuvidoEsquerdo());

    case HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO:
      return Boolean.valueOf(isHasExameFisicoMembroInferiorDireito());

    case HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO:
      return Boolean.valueOf(isHasExameFisicoMembroInferiorEsquerdo());

    }
    // Each of the 22 constants returns above, so this line is reached only if a constant without a
    // case is added; a null field throws NullPointerException at the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the field's own bit test, so the answer is the same as calling the
    // typed isSet method.
    switch (field) {
    case CIRCUNFERENCIA_ABDOMINAL:
      return isSetCircunferenciaAbdominal();
    case PERIMETRO_PANTURRILHA:
      return isSetPerimetroPanturrilha();
    case PRESSAO_ARTERIAL_SISTOLICA:
      return isSetPressaoArterialSistolica();
    case PRESSAO_ARTERIAL_DIASTOLICA:
      return isSetPressaoArterialDiastolica();
    case FREQUENCIA_RESPIRATORIA:
      return isSetFrequenciaRespiratoria();
    case FREQUENCIA_CARDIACA:
      return isSetFrequenciaCardiaca();
    case TEMPERATURA:
      return isSetTemperatura();
    case SATURACAO_O2:
      return isSetSaturacaoO2();
    case GLICEMIA_CAPILAR:
      return isSetGlicemiaCapilar();
    case TIPO_GLICEMIA_CAPILAR:
      return isSetTipoGlicemiaCapilar();
    case PESO:
      return isSetPeso();
    case ALTURA:
      return isSetAltura();
    case PERIMETRO_CEFALICO:
      return isSetPerimetroCefalico();
    case HAS_FORCA_MUSCULAR_MAO_DIREITA:
      return isSetHasForcaMuscularMaoDireita();
    case HAS_FORCA_MUSCULAR_MAO_ESQUERDA:
      return isSetHasForcaMuscularMaoEsquerda();
    case HAS_EXAME_FISICO_PELE:
      return isSetHasExameFisicoPele();
    case HAS_EXAME_FISICO_OLHO_DIREITO:
      return isSetHasExameFisicoOlhoDireito();
    case HAS_EXAME_FISICO_OLHO_ESQUERDO:
      return isSetHasExameFisicoOlhoEsquerdo();
    case HAS_EXAME_FISICO_OUVIDO_DIREITO:
      return isSetHasExameFisicoOuvidoDireito();
    case HAS_EXAME_FISICO_OUVIDO_ESQUERDO:
      return isSetHasExameFisicoOuvidoEsquerdo();
    case HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO:
      return isSetHasExameFisicoMembroInferiorDireito();
    case HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO:
      return isSetHasExameFisicoMembroInferiorEsquerdo();
    }
    // Reached only if a constant without a case is added to _Fields.
    throw new IllegalStateException();
  }

  /**
   * Accepts any Object; non-MedicoesThrift arguments and null return false, everything else goes
   * to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MedicoesThrift)
      return this.equals((MedicoesThrift)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. A field counts only
   * when at least one side has it set; both unset means it is skipped whatever values are stored,
   * and set on one side only means not equal.
   */
  public boolean equals(MedicoesThrift that) {
    if (that == null)
      return false;

    // The "true &&" prefix does not change the result; the flag alone decides presence.
    boolean this_present_circunferenciaAbdominal = true && this.isSetCircunferenciaAbdominal();
    boolean that_present_circunferenciaAbdominal = true && that.isSetCircunferenciaAbdominal();
    if (this_present_circunferenciaAbdominal || that_present_circunferenciaAbdominal) {
      // Presence must match first: e.g. this with circunferenciaAbdominal set to 90.0 and that
      // with it unset returns false here, before any value comparison.
      if (!(this_present_circunferenciaAbdominal && that_present_circunferenciaAbdominal))
        return false;
      // Reached only when both sides have the field set; the doubles are compared with primitive
      // inequality.
      if (this.circunferenciaAbdominal != that.circunferenciaAbdominal)
        return false;
    }

    // Example: both objects have perimetroPanturrilha unset, one holding a leftover 30.0 and the
    // other 0.0; the block is skipped and comparison moves on.
    boolean this_present_perimetroPanturrilha = true && this.isSetPerimetroPanturrilha();
    boolean that_present_perimetroPanturrilha = true && that.isSetPerimetroPanturrilha();
    if (this_present_perimetroPanturrilha || that_present_perimetroPanturrilha) {
      if (!(this_present_perimetroPanturrilha && that_present_perimetroPanturrilha))
        return false;
      if (this.perimetroPanturrilha != that.perimetroPanturrilha)
        return false;
    }

    boolean this_present_pressaoArterialSistolica = true && this.isSetPressaoArterialSistolica();
    boolean that_present_pressaoArterialSistolica = true && that.isSetPressaoArterialSistolica();
    if (this_present_pressaoArterialSistolica || that_present_pressaoArterialSistolica) {
      if (!(this_present_pressaoArterialSistolica && that_present_pressaoArterialSistolica))
        return false;
      // Both set: 120 against 130 returns false here.
      if (this.pressaoArterialSistolica != that.pressaoArterialSistolica)
        return false;
    }

    boolean this_present_pressaoArterialDiastolica = true && this.isSetPressaoArterialDiastolica();
    boolean that_present_pressaoArterialDiastolica = true && that.isSetPressaoArterialDiastolica();
    if (this_present_pressaoArterialDiastolica || that_present_pressaoArterialDiastolica) {
      if (!(this_present_pressaoArterialDiastolica && that_present_pressaoArterialDiastolica))
        return false;
      if (this.pressaoArterialDiastolica != that.pressaoArterialDiastolica)
        return false;
    }

    boolean this_present_frequenciaRespiratoria = true && this.isSetFrequenciaRespiratoria();
    boolean that_present_frequenciaRespiratoria = true && that.isSetFrequenciaRespiratoria();
    if (this_present_frequenciaRespiratoria || that_present_frequenciaRespiratoria) {
      if (!(this_present_frequenciaRespiratoria && that_present_frequenciaRespiratoria))
        return false;
      if (this.frequenciaRespiratoria != that.frequenciaRespiratoria)
        return false;
    }

    boolean this_present_frequenciaCardiaca = true && this.isSetFrequenciaCardiaca();
    boolean that_present_frequenciaCardiaca = true && that.isSetFrequenciaCardiaca();
    if (this_present_frequenciaCardiaca || that_present_frequenciaCardiaca) {
      if (!(this_present_frequenciaCardiaca && that_present_frequenciaCardiaca))
        return false;
      if (this.frequenciaCardiaca != that.frequenciaCardiaca)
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

    boolean this_present_saturacaoO2 = true && this.isSetSaturacaoO2();
    boolean that_present_saturacaoO2 = true && that.isSetSaturacaoO2();
    if (this_present_saturacaoO2 || that_present_saturacaoO2) {
      if (!(this_present_saturacaoO2 && that_present_saturacaoO2))
        return false;
      if (this.saturacaoO2 != that.saturacaoO2)
        return false;
    }

    boolean this_present_glicemiaCapilar = true && this.isSetGlicemiaCapilar();
    boolean that_present_glicemiaCapilar = true && that.isSetGlicemiaCapilar();
    if (this_present_glicemiaCapilar || that_present_glicemiaCapilar) {
      if (!(this_present_glicemiaCapilar && that_present_glicemiaCapilar))
        return false;
      if (this.glicemiaCapilar != that.glicemiaCapilar)
        return false;
    }

    boolean this_present_tipoGlicemiaCapilar = true && this.isSetTipoGlicemiaCapilar();
    boolean that_present_tipoGlicemiaCapilar = true && that.isSetTipoGlicemiaCapilar();
    if (this_present_tipoGlicemiaCapilar || that_present_tipoGlicemiaCapilar) {
      if (!(this_present_tipoGlicemiaCapilar && that_present_tipoGlicemiaCapilar))
        return false;
      // The long values are compared with primitive inequality once both are present.
      if (this.tipoGlicemiaCapilar != that.tipoGlicemiaCapilar)
        return false;
    }

    boolean this_present_peso = true && this.isSetPeso();
    boolean that_present_peso = true && that.isSetPeso();
    if (this_present_peso || that_present_peso) {
      if (!(this_present_peso && that_present_peso))
        return false;
      if (this.peso != that.peso)
        return false;
    }

    boolean this_present_altura = true && this.isSetAltura();
    boolean that_present_altura = true && that.isSetAltura();
    if (this_present_altura || that_present_altura) {
      if (!(this_present_altura && that_present_altura))
        return false;
      if (this.altura != that.altura)
        return false;
    }

    boolean this_present_perimetroCefalico = true && this.isSetPerimetroCefalico();
    boolean that_present_perimetroCefalico = true && that.isSetPerimetroCefalico();
    if (this_present_perimetroCefalico || that_present_perimetroCefalico) {
      if (!(this_present_perimetroCefalico && that_present_perimetroCefalico))
        return false;
      if (this.perimetroCefalico != that.perimetroCefalico)
        return false;
    }

    boolean this_present_hasForcaMuscularMaoDireita = true && this.isSetHasForcaMuscularMaoDireita();
    boolean that_present_hasForcaMuscularMaoDireita = true && that.isSetHasForcaMuscularMaoDireita();
    if (this_present_hasForcaMuscularMaoDireita || that_present_hasForcaMuscularMaoDireita) {
      if (!(this_present_hasForcaMuscularMaoDireita && that_present_hasForcaMuscularMaoDireita))
        return false;
      // Booleans compare directly: both set to false are equal, while false set on one side and
      // unset on the other fails the presence check above.
      if (this.hasForcaMuscularMaoDireita != that.hasForcaMuscularMaoDireita)
        return false;
    }

    boolean this_present_hasForcaMuscularMaoEsquerda = true && this.isSetHasForcaMuscularMaoEsquerda();
    boolean that_present_hasForcaMuscularMaoEsquerda = true && that.isSetHasForcaMuscularMaoEsquerda();
    if (this_present_hasForcaMuscularMaoEsquerda || that_present_hasForcaMuscularMaoEsquerda) {
      if (!(this_present_hasForcaMuscularMaoEsquerda && that_present_hasForcaMuscularMaoEsquerda))
        return false;
      if (this.hasForcaMuscularMaoEsquerda != that.hasForcaMuscularMaoEsquerda)
        return false;
    }

    boolean this_present_hasExameFisicoPele = true && this.isSetHasExameFisicoPele();
    boolean that_present_hasExameFisicoPele = true && that.isSetHasExameFisicoPele();
    if (this_present_hasExameFisicoPele || that_present_hasExameFisicoPele) {
      if (!(this_present_hasExameFisicoPele && that_present_hasExameFisicoPele))
        return false;
      if (this.hasExameFisicoPele != that.hasExameFisicoPele)
        return false;
    }

    boolean this_present_hasExameFisicoOlhoDireito = true && this.isSetHasExameFisicoOlhoDireito();
    boolean that_present_hasExameFisicoOlhoDireito = true && that.isSetHasExameFisicoOlhoDireito();
    if (this_present_hasExameFisicoOlhoDireito || that_present_hasExameFisicoOlhoDireito) {
      if (!(this_present_hasExameFisicoOlhoDireito && that_present_hasExameFisicoOlhoDireito))
        return false;
      if (this.hasExameFisicoOlhoDireito != that.hasExameFisicoOlhoDireito)
        return false;
    }

    boolean this_present_hasExameFisicoOlhoEsquerdo = true && this.isSetHasExameFisicoOlhoEsquerdo();
    boolean that_present_hasExameFisicoOlhoEsquerdo = true && that.isSetHasExameFisicoOlhoEsquerdo();
    if (this_present_hasExameFisicoOlhoEsquerdo || that_present_hasExameFisicoOlhoEsquerdo) {
      if (!(this_present_hasExameFisicoOlhoEsquerdo && that_present_hasExameFisicoOlhoEsquerdo))
        return false;
      if (this.hasExameFisicoOlhoEsquerdo != that.hasExameFisicoOlhoEsquerdo)
        return false;
    }

    boolean this_present_hasExameFisicoOuvidoDireito = true && this.isSetHasExameFisicoOuvidoDireito();
    boolean that_present_hasExameFisicoOuvidoDireito = true && that.isSetHasExameFisicoOuvidoDireito();
    if (this_present_hasExameFisicoOuvidoDireito || that_present_hasExameFisicoOuvidoDireito) {
      if (!(this_present_hasExameFisicoOuvidoDireito && that_present_hasExameFisicoOuvidoDireito))
        return false;
      if (this.hasExameFisicoOuvidoDireito != that.hasExameFisicoOuvidoDireito)
        return false;
    }

    boolean this_present_hasExameFisicoOuvidoEsquerdo = true && this.isSetHasExameFisicoOuvidoEsquerdo();
    boolean that_present_hasExameFisicoOuvidoEsquerdo = true && that.isSetHasExameFisicoOuvidoEsquerdo();
    if (this_present_hasExameFisicoOuvidoEsquerdo || that_present_hasExameFisicoOuvidoEsquerdo) {
      if (!(this_present_hasExameFisicoOuvidoEsquerdo && that_present_hasExameFisicoOuvidoEsquerdo))
        return false;
      if (this.hasExameFisicoOuvidoEsquerdo != that.hasExameFisicoOuvidoEsquerdo)
        return false;
    }

    boolean this_present_hasExameFisicoMembroInferiorDireito = true && this.isSetHasExameFisicoMembroInferiorDireito();
    boolean that_present_hasExameFisicoMembroInferiorDireito = true && that.isSetHasExameFisicoMembroInferiorDireito();
    if (this_present_hasExameFisicoMembroInferiorDireito || that_present_hasExameFisicoMembroInferiorDireito) {
      if (!(this_present_hasExameFisicoMembroInferiorDireito && that_present_hasExameFisicoMembroInferiorDireito))
        return false;
      if (this.hasExameFisicoMembroInferiorDireito != that.hasExameFisicoMembroInferiorDireito)
        return false;
    }

    boolean this_present_hasExameFisicoMembroInferiorEsquerdo = true && this.isSetHasExameFisicoMembroInferiorEsquerdo();
    boolean that_present_hasExameFisicoMembroInferiorEsquerdo = true && that.isSetHasExameFisicoMembroInferiorEsquerdo();
    if (this_present_hasExameFisicoMembroInferiorEsquerdo || that_present_hasExameFisicoMembroInferiorEsquerdo) {
      if (!(this_present_hasExameFisicoMembroInferiorEsquerdo && that_present_hasExameFisicoMembroInferiorEsquerdo))
        return false;
      if (this.hasExameFisicoMembroInferiorEsquerdo != that.hasExameFisicoMembroInferiorEsquerdo)
        return false;
    }

    // Reached only when all 22 fields agree in presence and, where present, in value.
    return true;
  }

  /**
   * Builds a list of presence flags and present values and returns its hash, so the result depends
   * only on what equals examines: unset fields contribute their false flag but never their stored
   * value.
   */
  @Override
  public int hashCode() {
    // Collects, in id order, one Boolean per field followed by the boxed value when that field is
    // set.
    List<Object> list = new ArrayList<Object>();

    boolean present_circunferenciaAbdominal = true && (isSetCircunferenciaAbdominal());
    // The presence flag is added for every field, so objects that set different fields produce
    // lists of different shape; e.g. only peso set to 70.5 gives 23 entries: ten false, true,
    // 70.5, then eleven false.
    list.add(present_circunferenciaAbdominal);
    if (present_circunferenciaAbdominal)
      list.add(circunferenciaAbdominal);

    boolean present_perimetroPanturrilha = true && (isSetPerimetroPanturrilha());
    list.add(present_perimetroPanturrilha);
    if (present_perimetroPanturrilha)
      list.add(perimetroPanturrilha);

    boolean present_pressaoArterialSistolica = true && (isSetPressaoArterialSistolica());
    list.add(present_pressaoArterialSistolica);
    if (present_pressaoArterialSistolica)
      list.add(pressaoArterialSistolica);

    boolean present_pressaoArterialDiastolica = true && (isSetPressaoArterialDiastolica());
    list.add(present_pressaoArterialDiastolica);
    if (present_pressaoArterialDiastolica)
      list.add(pressaoArterialDiastolica);

    boolean present_frequenciaRespiratoria = true && (isSetFrequenciaRespiratoria());
    list.add(present_frequenciaRespiratoria);
    if (present_frequenciaRespiratoria)
      list.add(frequenciaRespiratoria);

    boolean present_frequenciaCardiaca = true && (isSetFrequenciaCardiaca());
    list.add(present_frequenciaCardiaca);
    if (present_frequenciaCardiaca)
      list.add(frequenciaCardiaca);

    boolean present_temperatura = true && (isSetTemperatura());
    list.add(present_temperatura);
    if (present_temperatura)
      list.add(temperatura);

    boolean present_saturacaoO2 = true && (isSetSaturacaoO2());
    list.add(present_saturacaoO2);
    if (present_saturacaoO2)
      list.add(saturacaoO2);

    boolean present_glicemiaCapilar = true && (isSetGlicemiaCapilar());
    list.add(present_glicemiaCapilar);
    if (present_glicemiaCapilar)
      list.add(glicemiaCapilar);

    boolean present_tipoGlicemiaCapilar = true && (isSetTipoGlicemiaCapilar());
    list.add(present_tipoGlicemiaCapilar);
    if (present_tipoGlicemiaCapilar)
      list.add(tipoGlicemiaCapilar);

    boolean present_peso = true && (isSetPeso());
    list.add(present_peso);
    if (present_peso)
      list.add(peso);

    boolean present_altura = true && (isSetAltura());
    list.add(present_altura);
    if (present_altura)
      list.add(altura);

    boolean present_perimetroCefalico = true && (isSetPerimetroCefalico());
    list.add(present_perimetroCefalico);
    if (present_perimetroCefalico)
      list.add(perimetroCefalico);

    boolean present_hasForcaMuscularMaoDireita = true && (isSetHasForcaMuscularMaoDireita());
    list.add(present_hasForcaMuscularMaoDireita);
    if (present_hasForcaMuscularMaoDireita)
      list.add(hasForcaMuscularMaoDireita);

    boolean present_hasForcaMuscularMaoEsquerda = true && (isSetHasForcaMuscularMaoEsquerda());
    list.add(present_hasForcaMuscularMaoEsquerda);
    if (present_hasForcaMuscularMaoEsquerda)
      list.add(hasForcaMuscularMaoEsquerda);

    boolean present_hasExameFisicoPele = true && (isSetHasExameFisicoPele());
    list.add(present_hasExameFisicoPele);
    if (present_hasExameFisicoPele)
      list.add(hasExameFisicoPele);

    boolean present_hasExameFisicoOlhoDireito = true && (isSetHasExameFisicoOlhoDireito());
    list.add(present_hasExameFisicoOlhoDireito);
    if (present_hasExameFisicoOlhoDireito)
      list.add(hasExameFisicoOlhoDireito);

    boolean present_hasExameFisicoOlhoEsquerdo = true && (isSetHasExameFisicoOlhoEsquerdo());
    list.add(present_hasExameFisicoOlhoEsquerdo);
    if (present_hasExameFisicoOlhoEsquerdo)
      list.add(hasExameFisicoOlhoEsquerdo);

    boolean present_hasExameFisicoOuvidoDireito = true && (isSetHasExameFisicoOuvidoDireito());
    list.add(present_hasExameFisicoOuvidoDireito);
    if (present_hasExameFisicoOuvidoDireito)
      list.add(hasExameFisicoOuvidoDireito);

    boolean present_hasExameFisicoOuvidoEsquerdo = true && (isSetHasExameFisicoOuvidoEsquerdo());
    list.add(present_hasExameFisicoOuvidoEsquerdo);
    if (present_hasExameFisicoOuvidoEsquerdo)
      list.add(hasExameFisicoOuvidoEsquerdo);

    boolean present_hasExameFisicoMembroInferiorDireito = true && (isSetHasExameFisicoMembroInferiorDireito());
    list.add(present_hasExameFisicoMembroInferiorDireito);
    if (present_hasExameFisicoMembroInferiorDireito)
      list.add(hasExameFisicoMembroInferiorDireito);

    boolean present_hasExameFisicoMembroInferiorEsquerdo = true && (isSetHasExameFisicoMembroInferiorEsquerdo());
    list.add(present_hasExameFisicoMembroInferiorEsquerdo);
    if (present_hasExameFisicoMembroInferiorEsquerdo)
      list.add(hasExameFisicoMembroInferiorEsquerdo);

    // List.hashCode combines element hashes in order (31 * h + element hash), so the position of
    // each flag and value affects the result.
    return list.hashCode();
  }

  /**
   * Orders two objects field by field in id order. For each field an unset side sorts before a set
   * side; if both are set their values decide; the first non-zero result is returned. A null other
   * throws NullPointerException at the class check.
   */
  @Override
  public int compareTo(MedicoesThrift other) {
    // Objects of different runtime classes are ordered by class name instead of by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo orders false before true, so e.g. this unset and other set gives -1 and
    // ends the comparison here.
    lastComparison = Boolean.valueOf(isSetCircunferenciaAbdominal()).compareTo(other.isSetCircunferenciaAbdominal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Once the flags are equal, this single check tells whether both sides hold the field.
    if (isSetCircunferenciaAbdominal()) {
      // TBaseHelper.compareTo on doubles returns negative, zero or positive as this value is
      // below, equal to or above the other's.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.circunferenciaAbdominal, other.circunferenciaAbdominal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPerimetroPanturrilha()).compareTo(other.isSetPerimetroPanturrilha());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPerimetroPanturrilha()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.perimetroPanturrilha, other.perimetroPanturrilha);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPressaoArterialSistolica()).compareTo(other.isSetPressaoArterialSistolica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPressaoArterialSistolica()) {
      // For ints, e.g. 110 against 120 gives a negative result, placing this object first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pressaoArterialSistolica, other.pressaoArterialSistolica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPressaoArterialDiastolica()).compareTo(other.isSetPressaoArterialDiastolica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPressaoArterialDiastolica()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pressaoArterialDiastolica, other.pressaoArterialDiastolica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrequenciaRespiratoria()).compareTo(other.isSetFrequenciaRespiratoria());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrequenciaRespiratoria()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.frequenciaRespiratoria, other.frequenciaRespiratoria);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrequenciaCardiaca()).compareTo(other.isSetFrequenciaCardiaca());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrequenciaCardiaca()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.frequenciaCardiaca, other.frequenciaCardiaca);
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
    lastComparison = Boolean.valueOf(isSetSaturacaoO2()).compareTo(other.isSetSaturacaoO2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaturacaoO2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.saturacaoO2, other.saturacaoO2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGlicemiaCapilar()).compareTo(other.isSetGlicemiaCapilar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGlicemiaCapilar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.glicemiaCapilar, other.glicemiaCapilar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoGlicemiaCapilar()).compareTo(other.isSetTipoGlicemiaCapilar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoGlicemiaCapilar()) {
      // Compares the two long values when both are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoGlicemiaCapilar, other.tipoGlicemiaCapilar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPeso()).compareTo(other.isSetPeso());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPeso()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.peso, other.peso);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAltura()).compareTo(other.isSetAltura());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAltura()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.altura, other.altura);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPerimetroCefalico()).compareTo(other.isSetPerimetroCefalico());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPerimetroCefalico()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.perimetroCefalico, other.perimetroCefalico);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasForcaMuscularMaoDireita()).compareTo(other.isSetHasForcaMuscularMaoDireita());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasForcaMuscularMaoDireita()) {
      // For booleans false sorts before true, e.g. this false and other true gives a negative
      // result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasForcaMuscularMaoDireita, other.hasForcaMuscularMaoDireita);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasForcaMuscularMaoEsquerda()).compareTo(other.isSetHasForcaMuscularMaoEsquerda());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasForcaMuscularMaoEsquerda()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasForcaMuscularMaoEsquerda, other.hasForcaMuscularMaoEsquerda);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasExameFisicoPele()).compareTo(other.isSetHasExameFisicoPele());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasExameFisicoPele()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasExameFisicoPele, other.hasExameFisicoPele);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasExameFisicoOlhoDireito()).compareTo(other.isSetHasExameFisicoOlhoDireito());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasExameFisicoOlhoDireito()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasExameFisicoOlhoDireito, other.hasExameFisicoOlhoDireito);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasExameFisicoOlhoEsquerdo()).compareTo(other.isSetHasExameFisicoOlhoEsquerdo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasExameFisicoOlhoEsquerdo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasExameFisicoOlhoEsquerdo, other.hasExameFisicoOlhoEsquerdo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasExameFisicoOuvidoDireito()).compareTo(other.isSetHasExameFisicoOuvidoDireito());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasExameFisicoOuvidoDireito()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasExameFisicoOuvidoDireito, other.hasExameFisicoOuvidoDireito);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasExameFisicoOuvidoEsquerdo()).compareTo(other.isSetHasExameFisicoOuvidoEsquerdo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasExameFisicoOuvidoEsquerdo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasExameFisicoOuvidoEsquerdo, other.hasExameFisicoOuvidoEsquerdo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasExameFisicoMembroInferiorDireito()).compareTo(other.isSetHasExameFisicoMembroInferiorDireito());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasExameFisicoMembroInferiorDireito()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasExameFisicoMembroInferiorDireito, other.hasExameFisicoMembroInferiorDireito);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasExameFisicoMembroInferiorEsquerdo()).compareTo(other.isSetHasExameFisicoMembroInferiorEsquerdo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasExameFisicoMembroInferiorEsquerdo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasExameFisicoMembroInferiorEsquerdo, other.hasExameFisicoMembroInferiorEsquerdo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 22 fields matched in presence and, where present, in value, which agrees with equals
    // returning true.
    return 0;
  }

  /**
   * Delegates to the enum lookup; an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A new scheme object is created per call by the factory, so no reader or writer state is
    // shared between calls.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Picks the writer matching the protocol's scheme class; only fields whose flag is raised are
   * written by either scheme.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only set fields as name:value pairs separated by ", "; e.g. with peso 70.5 and altura
   * 1.75 set the result is "MedicoesThrift(peso:70.5, altura:1.75)", and with nothing set it is
   * "MedicoesThrift()".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MedicoesThrift(");
    boolean first = true;

    // The first field needs no separator check because nothing can precede it.
    if (isSetCircunferenciaAbdominal()) {
      sb.append("circunferenciaAbdominal:");
      sb.append(this.circunferenciaAbdominal);
      first = false;
    }
    if (isSetPerimetroPanturrilha()) {
      // A separator is written only when some earlier field was already appended, tracked by
      // first.
      if (!first) sb.append(", ");
      sb.append("perimetroPanturrilha:");
      sb.append(this.perimetroPanturrilha);
      first = false;
    }
    if (isSetPressaoArterialSistolica()) {
      if (!first) sb.append(", ");
      sb.append("pressaoArterialSistolica:");
      sb.append(this.pressaoArterialSistolica);
      first = false;
    }
    if (isSetPressaoArterialDiastolica()) {
      if (!first) sb.append(", ");
      sb.append("pressaoArterialDiastolica:");
      sb.append(this.pressaoArterialDiastolica);
      first = false;
    }
    if (isSetFrequenciaRespiratoria()) {
      if (!first) sb.append(", ");
      sb.append("frequenciaRespiratoria:");
      sb.append(this.frequenciaRespiratoria);
      first = false;
    }
    if (isSetFrequenciaCardiaca()) {
      if (!first) sb.append(", ");
      sb.append("frequenciaCardiaca:");
      sb.append(this.frequenciaCardiaca);
      first = false;
    }
    if (isSetTemperatura()) {
      if (!first) sb.append(", ");
      sb.append("temperatura:");
      sb.append(this.temperatura);
      first = false;
    }
    if (isSetSaturacaoO2()) {
      if (!first) sb.append(", ");
      sb.append("saturacaoO2:");
      sb.append(this.saturacaoO2);
      first = false;
    }
    if (isSetGlicemiaCapilar()) {
      if (!first) sb.append(", ");
      sb.append("glicemiaCapilar:");
      sb.append(this.glicemiaCapilar);
      first = false;
    }
    if (isSetTipoGlicemiaCapilar()) {
      if (!first) sb.append(", ");
      sb.append("tipoGlicemiaCapilar:");
      sb.append(this.tipoGlicemiaCapilar);
      first = false;
    }
    if (isSetPeso()) {
      if (!first) sb.append(", ");
      sb.append("peso:");
      sb.append(this.peso);
      first = false;
    }
    if (isSetAltura()) {
      if (!first) sb.append(", ");
      sb.append("altura:");
      sb.append(this.altura);
      first = false;
    }
    if (isSetPerimetroCefalico()) {
      if (!first) sb.append(", ");
      sb.append("perimetroCefalico:");
      sb.append(this.perimetroCefalico);
      first = false;
    }
    if (isSetHasForcaMuscularMaoDireita()) {
      if (!first) sb.append(", ");
      sb.append("hasForcaMuscularMaoDireita:");
      sb.append(this.hasForcaMuscularMaoDireita);
      first = false;
    }
    if (isSetHasForcaMuscularMaoEsquerda()) {
      if (!first) sb.append(", ");
      sb.append("hasForcaMuscularMaoEsquerda:");
      sb.append(this.hasForcaMuscularMaoEsquerda);
      first = false;
    }
    if (isSetHasExameFisicoPele()) {
      if (!first) sb.append(", ");
      sb.append("hasExameFisicoPele:");
      sb.append(this.hasExameFisicoPele);
      first = false;
    }
    if (isSetHasExameFisicoOlhoDireito()) {
      if (!first) sb.append(", ");
      sb.append("hasExameFisicoOlhoDireito:");
      sb.append(this.hasExameFisicoOlhoDireito);
      first = false;
    }
    if (isSetHasExameFisicoOlhoEsquerdo()) {
      if (!first) sb.append(", ");
      sb.append("hasExameFisicoOlhoEsquerdo:");
      sb.append(this.hasExameFisicoOlhoEsquerdo);
      first = false;
    }
    if (isSetHasExameFisicoOuvidoDireito()) {
      if (!first) sb.append(", ");
      sb.append("hasExameFisicoOuvidoDireito:");
      sb.append(this.hasExameFisicoOuvidoDireito);
      first = false;
    }
    if (isSetHasExameFisicoOuvidoEsquerdo()) {
      if (!first) sb.append(", ");
      sb.append("hasExameFisicoOuvidoEsquerdo:");
      sb.append(this.hasExameFisicoOuvidoEsquerdo);
      first = false;
    }
    if (isSetHasExameFisicoMembroInferiorDireito()) {
      if (!first) sb.append(", ");
      sb.append("hasExameFisicoMembroInferiorDireito:");
      sb.append(this.hasExameFisicoMembroInferiorDireito);
      first = false;
    }
    if (isSetHasExameFisicoMembroInferiorEsquerdo()) {
      if (!first) sb.append(", ");
      sb.append("hasExameFisicoMembroInferiorEsquerdo:");
      sb.append(this.hasExameFisicoMembroInferiorEsquerdo);
      first = false;
    }
    // Closing parenthesis is appended even when no field was printed.
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so this never throws; both standard scheme read and write still call it.
   */
  public void validate() throws org.apache.thrift.TException {
    // no required fields to check
  }

  /**
   * Java serialization writes the object as compact-protocol bytes instead of the default
   * field-by-field form; a TException is wrapped in IOException as ObjectOutputStream requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Goes through write(), so the compact protocol's scheme class selects the entry in schemes.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: reads the compact-protocol bytes back and wraps any TException in
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so reset the isset flags explicitly
      __isset_bitfield = 0;
      // Only fields present in the stream get their flag raised; the rest stay unset because the
      // bitfield was reset first.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard-scheme reader/writer for each request.
   */
  private static class MedicoesThriftStandardSchemeFactory implements SchemeFactory {
    public MedicoesThriftStandardScheme getScheme() {
      return new MedicoesThriftStandardScheme();
    }
  }

  /**
   * Id-tagged encoding: every present field carries its id and type, so the reader can accept
   * fields in any order and skip ones it does not recognise.
   */
  private static class MedicoesThriftStandardScheme extends StandardScheme<MedicoesThrift> {

    /**
     * Consumes field headers until the STOP marker, dispatching each by id. A known id with a
     * matching type sets the value and raises its flag; a known id with another type, or an
     * unknown id, is skipped. Fields not seen keep their previous state.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, MedicoesThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Must be balanced by readStructEnd after the loop, as the protocol expects begin/end pairs.
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one header giving the field's id and wire type.
        schemeField = iprot.readFieldBegin();
        // STOP has no id or payload, so the loop ends without a matching readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch uses the numeric id, not the name, so renaming a field does not affect decoding
        // while changing an id does.
        switch (schemeField.id) {
          case 1: // CIRCUNFERENCIA_ABDOMINAL
            // The type guard protects against senders using a different type for the same id; e.g.
            // id 1 arriving as I32 is skipped and circunferenciaAbdominal stays unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.circunferenciaAbdominal = iprot.readDouble();
              struct.setCircunferenciaAbdominalIsSet(true);
            } else { 
              // Skipping consumes the value's bytes whatever its type, so the stream stays aligned
              // for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PERIMETRO_PANTURRILHA
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.perimetroPanturrilha = iprot.readDouble();
              struct.setPerimetroPanturrilhaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PRESSAO_ARTERIAL_SISTOLICA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pressaoArterialSistolica = iprot.readI32();
              struct.setPressaoArterialSistolicaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRESSAO_ARTERIAL_DIASTOLICA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pressaoArterialDiastolica = iprot.readI32();
              struct.setPressaoArterialDiastolicaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FREQUENCIA_RESPIRATORIA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.frequenciaRespiratoria = iprot.readI32();
              struct.setFrequenciaRespiratoriaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FREQUENCIA_CARDIACA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.frequenciaCardiaca = iprot.readI32();
              struct.setFrequenciaCardiacaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TEMPERATURA
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.temperatura = iprot.readDouble();
              struct.setTemperaturaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SATURACAO_O2
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.saturacaoO2 = iprot.readI32();
              struct.setSaturacaoO2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // GLICEMIA_CAPILAR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.glicemiaCapilar = iprot.readI32();
              struct.setGlicemiaCapilarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TIPO_GLICEMIA_CAPILAR
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Id 10 must arrive as I64; an I32 value under this id is skipped and the field
              // remains unset.
              struct.tipoGlicemiaCapilar = iprot.readI64();
              struct.setTipoGlicemiaCapilarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PESO
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.peso = iprot.readDouble();
              struct.setPesoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ALTURA
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.altura = iprot.readDouble();
              struct.setAlturaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PERIMETRO_CEFALICO
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.perimetroCefalico = iprot.readDouble();
              struct.setPerimetroCefalicoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // HAS_FORCA_MUSCULAR_MAO_DIREITA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Each of ids 14 to 22 must arrive as BOOL; the flag is raised even when the value
              // read is false.
              struct.hasForcaMuscularMaoDireita = iprot.readBool();
              struct.setHasForcaMuscularMaoDireitaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // HAS_FORCA_MUSCULAR_MAO_ESQUERDA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasForcaMuscularMaoEsquerda = iprot.readBool();
              struct.setHasForcaMuscularMaoEsquerdaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // HAS_EXAME_FISICO_PELE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasExameFisicoPele = iprot.readBool();
              struct.setHasExameFisicoPeleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // HAS_EXAME_FISICO_OLHO_DIREITO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasExameFisicoOlhoDireito = iprot.readBool();
              struct.setHasExameFisicoOlhoDireitoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // HAS_EXAME_FISICO_OLHO_ESQUERDO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasExameFisicoOlhoEsquerdo = iprot.readBool();
              struct.setHasExameFisicoOlhoEsquerdoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // HAS_EXAME_FISICO_OUVIDO_DIREITO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasExameFisicoOuvidoDireito = iprot.readBool();
              struct.setHasExameFisicoOuvidoDireitoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // HAS_EXAME_FISICO_OUVIDO_ESQUERDO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasExameFisicoOuvidoEsquerdo = iprot.readBool();
              struct.setHasExameFisicoOuvidoEsquerdoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasExameFisicoMembroInferiorDireito = iprot.readBool();
              struct.setHasExameFisicoMembroInferiorDireitoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasExameFisicoMembroInferiorEsquerdo = iprot.readBool();
              struct.setHasExameFisicoMembroInferiorEsquerdoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, e.g. 23 from a newer sender, are skipped so the rest of the struct still
          // decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field just handled; reached for known, mistyped and unknown ids alike.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is read; with no required fields it has nothing to reject.
      struct.validate();
    }

    /**
     * Validates, then writes a struct header, one header plus value for each set field in id
     * order, and a STOP marker. Unset fields are omitted entirely rather than written as zero.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, MedicoesThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      // Every writeFieldBegin below is paired with writeFieldEnd, and the struct is closed after
      // the STOP marker.
      oprot.writeStructBegin(STRUCT_DESC);
      // A field leaves no trace on the wire unless its flag is raised, so a reader sees an unset
      // field exactly as if it were never written.
      if (struct.isSetCircunferenciaAbdominal()) {
        oprot.writeFieldBegin(CIRCUNFERENCIA_ABDOMINAL_FIELD_DESC);
        oprot.writeDouble(struct.circunferenciaAbdominal);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPerimetroPanturrilha()) {
        oprot.writeFieldBegin(PERIMETRO_PANTURRILHA_FIELD_DESC);
        oprot.writeDouble(struct.perimetroPanturrilha);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPressaoArterialSistolica()) {
        oprot.writeFieldBegin(PRESSAO_ARTERIAL_SISTOLICA_FIELD_DESC);
        oprot.writeI32(struct.pressaoArterialSistolica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPressaoArterialDiastolica()) {
        oprot.writeFieldBegin(PRESSAO_ARTERIAL_DIASTOLICA_FIELD_DESC);
        oprot.writeI32(struct.pressaoArterialDiastolica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFrequenciaRespiratoria()) {
        oprot.writeFieldBegin(FREQUENCIA_RESPIRATORIA_FIELD_DESC);
        oprot.writeI32(struct.frequenciaRespiratoria);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFrequenciaCardiaca()) {
        oprot.writeFieldBegin(FREQUENCIA_CARDIACA_FIELD_DESC);
        oprot.writeI32(struct.frequenciaCardiaca);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTemperatura()) {
        oprot.writeFieldBegin(TEMPERATURA_FIELD_DESC);
        oprot.writeDouble(struct.temperatura);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSaturacaoO2()) {
        oprot.writeFieldBegin(SATURACAO_O2_FIELD_DESC);
        oprot.writeI32(struct.saturacaoO2);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGlicemiaCapilar()) {
        oprot.writeFieldBegin(GLICEMIA_CAPILAR_FIELD_DESC);
        oprot.writeI32(struct.glicemiaCapilar);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTipoGlicemiaCapilar()) {
        oprot.writeFieldBegin(TIPO_GLICEMIA_CAPILAR_FIELD_DESC);
        // The long goes out as I64 under id 10, matching the type the reader checks for.
        oprot.writeI64(struct.tipoGlicemiaCapilar);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPeso()) {
        oprot.writeFieldBegin(PESO_FIELD_DESC);
        oprot.writeDouble(struct.peso);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAltura()) {
        oprot.writeFieldBegin(ALTURA_FIELD_DESC);
        oprot.writeDouble(struct.altura);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPerimetroCefalico()) {
        oprot.writeFieldBegin(PERIMETRO_CEFALICO_FIELD_DESC);
        oprot.writeDouble(struct.perimetroCefalico);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasForcaMuscularMaoDireita()) {
        oprot.writeFieldBegin(HAS_FORCA_MUSCULAR_MAO_DIREITA_FIELD_DESC);
        oprot.writeBool(struct.hasForcaMuscularMaoDireita);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasForcaMuscularMaoEsquerda()) {
        oprot.writeFieldBegin(HAS_FORCA_MUSCULAR_MAO_ESQUERDA_FIELD_DESC);
        oprot.writeBool(struct.hasForcaMuscularMaoEsquerda);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasExameFisicoPele()) {
        oprot.writeFieldBegin(HAS_EXAME_FISICO_PELE_FIELD_DESC);
        oprot.writeBool(struct.hasExameFisicoPele);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasExameFisicoOlhoDireito()) {
        oprot.writeFieldBegin(HAS_EXAME_FISICO_OLHO_DIREITO_FIELD_DESC);
        oprot.writeBool(struct.hasExameFisicoOlhoDireito);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasExameFisicoOlhoEsquerdo()) {
        oprot.writeFieldBegin(HAS_EXAME_FISICO_OLHO_ESQUERDO_FIELD_DESC);
        oprot.writeBool(struct.hasExameFisicoOlhoEsquerdo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasExameFisicoOuvidoDireito()) {
        oprot.writeFieldBegin(HAS_EXAME_FISICO_OUVIDO_DIREITO_FIELD_DESC);
        oprot.writeBool(struct.hasExameFisicoOuvidoDireito);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasExameFisicoOuvidoEsquerdo()) {
        oprot.writeFieldBegin(HAS_EXAME_FISICO_OUVIDO_ESQUERDO_FIELD_DESC);
        oprot.writeBool(struct.hasExameFisicoOuvidoEsquerdo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasExameFisicoMembroInferiorDireito()) {
        oprot.writeFieldBegin(HAS_EXAME_FISICO_MEMBRO_INFERIOR_DIREITO_FIELD_DESC);
        oprot.writeBool(struct.hasExameFisicoMembroInferiorDireito);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHasExameFisicoMembroInferiorEsquerdo()) {
        oprot.writeFieldBegin(HAS_EXAME_FISICO_MEMBRO_INFERIOR_ESQUERDO_FIELD_DESC);
        oprot.writeBool(struct.hasExameFisicoMembroInferiorEsquerdo);
        oprot.writeFieldEnd();
      }
      // Marks the end of fields; without it the reader's loop would keep reading headers past the
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple-scheme reader/writer for each request.
   */
  private static class MedicoesThriftTupleSchemeFactory implements SchemeFactory {
    public MedicoesThriftTupleScheme getScheme() {
      return new MedicoesThriftTupleScheme();
    }
  }

  /**
   * Positional encoding: a presence mask followed by bare values with no ids or types, so writer
   * and reader must agree exactly on field count and order, and unknown data cannot be skipped.
   */
  private static class MedicoesThriftTupleScheme extends TupleScheme<MedicoesThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MedicoesThrift struct) throws org.apache.thrift.TException {
      // The tuple scheme needs the bit-set methods of TTupleProtocol; a protocol of another class
      // fails this cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask bit i is raised when the field with id i + 1 is set; e.g. only peso and altura set
      // gives bits 10 and 11.
      BitSet optionals = new BitSet();
      if (struct.isSetCircunferenciaAbdominal()) {
        optionals.set(0);
      }
      if (struct.isSetPerimetroPanturrilha()) {
        optionals.set(1);
      }
      if (struct.isSetPressaoArterialSistolica()) {
        optionals.set(2);
      }
      if (struct.isSetPressaoArterialDiastolica()) {
        optionals.set(3);
      }
      if (struct.isSetFrequenciaRespiratoria()) {
        optionals.set(4);
      }
      if (struct.isSetFrequenciaCardiaca()) {
        optionals.set(5);
      }
      if (struct.isSetTemperatura()) {
        optionals.set(6);
      }
      if (struct.isSetSaturacaoO2()) {
        optionals.set(7);
      }
      if (struct.isSetGlicemiaCapilar()) {
        optionals.set(8);
      }
      if (struct.isSetTipoGlicemiaCapilar()) {
        optionals.set(9);
      }
      if (struct.isSetPeso()) {
        optionals.set(10);
      }
      if (struct.isSetAltura()) {
        optionals.set(11);
      }
      if (struct.isSetPerimetroCefalico()) {
        optionals.set(12);
      }
      if (struct.isSetHasForcaMuscularMaoDireita()) {
        optionals.set(13);
      }
      if (struct.isSetHasForcaMuscularMaoEsquerda()) {
        optionals.set(14);
      }
      if (struct.isSetHasExameFisicoPele()) {
        optionals.set(15);
      }
      if (struct.isSetHasExameFisicoOlhoDireito()) {
        optionals.set(16);
      }
      if (struct.isSetHasExameFisicoOlhoEsquerdo()) {
        optionals.set(17);
      }
      if (struct.isSetHasExameFisicoOuvidoDireito()) {
        optionals.set(18);
      }
      if (struct.isSetHasExameFisicoOuvidoEsquerdo()) {
        optionals.set(19);
      }
      if (struct.isSetHasExameFisicoMembroInferiorDireito()) {
        optionals.set(20);
      }
      if (struct.isSetHasExameFisicoMembroInferiorEsquerdo()) {
        optionals.set(21);
      }
      // Writes exactly 22 bits, one per field; the reader must ask for the same width or every
      // value after the mask would be misread.
      oprot.writeBitSet(optionals, 22);
      // Values follow in the same order as the mask bits, one after another with no separators, so
      // the order of these blocks must match the reader's.
      if (struct.isSetCircunferenciaAbdominal()) {
        oprot.writeDouble(struct.circunferenciaAbdominal);
      }
      if (struct.isSetPerimetroPanturrilha()) {
        oprot.writeDouble(struct.perimetroPanturrilha);
      }
      if (struct.isSetPressaoArterialSistolica()) {
        oprot.writeI32(struct.pressaoArterialSistolica);
      }
      if (struct.isSetPressaoArterialDiastolica()) {
        oprot.writeI32(struct.pressaoArterialDiastolica);
      }
      if (struct.isSetFrequenciaRespiratoria()) {
        oprot.writeI32(struct.frequenciaRespiratoria);
      }
      if (struct.isSetFrequenciaCardiaca()) {
        oprot.writeI32(struct.frequenciaCardiaca);
      }
      if (struct.isSetTemperatura()) {
        oprot.writeDouble(struct.temperatura);
      }
      if (struct.isSetSaturacaoO2()) {
        oprot.writeI32(struct.saturacaoO2);
      }
      if (struct.isSetGlicemiaCapilar()) {
        oprot.writeI32(struct.glicemiaCapilar);
      }
      if (struct.isSetTipoGlicemiaCapilar()) {
        // Written as 64 bits, matching the readI64 in the tuple reader for mask bit 9.
        oprot.writeI64(struct.tipoGlicemiaCapilar);
      }
      if (struct.isSetPeso()) {
        oprot.writeDouble(struct.peso);
      }
      if (struct.isSetAltura()) {
        oprot.writeDouble(struct.altura);
      }
      if (struct.isSetPerimetroCefalico()) {
        oprot.writeDouble(struct.perimetroCefalico);
      }
      if (struct.isSetHasForcaMuscularMaoDireita()) {
        oprot.writeBool(struct.hasForcaMuscularMaoDireita);
      }
      if (struct.isSetHasForcaMuscularMaoEsquerda()) {
        oprot.writeBool(struct.hasForcaMuscularMaoEsquerda);
      }
      if (struct.isSetHasExameFisicoPele()) {
        oprot.writeBool(struct.hasExameFisicoPele);
      }
      if (struct.isSetHasExameFisicoOlhoDireito()) {
        oprot.writeBool(struct.hasExameFisicoOlhoDireito);
      }
      if (struct.isSetHasExameFisicoOlhoEsquerdo()) {
        oprot.writeBool(struct.hasExameFisicoOlhoEsquerdo);
      }
      if (struct.isSetHasExameFisicoOuvidoDireito()) {
        oprot.writeBool(struct.hasExameFisicoOuvidoDireito);
      }
      if (struct.isSetHasExameFisicoOuvidoEsquerdo()) {
        oprot.writeBool(struct.hasExameFisicoOuvidoEsquerdo);
      }
      if (struct.isSetHasExameFisicoMembroInferiorDireito()) {
        oprot.writeBool(struct.hasExameFisicoMembroInferiorDireito);
      }
      if (struct.isSetHasExameFisicoMembroInferiorEsquerdo()) {
        oprot.writeBool(struct.hasExameFisicoMembroInferiorEsquerdo);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MedicoesThrift struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol, as the writer does.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 22-bit presence mask written by the tuple writer before any value.
      BitSet incoming = iprot.readBitSet(22);
      // Each raised bit means the next value in the stream belongs to that field; a lowered bit
      // reads nothing and leaves the field's current value and flag untouched.
      if (incoming.get(0)) {
        struct.circunferenciaAbdominal = iprot.readDouble();
        struct.setCircunferenciaAbdominalIsSet(true);
      }
      if (incoming.get(1)) {
        struct.perimetroPanturrilha = iprot.readDouble();
        struct.setPerimetroPanturrilhaIsSet(true);
      }
      if (incoming.get(2)) {
        struct.pressaoArterialSistolica = iprot.readI32();
        struct.setPressaoArterialSistolicaIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pressaoArterialDiastolica = iprot.readI32();
        struct.setPressaoArterialDiastolicaIsSet(true);
      }
      if (incoming.get(4)) {
        struct.frequenciaRespiratoria = iprot.readI32();
        struct.setFrequenciaRespiratoriaIsSet(true);
      }
      if (incoming.get(5)) {
        struct.frequenciaCardiaca = iprot.readI32();
        struct.setFrequenciaCardiacaIsSet(true);
      }
      if (incoming.get(6)) {
        struct.temperatura = iprot.readDouble();
        struct.setTemperaturaIsSet(true);
      }
      if (incoming.get(7)) {
        struct.saturacaoO2 = iprot.readI32();
        struct.setSaturacaoO2IsSet(true);
      }
      if (incoming.get(8)) {
        struct.glicemiaCapilar = iprot.readI32();
        struct.setGlicemiaCapilarIsSet(true);
      }
      if (incoming.get(9)) {
        // Bit 9 pulls a 64-bit value, matching the writer's writeI64.
        struct.tipoGlicemiaCapilar = iprot.readI64();
        struct.setTipoGlicemiaCapilarIsSet(true);
      }
      if (incoming.get(10)) {
        struct.peso = iprot.readDouble();
        struct.setPesoIsSet(true);
      }
      if (incoming.get(11)) {
        struct.altura = iprot.readDouble();
        struct.setAlturaIsSet(true);
      }
      if (incoming.get(12)) {
        struct.perimetroCefalico = iprot.readDouble();
        struct.setPerimetroCefalicoIsSet(true);
      }
      if (incoming.get(13)) {
        // Bits 13 to 21 each pull one boolean; the flag is raised even when the value read is
        // false.
        struct.hasForcaMuscularMaoDireita = iprot.readBool();
        struct.setHasForcaMuscularMaoDireitaIsSet(true);
      }
      if (incoming.get(14)) {
        struct.hasForcaMuscularMaoEsquerda = iprot.readBool();
        struct.setHasForcaMuscularMaoEsquerdaIsSet(true);
      }
      if (incoming.get(15)) {
        struct.hasExameFisicoPele = iprot.readBool();
        struct.setHasExameFisicoPeleIsSet(true);
      }
      if (incoming.get(16)) {
        struct.hasExameFisicoOlhoDireito = iprot.readBool();
        struct.setHasExameFisicoOlhoDireitoIsSet(true);
      }
      if (incoming.get(17)) {
        struct.hasExameFisicoOlhoEsquerdo = iprot.readBool();
        struct.setHasExameFisicoOlhoEsquerdoIsSet(true);
      }
      if (incoming.get(18)) {
        struct.hasExameFisicoOuvidoDireito = iprot.readBool();
        struct.setHasExameFisicoOuvidoDireitoIsSet(true);
      }
      if (incoming.get(19)) {
        struct.hasExameFisicoOuvidoEsquerdo = iprot.readBool();
        struct.setHasExameFisicoOuvidoEsquerdoIsSet(true);
      }
      if (incoming.get(20)) {
        struct.hasExameFisicoMembroInferiorDireito = iprot.readBool();
        struct.setHasExameFisicoMembroInferiorDireitoIsSet(true);
      }
      if (incoming.get(21)) {
        struct.hasExameFisicoMembroInferiorEsquerdo = iprot.readBool();
        struct.setHasExameFisicoMembroInferiorEsquerdoIsSet(true);
      }
    }
  }

}
