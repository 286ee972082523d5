/*
 * Holds one record as a Thrift struct with twenty-two optional fields: strings, three longs,
 * nested structs and a list of CiapCidThrift, and reads and writes it in Thrift form. A reference
 * field counts as present when it is non-null. Each of the three long fields counts as present
 * when its bit in __isset_bitfield is set. Serialization looks up the protocol's scheme class in
 * the schemes map and delegates to either the standard scheme, which tags every field with its id
 * and type, or the tuple scheme, which writes a presence bit vector followed by bare values.
 * equals, hashCode, compareTo, toString, the copy constructor and both schemes all use the isSet
 * methods, so they ignore any field that is unset.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.pec;

import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual.FichaAtendimentoIndividualMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.AppAtendimentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar.FichaConsumoAlimentarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoMasterThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao.FichaVacinacaoMasterThrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so that generic Thrift code can read, write, copy and inspect fields by _Fields
 * constant. Implements Comparable so that instances sort field by field in id order. Java
 * serialization is routed through the compact protocol by the private writeObject and readObject
 * hooks further down.
 */
@SuppressWarnings({ "all" })
public class EsusPecAtendimentoThrift implements org.apache.thrift.TBase<EsusPecAtendimentoThrift, EsusPecAtendimentoThrift._Fields>, java.io.Serializable, Cloneable, Comparable<EsusPecAtendimentoThrift> {
	// The struct name given to writeStructBegin by the standard scheme; name-less binary protocols
	// ignore it, so only protocols that record names see this text.
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EsusPecAtendimentoThrift");

	// Each descriptor pairs a wire id with a type tag. The standard reader accepts a field only
	// when both the id and the tag match; a value tagged STRING under id 3, for example, is
	// skipped and dtNascimentoCidadao stays unset.
	private static final org.apache.thrift.protocol.TField CNS_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsCidadao", org.apache.thrift.protocol.TType.STRING, (short) 1);
	private static final org.apache.thrift.protocol.TField CPF_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cpfCidadao", org.apache.thrift.protocol.TType.STRING, (short) 2);
	private static final org.apache.thrift.protocol.TField DT_NASCIMENTO_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("dtNascimentoCidadao", org.apache.thrift.protocol.TType.I64, (short) 3);
	private static final org.apache.thrift.protocol.TField FICHA_ATENDIMENTO_INDIVIDUAL_FIELD_DESC = new org.apache.thrift.protocol.TField("fichaAtendimentoIndividual", org.apache.thrift.protocol.TType.STRUCT, (short) 4);
	private static final org.apache.thrift.protocol.TField FICHA_PROCEDIMENTOS_FIELD_DESC = new org.apache.thrift.protocol.TField("fichaProcedimentos", org.apache.thrift.protocol.TType.STRUCT, (short) 5);
	private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header", org.apache.thrift.protocol.TType.STRUCT, (short) 6);
	private static final org.apache.thrift.protocol.TField IBGE_NASCIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("ibgeNascimento", org.apache.thrift.protocol.TType.STRING, (short) 7);
	private static final org.apache.thrift.protocol.TField NOME_MAE_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeMaeCidadao", org.apache.thrift.protocol.TType.STRING, (short) 8);
	private static final org.apache.thrift.protocol.TField UUID_ATENDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidAtendimento", org.apache.thrift.protocol.TType.STRING, (short) 9);
	private static final org.apache.thrift.protocol.TField UUID_ATENDIMENTO_PROFISSIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidAtendimentoProfissional", org.apache.thrift.protocol.TType.STRING, (short) 10);
	// The LIST tag covers only the container. The element type STRUCT is written separately in the
	// list header by the standard writer and assumed by the tuple reader.
	private static final org.apache.thrift.protocol.TField CIAPS_CIDS_FIELD_DESC = new org.apache.thrift.protocol.TField("ciapsCids", org.apache.thrift.protocol.TType.LIST, (short) 11);
	private static final org.apache.thrift.protocol.TField FICHA_ATENDIMENTO_ODONTOLOGICO_FIELD_DESC = new org.apache.thrift.protocol.TField("fichaAtendimentoOdontologico", org.apache.thrift.protocol.TType.STRUCT, (short) 12);
	private static final org.apache.thrift.protocol.TField FICHA_ATENDIMENTO_DOMICILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("fichaAtendimentoDomiciliar", org.apache.thrift.protocol.TType.STRUCT, (short) 13);
	private static final org.apache.thrift.protocol.TField AD_ANDROID_FIELD_DESC = new org.apache.thrift.protocol.TField("adAndroid", org.apache.thrift.protocol.TType.STRUCT, (short) 14);
	private static final org.apache.thrift.protocol.TField FICHA_AVALIACAO_ELEGIBILIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("fichaAvaliacaoElegibilidade", org.apache.thrift.protocol.TType.STRUCT, (short) 15);
	private static final org.apache.thrift.protocol.TField NOME_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeCidadao", org.apache.thrift.protocol.TType.STRING, (short) 16);
	private static final org.apache.thrift.protocol.TField SEXO_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("sexoCidadao", org.apache.thrift.protocol.TType.I64, (short) 17);
	private static final org.apache.thrift.protocol.TField FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA_FIELD_DESC = new org.apache.thrift.protocol.TField("fichaComplementarZikaMicrocefalia", org.apache.thrift.protocol.TType.STRUCT, (short) 18);
	private static final org.apache.thrift.protocol.TField FICHA_VACINACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("fichaVacinacao", org.apache.thrift.protocol.TType.STRUCT, (short) 19);
	private static final org.apache.thrift.protocol.TField TIPO_ATEND_PROF_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoAtendProfId", org.apache.thrift.protocol.TType.I64, (short) 20);
	private static final org.apache.thrift.protocol.TField FICHA_CONSUMO_ALIMENTAR_FIELD_DESC = new org.apache.thrift.protocol.TField("fichaConsumoAlimentar", org.apache.thrift.protocol.TType.STRUCT, (short) 21);
	private static final org.apache.thrift.protocol.TField APP_ATENDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("appAtendimento", org.apache.thrift.protocol.TType.STRUCT, (short) 22);

	// Keyed by the scheme class that a TProtocol reports from getScheme(). read and write fetch
	// the factory from here and ask it for a new scheme object on every call, so the schemes keep
	// no state between calls.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		// Standard scheme: self-describing output with a field header per value and a stop marker,
		// so a reader can skip ids it does not know.
		schemes.put(StandardScheme.class, new EsusPecAtendimentoThriftStandardSchemeFactory());
		// Tuple scheme: compact output with no per-field headers; it only works when both sides
		// use this exact field order and count.
		schemes.put(TupleScheme.class, new EsusPecAtendimentoThriftTupleSchemeFactory());
	}

	// For every String, struct and list field below, null means unset; the isSet methods test only
	// for null.
	private String cnsCidadao; // optional
	private String cpfCidadao; // optional
	// A primitive cannot be null, so presence is held in bit 0 of __isset_bitfield. The value 0
	// here can mean either unset or explicitly set to 0; only isSetDtNascimentoCidadao tells them
	// apart.
	private long dtNascimentoCidadao; // optional
	private FichaAtendimentoIndividualMasterThrift fichaAtendimentoIndividual; // optional
	private FichaProcedimentoMasterThrift fichaProcedimentos; // optional
	private UnicaLotacaoHeaderThrift header; // optional
	private String ibgeNascimento; // optional
	private String nomeMaeCidadao; // optional
	private String uuidAtendimento; // optional
	private String uuidAtendimentoProfissional; // optional
	// Element order is preserved through copy, equals, hashCode and both wire formats, so
	// reordering the list yields a different struct for equality and ordering.
	private List<CiapCidThrift> ciapsCids; // optional
	private FichaAtendimentoOdontologicoMasterThrift fichaAtendimentoOdontologico; // optional
	private FichaAtendimentoDomiciliarMasterThrift fichaAtendimentoDomiciliar; // optional
	private AtendimentoDomiciliarAndroidInfoThrift adAndroid; // optional
	private FichaAvaliacaoElegibilidadeThrift fichaAvaliacaoElegibilidade; // optional
	private String nomeCidadao; // optional
	// Presence is tracked by bit 1 of __isset_bitfield, not by the value.
	private long sexoCidadao; // optional
	private FichaComplementarZikaMicrocefaliaThrift fichaComplementarZikaMicrocefalia; // optional
	private FichaVacinacaoMasterThrift fichaVacinacao; // optional
	// Presence is tracked by bit 2 of __isset_bitfield, not by the value.
	private long tipoAtendProfId; // optional
	private FichaConsumoAlimentarThrift fichaConsumoAlimentar; // optional
	private AppAtendimentoThrift appAtendimento; // optional

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {
		/**
		 * Each constant carries its wire id and its field name. The ids must stay equal to the
		 * *_FIELD_DESC ids, the findByThriftId cases and the scheme switch cases, since all of
		 * these are matched by number.
		 */
		CNS_CIDADAO((short) 1, "cnsCidadao"), CPF_CIDADAO((short) 2, "cpfCidadao"), DT_NASCIMENTO_CIDADAO((short) 3, "dtNascimentoCidadao"), FICHA_ATENDIMENTO_INDIVIDUAL((short) 4, "fichaAtendimentoIndividual"), FICHA_PROCEDIMENTOS((short) 5, "fichaProcedimentos"), HEADER((short) 6, "header"), IBGE_NASCIMENTO((short) 7, "ibgeNascimento"), NOME_MAE_CIDADAO((short) 8, "nomeMaeCidadao"), UUID_ATENDIMENTO((short) 9, "uuidAtendimento"), UUID_ATENDIMENTO_PROFISSIONAL((short) 10, "uuidAtendimentoProfissional"), CIAPS_CIDS((short) 11, "ciapsCids"), FICHA_ATENDIMENTO_ODONTOLOGICO((short) 12, "fichaAtendimentoOdontologico"), FICHA_ATENDIMENTO_DOMICILIAR((short) 13, "fichaAtendimentoDomiciliar"), AD_ANDROID((short) 14, "adAndroid"), FICHA_AVALIACAO_ELEGIBILIDADE((short) 15, "fichaAvaliacaoElegibilidade"), NOME_CIDADAO((short) 16, "nomeCidadao"), SEXO_CIDADAO((short) 17, "sexoCidadao"), FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA((short) 18, "fichaComplementarZikaMicrocefalia"), FICHA_VACINACAO((short) 19, "fichaVacinacao"), TIPO_ATEND_PROF_ID((short) 20, "tipoAtendProfId"), FICHA_CONSUMO_ALIMENTAR((short) 21, "fichaConsumoAlimentar"), APP_ATENDIMENTO((short) 22, "appAtendimento");

		/**
		 * Filled once in the static block below and only read afterwards, so lookups by name need
		 * no locking.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf walks the constants in declaration order; each name is unique, so no
			// entry overwrites another.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/** Find the _Fields constant that matches fieldId, or null if its not found. */
		public static _Fields findByThriftId(int fieldId) {
			// A plain switch on the wire id; any id outside 1 to 22, such as 0 or 23, falls to
			// default and yields null, which callers use to detect unknown fields.
			switch (fieldId) {
			case 1: // CNS_CIDADAO
				return CNS_CIDADAO;
			case 2: // CPF_CIDADAO
				return CPF_CIDADAO;
			case 3: // DT_NASCIMENTO_CIDADAO
				return DT_NASCIMENTO_CIDADAO;
			case 4: // FICHA_ATENDIMENTO_INDIVIDUAL
				return FICHA_ATENDIMENTO_INDIVIDUAL;
			case 5: // FICHA_PROCEDIMENTOS
				return FICHA_PROCEDIMENTOS;
			case 6: // HEADER
				return HEADER;
			case 7: // IBGE_NASCIMENTO
				return IBGE_NASCIMENTO;
			case 8: // NOME_MAE_CIDADAO
				return NOME_MAE_CIDADAO;
			case 9: // UUID_ATENDIMENTO
				return UUID_ATENDIMENTO;
			case 10: // UUID_ATENDIMENTO_PROFISSIONAL
				return UUID_ATENDIMENTO_PROFISSIONAL;
			case 11: // CIAPS_CIDS
				return CIAPS_CIDS;
			case 12: // FICHA_ATENDIMENTO_ODONTOLOGICO
				return FICHA_ATENDIMENTO_ODONTOLOGICO;
			case 13: // FICHA_ATENDIMENTO_DOMICILIAR
				return FICHA_ATENDIMENTO_DOMICILIAR;
			case 14: // AD_ANDROID
				return AD_ANDROID;
			case 15: // FICHA_AVALIACAO_ELEGIBILIDADE
				return FICHA_AVALIACAO_ELEGIBILIDADE;
			case 16: // NOME_CIDADAO
				return NOME_CIDADAO;
			case 17: // SEXO_CIDADAO
				return SEXO_CIDADAO;
			case 18: // FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA
				return FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA;
			case 19: // FICHA_VACINACAO
				return FICHA_VACINACAO;
			case 20: // TIPO_ATEND_PROF_ID
				return TIPO_ATEND_PROF_ID;
			case 21: // FICHA_CONSUMO_ALIMENTAR
				return FICHA_CONSUMO_ALIMENTAR;
			case 22: // APP_ATENDIMENTO
				return APP_ATENDIMENTO;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
			// that names the id, for callers that treat an unknown id as an error.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/** Find the _Fields constant that matches name, or null if its not found. */
		public static _Fields findByName(String name) {
			// Exact, case-sensitive match on the field name: "cnsCidadao" finds CNS_CIDADAO, while
			// "CNSCIDADAO" or null returns null.
			return byName.get(name);
		}

		/**
		 * Immutable per constant; getThriftFieldId and getFieldName simply return these.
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
	private static final int __DTNASCIMENTOCIDADAO_ISSET_ID = 0;
	private static final int __SEXOCIDADAO_ISSET_ID = 1;
	private static final int __TIPOATENDPROFID_ISSET_ID = 2;
	// One byte gives room for eight flags and only three are used. It starts at 0, so a new
	// instance has every long field unset.
	private byte __isset_bitfield = 0;
	private static final _Fields optionals[] = { _Fields.CNS_CIDADAO, _Fields.CPF_CIDADAO, _Fields.DT_NASCIMENTO_CIDADAO, _Fields.FICHA_ATENDIMENTO_INDIVIDUAL, _Fields.FICHA_PROCEDIMENTOS, _Fields.HEADER, _Fields.IBGE_NASCIMENTO, _Fields.NOME_MAE_CIDADAO, _Fields.UUID_ATENDIMENTO, _Fields.UUID_ATENDIMENTO_PROFISSIONAL, _Fields.CIAPS_CIDS, _Fields.FICHA_ATENDIMENTO_ODONTOLOGICO, _Fields.FICHA_ATENDIMENTO_DOMICILIAR, _Fields.AD_ANDROID, _Fields.FICHA_AVALIACAO_ELEGIBILIDADE, _Fields.NOME_CIDADAO, _Fields.SEXO_CIDADAO, _Fields.FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, _Fields.FICHA_VACINACAO, _Fields.TIPO_ATEND_PROF_ID, _Fields.FICHA_CONSUMO_ALIMENTAR, _Fields.APP_ATENDIMENTO };
	// Public and unmodifiable after the static block. Generic Thrift tools read it to learn each
	// field's name, requirement level and value type.
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// EnumMap keeps keys in enum declaration order, so code iterating metaDataMap sees fields
		// in id order 1 to 22.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.CNS_CIDADAO, new FieldMetaData("cnsCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.CPF_CIDADAO, new FieldMetaData("cpfCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.DT_NASCIMENTO_CIDADAO, new FieldMetaData("dtNascimentoCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.FICHA_ATENDIMENTO_INDIVIDUAL, new FieldMetaData("fichaAtendimentoIndividual", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FichaAtendimentoIndividualMasterThrift.class)));
		tmpMap.put(_Fields.FICHA_PROCEDIMENTOS, new FieldMetaData("fichaProcedimentos", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FichaProcedimentoMasterThrift.class)));
		tmpMap.put(_Fields.HEADER, new FieldMetaData("header", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UnicaLotacaoHeaderThrift.class)));
		tmpMap.put(_Fields.IBGE_NASCIMENTO, new FieldMetaData("ibgeNascimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.NOME_MAE_CIDADAO, new FieldMetaData("nomeMaeCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.UUID_ATENDIMENTO, new FieldMetaData("uuidAtendimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.UUID_ATENDIMENTO_PROFISSIONAL, new FieldMetaData("uuidAtendimentoProfissional", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
		// Records the list container and its CiapCidThrift element struct, so generic walkers can
		// descend into each element.
		tmpMap.put(_Fields.CIAPS_CIDS, new FieldMetaData("ciapsCids", org.apache.thrift.TFieldRequirementType.OPTIONAL, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CiapCidThrift.class))));
		tmpMap.put(_Fields.FICHA_ATENDIMENTO_ODONTOLOGICO, new FieldMetaData("fichaAtendimentoOdontologico", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FichaAtendimentoOdontologicoMasterThrift.class)));
		tmpMap.put(_Fields.FICHA_ATENDIMENTO_DOMICILIAR, new FieldMetaData("fichaAtendimentoDomiciliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FichaAtendimentoDomiciliarMasterThrift.class)));
		tmpMap.put(_Fields.AD_ANDROID, new FieldMetaData("adAndroid", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AtendimentoDomiciliarAndroidInfoThrift.class)));
		tmpMap.put(_Fields.FICHA_AVALIACAO_ELEGIBILIDADE, new FieldMetaData("fichaAvaliacaoElegibilidade", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FichaAvaliacaoElegibilidadeThrift.class)));
		tmpMap.put(_Fields.NOME_CIDADAO, new FieldMetaData("nomeCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.SEXO_CIDADAO, new FieldMetaData("sexoCidadao", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, new FieldMetaData("fichaComplementarZikaMicrocefalia", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FichaComplementarZikaMicrocefaliaThrift.class)));
		tmpMap.put(_Fields.FICHA_VACINACAO, new FieldMetaData("fichaVacinacao", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FichaVacinacaoMasterThrift.class)));
		tmpMap.put(_Fields.TIPO_ATEND_PROF_ID, new FieldMetaData("tipoAtendProfId", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.FICHA_CONSUMO_ALIMENTAR, new FieldMetaData("fichaConsumoAlimentar", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FichaConsumoAlimentarThrift.class)));
		tmpMap.put(_Fields.APP_ATENDIMENTO, new FieldMetaData("appAtendimento", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AppAtendimentoThrift.class)));
		// Wrapping the map makes any put or remove by callers throw UnsupportedOperationException.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under this class in FieldMetaData's global registry, where it can be
		// looked up by class without an instance.
		FieldMetaData.addStructMetaDataMap(EsusPecAtendimentoThrift.class, metaDataMap);
	}

	// Leaves every field unset: references null, longs 0 and all isset bits clear.
	public EsusPecAtendimentoThrift() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public EsusPecAtendimentoThrift(EsusPecAtendimentoThrift other) {
		// Copying the whole byte at once brings over the presence of all three long fields, so the
		// long values below can be copied without checking.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetCnsCidadao()) {
			// Strings are immutable in Java, so sharing the reference is enough for a deep copy.
			this.cnsCidadao = other.cnsCidadao;
		}
		if (other.isSetCpfCidadao()) {
			this.cpfCidadao = other.cpfCidadao;
		}
		// Copied even when unset. The copy therefore keeps any stale value behind a cleared bit,
		// but since the bit is copied too, the field still reads as unset.
		this.dtNascimentoCidadao = other.dtNascimentoCidadao;
		if (other.isSetFichaAtendimentoIndividual()) {
			// The nested struct's own copy constructor builds a fresh object, so later changes to
			// the source's nested struct do not reach this copy.
			this.fichaAtendimentoIndividual = new FichaAtendimentoIndividualMasterThrift(other.fichaAtendimentoIndividual);
		}
		if (other.isSetFichaProcedimentos()) {
			this.fichaProcedimentos = new FichaProcedimentoMasterThrift(other.fichaProcedimentos);
		}
		if (other.isSetHeader()) {
			this.header = new UnicaLotacaoHeaderThrift(other.header);
		}
		if (other.isSetIbgeNascimento()) {
			this.ibgeNascimento = other.ibgeNascimento;
		}
		if (other.isSetNomeMaeCidadao()) {
			this.nomeMaeCidadao = other.nomeMaeCidadao;
		}
		if (other.isSetUuidAtendimento()) {
			this.uuidAtendimento = other.uuidAtendimento;
		}
		if (other.isSetUuidAtendimentoProfissional()) {
			this.uuidAtendimentoProfissional = other.uuidAtendimentoProfissional;
		}
		if (other.isSetCiapsCids()) {
			// Presized to the source length. Each element goes through CiapCidThrift's copy
			// constructor, so the copy shares neither the list nor its elements with the source.
			List<CiapCidThrift> __this__ciapsCids = new ArrayList<CiapCidThrift>(other.ciapsCids.size());
			for (CiapCidThrift other_element : other.ciapsCids) {
				__this__ciapsCids.add(new CiapCidThrift(other_element));
			}
			this.ciapsCids = __this__ciapsCids;
		}
		if (other.isSetFichaAtendimentoOdontologico()) {
			this.fichaAtendimentoOdontologico = new FichaAtendimentoOdontologicoMasterThrift(other.fichaAtendimentoOdontologico);
		}
		if (other.isSetFichaAtendimentoDomiciliar()) {
			this.fichaAtendimentoDomiciliar = new FichaAtendimentoDomiciliarMasterThrift(other.fichaAtendimentoDomiciliar);
		}
		if (other.isSetAdAndroid()) {
			this.adAndroid = new AtendimentoDomiciliarAndroidInfoThrift(other.adAndroid);
		}
		if (other.isSetFichaAvaliacaoElegibilidade()) {
			this.fichaAvaliacaoElegibilidade = new FichaAvaliacaoElegibilidadeThrift(other.fichaAvaliacaoElegibilidade);
		}
		if (other.isSetNomeCidadao()) {
			this.nomeCidadao = other.nomeCidadao;
		}
		this.sexoCidadao = other.sexoCidadao;
		if (other.isSetFichaComplementarZikaMicrocefalia()) {
			this.fichaComplementarZikaMicrocefalia = new FichaComplementarZikaMicrocefaliaThrift(other.fichaComplementarZikaMicrocefalia);
		}
		if (other.isSetFichaVacinacao()) {
			this.fichaVacinacao = new FichaVacinacaoMasterThrift(other.fichaVacinacao);
		}
		this.tipoAtendProfId = other.tipoAtendProfId;
		if (other.isSetFichaConsumoAlimentar()) {
			this.fichaConsumoAlimentar = new FichaConsumoAlimentarThrift(other.fichaConsumoAlimentar);
		}
		if (other.isSetAppAtendimento()) {
			this.appAtendimento = new AppAtendimentoThrift(other.appAtendimento);
		}
	}

	// Same result as the copy constructor; this is the TBase entry point that generic code calls.
	public EsusPecAtendimentoThrift deepCopy() {
		return new EsusPecAtendimentoThrift(this);
	}

	@Override
	public void clear() {
		// Returns the instance to the state of a new one. References are nulled, and each long has
		// its bit cleared and its value zeroed, so no stale value remains.
		this.cnsCidadao = null;
		this.cpfCidadao = null;
		setDtNascimentoCidadaoIsSet(false);
		this.dtNascimentoCidadao = 0;
		this.fichaAtendimentoIndividual = null;
		this.fichaProcedimentos = null;
		this.header = null;
		this.ibgeNascimento = null;
		this.nomeMaeCidadao = null;
		this.uuidAtendimento = null;
		this.uuidAtendimentoProfissional = null;
		this.ciapsCids = null;
		this.fichaAtendimentoOdontologico = null;
		this.fichaAtendimentoDomiciliar = null;
		this.adAndroid = null;
		this.fichaAvaliacaoElegibilidade = null;
		this.nomeCidadao = null;
		setSexoCidadaoIsSet(false);
		this.sexoCidadao = 0;
		this.fichaComplementarZikaMicrocefalia = null;
		this.fichaVacinacao = null;
		setTipoAtendProfIdIsSet(false);
		this.tipoAtendProfId = 0;
		this.fichaConsumoAlimentar = null;
		this.appAtendimento = null;
	}

	// Returns the stored reference, or null when the field is unset.
	public String getCnsCidadao() {
		return this.cnsCidadao;
	}

	// Passing null here has the same effect as unsetCnsCidadao, because null is the unset marker
	// for this field.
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

	// Only false has an effect, and it clears the field. True does nothing, because a String field
	// counts as set only when it holds a value; the readers call this after assigning one.
	public void setCnsCidadaoIsSet(boolean value) {
		if (!value) {
			this.cnsCidadao = null;
		}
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

	// Returns the stored value whether or not the field is set: 0 on a new instance, or the last
	// value after unsetDtNascimentoCidadao. Check isSetDtNascimentoCidadao first when the
	// difference matters.
	public long getDtNascimentoCidadao() {
		return this.dtNascimentoCidadao;
	}

	// Stores the value and then raises bit 0, so any value written this way, 0 included, counts as
	// present.
	public void setDtNascimentoCidadao(long dtNascimentoCidadao) {
		this.dtNascimentoCidadao = dtNascimentoCidadao;
		setDtNascimentoCidadaoIsSet(true);
	}

	public void unsetDtNascimentoCidadao() {
		// Clears only the presence bit and leaves the old number in the field. equals, hashCode,
		// compareTo, toString and both writers all skip it once the bit is clear.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DTNASCIMENTOCIDADAO_ISSET_ID);
	}

	/** Returns true if field dtNascimentoCidadao is set (has been assigned a value) and false otherwise */
	public boolean isSetDtNascimentoCidadao() {
		// Reads bit 0 of the byte; for example, a bitfield of 5 gives true here.
		return EncodingUtils.testBit(__isset_bitfield, __DTNASCIMENTOCIDADAO_ISSET_ID);
	}

	public void setDtNascimentoCidadaoIsSet(boolean value) {
		// Sets or clears only bit 0. It does not touch the value, so
		// setDtNascimentoCidadaoIsSet(true) on a new instance marks 0 as a present value.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DTNASCIMENTOCIDADAO_ISSET_ID, value);
	}

	public FichaAtendimentoIndividualMasterThrift getFichaAtendimentoIndividual() {
		return this.fichaAtendimentoIndividual;
	}

	// Stores the caller's object by reference, so later changes the caller makes to that object
	// show up in this struct and in anything written from it.
	public void setFichaAtendimentoIndividual(FichaAtendimentoIndividualMasterThrift fichaAtendimentoIndividual) {
		this.fichaAtendimentoIndividual = fichaAtendimentoIndividual;
	}

	public void unsetFichaAtendimentoIndividual() {
		this.fichaAtendimentoIndividual = null;
	}

	/** Returns true if field fichaAtendimentoIndividual is set (has been assigned a value) and false otherwise */
	public boolean isSetFichaAtendimentoIndividual() {
		return this.fichaAtendimentoIndividual != null;
	}

	// As with the other reference fields, true has no effect; false nulls the nested struct.
	public void setFichaAtendimentoIndividualIsSet(boolean value) {
		if (!value) {
			this.fichaAtendimentoIndividual = null;
		}
	}

	public FichaProcedimentoMasterThrift getFichaProcedimentos() {
		return this.fichaProcedimentos;
	}

	public void setFichaProcedimentos(FichaProcedimentoMasterThrift fichaProcedimentos) {
		this.fichaProcedimentos = fichaProcedimentos;
	}

	public void unsetFichaProcedimentos() {
		this.fichaProcedimentos = null;
	}

	/** Returns true if field fichaProcedimentos is set (has been assigned a value) and false otherwise */
	public boolean isSetFichaProcedimentos() {
		return this.fichaProcedimentos != null;
	}

	public void setFichaProcedimentosIsSet(boolean value) {
		if (!value) {
			this.fichaProcedimentos = null;
		}
	}

	public UnicaLotacaoHeaderThrift getHeader() {
		return this.header;
	}

	// Storing null unsets the header, and the writers then omit it.
	public void setHeader(UnicaLotacaoHeaderThrift header) {
		this.header = header;
	}

	public void unsetHeader() {
		this.header = null;
	}

	/** Returns true if field header is set (has been assigned a value) and false otherwise */
	public boolean isSetHeader() {
		return this.header != null;
	}

	public void setHeaderIsSet(boolean value) {
		if (!value) {
			this.header = null;
		}
	}

	public String getIbgeNascimento() {
		return this.ibgeNascimento;
	}

	public void setIbgeNascimento(String ibgeNascimento) {
		this.ibgeNascimento = ibgeNascimento;
	}

	public void unsetIbgeNascimento() {
		this.ibgeNascimento = null;
	}

	/** Returns true if field ibgeNascimento is set (has been assigned a value) and false otherwise */
	public boolean isSetIbgeNascimento() {
		return this.ibgeNascimento != null;
	}

	public void setIbgeNascimentoIsSet(boolean value) {
		if (!value) {
			this.ibgeNascimento = null;
		}
	}

	public String getNomeMaeCidadao() {
		return this.nomeMaeCidadao;
	}

	public void setNomeMaeCidadao(String nomeMaeCidadao) {
		this.nomeMaeCidadao = nomeMaeCidadao;
	}

	public void unsetNomeMaeCidadao() {
		this.nomeMaeCidadao = null;
	}

	/** Returns true if field nomeMaeCidadao is set (has been assigned a value) and false otherwise */
	public boolean isSetNomeMaeCidadao() {
		return this.nomeMaeCidadao != null;
	}

	public void setNomeMaeCidadaoIsSet(boolean value) {
		if (!value) {
			this.nomeMaeCidadao = null;
		}
	}

	public String getUuidAtendimento() {
		return this.uuidAtendimento;
	}

	public void setUuidAtendimento(String uuidAtendimento) {
		this.uuidAtendimento = uuidAtendimento;
	}

	public void unsetUuidAtendimento() {
		this.uuidAtendimento = null;
	}

	/** Returns true if field uuidAtendimento is set (has been assigned a value) and false otherwise */
	public boolean isSetUuidAtendimento() {
		return this.uuidAtendimento != null;
	}

	public void setUuidAtendimentoIsSet(boolean value) {
		if (!value) {
			this.uuidAtendimento = null;
		}
	}

	public String getUuidAtendimentoProfissional() {
		return this.uuidAtendimentoProfissional;
	}

	public void setUuidAtendimentoProfissional(String uuidAtendimentoProfissional) {
		this.uuidAtendimentoProfissional = uuidAtendimentoProfissional;
	}

	public void unsetUuidAtendimentoProfissional() {
		this.uuidAtendimentoProfissional = null;
	}

	/** Returns true if field uuidAtendimentoProfissional is set (has been assigned a value) and false otherwise */
	public boolean isSetUuidAtendimentoProfissional() {
		return this.uuidAtendimentoProfissional != null;
	}

	public void setUuidAtendimentoProfissionalIsSet(boolean value) {
		if (!value) {
			this.uuidAtendimentoProfissional = null;
		}
	}

	// Returns 0 both when the list is unset and when it is set but empty, so use isSetCiapsCids to
	// tell these apart.
	public int getCiapsCidsSize() {
		return (this.ciapsCids == null) ? 0 : this.ciapsCids.size();
	}

	// Returns null rather than an empty iterator when the list is unset, so callers must check for
	// null before looping.
	public java.util.Iterator<CiapCidThrift> getCiapsCidsIterator() {
		return (this.ciapsCids == null) ? null : this.ciapsCids.iterator();
	}

	// Creates an ArrayList on first use, so adding to an unset field makes it set with one
	// element. A null element is appended as-is, and the writers later call write on each element.
	public void addToCiapsCids(CiapCidThrift elem) {
		if (this.ciapsCids == null) {
			this.ciapsCids = new ArrayList<CiapCidThrift>();
		}
		this.ciapsCids.add(elem);
	}

	// Returns the live list, not a copy; changes made through it alter this struct directly.
	public List<CiapCidThrift> getCiapsCids() {
		return this.ciapsCids;
	}

	// Keeps the caller's list itself, not a copy. Later addToCiapsCids calls append to that list,
	// which fails if the list is fixed-size or unmodifiable.
	public void setCiapsCids(List<CiapCidThrift> ciapsCids) {
		this.ciapsCids = ciapsCids;
	}

	public void unsetCiapsCids() {
		this.ciapsCids = null;
	}

	/** Returns true if field ciapsCids is set (has been assigned a value) and false otherwise */
	public boolean isSetCiapsCids() {
		return this.ciapsCids != null;
	}

	// False nulls the whole list; true does nothing, because an empty list already counts as set.
	public void setCiapsCidsIsSet(boolean value) {
		if (!value) {
			this.ciapsCids = null;
		}
	}

	public FichaAtendimentoOdontologicoMasterThrift getFichaAtendimentoOdontologico() {
		return this.fichaAtendimentoOdontologico;
	}

	public void setFichaAtendimentoOdontologico(FichaAtendimentoOdontologicoMasterThrift fichaAtendimentoOdontologico) {
		this.fichaAtendimentoOdontologico = fichaAtendimentoOdontologico;
	}

	public void unsetFichaAtendimentoOdontologico() {
		this.fichaAtendimentoOdontologico = null;
	}

	/** Returns true if field fichaAtendimentoOdontologico is set (has been assigned a value) and false otherwise */
	public boolean isSetFichaAtendimentoOdontologico() {
		return this.fichaAtendimentoOdontologico != null;
	}

	public void setFichaAtendimentoOdontologicoIsSet(boolean value) {
		if (!value) {
			this.fichaAtendimentoOdontologico = null;
		}
	}

	public FichaAtendimentoDomiciliarMasterThrift getFichaAtendimentoDomiciliar() {
		return this.fichaAtendimentoDomiciliar;
	}

	public void setFichaAtendimentoDomiciliar(FichaAtendimentoDomiciliarMasterThrift fichaAtendimentoDomiciliar) {
		this.fichaAtendimentoDomiciliar = fichaAtendimentoDomiciliar;
	}

	public void unsetFichaAtendimentoDomiciliar() {
		this.fichaAtendimentoDomiciliar = null;
	}

	/** Returns true if field fichaAtendimentoDomiciliar is set (has been assigned a value) and false otherwise */
	public boolean isSetFichaAtendimentoDomiciliar() {
		return this.fichaAtendimentoDomiciliar != null;
	}

	public void setFichaAtendimentoDomiciliarIsSet(boolean value) {
		if (!value) {
			this.fichaAtendimentoDomiciliar = null;
		}
	}

	// The adAndroid nested struct; null means unset.
	public AtendimentoDomiciliarAndroidInfoThrift getAdAndroid() {
		return this.adAndroid;
	}

	public void setAdAndroid(AtendimentoDomiciliarAndroidInfoThrift adAndroid) {
		this.adAndroid = adAndroid;
	}

	public void unsetAdAndroid() {
		this.adAndroid = null;
	}

	/** Returns true if field adAndroid is set (has been assigned a value) and false otherwise */
	public boolean isSetAdAndroid() {
		return this.adAndroid != null;
	}

	public void setAdAndroidIsSet(boolean value) {
		if (!value) {
			this.adAndroid = null;
		}
	}

	public FichaAvaliacaoElegibilidadeThrift getFichaAvaliacaoElegibilidade() {
		return this.fichaAvaliacaoElegibilidade;
	}

	public void setFichaAvaliacaoElegibilidade(FichaAvaliacaoElegibilidadeThrift fichaAvaliacaoElegibilidade) {
		this.fichaAvaliacaoElegibilidade = fichaAvaliacaoElegibilidade;
	}

	public void unsetFichaAvaliacaoElegibilidade() {
		this.fichaAvaliacaoElegibilidade = null;
	}

	/** Returns true if field fichaAvaliacaoElegibilidade is set (has been assigned a value) and false otherwise */
	public boolean isSetFichaAvaliacaoElegibilidade() {
		return this.fichaAvaliacaoElegibilidade != null;
	}

	public void setFichaAvaliacaoElegibilidadeIsSet(boolean value) {
		if (!value) {
			this.fichaAvaliacaoElegibilidade = null;
		}
	}

	public String getNomeCidadao() {
		return this.nomeCidadao;
	}

	public void setNomeCidadao(String nomeCidadao) {
		this.nomeCidadao = nomeCidadao;
	}

	public void unsetNomeCidadao() {
		this.nomeCidadao = null;
	}

	/** Returns true if field nomeCidadao is set (has been assigned a value) and false otherwise */
	public boolean isSetNomeCidadao() {
		return this.nomeCidadao != null;
	}

	public void setNomeCidadaoIsSet(boolean value) {
		if (!value) {
			this.nomeCidadao = null;
		}
	}

	// Like getDtNascimentoCidadao, this returns the stored number, possibly 0 or stale, regardless
	// of bit 1.
	public long getSexoCidadao() {
		return this.sexoCidadao;
	}

	// Writes the value, then raises bit 1, so 0 stored through this setter is present.
	public void setSexoCidadao(long sexoCidadao) {
		this.sexoCidadao = sexoCidadao;
		setSexoCidadaoIsSet(true);
	}

	// Clears bit 1 and keeps the old value in the field.
	public void unsetSexoCidadao() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEXOCIDADAO_ISSET_ID);
	}

	/** Returns true if field sexoCidadao is set (has been assigned a value) and false otherwise */
	public boolean isSetSexoCidadao() {
		return EncodingUtils.testBit(__isset_bitfield, __SEXOCIDADAO_ISSET_ID);
	}

	// Changes only bit 1, never the value.
	public void setSexoCidadaoIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEXOCIDADAO_ISSET_ID, value);
	}

	public FichaComplementarZikaMicrocefaliaThrift getFichaComplementarZikaMicrocefalia() {
		return this.fichaComplementarZikaMicrocefalia;
	}

	public void setFichaComplementarZikaMicrocefalia(FichaComplementarZikaMicrocefaliaThrift fichaComplementarZikaMicrocefalia) {
		this.fichaComplementarZikaMicrocefalia = fichaComplementarZikaMicrocefalia;
	}

	public void unsetFichaComplementarZikaMicrocefalia() {
		this.fichaComplementarZikaMicrocefalia = null;
	}

	/** Returns true if field fichaComplementarZikaMicrocefalia is set (has been assigned a value) and false otherwise */
	public boolean isSetFichaComplementarZikaMicrocefalia() {
		return this.fichaComplementarZikaMicrocefalia != null;
	}

	public void setFichaComplementarZikaMicrocefaliaIsSet(boolean value) {
		if (!value) {
			this.fichaComplementarZikaMicrocefalia = null;
		}
	}

	public FichaVacinacaoMasterThrift getFichaVacinacao() {
		return this.fichaVacinacao;
	}

	public void setFichaVacinacao(FichaVacinacaoMasterThrift fichaVacinacao) {
		this.fichaVacinacao = fichaVacinacao;
	}

	public void unsetFichaVacinacao() {
		this.fichaVacinacao = null;
	}

	/** Returns true if field fichaVacinacao is set (has been assigned a value) and false otherwise */
	public boolean isSetFichaVacinacao() {
		return this.fichaVacinacao != null;
	}

	public void setFichaVacinacaoIsSet(boolean value) {
		if (!value) {
			this.fichaVacinacao = null;
		}
	}

	// Returns the stored number whether or not bit 2 is set.
	public long getTipoAtendProfId() {
		return this.tipoAtendProfId;
	}

	// Writes the value, then raises bit 2.
	public void setTipoAtendProfId(long tipoAtendProfId) {
		this.tipoAtendProfId = tipoAtendProfId;
		setTipoAtendProfIdIsSet(true);
	}

	// Clears bit 2 only; the stored number remains in the field.
	public void unsetTipoAtendProfId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPOATENDPROFID_ISSET_ID);
	}

	/** Returns true if field tipoAtendProfId is set (has been assigned a value) and false otherwise */
	public boolean isSetTipoAtendProfId() {
		return EncodingUtils.testBit(__isset_bitfield, __TIPOATENDPROFID_ISSET_ID);
	}

	// Changes only bit 2, never the value.
	public void setTipoAtendProfIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPOATENDPROFID_ISSET_ID, value);
	}

	public FichaConsumoAlimentarThrift getFichaConsumoAlimentar() {
		return this.fichaConsumoAlimentar;
	}

	public void setFichaConsumoAlimentar(FichaConsumoAlimentarThrift fichaConsumoAlimentar) {
		this.fichaConsumoAlimentar = fichaConsumoAlimentar;
	}

	public void unsetFichaConsumoAlimentar() {
		this.fichaConsumoAlimentar = null;
	}

	/** Returns true if field fichaConsumoAlimentar is set (has been assigned a value) and false otherwise */
	public boolean isSetFichaConsumoAlimentar() {
		return this.fichaConsumoAlimentar != null;
	}

	public void setFichaConsumoAlimentarIsSet(boolean value) {
		if (!value) {
			this.fichaConsumoAlimentar = null;
		}
	}

	public AppAtendimentoThrift getAppAtendimento() {
		return this.appAtendimento;
	}

	public void setAppAtendimento(AppAtendimentoThrift appAtendimento) {
		this.appAtendimento = appAtendimento;
	}

	public void unsetAppAtendimento() {
		this.appAtendimento = null;
	}

	/** Returns true if field appAtendimento is set (has been assigned a value) and false otherwise */
	public boolean isSetAppAtendimento() {
		return this.appAtendimento != null;
	}

	public void setAppAtendimentoIsSet(boolean value) {
		if (!value) {
			this.appAtendimento = null;
		}
	}

	// Generic setter used through the TBase interface. A null value always unsets the field, and
	// any other value is cast to the field's type and passed to the typed setter.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case CNS_CIDADAO:
			if (value == null) {
				unsetCnsCidadao();
			} else {
				setCnsCidadao((String) value);
			}
			break;

		case CPF_CIDADAO:
			if (value == null) {
				unsetCpfCidadao();
			} else {
				setCpfCidadao((String) value);
			}
			break;

		case DT_NASCIMENTO_CIDADAO:
			if (value == null) {
				unsetDtNascimentoCidadao();
			} else {
				// The cast needs a java.lang.Long. An Integer holding the same number makes this
				// throw ClassCastException, because Java does not widen boxed types on a cast.
				setDtNascimentoCidadao((Long) value);
			}
			break;

		case FICHA_ATENDIMENTO_INDIVIDUAL:
			if (value == null) {
				unsetFichaAtendimentoIndividual();
			} else {
				setFichaAtendimentoIndividual((FichaAtendimentoIndividualMasterThrift) value);
			}
			break;

		case FICHA_PROCEDIMENTOS:
			if (value == null) {
				unsetFichaProcedimentos();
			} else {
				setFichaProcedimentos((FichaProcedimentoMasterThrift) value);
			}
			break;

		case HEADER:
			if (value == null) {
				unsetHeader();
			} else {
				setHeader((UnicaLotacaoHeaderThrift) value);
			}
			break;

		case IBGE_NASCIMENTO:
			if (value == null) {
				unsetIbgeNascimento();
			} else {
				setIbgeNascimento((String) value);
			}
			break;

		case NOME_MAE_CIDADAO:
			if (value == null) {
				unsetNomeMaeCidadao();
			} else {
				setNomeMaeCidadao((String) value);
			}
			break;

		case UUID_ATENDIMENTO:
			if (value == null) {
				unsetUuidAtendimento();
			} else {
				setUuidAtendimento((String) value);
			}
			break;

		case UUID_ATENDIMENTO_PROFISSIONAL:
			if (value == null) {
				unsetUuidAtendimentoProfissional();
			} else {
				setUuidAtendimentoProfissional((String) value);
			}
			break;

		case CIAPS_CIDS:
			if (value == null) {
				unsetCiapsCids();
			} else {
				// The cast is unchecked, so a list holding other element types is stored as-is and
				// fails only later, when an element is used as a CiapCidThrift.
				setCiapsCids((List<CiapCidThrift>) value);
			}
			break;

		case FICHA_ATENDIMENTO_ODONTOLOGICO:
			if (value == null) {
				unsetFichaAtendimentoOdontologico();
			} else {
				setFichaAtendimentoOdontologico((FichaAtendimentoOdontologicoMasterThrift) value);
			}
			break;

		case FICHA_ATENDIMENTO_DOMICILIAR:
			if (value == null) {
				unsetFichaAtendimentoDomiciliar();
			} else {
				setFichaAtendimentoDomiciliar((FichaAtendimentoDomiciliarMasterThrift) value);
			}
			break;

		case AD_ANDROID:
			if (value == null) {
				unsetAdAndroid();
			} else {
				setAdAndroid((AtendimentoDomiciliarAndroidInfoThrift) value);
			}
			break;

		case FICHA_AVALIACAO_ELEGIBILIDADE:
			if (value == null) {
				unsetFichaAvaliacaoElegibilidade();
			} else {
				setFichaAvaliacaoElegibilidade((FichaAvaliacaoElegibilidadeThrift) value);
			}
			break;

		case NOME_CIDADAO:
			if (value == null) {
				unsetNomeCidadao();
			} else {
				setNomeCidadao((String) value);
			}
			break;

		case SEXO_CIDADAO:
			if (value == null) {
				unsetSexoCidadao();
			} else {
				// A boxed Long is unboxed and stored through setSexoCidadao, which also raises its
				// isset bit.
				setSexoCidadao((Long) value);
			}
			break;

		case FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA:
			if (value == null) {
				unsetFichaComplementarZikaMicrocefalia();
			} else {
				setFichaComplementarZikaMicrocefalia((FichaComplementarZikaMicrocefaliaThrift) value);
			}
			break;

		case FICHA_VACINACAO:
			if (value == null) {
				unsetFichaVacinacao();
			} else {
				setFichaVacinacao((FichaVacinacaoMasterThrift) value);
			}
			break;

		case TIPO_ATEND_PROF_ID:
			if (value == null) {
				unsetTipoAtendProfId();
			} else {
				setTipoAtendProfId((Long) value);
			}
			break;

		case FICHA_CONSUMO_ALIMENTAR:
			if (value == null) {
				unsetFichaConsumoAlimentar();
			} else {
				setFichaConsumoAlimentar((FichaConsumoAlimentarThrift) value);
			}
			break;

		case APP_ATENDIMENTO:
			if (value == null) {
				unsetAppAtendimento();
			} else {
				setAppAtendimento((AppAtendimentoThrift) value);
			}
			break;

		}
	}

	// Generic getter. Reference fields come back as stored, null when unset, and long fields are
	// boxed to Long, so an unset long reads as 0 or its stale value, never null.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case CNS_CIDADAO:
			return getCnsCidadao();

		case CPF_CIDADAO:
			return getCpfCidadao();

		case DT_NASCIMENTO_CIDADAO:
			// Autoboxes the primitive; callers that need to know presence must also call
			// isSet(DT_NASCIMENTO_CIDADAO).
			return getDtNascimentoCidadao();

		case FICHA_ATENDIMENTO_INDIVIDUAL:
			return getFichaAtendimentoIndividual();

		case FICHA_PROCEDIMENTOS:
			return getFichaProcedimentos();

		case HEADER:
			return getHeader();

		case IBGE_NASCIMENTO:
			return getIbgeNascimento();

		case NOME_MAE_CIDADAO:
			return getNomeMaeCidadao();

		case UUID_ATENDIMENTO:
			return getUuidAtendimento();

		case UUID_ATENDIMENTO_PROFISSIONAL:
			return getUuidAtendimentoProfissional();

		case CIAPS_CIDS:
			return getCiapsCids();

		case FICHA_ATENDIMENTO_ODONTOLOGICO:
			return getFichaAtendimentoOdontologico();

		case FICHA_ATENDIMENTO_DOMICILIAR:
			return getFichaAtendimentoDomiciliar();

		case AD_ANDROID:
			return getAdAndroid();

		case FICHA_AVALIACAO_ELEGIBILIDADE:
			return getFichaAvaliacaoElegibilidade();

		case NOME_CIDADAO:
			return getNomeCidadao();

		case SEXO_CIDADAO:
			return getSexoCidadao();

		case FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA:
			return getFichaComplementarZikaMicrocefalia();

		case FICHA_VACINACAO:
			return getFichaVacinacao();

		case TIPO_ATEND_PROF_ID:
			return getTipoAtendProfId();

		case FICHA_CONSUMO_ALIMENTAR:
			return getFichaConsumoAlimentar();

		case APP_ATENDIMENTO:
			return getAppAtendimento();

		}
		// Reached only if a _Fields constant has no case above. A null field never gets here,
		// because a switch on a null enum throws NullPointerException first.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Rejects null explicitly with IllegalArgumentException, unlike getFieldValue and
		// setFieldValue.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case CNS_CIDADAO:
			return isSetCnsCidadao();
		case CPF_CIDADAO:
			return isSetCpfCidadao();
		case DT_NASCIMENTO_CIDADAO:
			return isSetDtNascimentoCidadao();
		case FICHA_ATENDIMENTO_INDIVIDUAL:
			return isSetFichaAtendimentoIndividual();
		case FICHA_PROCEDIMENTOS:
			return isSetFichaProcedimentos();
		case HEADER:
			return isSetHeader();
		case IBGE_NASCIMENTO:
			return isSetIbgeNascimento();
		case NOME_MAE_CIDADAO:
			return isSetNomeMaeCidadao();
		case UUID_ATENDIMENTO:
			return isSetUuidAtendimento();
		case UUID_ATENDIMENTO_PROFISSIONAL:
			return isSetUuidAtendimentoProfissional();
		case CIAPS_CIDS:
			return isSetCiapsCids();
		case FICHA_ATENDIMENTO_ODONTOLOGICO:
			return isSetFichaAtendimentoOdontologico();
		case FICHA_ATENDIMENTO_DOMICILIAR:
			return isSetFichaAtendimentoDomiciliar();
		case AD_ANDROID:
			return isSetAdAndroid();
		case FICHA_AVALIACAO_ELEGIBILIDADE:
			return isSetFichaAvaliacaoElegibilidade();
		case NOME_CIDADAO:
			return isSetNomeCidadao();
		case SEXO_CIDADAO:
			return isSetSexoCidadao();
		case FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA:
			return isSetFichaComplementarZikaMicrocefalia();
		case FICHA_VACINACAO:
			return isSetFichaVacinacao();
		case TIPO_ATEND_PROF_ID:
			return isSetTipoAtendProfId();
		case FICHA_CONSUMO_ALIMENTAR:
			return isSetFichaConsumoAlimentar();
		case APP_ATENDIMENTO:
			return isSetAppAtendimento();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Null or any other type is unequal; otherwise the call goes to the typed overload below.
		if (that == null)
			return false;
		if (that instanceof EsusPecAtendimentoThrift)
			return this.equals((EsusPecAtendimentoThrift) that);
		return false;
	}

	// Compares field by field in id order. Two unset fields are equal, one set and one unset are
	// unequal, and two set fields are compared by value. The first difference returns false.
	public boolean equals(EsusPecAtendimentoThrift that) {
		if (that == null)
			return false;

		boolean this_present_cnsCidadao = true && this.isSetCnsCidadao();
		boolean that_present_cnsCidadao = true && that.isSetCnsCidadao();
		// Skips the field when both sides lack it. If only one side has it, the inner test returns
		// false, and by then both references are non-null when equals is called.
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

		boolean this_present_dtNascimentoCidadao = true && this.isSetDtNascimentoCidadao();
		boolean that_present_dtNascimentoCidadao = true && that.isSetDtNascimentoCidadao();
		if (this_present_dtNascimentoCidadao || that_present_dtNascimentoCidadao) {
			if (!(this_present_dtNascimentoCidadao && that_present_dtNascimentoCidadao))
				return false;
			// Longs are compared only when both bits are set. Two structs whose
			// dtNascimentoCidadao bits are both clear, with stored values 5 and 7, still count as
			// equal here.
			if (this.dtNascimentoCidadao != that.dtNascimentoCidadao)
				return false;
		}

		boolean this_present_fichaAtendimentoIndividual = true && this.isSetFichaAtendimentoIndividual();
		boolean that_present_fichaAtendimentoIndividual = true && that.isSetFichaAtendimentoIndividual();
		if (this_present_fichaAtendimentoIndividual || that_present_fichaAtendimentoIndividual) {
			if (!(this_present_fichaAtendimentoIndividual && that_present_fichaAtendimentoIndividual))
				return false;
			if (!this.fichaAtendimentoIndividual.equals(that.fichaAtendimentoIndividual))
				return false;
		}

		boolean this_present_fichaProcedimentos = true && this.isSetFichaProcedimentos();
		boolean that_present_fichaProcedimentos = true && that.isSetFichaProcedimentos();
		if (this_present_fichaProcedimentos || that_present_fichaProcedimentos) {
			if (!(this_present_fichaProcedimentos && that_present_fichaProcedimentos))
				return false;
			if (!this.fichaProcedimentos.equals(that.fichaProcedimentos))
				return false;
		}

		boolean this_present_header = true && this.isSetHeader();
		boolean that_present_header = true && that.isSetHeader();
		if (this_present_header || that_present_header) {
			if (!(this_present_header && that_present_header))
				return false;
			if (!this.header.equals(that.header))
				return false;
		}

		boolean this_present_ibgeNascimento = true && this.isSetIbgeNascimento();
		boolean that_present_ibgeNascimento = true && that.isSetIbgeNascimento();
		if (this_present_ibgeNascimento || that_present_ibgeNascimento) {
			if (!(this_present_ibgeNascimento && that_present_ibgeNascimento))
				return false;
			if (!this.ibgeNascimento.equals(that.ibgeNascimento))
				return false;
		}

		boolean this_present_nomeMaeCidadao = true && this.isSetNomeMaeCidadao();
		boolean that_present_nomeMaeCidadao = true && that.isSetNomeMaeCidadao();
		if (this_present_nomeMaeCidadao || that_present_nomeMaeCidadao) {
			if (!(this_present_nomeMaeCidadao && that_present_nomeMaeCidadao))
				return false;
			if (!this.nomeMaeCidadao.equals(that.nomeMaeCidadao))
				return false;
		}

		boolean this_present_uuidAtendimento = true && this.isSetUuidAtendimento();
		boolean that_present_uuidAtendimento = true && that.isSetUuidAtendimento();
		if (this_present_uuidAtendimento || that_present_uuidAtendimento) {
			if (!(this_present_uuidAtendimento && that_present_uuidAtendimento))
				return false;
			if (!this.uuidAtendimento.equals(that.uuidAtendimento))
				return false;
		}

		boolean this_present_uuidAtendimentoProfissional = true && this.isSetUuidAtendimentoProfissional();
		boolean that_present_uuidAtendimentoProfissional = true && that.isSetUuidAtendimentoProfissional();
		if (this_present_uuidAtendimentoProfissional || that_present_uuidAtendimentoProfissional) {
			if (!(this_present_uuidAtendimentoProfissional && that_present_uuidAtendimentoProfissional))
				return false;
			if (!this.uuidAtendimentoProfissional.equals(that.uuidAtendimentoProfissional))
				return false;
		}

		boolean this_present_ciapsCids = true && this.isSetCiapsCids();
		boolean that_present_ciapsCids = true && that.isSetCiapsCids();
		if (this_present_ciapsCids || that_present_ciapsCids) {
			if (!(this_present_ciapsCids && that_present_ciapsCids))
				return false;
			// List.equals matches element by element in order, so [a, b] and [b, a] differ, and an
			// empty set list differs from an unset one.
			if (!this.ciapsCids.equals(that.ciapsCids))
				return false;
		}

		boolean this_present_fichaAtendimentoOdontologico = true && this.isSetFichaAtendimentoOdontologico();
		boolean that_present_fichaAtendimentoOdontologico = true && that.isSetFichaAtendimentoOdontologico();
		if (this_present_fichaAtendimentoOdontologico || that_present_fichaAtendimentoOdontologico) {
			if (!(this_present_fichaAtendimentoOdontologico && that_present_fichaAtendimentoOdontologico))
				return false;
			if (!this.fichaAtendimentoOdontologico.equals(that.fichaAtendimentoOdontologico))
				return false;
		}

		boolean this_present_fichaAtendimentoDomiciliar = true && this.isSetFichaAtendimentoDomiciliar();
		boolean that_present_fichaAtendimentoDomiciliar = true && that.isSetFichaAtendimentoDomiciliar();
		if (this_present_fichaAtendimentoDomiciliar || that_present_fichaAtendimentoDomiciliar) {
			if (!(this_present_fichaAtendimentoDomiciliar && that_present_fichaAtendimentoDomiciliar))
				return false;
			if (!this.fichaAtendimentoDomiciliar.equals(that.fichaAtendimentoDomiciliar))
				return false;
		}

		boolean this_present_adAndroid = true && this.isSetAdAndroid();
		boolean that_present_adAndroid = true && that.isSetAdAndroid();
		if (this_present_adAndroid || that_present_adAndroid) {
			if (!(this_present_adAndroid && that_present_adAndroid))
				return false;
			if (!this.adAndroid.equals(that.adAndroid))
				return false;
		}

		boolean this_present_fichaAvaliacaoElegibilidade = true && this.isSetFichaAvaliacaoElegibilidade();
		boolean that_present_fichaAvaliacaoElegibilidade = true && that.isSetFichaAvaliacaoElegibilidade();
		if (this_present_fichaAvaliacaoElegibilidade || that_present_fichaAvaliacaoElegibilidade) {
			if (!(this_present_fichaAvaliacaoElegibilidade && that_present_fichaAvaliacaoElegibilidade))
				return false;
			if (!this.fichaAvaliacaoElegibilidade.equals(that.fichaAvaliacaoElegibilidade))
				return false;
		}

		boolean this_present_nomeCidadao = true && this.isSetNomeCidadao();
		boolean that_present_nomeCidadao = true && that.isSetNomeCidadao();
		if (this_present_nomeCidadao || that_present_nomeCidadao) {
			if (!(this_present_nomeCidadao && that_present_nomeCidadao))
				return false;
			if (!this.nomeCidadao.equals(that.nomeCidadao))
				return false;
		}

		boolean this_present_sexoCidadao = true && this.isSetSexoCidadao();
		boolean that_present_sexoCidadao = true && that.isSetSexoCidadao();
		if (this_present_sexoCidadao || that_present_sexoCidadao) {
			if (!(this_present_sexoCidadao && that_present_sexoCidadao))
				return false;
			// Compared only when both sides have bit 1 set, so stale values behind cleared bits do
			// not affect the result.
			if (this.sexoCidadao != that.sexoCidadao)
				return false;
		}

		boolean this_present_fichaComplementarZikaMicrocefalia = true && this.isSetFichaComplementarZikaMicrocefalia();
		boolean that_present_fichaComplementarZikaMicrocefalia = true && that.isSetFichaComplementarZikaMicrocefalia();
		if (this_present_fichaComplementarZikaMicrocefalia || that_present_fichaComplementarZikaMicrocefalia) {
			if (!(this_present_fichaComplementarZikaMicrocefalia && that_present_fichaComplementarZikaMicrocefalia))
				return false;
			if (!this.fichaComplementarZikaMicrocefalia.equals(that.fichaComplementarZikaMicrocefalia))
				return false;
		}

		boolean this_present_fichaVacinacao = true && this.isSetFichaVacinacao();
		boolean that_present_fichaVacinacao = true && that.isSetFichaVacinacao();
		if (this_present_fichaVacinacao || that_present_fichaVacinacao) {
			if (!(this_present_fichaVacinacao && that_present_fichaVacinacao))
				return false;
			if (!this.fichaVacinacao.equals(that.fichaVacinacao))
				return false;
		}

		boolean this_present_tipoAtendProfId = true && this.isSetTipoAtendProfId();
		boolean that_present_tipoAtendProfId = true && that.isSetTipoAtendProfId();
		if (this_present_tipoAtendProfId || that_present_tipoAtendProfId) {
			if (!(this_present_tipoAtendProfId && that_present_tipoAtendProfId))
				return false;
			if (this.tipoAtendProfId != that.tipoAtendProfId)
				return false;
		}

		boolean this_present_fichaConsumoAlimentar = true && this.isSetFichaConsumoAlimentar();
		boolean that_present_fichaConsumoAlimentar = true && that.isSetFichaConsumoAlimentar();
		if (this_present_fichaConsumoAlimentar || that_present_fichaConsumoAlimentar) {
			if (!(this_present_fichaConsumoAlimentar && that_present_fichaConsumoAlimentar))
				return false;
			if (!this.fichaConsumoAlimentar.equals(that.fichaConsumoAlimentar))
				return false;
		}

		boolean this_present_appAtendimento = true && this.isSetAppAtendimento();
		boolean that_present_appAtendimento = true && that.isSetAppAtendimento();
		if (this_present_appAtendimento || that_present_appAtendimento) {
			if (!(this_present_appAtendimento && that_present_appAtendimento))
				return false;
			if (!this.appAtendimento.equals(that.appAtendimento))
				return false;
		}

		return true;
	}

	// Builds the hash from what equals compares: for each field in id order, its presence flag
	// followed by its value only when present. Equal structs therefore produce equal hashes.
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_cnsCidadao = true && (isSetCnsCidadao());
		// A flag is added even for an absent field. A struct with only sexoCidadao set, say to 2,
		// feeds a list of 23 entries: 22 flags plus the single boxed value 2L.
		list.add(present_cnsCidadao);
		if (present_cnsCidadao)
			list.add(cnsCidadao);

		boolean present_cpfCidadao = true && (isSetCpfCidadao());
		list.add(present_cpfCidadao);
		if (present_cpfCidadao)
			list.add(cpfCidadao);

		boolean present_dtNascimentoCidadao = true && (isSetDtNascimentoCidadao());
		list.add(present_dtNascimentoCidadao);
		// Added only when bit 0 is set, as a boxed Long, so a stale value under a cleared bit
		// never reaches the hash.
		if (present_dtNascimentoCidadao)
			list.add(dtNascimentoCidadao);

		boolean present_fichaAtendimentoIndividual = true && (isSetFichaAtendimentoIndividual());
		list.add(present_fichaAtendimentoIndividual);
		if (present_fichaAtendimentoIndividual)
			list.add(fichaAtendimentoIndividual);

		boolean present_fichaProcedimentos = true && (isSetFichaProcedimentos());
		list.add(present_fichaProcedimentos);
		if (present_fichaProcedimentos)
			list.add(fichaProcedimentos);

		boolean present_header = true && (isSetHeader());
		list.add(present_header);
		if (present_header)
			list.add(header);

		boolean present_ibgeNascimento = true && (isSetIbgeNascimento());
		list.add(present_ibgeNascimento);
		if (present_ibgeNascimento)
			list.add(ibgeNascimento);

		boolean present_nomeMaeCidadao = true && (isSetNomeMaeCidadao());
		list.add(present_nomeMaeCidadao);
		if (present_nomeMaeCidadao)
			list.add(nomeMaeCidadao);

		boolean present_uuidAtendimento = true && (isSetUuidAtendimento());
		list.add(present_uuidAtendimento);
		if (present_uuidAtendimento)
			list.add(uuidAtendimento);

		boolean present_uuidAtendimentoProfissional = true && (isSetUuidAtendimentoProfissional());
		list.add(present_uuidAtendimentoProfissional);
		if (present_uuidAtendimentoProfissional)
			list.add(uuidAtendimentoProfissional);

		boolean present_ciapsCids = true && (isSetCiapsCids());
		list.add(present_ciapsCids);
		// Uses the list's own hashCode, which depends on element order and on each CiapCidThrift
		// hash.
		if (present_ciapsCids)
			list.add(ciapsCids);

		boolean present_fichaAtendimentoOdontologico = true && (isSetFichaAtendimentoOdontologico());
		list.add(present_fichaAtendimentoOdontologico);
		if (present_fichaAtendimentoOdontologico)
			list.add(fichaAtendimentoOdontologico);

		boolean present_fichaAtendimentoDomiciliar = true && (isSetFichaAtendimentoDomiciliar());
		list.add(present_fichaAtendimentoDomiciliar);
		if (present_fichaAtendimentoDomiciliar)
			list.add(fichaAtendimentoDomiciliar);

		boolean present_adAndroid = true && (isSetAdAndroid());
		list.add(present_adAndroid);
		if (present_adAndroid)
			list.add(adAndroid);

		boolean present_fichaAvaliacaoElegibilidade = true && (isSetFichaAvaliacaoElegibilidade());
		list.add(present_fichaAvaliacaoElegibilidade);
		if (present_fichaAvaliacaoElegibilidade)
			list.add(fichaAvaliacaoElegibilidade);

		boolean present_nomeCidadao = true && (isSetNomeCidadao());
		list.add(present_nomeCidadao);
		if (present_nomeCidadao)
			list.add(nomeCidadao);

		boolean present_sexoCidadao = true && (isSetSexoCidadao());
		list.add(present_sexoCidadao);
		if (present_sexoCidadao)
			list.add(sexoCidadao);

		boolean present_fichaComplementarZikaMicrocefalia = true && (isSetFichaComplementarZikaMicrocefalia());
		list.add(present_fichaComplementarZikaMicrocefalia);
		if (present_fichaComplementarZikaMicrocefalia)
			list.add(fichaComplementarZikaMicrocefalia);

		boolean present_fichaVacinacao = true && (isSetFichaVacinacao());
		list.add(present_fichaVacinacao);
		if (present_fichaVacinacao)
			list.add(fichaVacinacao);

		boolean present_tipoAtendProfId = true && (isSetTipoAtendProfId());
		list.add(present_tipoAtendProfId);
		if (present_tipoAtendProfId)
			list.add(tipoAtendProfId);

		boolean present_fichaConsumoAlimentar = true && (isSetFichaConsumoAlimentar());
		list.add(present_fichaConsumoAlimentar);
		if (present_fichaConsumoAlimentar)
			list.add(fichaConsumoAlimentar);

		boolean present_appAtendimento = true && (isSetAppAtendimento());
		list.add(present_appAtendimento);
		if (present_appAtendimento)
			list.add(appAtendimento);

		// List.hashCode combines the entries in order, so moving a value to another field changes
		// the result even when the values are the same.
		return list.hashCode();
	}

	// Orders by fields in id order. At each field an unset value sorts before a set one; when both
	// are set, the values decide. The first non-zero comparison wins. A null argument throws
	// NullPointerException at the getClass call.
	@Override
	public int compareTo(EsusPecAtendimentoThrift other) {
		// When the classes differ, for example with a subclass, the class names are compared as
		// strings instead of the fields.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean.compareTo ranks false below true. If this struct lacks cnsCidadao and the other
		// has it, the result is negative and this one sorts first.
		lastComparison = Boolean.valueOf(isSetCnsCidadao()).compareTo(other.isSetCnsCidadao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCnsCidadao()) {
			// Reached only when both sides have the field, since the presence comparison above
			// already returned otherwise; TBaseHelper then compares the two strings.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnsCidadao, other.cnsCidadao);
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
		lastComparison = Boolean.valueOf(isSetDtNascimentoCidadao()).compareTo(other.isSetDtNascimentoCidadao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDtNascimentoCidadao()) {
			// Both bits are known to be set here, so the stored numbers are compared; stale values
			// are never compared.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dtNascimentoCidadao, other.dtNascimentoCidadao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFichaAtendimentoIndividual()).compareTo(other.isSetFichaAtendimentoIndividual());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFichaAtendimentoIndividual()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fichaAtendimentoIndividual, other.fichaAtendimentoIndividual);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFichaProcedimentos()).compareTo(other.isSetFichaProcedimentos());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFichaProcedimentos()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fichaProcedimentos, other.fichaProcedimentos);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeader()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIbgeNascimento()).compareTo(other.isSetIbgeNascimento());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIbgeNascimento()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ibgeNascimento, other.ibgeNascimento);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNomeMaeCidadao()).compareTo(other.isSetNomeMaeCidadao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNomeMaeCidadao()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeMaeCidadao, other.nomeMaeCidadao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUuidAtendimento()).compareTo(other.isSetUuidAtendimento());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUuidAtendimento()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidAtendimento, other.uuidAtendimento);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUuidAtendimentoProfissional()).compareTo(other.isSetUuidAtendimentoProfissional());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUuidAtendimentoProfissional()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidAtendimentoProfissional, other.uuidAtendimentoProfissional);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCiapsCids()).compareTo(other.isSetCiapsCids());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCiapsCids()) {
			// Both lists are present here. TBaseHelper compares the two List objects, which
			// include their CiapCidThrift elements.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ciapsCids, other.ciapsCids);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFichaAtendimentoOdontologico()).compareTo(other.isSetFichaAtendimentoOdontologico());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFichaAtendimentoOdontologico()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fichaAtendimentoOdontologico, other.fichaAtendimentoOdontologico);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFichaAtendimentoDomiciliar()).compareTo(other.isSetFichaAtendimentoDomiciliar());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFichaAtendimentoDomiciliar()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fichaAtendimentoDomiciliar, other.fichaAtendimentoDomiciliar);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAdAndroid()).compareTo(other.isSetAdAndroid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAdAndroid()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adAndroid, other.adAndroid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFichaAvaliacaoElegibilidade()).compareTo(other.isSetFichaAvaliacaoElegibilidade());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFichaAvaliacaoElegibilidade()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fichaAvaliacaoElegibilidade, other.fichaAvaliacaoElegibilidade);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNomeCidadao()).compareTo(other.isSetNomeCidadao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNomeCidadao()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeCidadao, other.nomeCidadao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSexoCidadao()).compareTo(other.isSetSexoCidadao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSexoCidadao()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sexoCidadao, other.sexoCidadao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFichaComplementarZikaMicrocefalia()).compareTo(other.isSetFichaComplementarZikaMicrocefalia());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFichaComplementarZikaMicrocefalia()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fichaComplementarZikaMicrocefalia, other.fichaComplementarZikaMicrocefalia);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFichaVacinacao()).compareTo(other.isSetFichaVacinacao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFichaVacinacao()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fichaVacinacao, other.fichaVacinacao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTipoAtendProfId()).compareTo(other.isSetTipoAtendProfId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTipoAtendProfId()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoAtendProfId, other.tipoAtendProfId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFichaConsumoAlimentar()).compareTo(other.isSetFichaConsumoAlimentar());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFichaConsumoAlimentar()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fichaConsumoAlimentar, other.fichaConsumoAlimentar);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAppAtendimento()).compareTo(other.isSetAppAtendimento());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAppAtendimento()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.appAtendimento, other.appAtendimento);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Every field is absent on both sides or equal by its comparison, so the structs tie. This
		// agrees with equals returning true.
		return 0;
	}

	// Part of TBase; unknown ids give null, as in findByThriftId.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Dispatches on the protocol's scheme class. Fields absent from the input keep whatever this
	// instance already held, because reading never clears the struct first.
	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	// Uses the same scheme lookup as read, so a tuple protocol produces tuple output and any other
	// protocol whose scheme is StandardScheme produces tagged fields.
	public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	// Lists only the fields that are set, as name:value pairs in id order, joined by ", ". An
	// instance with nothing set prints as EsusPecAtendimentoThrift(). String values appear
	// verbatim.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("EsusPecAtendimentoThrift(");
		// Stays true until the first field is printed, so the separator goes before every later
		// field but never before the first.
		boolean first = true;

		if (isSetCnsCidadao()) {
			sb.append("cnsCidadao:");
			if (this.cnsCidadao == null) {
				sb.append("null");
			} else {
				sb.append(this.cnsCidadao);
			}
			first = false;
		}
		if (isSetCpfCidadao()) {
			if (!first)
				sb.append(", ");
			sb.append("cpfCidadao:");
			if (this.cpfCidadao == null) {
				sb.append("null");
			} else {
				sb.append(this.cpfCidadao);
			}
			first = false;
		}
		if (isSetDtNascimentoCidadao()) {
			if (!first)
				sb.append(", ");
			sb.append("dtNascimentoCidadao:");
			// Long fields print their number directly; they only reach here when their isset bit
			// is set.
			sb.append(this.dtNascimentoCidadao);
			first = false;
		}
		if (isSetFichaAtendimentoIndividual()) {
			if (!first)
				sb.append(", ");
			sb.append("fichaAtendimentoIndividual:");
			if (this.fichaAtendimentoIndividual == null) {
				sb.append("null");
			} else {
				sb.append(this.fichaAtendimentoIndividual);
			}
			first = false;
		}
		if (isSetFichaProcedimentos()) {
			if (!first)
				sb.append(", ");
			sb.append("fichaProcedimentos:");
			if (this.fichaProcedimentos == null) {
				sb.append("null");
			} else {
				sb.append(this.fichaProcedimentos);
			}
			first = false;
		}
		if (isSetHeader()) {
			if (!first)
				sb.append(", ");
			sb.append("header:");
			if (this.header == null) {
				sb.append("null");
			} else {
				sb.append(this.header);
			}
			first = false;
		}
		if (isSetIbgeNascimento()) {
			if (!first)
				sb.append(", ");
			sb.append("ibgeNascimento:");
			if (this.ibgeNascimento == null) {
				sb.append("null");
			} else {
				sb.append(this.ibgeNascimento);
			}
			first = false;
		}
		if (isSetNomeMaeCidadao()) {
			if (!first)
				sb.append(", ");
			sb.append("nomeMaeCidadao:");
			if (this.nomeMaeCidadao == null) {
				sb.append("null");
			} else {
				sb.append(this.nomeMaeCidadao);
			}
			first = false;
		}
		if (isSetUuidAtendimento()) {
			if (!first)
				sb.append(", ");
			sb.append("uuidAtendimento:");
			if (this.uuidAtendimento == null) {
				sb.append("null");
			} else {
				sb.append(this.uuidAtendimento);
			}
			first = false;
		}
		if (isSetUuidAtendimentoProfissional()) {
			if (!first)
				sb.append(", ");
			sb.append("uuidAtendimentoProfissional:");
			if (this.uuidAtendimentoProfissional == null) {
				sb.append("null");
			} else {
				sb.append(this.uuidAtendimentoProfissional);
			}
			first = false;
		}
		if (isSetCiapsCids()) {
			if (!first)
				sb.append(", ");
			sb.append("ciapsCids:");
			if (this.ciapsCids == null) {
				sb.append("null");
			} else {
				// Uses List.toString, which prints the elements in order inside square brackets
				// using each CiapCidThrift's own toString.
				sb.append(this.ciapsCids);
			}
			first = false;
		}
		if (isSetFichaAtendimentoOdontologico()) {
			if (!first)
				sb.append(", ");
			sb.append("fichaAtendimentoOdontologico:");
			if (this.fichaAtendimentoOdontologico == null) {
				sb.append("null");
			} else {
				sb.append(this.fichaAtendimentoOdontologico);
			}
			first = false;
		}
		if (isSetFichaAtendimentoDomiciliar()) {
			if (!first)
				sb.append(", ");
			sb.append("fichaAtendimentoDomiciliar:");
			if (this.fichaAtendimentoDomiciliar == null) {
				sb.append("null");
			} else {
				sb.append(this.fichaAtendimentoDomiciliar);
			}
			first = false;
		}
		if (isSetAdAndroid()) {
			if (!first)
				sb.append(", ");
			sb.append("adAndroid:");
			if (this.adAndroid == null) {
				sb.append("null");
			} else {
				sb.append(this.adAndroid);
			}
			first = false;
		}
		if (isSetFichaAvaliacaoElegibilidade()) {
			if (!first)
				sb.append(", ");
			sb.append("fichaAvaliacaoElegibilidade:");
			if (this.fichaAvaliacaoElegibilidade == null) {
				sb.append("null");
			} else {
				sb.append(this.fichaAvaliacaoElegibilidade);
			}
			first = false;
		}
		if (isSetNomeCidadao()) {
			if (!first)
				sb.append(", ");
			sb.append("nomeCidadao:");
			if (this.nomeCidadao == null) {
				sb.append("null");
			} else {
				sb.append(this.nomeCidadao);
			}
			first = false;
		}
		if (isSetSexoCidadao()) {
			if (!first)
				sb.append(", ");
			sb.append("sexoCidadao:");
			sb.append(this.sexoCidadao);
			first = false;
		}
		if (isSetFichaComplementarZikaMicrocefalia()) {
			if (!first)
				sb.append(", ");
			sb.append("fichaComplementarZikaMicrocefalia:");
			if (this.fichaComplementarZikaMicrocefalia == null) {
				sb.append("null");
			} else {
				sb.append(this.fichaComplementarZikaMicrocefalia);
			}
			first = false;
		}
		if (isSetFichaVacinacao()) {
			if (!first)
				sb.append(", ");
			sb.append("fichaVacinacao:");
			if (this.fichaVacinacao == null) {
				sb.append("null");
			} else {
				sb.append(this.fichaVacinacao);
			}
			first = false;
		}
		if (isSetTipoAtendProfId()) {
			if (!first)
				sb.append(", ");
			sb.append("tipoAtendProfId:");
			sb.append(this.tipoAtendProfId);
			first = false;
		}
		if (isSetFichaConsumoAlimentar()) {
			if (!first)
				sb.append(", ");
			sb.append("fichaConsumoAlimentar:");
			if (this.fichaConsumoAlimentar == null) {
				sb.append("null");
			} else {
				sb.append(this.fichaConsumoAlimentar);
			}
			first = false;
		}
		if (isSetAppAtendimento()) {
			if (!first)
				sb.append(", ");
			sb.append("appAtendimento:");
			if (this.appAtendimento == null) {
				sb.append("null");
			} else {
				sb.append(this.appAtendimento);
			}
			first = false;
		}
		// Closes the parenthesis opened in the StringBuilder constructor above.
		sb.append(")");
		return sb.toString();
	}

	// No field of this struct is required, so the only checks are the nested structs' own validate
	// calls, in id order. The first failure propagates as TException. Strings, longs and the
	// CiapCidThrift list elements are not checked here.
	public void validate() throws org.apache.thrift.TException {
		// check for sub-struct validity
		if (fichaAtendimentoIndividual != null) {
			fichaAtendimentoIndividual.validate();
		}
		if (fichaProcedimentos != null) {
			fichaProcedimentos.validate();
		}
		if (header != null) {
			header.validate();
		}
		if (fichaAtendimentoOdontologico != null) {
			fichaAtendimentoOdontologico.validate();
		}
		if (fichaAtendimentoDomiciliar != null) {
			fichaAtendimentoDomiciliar.validate();
		}
		if (adAndroid != null) {
			adAndroid.validate();
		}
		if (fichaAvaliacaoElegibilidade != null) {
			fichaAvaliacaoElegibilidade.validate();
		}
		if (fichaComplementarZikaMicrocefalia != null) {
			fichaComplementarZikaMicrocefalia.validate();
		}
		if (fichaVacinacao != null) {
			fichaVacinacao.validate();
		}
		if (fichaConsumoAlimentar != null) {
			fichaConsumoAlimentar.validate();
		}
		if (appAtendimento != null) {
			appAtendimento.validate();
		}
	}

	// Java serialization writes the struct through the compact protocol over the object stream
	// instead of using the default field-by-field form.
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
		} catch (org.apache.thrift.TException te) {
			// The serialization hook may only throw IOException, so Thrift errors are wrapped,
			// keeping the original as the cause.
			throw new java.io.IOException(te);
		}
	}

	// Reads the compact encoding written by writeObject. Both sides must use this class's field
	// layout, because nothing else in the stream describes it.
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
			__isset_bitfield = 0;
			// The bitfield was cleared just above, so only long fields present in the stream end
			// up marked as set.
			read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	// Returns a new standard scheme on each getScheme call; the scheme keeps no fields, so these
	// objects are interchangeable.
	private static class EsusPecAtendimentoThriftStandardSchemeFactory implements SchemeFactory {
		public EsusPecAtendimentoThriftStandardScheme getScheme() {
			return new EsusPecAtendimentoThriftStandardScheme();
		}
	}

	// Tagged encoding: each value is preceded by its id and type, and a stop marker ends the
	// struct. Readers can therefore skip ids they do not know, and field order in the input does
	// not matter.
	private static class EsusPecAtendimentoThriftStandardScheme extends StandardScheme<EsusPecAtendimentoThrift> {

		/**
		 * Reads fields until STOP and assigns each one whose id and type both match. If an id
		 * appears twice, the later value replaces the earlier one. Fields not present are left as
		 * they were in struct.
		 */
		public void read(org.apache.thrift.protocol.TProtocol iprot, EsusPecAtendimentoThrift struct) throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				// Each iteration consumes one field header; the matching readFieldEnd runs after
				// the switch, whichever branch was taken.
				schemeField = iprot.readFieldBegin();
				// STOP marks the end of this struct's fields; it carries no id, so it must be
				// tested before the switch.
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				// Dispatches on the numeric id alone. The names in the case comments are not read;
				// they only mirror the _Fields constants.
				switch (schemeField.id) {
				case 1: // CNS_CIDADAO
					// A type mismatch is treated like an unknown field: the value is skipped by
					// its declared type, so the stream stays aligned for the next header.
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.cnsCidadao = iprot.readString();
						// For a String field this call has no effect; the non-null value just read
						// already marks the field as present.
						struct.setCnsCidadaoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // CPF_CIDADAO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.cpfCidadao = iprot.readString();
						struct.setCpfCidadaoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // DT_NASCIMENTO_CIDADAO
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						// For a long field the bit has to be raised explicitly, because the value
						// alone cannot show presence.
						struct.dtNascimentoCidadao = iprot.readI64();
						struct.setDtNascimentoCidadaoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // FICHA_ATENDIMENTO_INDIVIDUAL
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						// A fresh nested object is created before reading, so any earlier nested
						// value is replaced, not merged.
						struct.fichaAtendimentoIndividual = new FichaAtendimentoIndividualMasterThrift();
						struct.fichaAtendimentoIndividual.read(iprot);
						struct.setFichaAtendimentoIndividualIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // FICHA_PROCEDIMENTOS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.fichaProcedimentos = new FichaProcedimentoMasterThrift();
						struct.fichaProcedimentos.read(iprot);
						struct.setFichaProcedimentosIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // HEADER
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.header = new UnicaLotacaoHeaderThrift();
						struct.header.read(iprot);
						struct.setHeaderIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // IBGE_NASCIMENTO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.ibgeNascimento = iprot.readString();
						struct.setIbgeNascimentoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // NOME_MAE_CIDADAO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.nomeMaeCidadao = iprot.readString();
						struct.setNomeMaeCidadaoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // UUID_ATENDIMENTO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.uuidAtendimento = iprot.readString();
						struct.setUuidAtendimentoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // UUID_ATENDIMENTO_PROFISSIONAL
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.uuidAtendimentoProfissional = iprot.readString();
						struct.setUuidAtendimentoProfissionalIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // CIAPS_CIDS
					if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
						{
							// The list header gives the element type and count. The count presizes
							// the ArrayList and bounds the loop; the element type in the header is
							// not checked against STRUCT.
							org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
							struct.ciapsCids = new ArrayList<CiapCidThrift>(_list0.size);
							for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
								CiapCidThrift _elem1;
								_elem1 = new CiapCidThrift();
								// Each element reads its own nested struct from the same protocol,
								// in order, so the elements keep their wire order.
								_elem1.read(iprot);
								struct.ciapsCids.add(_elem1);
							}
							// Closes the list framing, which some protocols need in order to stay
							// aligned before the next field header.
							iprot.readListEnd();
						}
						// No effect for a non-null list; it keeps the same pattern as the other
						// fields.
						struct.setCiapsCidsIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // FICHA_ATENDIMENTO_ODONTOLOGICO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.fichaAtendimentoOdontologico = new FichaAtendimentoOdontologicoMasterThrift();
						struct.fichaAtendimentoOdontologico.read(iprot);
						struct.setFichaAtendimentoOdontologicoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13: // FICHA_ATENDIMENTO_DOMICILIAR
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.fichaAtendimentoDomiciliar = new FichaAtendimentoDomiciliarMasterThrift();
						struct.fichaAtendimentoDomiciliar.read(iprot);
						struct.setFichaAtendimentoDomiciliarIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 14: // AD_ANDROID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.adAndroid = new AtendimentoDomiciliarAndroidInfoThrift();
						struct.adAndroid.read(iprot);
						struct.setAdAndroidIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 15: // FICHA_AVALIACAO_ELEGIBILIDADE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.fichaAvaliacaoElegibilidade = new FichaAvaliacaoElegibilidadeThrift();
						struct.fichaAvaliacaoElegibilidade.read(iprot);
						struct.setFichaAvaliacaoElegibilidadeIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 16: // NOME_CIDADAO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.nomeCidadao = iprot.readString();
						struct.setNomeCidadaoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 17: // SEXO_CIDADAO
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.sexoCidadao = iprot.readI64();
						struct.setSexoCidadaoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 18: // FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.fichaComplementarZikaMicrocefalia = new FichaComplementarZikaMicrocefaliaThrift();
						struct.fichaComplementarZikaMicrocefalia.read(iprot);
						struct.setFichaComplementarZikaMicrocefaliaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 19: // FICHA_VACINACAO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.fichaVacinacao = new FichaVacinacaoMasterThrift();
						struct.fichaVacinacao.read(iprot);
						struct.setFichaVacinacaoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 20: // TIPO_ATEND_PROF_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.tipoAtendProfId = iprot.readI64();
						struct.setTipoAtendProfIdIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 21: // FICHA_CONSUMO_ALIMENTAR
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.fichaConsumoAlimentar = new FichaConsumoAlimentarThrift();
						struct.fichaConsumoAlimentar.read(iprot);
						struct.setFichaConsumoAlimentarIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 22: // APP_ATENDIMENTO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.appAtendimento = new AppAtendimentoThrift();
						struct.appAtendimento.read(iprot);
						struct.setAppAtendimentoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Unknown ids, for example those a newer writer added, are skipped by type so that
				// older readers still accept the data.
				default:
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Balances readFieldBegin for every branch, including skipped fields.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Checked only after the whole struct has been read, so nested structs are validated
			// together after the last field.
			struct.validate();
		}

		/**
		 * Writes only present fields, in id order, each framed by its descriptor, then a stop
		 * marker. A field that was never set takes no space on the wire.
		 */
		public void write(org.apache.thrift.protocol.TProtocol oprot, EsusPecAtendimentoThrift struct) throws org.apache.thrift.TException {
			// Runs before anything is written, so a failing nested struct aborts without leaving a
			// partly written struct on the stream.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// The null test and the isSet test check the same thing for reference fields; either
			// alone would decide whether the field is written.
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
			// Long fields depend only on their bit. A stale value behind a cleared bit is never
			// sent, and 0 is sent when the bit is set.
			if (struct.isSetDtNascimentoCidadao()) {
				oprot.writeFieldBegin(DT_NASCIMENTO_CIDADAO_FIELD_DESC);
				oprot.writeI64(struct.dtNascimentoCidadao);
				oprot.writeFieldEnd();
			}
			if (struct.fichaAtendimentoIndividual != null) {
				if (struct.isSetFichaAtendimentoIndividual()) {
					oprot.writeFieldBegin(FICHA_ATENDIMENTO_INDIVIDUAL_FIELD_DESC);
					struct.fichaAtendimentoIndividual.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.fichaProcedimentos != null) {
				if (struct.isSetFichaProcedimentos()) {
					oprot.writeFieldBegin(FICHA_PROCEDIMENTOS_FIELD_DESC);
					struct.fichaProcedimentos.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.header != null) {
				if (struct.isSetHeader()) {
					oprot.writeFieldBegin(HEADER_FIELD_DESC);
					struct.header.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.ibgeNascimento != null) {
				if (struct.isSetIbgeNascimento()) {
					oprot.writeFieldBegin(IBGE_NASCIMENTO_FIELD_DESC);
					oprot.writeString(struct.ibgeNascimento);
					oprot.writeFieldEnd();
				}
			}
			if (struct.nomeMaeCidadao != null) {
				if (struct.isSetNomeMaeCidadao()) {
					oprot.writeFieldBegin(NOME_MAE_CIDADAO_FIELD_DESC);
					oprot.writeString(struct.nomeMaeCidadao);
					oprot.writeFieldEnd();
				}
			}
			if (struct.uuidAtendimento != null) {
				if (struct.isSetUuidAtendimento()) {
					oprot.writeFieldBegin(UUID_ATENDIMENTO_FIELD_DESC);
					oprot.writeString(struct.uuidAtendimento);
					oprot.writeFieldEnd();
				}
			}
			if (struct.uuidAtendimentoProfissional != null) {
				if (struct.isSetUuidAtendimentoProfissional()) {
					oprot.writeFieldBegin(UUID_ATENDIMENTO_PROFISSIONAL_FIELD_DESC);
					oprot.writeString(struct.uuidAtendimentoProfissional);
					oprot.writeFieldEnd();
				}
			}
			if (struct.ciapsCids != null) {
				if (struct.isSetCiapsCids()) {
					oprot.writeFieldBegin(CIAPS_CIDS_FIELD_DESC);
					{
						// The list header records STRUCT and the current size, so readers know how
						// many elements follow before reading them.
						oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.ciapsCids.size()));
						for (CiapCidThrift _iter3 : struct.ciapsCids) {
							_iter3.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.fichaAtendimentoOdontologico != null) {
				if (struct.isSetFichaAtendimentoOdontologico()) {
					oprot.writeFieldBegin(FICHA_ATENDIMENTO_ODONTOLOGICO_FIELD_DESC);
					struct.fichaAtendimentoOdontologico.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.fichaAtendimentoDomiciliar != null) {
				if (struct.isSetFichaAtendimentoDomiciliar()) {
					oprot.writeFieldBegin(FICHA_ATENDIMENTO_DOMICILIAR_FIELD_DESC);
					struct.fichaAtendimentoDomiciliar.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.adAndroid != null) {
				if (struct.isSetAdAndroid()) {
					oprot.writeFieldBegin(AD_ANDROID_FIELD_DESC);
					struct.adAndroid.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.fichaAvaliacaoElegibilidade != null) {
				if (struct.isSetFichaAvaliacaoElegibilidade()) {
					oprot.writeFieldBegin(FICHA_AVALIACAO_ELEGIBILIDADE_FIELD_DESC);
					struct.fichaAvaliacaoElegibilidade.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.nomeCidadao != null) {
				if (struct.isSetNomeCidadao()) {
					oprot.writeFieldBegin(NOME_CIDADAO_FIELD_DESC);
					oprot.writeString(struct.nomeCidadao);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetSexoCidadao()) {
				oprot.writeFieldBegin(SEXO_CIDADAO_FIELD_DESC);
				oprot.writeI64(struct.sexoCidadao);
				oprot.writeFieldEnd();
			}
			if (struct.fichaComplementarZikaMicrocefalia != null) {
				if (struct.isSetFichaComplementarZikaMicrocefalia()) {
					oprot.writeFieldBegin(FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA_FIELD_DESC);
					struct.fichaComplementarZikaMicrocefalia.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.fichaVacinacao != null) {
				if (struct.isSetFichaVacinacao()) {
					oprot.writeFieldBegin(FICHA_VACINACAO_FIELD_DESC);
					struct.fichaVacinacao.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetTipoAtendProfId()) {
				oprot.writeFieldBegin(TIPO_ATEND_PROF_ID_FIELD_DESC);
				oprot.writeI64(struct.tipoAtendProfId);
				oprot.writeFieldEnd();
			}
			if (struct.fichaConsumoAlimentar != null) {
				if (struct.isSetFichaConsumoAlimentar()) {
					oprot.writeFieldBegin(FICHA_CONSUMO_ALIMENTAR_FIELD_DESC);
					struct.fichaConsumoAlimentar.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.appAtendimento != null) {
				if (struct.isSetAppAtendimento()) {
					oprot.writeFieldBegin(APP_ATENDIMENTO_FIELD_DESC);
					struct.appAtendimento.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			// The stop marker tells readers that no more fields follow; without it the reader loop
			// above would try to read past the struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	// Provides the tuple scheme on each getScheme call, in the same way as the standard factory.
	private static class EsusPecAtendimentoThriftTupleSchemeFactory implements SchemeFactory {
		public EsusPecAtendimentoThriftTupleScheme getScheme() {
			return new EsusPecAtendimentoThriftTupleScheme();
		}
	}

	// Tuple encoding: a bit vector tells which fields are present, then the present values follow
	// in id order with no ids or types. Writer and reader must share this field order and count,
	// or values shift onto the wrong fields.
	private static class EsusPecAtendimentoThriftTupleScheme extends TupleScheme<EsusPecAtendimentoThrift> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, EsusPecAtendimentoThrift struct) throws org.apache.thrift.TException {
			// The cast requires a TTupleProtocol; any other protocol here throws
			// ClassCastException.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit index is the field id minus one. With only cnsCidadao (id 1) and sexoCidadao (id
			// 17) present, bits 0 and 16 are set.
			BitSet optionals = new BitSet();
			if (struct.isSetCnsCidadao()) {
				optionals.set(0);
			}
			if (struct.isSetCpfCidadao()) {
				optionals.set(1);
			}
			if (struct.isSetDtNascimentoCidadao()) {
				optionals.set(2);
			}
			if (struct.isSetFichaAtendimentoIndividual()) {
				optionals.set(3);
			}
			if (struct.isSetFichaProcedimentos()) {
				optionals.set(4);
			}
			if (struct.isSetHeader()) {
				optionals.set(5);
			}
			if (struct.isSetIbgeNascimento()) {
				optionals.set(6);
			}
			if (struct.isSetNomeMaeCidadao()) {
				optionals.set(7);
			}
			if (struct.isSetUuidAtendimento()) {
				optionals.set(8);
			}
			if (struct.isSetUuidAtendimentoProfissional()) {
				optionals.set(9);
			}
			if (struct.isSetCiapsCids()) {
				optionals.set(10);
			}
			if (struct.isSetFichaAtendimentoOdontologico()) {
				optionals.set(11);
			}
			if (struct.isSetFichaAtendimentoDomiciliar()) {
				optionals.set(12);
			}
			if (struct.isSetAdAndroid()) {
				optionals.set(13);
			}
			if (struct.isSetFichaAvaliacaoElegibilidade()) {
				optionals.set(14);
			}
			if (struct.isSetNomeCidadao()) {
				optionals.set(15);
			}
			if (struct.isSetSexoCidadao()) {
				optionals.set(16);
			}
			if (struct.isSetFichaComplementarZikaMicrocefalia()) {
				optionals.set(17);
			}
			if (struct.isSetFichaVacinacao()) {
				optionals.set(18);
			}
			if (struct.isSetTipoAtendProfId()) {
				optionals.set(19);
			}
			if (struct.isSetFichaConsumoAlimentar()) {
				optionals.set(20);
			}
			if (struct.isSetAppAtendimento()) {
				optionals.set(21);
			}
			// Written with a fixed width of 22 bits, one per field. The reader must ask for the
			// same width to stay aligned.
			oprot.writeBitSet(optionals, 22);
			// Values follow in the same order as the bits above, and only for set bits, so the
			// reader can match each value by position.
			if (struct.isSetCnsCidadao()) {
				oprot.writeString(struct.cnsCidadao);
			}
			if (struct.isSetCpfCidadao()) {
				oprot.writeString(struct.cpfCidadao);
			}
			if (struct.isSetDtNascimentoCidadao()) {
				oprot.writeI64(struct.dtNascimentoCidadao);
			}
			if (struct.isSetFichaAtendimentoIndividual()) {
				struct.fichaAtendimentoIndividual.write(oprot);
			}
			if (struct.isSetFichaProcedimentos()) {
				struct.fichaProcedimentos.write(oprot);
			}
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetIbgeNascimento()) {
				oprot.writeString(struct.ibgeNascimento);
			}
			if (struct.isSetNomeMaeCidadao()) {
				oprot.writeString(struct.nomeMaeCidadao);
			}
			if (struct.isSetUuidAtendimento()) {
				oprot.writeString(struct.uuidAtendimento);
			}
			if (struct.isSetUuidAtendimentoProfissional()) {
				oprot.writeString(struct.uuidAtendimentoProfissional);
			}
			if (struct.isSetCiapsCids()) {
				{
					// The list count is a bare i32 with no element type, since the tuple reader
					// always expects CiapCidThrift elements.
					oprot.writeI32(struct.ciapsCids.size());
					for (CiapCidThrift _iter4 : struct.ciapsCids) {
						_iter4.write(oprot);
					}
				}
			}
			if (struct.isSetFichaAtendimentoOdontologico()) {
				struct.fichaAtendimentoOdontologico.write(oprot);
			}
			if (struct.isSetFichaAtendimentoDomiciliar()) {
				struct.fichaAtendimentoDomiciliar.write(oprot);
			}
			if (struct.isSetAdAndroid()) {
				struct.adAndroid.write(oprot);
			}
			if (struct.isSetFichaAvaliacaoElegibilidade()) {
				struct.fichaAvaliacaoElegibilidade.write(oprot);
			}
			if (struct.isSetNomeCidadao()) {
				oprot.writeString(struct.nomeCidadao);
			}
			if (struct.isSetSexoCidadao()) {
				oprot.writeI64(struct.sexoCidadao);
			}
			if (struct.isSetFichaComplementarZikaMicrocefalia()) {
				struct.fichaComplementarZikaMicrocefalia.write(oprot);
			}
			if (struct.isSetFichaVacinacao()) {
				struct.fichaVacinacao.write(oprot);
			}
			if (struct.isSetTipoAtendProfId()) {
				oprot.writeI64(struct.tipoAtendProfId);
			}
			if (struct.isSetFichaConsumoAlimentar()) {
				struct.fichaConsumoAlimentar.write(oprot);
			}
			if (struct.isSetAppAtendimento()) {
				struct.appAtendimento.write(oprot);
			}
		}

		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, EsusPecAtendimentoThrift struct) throws org.apache.thrift.TException {
			// Mirrors the tuple writer exactly. Unlike the standard reader, it does not call
			// validate afterwards, and fields whose bits are clear keep their prior values in
			// struct.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the same 22-bit vector width the writer used; bit i tells whether field i + 1
			// follows.
			BitSet incoming = iprot.readBitSet(22);
			// Each test consumes a value only when its bit is set; reading in any other order
			// would shift the values onto the wrong fields.
			if (incoming.get(0)) {
				struct.cnsCidadao = iprot.readString();
				struct.setCnsCidadaoIsSet(true);
			}
			if (incoming.get(1)) {
				struct.cpfCidadao = iprot.readString();
				struct.setCpfCidadaoIsSet(true);
			}
			if (incoming.get(2)) {
				// The bit is raised explicitly, so a 0 received here is kept as a present value.
				struct.dtNascimentoCidadao = iprot.readI64();
				struct.setDtNascimentoCidadaoIsSet(true);
			}
			if (incoming.get(3)) {
				struct.fichaAtendimentoIndividual = new FichaAtendimentoIndividualMasterThrift();
				struct.fichaAtendimentoIndividual.read(iprot);
				struct.setFichaAtendimentoIndividualIsSet(true);
			}
			if (incoming.get(4)) {
				struct.fichaProcedimentos = new FichaProcedimentoMasterThrift();
				struct.fichaProcedimentos.read(iprot);
				struct.setFichaProcedimentosIsSet(true);
			}
			if (incoming.get(5)) {
				struct.header = new UnicaLotacaoHeaderThrift();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(6)) {
				struct.ibgeNascimento = iprot.readString();
				struct.setIbgeNascimentoIsSet(true);
			}
			if (incoming.get(7)) {
				struct.nomeMaeCidadao = iprot.readString();
				struct.setNomeMaeCidadaoIsSet(true);
			}
			if (incoming.get(8)) {
				struct.uuidAtendimento = iprot.readString();
				struct.setUuidAtendimentoIsSet(true);
			}
			if (incoming.get(9)) {
				struct.uuidAtendimentoProfissional = iprot.readString();
				struct.setUuidAtendimentoProfissionalIsSet(true);
			}
			if (incoming.get(10)) {
				{
					// The element type is assumed to be STRUCT, and only the count comes from the
					// stream.
					org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
					// A negative count from the stream makes the ArrayList constructor throw
					// IllegalArgumentException; a count of 0 produces a set, empty list.
					struct.ciapsCids = new ArrayList<CiapCidThrift>(_list5.size);
					for (int _i7 = 0; _i7 < _list5.size; ++_i7) {
						CiapCidThrift _elem6;
						_elem6 = new CiapCidThrift();
						_elem6.read(iprot);
						struct.ciapsCids.add(_elem6);
					}
				}
				// Has no effect for the non-null list just built, which already counts as set.
				struct.setCiapsCidsIsSet(true);
			}
			if (incoming.get(11)) {
				struct.fichaAtendimentoOdontologico = new FichaAtendimentoOdontologicoMasterThrift();
				struct.fichaAtendimentoOdontologico.read(iprot);
				struct.setFichaAtendimentoOdontologicoIsSet(true);
			}
			if (incoming.get(12)) {
				struct.fichaAtendimentoDomiciliar = new FichaAtendimentoDomiciliarMasterThrift();
				struct.fichaAtendimentoDomiciliar.read(iprot);
				struct.setFichaAtendimentoDomiciliarIsSet(true);
			}
			if (incoming.get(13)) {
				struct.adAndroid = new AtendimentoDomiciliarAndroidInfoThrift();
				struct.adAndroid.read(iprot);
				struct.setAdAndroidIsSet(true);
			}
			if (incoming.get(14)) {
				struct.fichaAvaliacaoElegibilidade = new FichaAvaliacaoElegibilidadeThrift();
				struct.fichaAvaliacaoElegibilidade.read(iprot);
				struct.setFichaAvaliacaoElegibilidadeIsSet(true);
			}
			if (incoming.get(15)) {
				struct.nomeCidadao = iprot.readString();
				struct.setNomeCidadaoIsSet(true);
			}
			if (incoming.get(16)) {
				struct.sexoCidadao = iprot.readI64();
				struct.setSexoCidadaoIsSet(true);
			}
			if (incoming.get(17)) {
				struct.fichaComplementarZikaMicrocefalia = new FichaComplementarZikaMicrocefaliaThrift();
				struct.fichaComplementarZikaMicrocefalia.read(iprot);
				struct.setFichaComplementarZikaMicrocefaliaIsSet(true);
			}
			if (incoming.get(18)) {
				struct.fichaVacinacao = new FichaVacinacaoMasterThrift();
				struct.fichaVacinacao.read(iprot);
				struct.setFichaVacinacaoIsSet(true);
			}
			if (incoming.get(19)) {
				struct.tipoAtendProfId = iprot.readI64();
				struct.setTipoAtendProfIdIsSet(true);
			}
			if (incoming.get(20)) {
				struct.fichaConsumoAlimentar = new FichaConsumoAlimentarThrift();
				struct.fichaConsumoAlimentar.read(iprot);
				struct.setFichaConsumoAlimentarIsSet(true);
			}
			if (incoming.get(21)) {
				// Reads the last present value; anything the stream holds after it is left for the
				// caller's next read.
				struct.appAtendimento = new AppAtendimentoThrift();
				struct.appAtendimento.read(iprot);
				struct.setAppAtendimentoIsSet(true);
			}
		}
	}

}
