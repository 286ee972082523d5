/*
 * Holds a record of twelve optional values and converts it to and from Apache Thrift protocols:
 * two strings, two lists of longs, two longs and six booleans. Strings and lists count as present
 * when non-null. The eight primitives record their presence in bits of one shared byte,
 * __isset_bitfield, which the primitive setters, the unset methods, clear, the copy constructor
 * and both readers update. read and write pick a scheme from the protocol: the standard scheme
 * tags each present field with its id and type, while the tuple scheme sends a 12-bit presence
 * mask followed by bare values. equals, hashCode, compareTo and toString look only at present
 * fields, and Java serialization is routed through the compact protocol.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual;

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
 * Implements TBase so that generic Thrift code can read, write, copy and inspect it through
 * _Fields. It is Serializable through the private writeObject and readObject hooks near the end.
 * It is Comparable through a field-by-field order that ranks presence first. Instances are mutable
 * and none of the methods synchronize, so an instance written from several threads needs outside
 * locking.
 */
@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class EmSituacaoDeRuaThrift implements org.apache.thrift.TBase<EmSituacaoDeRuaThrift, EmSituacaoDeRuaThrift._Fields>, java.io.Serializable,
		Cloneable, Comparable<EmSituacaoDeRuaThrift> {

	// Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme writes
	// no struct header and does not use it.
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EmSituacaoDeRuaThrift");

	// Each field descriptor pairs a wire type with the numeric id that the standard scheme writes
	// before the value. The reader dispatches on that id and then checks the type, so changing
	// either one stops earlier encoded values from landing in this field.
	private static final org.apache.thrift.protocol.TField GRAU_PARENTESCO_FAMILIAR_FREQUENTADO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"grauParentescoFamiliarFrequentado", org.apache.thrift.protocol.TType.STRING, (short) 1);
	// The two list fields are tagged LIST here; the element type I64 and the element count are
	// written separately by writeListBegin in the standard write.
	private static final org.apache.thrift.protocol.TField HIGIENE_PESSOAL_SITUACAO_RUA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"higienePessoalSituacaoRua", org.apache.thrift.protocol.TType.LIST, (short) 2);
	private static final org.apache.thrift.protocol.TField ORIGEM_ALIMENTO_SITUACAO_RUA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"origemAlimentoSituacaoRua", org.apache.thrift.protocol.TType.LIST, (short) 3);
	private static final org.apache.thrift.protocol.TField OUTRA_INSTITUICAO_QUE_ACOMPANHA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"outraInstituicaoQueAcompanha", org.apache.thrift.protocol.TType.STRING, (short) 4);
	// Fields 5 and 12 travel as 64-bit integers, matching the long members, while fields 6 through
	// 11 travel as BOOL.
	private static final org.apache.thrift.protocol.TField QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"quantidadeAlimentacoesAoDiaSituacaoRua", org.apache.thrift.protocol.TType.I64, (short) 5);
	private static final org.apache.thrift.protocol.TField STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusAcompanhadoPorOutraInstituicao", org.apache.thrift.protocol.TType.BOOL, (short) 6);
	private static final org.apache.thrift.protocol.TField STATUS_POSSUI_REFERENCIA_FAMILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusPossuiReferenciaFamiliar", org.apache.thrift.protocol.TType.BOOL, (short) 7);
	private static final org.apache.thrift.protocol.TField STATUS_RECEBE_BENEFICIO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusRecebeBeneficio", org.apache.thrift.protocol.TType.BOOL, (short) 8);
	private static final org.apache.thrift.protocol.TField STATUS_SITUACAO_RUA_FIELD_DESC = new org.apache.thrift.protocol.TField("statusSituacaoRua",
			org.apache.thrift.protocol.TType.BOOL, (short) 9);
	private static final org.apache.thrift.protocol.TField STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusTemAcessoHigienePessoalSituacaoRua", org.apache.thrift.protocol.TType.BOOL, (short) 10);
	private static final org.apache.thrift.protocol.TField STATUS_VISITA_FAMILIAR_FREQUENTEMENTE_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusVisitaFamiliarFrequentemente", org.apache.thrift.protocol.TType.BOOL, (short) 11);
	private static final org.apache.thrift.protocol.TField TEMPO_SITUACAO_RUA_FIELD_DESC = new org.apache.thrift.protocol.TField("tempoSituacaoRua",
			org.apache.thrift.protocol.TType.I64, (short) 12);

	// Maps each scheme class a protocol can report to the factory that builds the matching codec.
	// read and write look up the protocol's getScheme() result here, so only StandardScheme and
	// TupleScheme are handled. The map is filled once during class initialization and is not
	// changed afterwards.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		// Field-tagged encoding, used by protocols that keep the default StandardScheme, such as
		// the binary, compact and JSON protocols.
		schemes.put(StandardScheme.class, new EmSituacaoDeRuaThriftStandardSchemeFactory());
		// Positional encoding, chosen only when the protocol reports TupleScheme, as
		// TTupleProtocol does; its codec casts the protocol to TTupleProtocol.
		schemes.put(TupleScheme.class, new EmSituacaoDeRuaThriftTupleSchemeFactory());
	}

	// The two String and two List members count as present exactly when they are non-null.
	// Assigning null through a setter therefore also unsets them, and they take no bit in
	// __isset_bitfield.
	private String grauParentescoFamiliarFrequentado;
	// The list members are stored and returned by reference: the setter keeps the caller's list
	// and the getter hands out the same object. Outside changes therefore show up in this struct,
	// in its hashCode and in what is written next. Only the copy constructor makes a fresh
	// ArrayList.
	private List<Long> higienePessoalSituacaoRua;
	private List<Long> origemAlimentoSituacaoRua;
	private String outraInstituicaoQueAcompanha;
	// The eight primitive members cannot hold null, so their presence lives in __isset_bitfield. A
	// value left here after an unset call is kept, but equals, hashCode, compareTo, toString and
	// both writers ignore it.
	private long quantidadeAlimentacoesAoDiaSituacaoRua;
	private boolean statusAcompanhadoPorOutraInstituicao;
	private boolean statusPossuiReferenciaFamiliar;
	private boolean statusRecebeBeneficio;
	private boolean statusSituacaoRua;
	private boolean statusTemAcessoHigienePessoalSituacaoRua;
	private boolean statusVisitaFamiliarFrequentemente;
	private long tempoSituacaoRua;

	// Names the twelve fields with their wire ids and names, so that generic code can address
	// fields without reflection. findByThriftId backs fieldForId, findByName resolves the string
	// names, and metaDataMap is keyed by these constants.
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {
		GRAU_PARENTESCO_FAMILIAR_FREQUENTADO((short) 1, "grauParentescoFamiliarFrequentado"), // Grau de parentesco familiar frequentado
		HIGIENE_PESSOAL_SITUACAO_RUA((short) 2, "higienePessoalSituacaoRua"), // Higiene pessoal que utiliza
		ORIGEM_ALIMENTO_SITUACAO_RUA((short) 3, "origemAlimentoSituacaoRua"), // Origem do alimento
		OUTRA_INSTITUICAO_QUE_ACOMPANHA((short) 4, "outraInstituicaoQueAcompanha"), // Outra instituição que acompanha
		QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA((short) 5, "quantidadeAlimentacoesAoDiaSituacaoRua"), // Quantidade de alimentação/dia
		STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO((short) 6, "statusAcompanhadoPorOutraInstituicao"),

		STATUS_POSSUI_REFERENCIA_FAMILIAR((short) 7, "statusPossuiReferenciaFamiliar"), // A pessoa possui referência familiar?
		STATUS_RECEBE_BENEFICIO((short) 8, "statusRecebeBeneficio"), // Você recebe algum benefício?
		STATUS_SITUACAO_RUA((short) 9, "statusSituacaoRua"), // Você se encontra em situação de rua?
		STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA((short) 10, "statusTemAcessoHigienePessoalSituacaoRua"), // Tem acesso à higiene pessoal?
		STATUS_VISITA_FAMILIAR_FREQUENTEMENTE((short) 11, "statusVisitaFamiliarFrequentemente"), // Visita familiar frequentemente?
		TEMPO_SITUACAO_RUA((short) 12, "tempoSituacaoRua"); // Tempo em situação de rua

		/**
		 * Index from field name to constant, built once when the enum class is initialized; names
		 * are matched exactly, including case.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf visits every constant, so all twelve names are registered; if two
			// constants shared a name, the later one in declaration order would replace the
			// earlier in the map.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// The cases must list the same ids as the constructor arguments below; an id added to
			// the enum but not here would be found by name but not by id.
			switch (fieldId) {
			case 1: // GRAU_PARENTESCO_FAMILIAR_FREQUENTADO
				return GRAU_PARENTESCO_FAMILIAR_FREQUENTADO;
			case 2: // HIGIENE_PESSOAL_SITUACAO_RUA
				return HIGIENE_PESSOAL_SITUACAO_RUA;
			case 3: // ORIGEM_ALIMENTO_SITUACAO_RUA
				return ORIGEM_ALIMENTO_SITUACAO_RUA;
			case 4: // OUTRA_INSTITUICAO_QUE_ACOMPANHA
				return OUTRA_INSTITUICAO_QUE_ACOMPANHA;
			case 5: // QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA
				return QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA;
			case 6: // STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO
				return STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO;
			case 7: // STATUS_POSSUI_REFERENCIA_FAMILIAR
				return STATUS_POSSUI_REFERENCIA_FAMILIAR;
			case 8: // STATUS_RECEBE_BENEFICIO
				return STATUS_RECEBE_BENEFICIO;
			case 9: // STATUS_SITUACAO_RUA
				return STATUS_SITUACAO_RUA;
			case 10: // STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA
				return STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA;
			case 11: // STATUS_VISITA_FAMILIAR_FREQUENTEMENTE
				return STATUS_VISITA_FAMILIAR_FREQUENTEMENTE;
			case 12: // TEMPO_SITUACAO_RUA
				return TEMPO_SITUACAO_RUA;
			// Ids outside 1 to 12, including 0 and negatives, give null rather than an exception;
			// callers that need a constant use findByThriftIdOrThrow.
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Delegates to findByThriftId and turns its null into an IllegalArgumentException
			// naming the id; for example, 13 gives the message "Field 13 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			// Returns null for unknown names, and also for a null name, because no null key is
			// ever stored.
			return byName.get(name);
		}

		/**
		 * Must match the id in the corresponding FIELD_DESC constant and in the scheme switches;
		 * nothing in the enum checks that they agree.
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
	private static final int __QUANTIDADEALIMENTACOESAODIASITUACAORUA_ISSET_ID = 0;
	// Bit positions inside __isset_bitfield cover only the primitive fields, numbered 0 to 7 in
	// field order: wire field 5 uses bit 0 and wire field 12 uses bit 7. They differ from the
	// tuple-scheme mask indexes, which run from 0 to 11 over all twelve fields.
	private static final int __STATUSACOMPANHADOPOROUTRAINSTITUICAO_ISSET_ID = 1;
	private static final int __STATUSPOSSUIREFERENCIAFAMILIAR_ISSET_ID = 2;
	private static final int __STATUSRECEBEBENEFICIO_ISSET_ID = 3;
	private static final int __STATUSSITUACAORUA_ISSET_ID = 4;
	private static final int __STATUSTEMACESSOHIGIENEPESSOALSITUACAORUA_ISSET_ID = 5;
	private static final int __STATUSVISITAFAMILIARFREQUENTEMENTE_ISSET_ID = 6;
	private static final int __TEMPOSITUACAORUA_ISSET_ID = 7;
	// One byte holds the eight presence bits, and all eight are in use. The copy constructor
	// copies the byte whole and readObject resets it. Setting only tempoSituacaoRua gives binary
	// 10000000, which reads as -128 in a signed byte, while setting only
	// quantidadeAlimentacoesAoDiaSituacaoRua gives 1.
	private byte __isset_bitfield = 0;

	private static final _Fields optionals[] = { _Fields.GRAU_PARENTESCO_FAMILIAR_FREQUENTADO, _Fields.HIGIENE_PESSOAL_SITUACAO_RUA,
			_Fields.ORIGEM_ALIMENTO_SITUACAO_RUA, _Fields.OUTRA_INSTITUICAO_QUE_ACOMPANHA, _Fields.QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA,
			_Fields.STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO, _Fields.STATUS_POSSUI_REFERENCIA_FAMILIAR, _Fields.STATUS_RECEBE_BENEFICIO,
			_Fields.STATUS_SITUACAO_RUA, _Fields.STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA, _Fields.STATUS_VISITA_FAMILIAR_FREQUENTEMENTE,
			_Fields.TEMPO_SITUACAO_RUA };
	// Read-only description of every field (name, requirement and value type), keyed by _Fields.
	// The static block below registers it globally, so code that holds only the class object can
	// obtain it.
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
	static {
		// An EnumMap iterates in the enum's declaration order, which is wire-id order here.
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
		// Every entry is marked OPTIONAL. This matches validate, which checks nothing, and the
		// writers, which emit only present fields.
		tmpMap.put(_Fields.GRAU_PARENTESCO_FAMILIAR_FREQUENTADO, new org.apache.thrift.meta_data.FieldMetaData("grauParentescoFamiliarFrequentado",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		// List entries describe both the container (LIST) and its element type (I64), matching how
		// the standard scheme writes them.
		tmpMap.put(_Fields.HIGIENE_PESSOAL_SITUACAO_RUA, new org.apache.thrift.meta_data.FieldMetaData("higienePessoalSituacaoRua",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
						new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
		tmpMap.put(_Fields.ORIGEM_ALIMENTO_SITUACAO_RUA, new org.apache.thrift.meta_data.FieldMetaData("origemAlimentoSituacaoRua",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
						new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
		tmpMap.put(_Fields.OUTRA_INSTITUICAO_QUE_ACOMPANHA, new org.apache.thrift.meta_data.FieldMetaData("outraInstituicaoQueAcompanha",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(
				_Fields.QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA,
				new org.apache.thrift.meta_data.FieldMetaData("quantidadeAlimentacoesAoDiaSituacaoRua", org.apache.thrift.TFieldRequirementType.OPTIONAL,
						new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));

		tmpMap.put(
				_Fields.STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO,
				new org.apache.thrift.meta_data.FieldMetaData("statusAcompanhadoPorOutraInstituicao", org.apache.thrift.TFieldRequirementType.OPTIONAL,
						new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));

		tmpMap.put(
				_Fields.STATUS_POSSUI_REFERENCIA_FAMILIAR,
				new org.apache.thrift.meta_data.FieldMetaData("statusPossuiReferenciaFamiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL,
						new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));

		tmpMap.put(_Fields.STATUS_RECEBE_BENEFICIO, new org.apache.thrift.meta_data.FieldMetaData("statusRecebeBeneficio",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.BOOL)));

		tmpMap.put(_Fields.STATUS_SITUACAO_RUA, new org.apache.thrift.meta_data.FieldMetaData("statusSituacaoRua",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.BOOL)));

		tmpMap.put(
				_Fields.STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA,
				new org.apache.thrift.meta_data.FieldMetaData("statusTemAcessoHigienePessoalSituacaoRua", org.apache.thrift.TFieldRequirementType.OPTIONAL,
						new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));

		tmpMap.put(
				_Fields.STATUS_VISITA_FAMILIAR_FREQUENTEMENTE,
				new org.apache.thrift.meta_data.FieldMetaData("statusVisitaFamiliarFrequentemente", org.apache.thrift.TFieldRequirementType.OPTIONAL,
						new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));

		tmpMap.put(_Fields.TEMPO_SITUACAO_RUA, new org.apache.thrift.meta_data.FieldMetaData("tempoSituacaoRua",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.I64)));

		// After wrapping, later puts throw UnsupportedOperationException, and tmpMap itself is no
		// longer referenced.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under this class in FieldMetaData's static registry; this runs once,
		// when the class is initialized.
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EmSituacaoDeRuaThrift.class, metaDataMap);
	}

	// Starts with every field unset: references are null, primitives are 0 or false, and all
	// presence bits are clear.
	public EmSituacaoDeRuaThrift() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public EmSituacaoDeRuaThrift(EmSituacaoDeRuaThrift other) {
		// Copying the whole byte first carries over the presence of all eight primitives at once;
		// the values themselves are copied below regardless of their bits.
		__isset_bitfield = other.__isset_bitfield;
		// Strings are immutable, so sharing the same instance is enough for a deep copy.
		if (other.isSetGrauParentescoFamiliarFrequentado()) {
			this.grauParentescoFamiliarFrequentado = other.grauParentescoFamiliarFrequentado;
		}
		if (other.isSetHigienePessoalSituacaoRua()) {
			// A new ArrayList breaks the link to the other struct's list, so later adds on either
			// side do not leak across. The Long elements are immutable and can be shared. An unset
			// list stays null in the copy.
			List<Long> __this__higienePessoalSituacaoRua = new ArrayList<Long>(other.higienePessoalSituacaoRua);
			this.higienePessoalSituacaoRua = __this__higienePessoalSituacaoRua;
		}
		if (other.isSetOrigemAlimentoSituacaoRua()) {
			List<Long> __this__origemAlimentoSituacaoRua = new ArrayList<Long>(other.origemAlimentoSituacaoRua);
			this.origemAlimentoSituacaoRua = __this__origemAlimentoSituacaoRua;
		}
		if (other.isSetOutraInstituicaoQueAcompanha()) {
			this.outraInstituicaoQueAcompanha = other.outraInstituicaoQueAcompanha;
		}
		// Primitive values are copied even when unset, so a leftover value travels along; the
		// copied bits still mark it absent, so it stays hidden from comparison and writing.
		this.quantidadeAlimentacoesAoDiaSituacaoRua = other.quantidadeAlimentacoesAoDiaSituacaoRua;
		this.statusAcompanhadoPorOutraInstituicao = other.statusAcompanhadoPorOutraInstituicao;
		this.statusPossuiReferenciaFamiliar = other.statusPossuiReferenciaFamiliar;
		this.statusRecebeBeneficio = other.statusRecebeBeneficio;
		this.statusSituacaoRua = other.statusSituacaoRua;
		this.statusTemAcessoHigienePessoalSituacaoRua = other.statusTemAcessoHigienePessoalSituacaoRua;
		this.statusVisitaFamiliarFrequentemente = other.statusVisitaFamiliarFrequentemente;
		this.tempoSituacaoRua = other.tempoSituacaoRua;
	}

	// Returns a separate instance built by the copy constructor; changing the lists in the copy
	// leaves this instance untouched.
	public EmSituacaoDeRuaThrift deepCopy() {
		return new EmSituacaoDeRuaThrift(this);
	}

	@Override
	public void clear() {
		// Returns the struct to the same state as a new instance. References are nulled, and each
		// primitive has its bit cleared and its value reset, whereas the unset methods clear only
		// the bit. After clear, getTempoSituacaoRua returns 0 instead of any earlier value.
		this.grauParentescoFamiliarFrequentado = null;
		this.higienePessoalSituacaoRua = null;
		this.origemAlimentoSituacaoRua = null;
		this.outraInstituicaoQueAcompanha = null;
		setQuantidadeAlimentacoesAoDiaSituacaoRuaIsSet(false);
		this.quantidadeAlimentacoesAoDiaSituacaoRua = 0;
		setStatusAcompanhadoPorOutraInstituicaoIsSet(false);
		this.statusAcompanhadoPorOutraInstituicao = false;
		setStatusPossuiReferenciaFamiliarIsSet(false);
		this.statusPossuiReferenciaFamiliar = false;
		setStatusRecebeBeneficioIsSet(false);
		this.statusRecebeBeneficio = false;
		setStatusSituacaoRuaIsSet(false);
		this.statusSituacaoRua = false;
		setStatusTemAcessoHigienePessoalSituacaoRuaIsSet(false);
		this.statusTemAcessoHigienePessoalSituacaoRua = false;
		setStatusVisitaFamiliarFrequentementeIsSet(false);
		this.statusVisitaFamiliarFrequentemente = false;
		setTempoSituacaoRuaIsSet(false);
		this.tempoSituacaoRua = 0;
	}

	public String getGrauParentescoFamiliarFrequentado() {
		return this.grauParentescoFamiliarFrequentado;
	}

	// Stores the reference as given; passing null has the same effect as
	// unsetGrauParentescoFamiliarFrequentado.
	public void setGrauParentescoFamiliarFrequentado(String grauParentescoFamiliarFrequentado) {
		this.grauParentescoFamiliarFrequentado = grauParentescoFamiliarFrequentado;
	}

	public void unsetGrauParentescoFamiliarFrequentado() {
		this.grauParentescoFamiliarFrequentado = null;
	}

	/** Returns true if field grauParentescoFamiliarFrequentado is set (has been assigned a value) and false otherwise */
	public boolean isSetGrauParentescoFamiliarFrequentado() {
		return this.grauParentescoFamiliarFrequentado != null;
	}

	// Only false has an effect, clearing the string. True cannot make a null string present, and
	// the readers call it right after assigning a value, when it changes nothing.
	public void setGrauParentescoFamiliarFrequentadoIsSet(boolean value) {
		if (!value) {
			this.grauParentescoFamiliarFrequentado = null;
		}
	}

	// Reports 0 both for an unset list and for a present but empty one. Use
	// isSetHigienePessoalSituacaoRua to tell them apart, because an empty list is still written as
	// present.
	public int getHigienePessoalSituacaoRuaSize() {
		return (this.higienePessoalSituacaoRua == null) ? 0 : this.higienePessoalSituacaoRua.size();
	}

	public java.util.Iterator<Long> getHigienePessoalSituacaoRuaIterator() {
		// Returns null, not an empty iterator, when the list is unset, so a caller looping over it
		// must check for null first.
		return (this.higienePessoalSituacaoRua == null) ? null : this.higienePessoalSituacaoRua.iterator();
	}

	// Creates the list on first use, so adding an element also makes the field present. Later adds
	// go into whatever list is stored, including one supplied by the caller, which must then
	// accept add.
	public void addToHigienePessoalSituacaoRua(long elem) {
		if (this.higienePessoalSituacaoRua == null) {
			this.higienePessoalSituacaoRua = new ArrayList<Long>();
		}
		this.higienePessoalSituacaoRua.add(elem);
	}

	// Returns the stored list itself, or null when unset; changes made through it change this
	// struct.
	public List<Long> getHigienePessoalSituacaoRua() {
		return this.higienePessoalSituacaoRua;
	}

	// Keeps the caller's list without copying, and null unsets the field. Elements must be
	// non-null, because both writers unbox each one to long.
	public void setHigienePessoalSituacaoRua(List<Long> higienePessoalSituacaoRua) {
		this.higienePessoalSituacaoRua = higienePessoalSituacaoRua;
	}

	public void unsetHigienePessoalSituacaoRua() {
		this.higienePessoalSituacaoRua = null;
	}

	/** Returns true if field higienePessoalSituacaoRua is set (has been assigned a value) and false otherwise */
	public boolean isSetHigienePessoalSituacaoRua() {
		return this.higienePessoalSituacaoRua != null;
	}

	public void setHigienePessoalSituacaoRuaIsSet(boolean value) {
		if (!value) {
			this.higienePessoalSituacaoRua = null;
		}
	}

	// The origemAlimentoSituacaoRua accessors follow the same rules as the
	// higienePessoalSituacaoRua ones: 0 for unset or empty, a null iterator when unset, lazy
	// creation on add, and the list kept by reference.
	public int getOrigemAlimentoSituacaoRuaSize() {
		return (this.origemAlimentoSituacaoRua == null) ? 0 : this.origemAlimentoSituacaoRua.size();
	}

	public java.util.Iterator<Long> getOrigemAlimentoSituacaoRuaIterator() {
		return (this.origemAlimentoSituacaoRua == null) ? null : this.origemAlimentoSituacaoRua.iterator();
	}

	public void addToOrigemAlimentoSituacaoRua(long elem) {
		if (this.origemAlimentoSituacaoRua == null) {
			this.origemAlimentoSituacaoRua = new ArrayList<Long>();
		}
		this.origemAlimentoSituacaoRua.add(elem);
	}

	public List<Long> getOrigemAlimentoSituacaoRua() {
		return this.origemAlimentoSituacaoRua;
	}

	public void setOrigemAlimentoSituacaoRua(List<Long> origemAlimentoSituacaoRua) {
		this.origemAlimentoSituacaoRua = origemAlimentoSituacaoRua;
	}

	public void unsetOrigemAlimentoSituacaoRua() {
		this.origemAlimentoSituacaoRua = null;
	}

	/** Returns true if field origemAlimentoSituacaoRua is set (has been assigned a value) and false otherwise */
	public boolean isSetOrigemAlimentoSituacaoRua() {
		return this.origemAlimentoSituacaoRua != null;
	}

	public void setOrigemAlimentoSituacaoRuaIsSet(boolean value) {
		if (!value) {
			this.origemAlimentoSituacaoRua = null;
		}
	}

	public String getOutraInstituicaoQueAcompanha() {
		return this.outraInstituicaoQueAcompanha;
	}

	// Same rule as grauParentescoFamiliarFrequentado: null means unset, and any non-null string,
	// even an empty one, counts as present.
	public void setOutraInstituicaoQueAcompanha(String outraInstituicaoQueAcompanha) {
		this.outraInstituicaoQueAcompanha = outraInstituicaoQueAcompanha;
	}

	public void unsetOutraInstituicaoQueAcompanha() {
		this.outraInstituicaoQueAcompanha = null;
	}

	/** Returns true if field outraInstituicaoQueAcompanha is set (has been assigned a value) and false otherwise */
	public boolean isSetOutraInstituicaoQueAcompanha() {
		return this.outraInstituicaoQueAcompanha != null;
	}

	public void setOutraInstituicaoQueAcompanhaIsSet(boolean value) {
		if (!value) {
			this.outraInstituicaoQueAcompanha = null;
		}
	}

	// Returns the stored number even when the field is unset; a new instance returns 0.
	public long getQuantidadeAlimentacoesAoDiaSituacaoRua() {
		return this.quantidadeAlimentacoesAoDiaSituacaoRua;
	}

	// Storing the value and then setting bit 0 is what makes the field present. An explicit 0
	// therefore counts as present and is written, unlike an unset field.
	public void setQuantidadeAlimentacoesAoDiaSituacaoRua(long quantidadeAlimentacoesAoDiaSituacaoRua) {
		this.quantidadeAlimentacoesAoDiaSituacaoRua = quantidadeAlimentacoesAoDiaSituacaoRua;
		setQuantidadeAlimentacoesAoDiaSituacaoRuaIsSet(true);
	}

	// Clears only the presence bit. The old number stays in the member and the getter still
	// returns it, but it is no longer compared, hashed, printed or written.
	public void unsetQuantidadeAlimentacoesAoDiaSituacaoRua() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __QUANTIDADEALIMENTACOESAODIASITUACAORUA_ISSET_ID);
	}

	/** Returns true if field quantidadeAlimentacoesAoDiaSituacaoRua is set (has been assigned a value) and false otherwise */
	public boolean isSetQuantidadeAlimentacoesAoDiaSituacaoRua() {
		// Tests bit 0 of __isset_bitfield. For example, after only setTempoSituacaoRua the byte is
		// binary 10000000 and this returns false.
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __QUANTIDADEALIMENTACOESAODIASITUACAORUA_ISSET_ID);
	}

	public void setQuantidadeAlimentacoesAoDiaSituacaoRuaIsSet(boolean value) {
		// Unlike the reference fields, true here does make the field present, even if no value was
		// ever stored; in that case the default 0 counts as the value.
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __QUANTIDADEALIMENTACOESAODIASITUACAORUA_ISSET_ID, value);
	}

	public boolean isStatusAcompanhadoPorOutraInstituicao() {
		return this.statusAcompanhadoPorOutraInstituicao;
	}

	// The six boolean fields follow the same pattern on bits 1 through 6. The setter stores the
	// value and sets the bit, so a false set on purpose differs from a field never set, and unset
	// clears only the bit.
	public void setStatusAcompanhadoPorOutraInstituicao(boolean statusAcompanhadoPorOutraInstituicao) {
		this.statusAcompanhadoPorOutraInstituicao = statusAcompanhadoPorOutraInstituicao;
		setStatusAcompanhadoPorOutraInstituicaoIsSet(true);
	}

	public void unsetStatusAcompanhadoPorOutraInstituicao() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STATUSACOMPANHADOPOROUTRAINSTITUICAO_ISSET_ID);
	}

	/**
	 * Returns true if field statusAcompanhadoPorOutraInstituicao is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetStatusAcompanhadoPorOutraInstituicao() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STATUSACOMPANHADOPOROUTRAINSTITUICAO_ISSET_ID);
	}

	public void setStatusAcompanhadoPorOutraInstituicaoIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STATUSACOMPANHADOPOROUTRAINSTITUICAO_ISSET_ID, value);
	}

	public boolean isStatusPossuiReferenciaFamiliar() {
		return this.statusPossuiReferenciaFamiliar;
	}

	public void setStatusPossuiReferenciaFamiliar(boolean statusPossuiReferenciaFamiliar) {
		this.statusPossuiReferenciaFamiliar = statusPossuiReferenciaFamiliar;
		setStatusPossuiReferenciaFamiliarIsSet(true);
	}

	public void unsetStatusPossuiReferenciaFamiliar() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STATUSPOSSUIREFERENCIAFAMILIAR_ISSET_ID);
	}

	/** Returns true if field statusPossuiReferenciaFamiliar is set (has been assigned a value) and false otherwise */
	public boolean isSetStatusPossuiReferenciaFamiliar() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STATUSPOSSUIREFERENCIAFAMILIAR_ISSET_ID);
	}

	public void setStatusPossuiReferenciaFamiliarIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STATUSPOSSUIREFERENCIAFAMILIAR_ISSET_ID, value);
	}

	public boolean isStatusRecebeBeneficio() {
		return this.statusRecebeBeneficio;
	}

	public void setStatusRecebeBeneficio(boolean statusRecebeBeneficio) {
		this.statusRecebeBeneficio = statusRecebeBeneficio;
		setStatusRecebeBeneficioIsSet(true);
	}

	public void unsetStatusRecebeBeneficio() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STATUSRECEBEBENEFICIO_ISSET_ID);
	}

	/** Returns true if field statusRecebeBeneficio is set (has been assigned a value) and false otherwise */
	public boolean isSetStatusRecebeBeneficio() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STATUSRECEBEBENEFICIO_ISSET_ID);
	}

	public void setStatusRecebeBeneficioIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STATUSRECEBEBENEFICIO_ISSET_ID, value);
	}

	public boolean isStatusSituacaoRua() {
		return this.statusSituacaoRua;
	}

	public void setStatusSituacaoRua(boolean statusSituacaoRua) {
		this.statusSituacaoRua = statusSituacaoRua;
		setStatusSituacaoRuaIsSet(true);
	}

	public void unsetStatusSituacaoRua() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STATUSSITUACAORUA_ISSET_ID);
	}

	/** Returns true if field statusSituacaoRua is set (has been assigned a value) and false otherwise */
	public boolean isSetStatusSituacaoRua() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STATUSSITUACAORUA_ISSET_ID);
	}

	public void setStatusSituacaoRuaIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STATUSSITUACAORUA_ISSET_ID, value);
	}

	public boolean isStatusTemAcessoHigienePessoalSituacaoRua() {
		return this.statusTemAcessoHigienePessoalSituacaoRua;
	}

	public void setStatusTemAcessoHigienePessoalSituacaoRua(boolean statusTemAcessoHigienePessoalSituacaoRua) {
		this.statusTemAcessoHigienePessoalSituacaoRua = statusTemAcessoHigienePessoalSituacaoRua;
		setStatusTemAcessoHigienePessoalSituacaoRuaIsSet(true);
	}

	public void unsetStatusTemAcessoHigienePessoalSituacaoRua() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STATUSTEMACESSOHIGIENEPESSOALSITUACAORUA_ISSET_ID);
	}

	/**
	 * Returns true if field statusTemAcessoHigienePessoalSituacaoRua is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetStatusTemAcessoHigienePessoalSituacaoRua() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STATUSTEMACESSOHIGIENEPESSOALSITUACAORUA_ISSET_ID);
	}

	public void setStatusTemAcessoHigienePessoalSituacaoRuaIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STATUSTEMACESSOHIGIENEPESSOALSITUACAORUA_ISSET_ID, value);
	}

	public boolean isStatusVisitaFamiliarFrequentemente() {
		return this.statusVisitaFamiliarFrequentemente;
	}

	public void setStatusVisitaFamiliarFrequentemente(boolean statusVisitaFamiliarFrequentemente) {
		this.statusVisitaFamiliarFrequentemente = statusVisitaFamiliarFrequentemente;
		setStatusVisitaFamiliarFrequentementeIsSet(true);
	}

	public void unsetStatusVisitaFamiliarFrequentemente() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STATUSVISITAFAMILIARFREQUENTEMENTE_ISSET_ID);
	}

	/** Returns true if field statusVisitaFamiliarFrequentemente is set (has been assigned a value) and false otherwise */
	public boolean isSetStatusVisitaFamiliarFrequentemente() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STATUSVISITAFAMILIARFREQUENTEMENTE_ISSET_ID);
	}

	public void setStatusVisitaFamiliarFrequentementeIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STATUSVISITAFAMILIARFREQUENTEMENTE_ISSET_ID, value);
	}

	public long getTempoSituacaoRua() {
		return this.tempoSituacaoRua;
	}

	// Uses bit 7, the top bit of the byte, so __isset_bitfield is negative whenever this field is
	// present; testBit still reads the bit as set.
	public void setTempoSituacaoRua(long tempoSituacaoRua) {
		this.tempoSituacaoRua = tempoSituacaoRua;
		setTempoSituacaoRuaIsSet(true);
	}

	public void unsetTempoSituacaoRua() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TEMPOSITUACAORUA_ISSET_ID);
	}

	/** Returns true if field tempoSituacaoRua is set (has been assigned a value) and false otherwise */
	public boolean isSetTempoSituacaoRua() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TEMPOSITUACAORUA_ISSET_ID);
	}

	public void setTempoSituacaoRuaIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TEMPOSITUACAORUA_ISSET_ID, value);
	}

	// Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
	// field's type. The cast must match exactly, so passing an Integer for a long field or a
	// String for a boolean field throws ClassCastException. A null field throws
	// NullPointerException at the switch.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case GRAU_PARENTESCO_FAMILIAR_FREQUENTADO:
			if (value == null) {
				unsetGrauParentescoFamiliarFrequentado();
			} else {
				// The value goes through the typed setter, so an empty string still counts as
				// present.
				setGrauParentescoFamiliarFrequentado((String) value);
			}
			break;

		case HIGIENE_PESSOAL_SITUACAO_RUA:
			if (value == null) {
				unsetHigienePessoalSituacaoRua();
			} else {
				// The cast does not check the element type. A list holding anything other than
				// Long elements fails only later, when a writer unboxes its elements. The list is
				// stored by reference, as with the typed setter.
				setHigienePessoalSituacaoRua((List<Long>) value);
			}
			break;

		case ORIGEM_ALIMENTO_SITUACAO_RUA:
			if (value == null) {
				unsetOrigemAlimentoSituacaoRua();
			} else {
				setOrigemAlimentoSituacaoRua((List<Long>) value);
			}
			break;

		case OUTRA_INSTITUICAO_QUE_ACOMPANHA:
			if (value == null) {
				unsetOutraInstituicaoQueAcompanha();
			} else {
				setOutraInstituicaoQueAcompanha((String) value);
			}
			break;

		case QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA:
			if (value == null) {
				unsetQuantidadeAlimentacoesAoDiaSituacaoRua();
			} else {
				// The Long is unboxed into the typed setter, which stores the number and sets bit
				// 0.
				setQuantidadeAlimentacoesAoDiaSituacaoRua((Long) value);
			}
			break;

		case STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO:
			if (value == null) {
				unsetStatusAcompanhadoPorOutraInstituicao();
			} else {
				setStatusAcompanhadoPorOutraInstituicao((Boolean) value);
			}
			break;

		case STATUS_POSSUI_REFERENCIA_FAMILIAR:
			if (value == null) {
				unsetStatusPossuiReferenciaFamiliar();
			} else {
				setStatusPossuiReferenciaFamiliar((Boolean) value);
			}
			break;

		case STATUS_RECEBE_BENEFICIO:
			if (value == null) {
				unsetStatusRecebeBeneficio();
			} else {
				setStatusRecebeBeneficio((Boolean) value);
			}
			break;

		case STATUS_SITUACAO_RUA:
			if (value == null) {
				unsetStatusSituacaoRua();
			} else {
				setStatusSituacaoRua((Boolean) value);
			}
			break;

		case STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA:
			if (value == null) {
				unsetStatusTemAcessoHigienePessoalSituacaoRua();
			} else {
				setStatusTemAcessoHigienePessoalSituacaoRua((Boolean) value);
			}
			break;

		case STATUS_VISITA_FAMILIAR_FREQUENTEMENTE:
			if (value == null) {
				unsetStatusVisitaFamiliarFrequentemente();
			} else {
				setStatusVisitaFamiliarFrequentemente((Boolean) value);
			}
			break;

		case TEMPO_SITUACAO_RUA:
			if (value == null) {
				unsetTempoSituacaoRua();
			} else {
				setTempoSituacaoRua((Long) value);
			}
			break;

		}
	}

	// Generic getter: reference fields return null when unset, but primitives are boxed and
	// returned even when unset. A result of 0 or false may therefore mean absent, and only isSet
	// tells the difference. A null field throws NullPointerException at the switch.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case GRAU_PARENTESCO_FAMILIAR_FREQUENTADO:
			return getGrauParentescoFamiliarFrequentado();

		case HIGIENE_PESSOAL_SITUACAO_RUA:
			return getHigienePessoalSituacaoRua();

		case ORIGEM_ALIMENTO_SITUACAO_RUA:
			return getOrigemAlimentoSituacaoRua();

		case OUTRA_INSTITUICAO_QUE_ACOMPANHA:
			return getOutraInstituicaoQueAcompanha();

		case QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA:
			return getQuantidadeAlimentacoesAoDiaSituacaoRua();

		case STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO:
			return isStatusAcompanhadoPorOutraInstituicao();

		case STATUS_POSSUI_REFERENCIA_FAMILIAR:
			return isStatusPossuiReferenciaFamiliar();

		case STATUS_RECEBE_BENEFICIO:
			return isStatusRecebeBeneficio();

		case STATUS_SITUACAO_RUA:
			return isStatusSituacaoRua();

		case STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA:
			return isStatusTemAcessoHigienePessoalSituacaoRua();

		case STATUS_VISITA_FAMILIAR_FREQUENTEMENTE:
			return isStatusVisitaFamiliarFrequentemente();

		case TEMPO_SITUACAO_RUA:
			return getTempoSituacaoRua();

		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// Unlike getFieldValue and setFieldValue, this method rejects a null field with
		// IllegalArgumentException before reaching the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case GRAU_PARENTESCO_FAMILIAR_FREQUENTADO:
			return isSetGrauParentescoFamiliarFrequentado();
		case HIGIENE_PESSOAL_SITUACAO_RUA:
			return isSetHigienePessoalSituacaoRua();
		case ORIGEM_ALIMENTO_SITUACAO_RUA:
			return isSetOrigemAlimentoSituacaoRua();
		case OUTRA_INSTITUICAO_QUE_ACOMPANHA:
			return isSetOutraInstituicaoQueAcompanha();
		case QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA:
			return isSetQuantidadeAlimentacoesAoDiaSituacaoRua();
		case STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO:
			return isSetStatusAcompanhadoPorOutraInstituicao();
		case STATUS_POSSUI_REFERENCIA_FAMILIAR:
			return isSetStatusPossuiReferenciaFamiliar();
		case STATUS_RECEBE_BENEFICIO:
			return isSetStatusRecebeBeneficio();
		case STATUS_SITUACAO_RUA:
			return isSetStatusSituacaoRua();
		case STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA:
			return isSetStatusTemAcessoHigienePessoalSituacaoRua();
		case STATUS_VISITA_FAMILIAR_FREQUENTEMENTE:
			return isSetStatusVisitaFamiliarFrequentemente();
		case TEMPO_SITUACAO_RUA:
			return isSetTempoSituacaoRua();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Any object that is not of this type, including null, is unequal; instances of this class
		// or a subclass go to the typed overload below.
		if (that == null)
			return false;
		if (that instanceof EmSituacaoDeRuaThrift)
			return this.equals((EmSituacaoDeRuaThrift) that);
		return false;
	}

	// Walks the fields in id order. For each field, if either side has it present, both must, and
	// then the values must match. Fields absent on both sides agree whatever they store, so a
	// struct whose tempoSituacaoRua was set to 5 and then unset still equals a new instance.
	public boolean equals(EmSituacaoDeRuaThrift that) {
		if (that == null)
			return false;

		boolean this_present_grauParentescoFamiliarFrequentado = true && this.isSetGrauParentescoFamiliarFrequentado();
		boolean that_present_grauParentescoFamiliarFrequentado = true && that.isSetGrauParentescoFamiliarFrequentado();
		if (this_present_grauParentescoFamiliarFrequentado || that_present_grauParentescoFamiliarFrequentado) {
			if (!(this_present_grauParentescoFamiliarFrequentado && that_present_grauParentescoFamiliarFrequentado))
				return false;
			// For a string, presence means non-null, so equals is always called on a real object
			// here.
			if (!this.grauParentescoFamiliarFrequentado.equals(that.grauParentescoFamiliarFrequentado))
				return false;
		}

		boolean this_present_higienePessoalSituacaoRua = true && this.isSetHigienePessoalSituacaoRua();
		boolean that_present_higienePessoalSituacaoRua = true && that.isSetHigienePessoalSituacaoRua();
		if (this_present_higienePessoalSituacaoRua || that_present_higienePessoalSituacaoRua) {
			if (!(this_present_higienePessoalSituacaoRua && that_present_higienePessoalSituacaoRua))
				return false;
			// List equality is element by element in order, so [1, 2] and [2, 1] differ, and a
			// present empty list equals only another present empty list.
			if (!this.higienePessoalSituacaoRua.equals(that.higienePessoalSituacaoRua))
				return false;
		}

		boolean this_present_origemAlimentoSituacaoRua = true && this.isSetOrigemAlimentoSituacaoRua();
		boolean that_present_origemAlimentoSituacaoRua = true && that.isSetOrigemAlimentoSituacaoRua();
		if (this_present_origemAlimentoSituacaoRua || that_present_origemAlimentoSituacaoRua) {
			if (!(this_present_origemAlimentoSituacaoRua && that_present_origemAlimentoSituacaoRua))
				return false;
			if (!this.origemAlimentoSituacaoRua.equals(that.origemAlimentoSituacaoRua))
				return false;
		}

		boolean this_present_outraInstituicaoQueAcompanha = true && this.isSetOutraInstituicaoQueAcompanha();
		boolean that_present_outraInstituicaoQueAcompanha = true && that.isSetOutraInstituicaoQueAcompanha();
		if (this_present_outraInstituicaoQueAcompanha || that_present_outraInstituicaoQueAcompanha) {
			if (!(this_present_outraInstituicaoQueAcompanha && that_present_outraInstituicaoQueAcompanha))
				return false;
			if (!this.outraInstituicaoQueAcompanha.equals(that.outraInstituicaoQueAcompanha))
				return false;
		}

		boolean this_present_quantidadeAlimentacoesAoDiaSituacaoRua = true && this.isSetQuantidadeAlimentacoesAoDiaSituacaoRua();
		boolean that_present_quantidadeAlimentacoesAoDiaSituacaoRua = true && that.isSetQuantidadeAlimentacoesAoDiaSituacaoRua();
		if (this_present_quantidadeAlimentacoesAoDiaSituacaoRua || that_present_quantidadeAlimentacoesAoDiaSituacaoRua) {
			if (!(this_present_quantidadeAlimentacoesAoDiaSituacaoRua && that_present_quantidadeAlimentacoesAoDiaSituacaoRua))
				return false;
			// Primitive values are compared only after both presence bits are known to be set.
			if (this.quantidadeAlimentacoesAoDiaSituacaoRua != that.quantidadeAlimentacoesAoDiaSituacaoRua)
				return false;
		}

		boolean this_present_statusAcompanhadoPorOutraInstituicao = true && this.isSetStatusAcompanhadoPorOutraInstituicao();
		boolean that_present_statusAcompanhadoPorOutraInstituicao = true && that.isSetStatusAcompanhadoPorOutraInstituicao();
		if (this_present_statusAcompanhadoPorOutraInstituicao || that_present_statusAcompanhadoPorOutraInstituicao) {
			if (!(this_present_statusAcompanhadoPorOutraInstituicao && that_present_statusAcompanhadoPorOutraInstituicao))
				return false;
			if (this.statusAcompanhadoPorOutraInstituicao != that.statusAcompanhadoPorOutraInstituicao)
				return false;
		}

		boolean this_present_statusPossuiReferenciaFamiliar = true && this.isSetStatusPossuiReferenciaFamiliar();
		boolean that_present_statusPossuiReferenciaFamiliar = true && that.isSetStatusPossuiReferenciaFamiliar();
		if (this_present_statusPossuiReferenciaFamiliar || that_present_statusPossuiReferenciaFamiliar) {
			if (!(this_present_statusPossuiReferenciaFamiliar && that_present_statusPossuiReferenciaFamiliar))
				return false;
			if (this.statusPossuiReferenciaFamiliar != that.statusPossuiReferenciaFamiliar)
				return false;
		}

		boolean this_present_statusRecebeBeneficio = true && this.isSetStatusRecebeBeneficio();
		boolean that_present_statusRecebeBeneficio = true && that.isSetStatusRecebeBeneficio();
		if (this_present_statusRecebeBeneficio || that_present_statusRecebeBeneficio) {
			if (!(this_present_statusRecebeBeneficio && that_present_statusRecebeBeneficio))
				return false;
			if (this.statusRecebeBeneficio != that.statusRecebeBeneficio)
				return false;
		}

		boolean this_present_statusSituacaoRua = true && this.isSetStatusSituacaoRua();
		boolean that_present_statusSituacaoRua = true && that.isSetStatusSituacaoRua();
		if (this_present_statusSituacaoRua || that_present_statusSituacaoRua) {
			if (!(this_present_statusSituacaoRua && that_present_statusSituacaoRua))
				return false;
			if (this.statusSituacaoRua != that.statusSituacaoRua)
				return false;
		}

		boolean this_present_statusTemAcessoHigienePessoalSituacaoRua = true && this.isSetStatusTemAcessoHigienePessoalSituacaoRua();
		boolean that_present_statusTemAcessoHigienePessoalSituacaoRua = true && that.isSetStatusTemAcessoHigienePessoalSituacaoRua();
		if (this_present_statusTemAcessoHigienePessoalSituacaoRua || that_present_statusTemAcessoHigienePessoalSituacaoRua) {
			if (!(this_present_statusTemAcessoHigienePessoalSituacaoRua && that_present_statusTemAcessoHigienePessoalSituacaoRua))
				return false;
			if (this.statusTemAcessoHigienePessoalSituacaoRua != that.statusTemAcessoHigienePessoalSituacaoRua)
				return false;
		}

		boolean this_present_statusVisitaFamiliarFrequentemente = true && this.isSetStatusVisitaFamiliarFrequentemente();
		boolean that_present_statusVisitaFamiliarFrequentemente = true && that.isSetStatusVisitaFamiliarFrequentemente();
		if (this_present_statusVisitaFamiliarFrequentemente || that_present_statusVisitaFamiliarFrequentemente) {
			if (!(this_present_statusVisitaFamiliarFrequentemente && that_present_statusVisitaFamiliarFrequentemente))
				return false;
			if (this.statusVisitaFamiliarFrequentemente != that.statusVisitaFamiliarFrequentemente)
				return false;
		}

		boolean this_present_tempoSituacaoRua = true && this.isSetTempoSituacaoRua();
		boolean that_present_tempoSituacaoRua = true && that.isSetTempoSituacaoRua();
		if (this_present_tempoSituacaoRua || that_present_tempoSituacaoRua) {
			if (!(this_present_tempoSituacaoRua && that_present_tempoSituacaoRua))
				return false;
			if (this.tempoSituacaoRua != that.tempoSituacaoRua)
				return false;
		}

		// All twelve fields matched in presence and, where present, in value.
		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list that mirrors equals. Each field adds its presence flag, then its value
		// only when present, so absent leftover values do not change the hash and equal structs
		// hash alike. The result is List.hashCode over the collected elements, with the primitives
		// boxed.
		List<Object> list = new ArrayList<Object>();

		boolean present_grauParentescoFamiliarFrequentado = true && (isSetGrauParentescoFamiliarFrequentado());
		// Adding the flag even for absent fields keeps the fields from shifting into each other's
		// positions: absent-then-present builds a different list from present-then-absent.
		list.add(present_grauParentescoFamiliarFrequentado);
		if (present_grauParentescoFamiliarFrequentado)
			list.add(grauParentescoFamiliarFrequentado);

		boolean present_higienePessoalSituacaoRua = true && (isSetHigienePessoalSituacaoRua());
		list.add(present_higienePessoalSituacaoRua);
		if (present_higienePessoalSituacaoRua)
			list.add(higienePessoalSituacaoRua);

		boolean present_origemAlimentoSituacaoRua = true && (isSetOrigemAlimentoSituacaoRua());
		list.add(present_origemAlimentoSituacaoRua);
		if (present_origemAlimentoSituacaoRua)
			list.add(origemAlimentoSituacaoRua);

		boolean present_outraInstituicaoQueAcompanha = true && (isSetOutraInstituicaoQueAcompanha());
		list.add(present_outraInstituicaoQueAcompanha);
		if (present_outraInstituicaoQueAcompanha)
			list.add(outraInstituicaoQueAcompanha);

		boolean present_quantidadeAlimentacoesAoDiaSituacaoRua = true && (isSetQuantidadeAlimentacoesAoDiaSituacaoRua());
		list.add(present_quantidadeAlimentacoesAoDiaSituacaoRua);
		if (present_quantidadeAlimentacoesAoDiaSituacaoRua)
			list.add(quantidadeAlimentacoesAoDiaSituacaoRua);

		boolean present_statusAcompanhadoPorOutraInstituicao = true && (isSetStatusAcompanhadoPorOutraInstituicao());
		list.add(present_statusAcompanhadoPorOutraInstituicao);
		if (present_statusAcompanhadoPorOutraInstituicao)
			list.add(statusAcompanhadoPorOutraInstituicao);

		boolean present_statusPossuiReferenciaFamiliar = true && (isSetStatusPossuiReferenciaFamiliar());
		list.add(present_statusPossuiReferenciaFamiliar);
		if (present_statusPossuiReferenciaFamiliar)
			list.add(statusPossuiReferenciaFamiliar);

		boolean present_statusRecebeBeneficio = true && (isSetStatusRecebeBeneficio());
		list.add(present_statusRecebeBeneficio);
		if (present_statusRecebeBeneficio)
			list.add(statusRecebeBeneficio);

		boolean present_statusSituacaoRua = true && (isSetStatusSituacaoRua());
		list.add(present_statusSituacaoRua);
		if (present_statusSituacaoRua)
			list.add(statusSituacaoRua);

		boolean present_statusTemAcessoHigienePessoalSituacaoRua = true && (isSetStatusTemAcessoHigienePessoalSituacaoRua());
		list.add(present_statusTemAcessoHigienePessoalSituacaoRua);
		if (present_statusTemAcessoHigienePessoalSituacaoRua)
			list.add(statusTemAcessoHigienePessoalSituacaoRua);

		boolean present_statusVisitaFamiliarFrequentemente = true && (isSetStatusVisitaFamiliarFrequentemente());
		list.add(present_statusVisitaFamiliarFrequentemente);
		if (present_statusVisitaFamiliarFrequentemente)
			list.add(statusVisitaFamiliarFrequentemente);

		boolean present_tempoSituacaoRua = true && (isSetTempoSituacaoRua());
		list.add(present_tempoSituacaoRua);
		if (present_tempoSituacaoRua)
			list.add(tempoSituacaoRua);

		// The hash depends on the list members' contents at call time, so changing a stored list
		// after putting the struct in a hash-based collection leaves it under a stale hash.
		return list.hashCode();
	}

	@Override
	public int compareTo(EmSituacaoDeRuaThrift other) {
		// Orders first by class name when the two classes differ, then field by field in id order.
		// other must not be null, because getClass() is called on it.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Presence decides first: Boolean false sorts before true, so a struct lacking a field
		// sorts before one that has it, whatever the values. For example, with field 1 absent here
		// and present in other, the result is negative at once.
		lastComparison = Boolean.valueOf(isSetGrauParentescoFamiliarFrequentado()).compareTo(other.isSetGrauParentescoFamiliarFrequentado());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both are present; a presence tie with true on this side
		// means true on the other side too.
		if (isSetGrauParentescoFamiliarFrequentado()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.grauParentescoFamiliarFrequentado, other.grauParentescoFamiliarFrequentado);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHigienePessoalSituacaoRua()).compareTo(other.isSetHigienePessoalSituacaoRua());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHigienePessoalSituacaoRua()) {
			// TBaseHelper compares the two lists by their contents rather than by identity.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.higienePessoalSituacaoRua, other.higienePessoalSituacaoRua);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOrigemAlimentoSituacaoRua()).compareTo(other.isSetOrigemAlimentoSituacaoRua());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOrigemAlimentoSituacaoRua()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.origemAlimentoSituacaoRua, other.origemAlimentoSituacaoRua);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOutraInstituicaoQueAcompanha()).compareTo(other.isSetOutraInstituicaoQueAcompanha());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOutraInstituicaoQueAcompanha()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.outraInstituicaoQueAcompanha, other.outraInstituicaoQueAcompanha);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetQuantidadeAlimentacoesAoDiaSituacaoRua()).compareTo(other.isSetQuantidadeAlimentacoesAoDiaSituacaoRua());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQuantidadeAlimentacoesAoDiaSituacaoRua()) {
			// The numeric fields compare as signed longs, so -1 sorts before 0.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.quantidadeAlimentacoesAoDiaSituacaoRua, other.quantidadeAlimentacoesAoDiaSituacaoRua);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatusAcompanhadoPorOutraInstituicao()).compareTo(other.isSetStatusAcompanhadoPorOutraInstituicao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatusAcompanhadoPorOutraInstituicao()) {
			// TBaseHelper orders booleans false before true.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusAcompanhadoPorOutraInstituicao, other.statusAcompanhadoPorOutraInstituicao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatusPossuiReferenciaFamiliar()).compareTo(other.isSetStatusPossuiReferenciaFamiliar());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatusPossuiReferenciaFamiliar()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusPossuiReferenciaFamiliar, other.statusPossuiReferenciaFamiliar);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatusRecebeBeneficio()).compareTo(other.isSetStatusRecebeBeneficio());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatusRecebeBeneficio()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusRecebeBeneficio, other.statusRecebeBeneficio);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatusSituacaoRua()).compareTo(other.isSetStatusSituacaoRua());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatusSituacaoRua()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusSituacaoRua, other.statusSituacaoRua);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatusTemAcessoHigienePessoalSituacaoRua()).compareTo(other.isSetStatusTemAcessoHigienePessoalSituacaoRua());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatusTemAcessoHigienePessoalSituacaoRua()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusTemAcessoHigienePessoalSituacaoRua, other.statusTemAcessoHigienePessoalSituacaoRua);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatusVisitaFamiliarFrequentemente()).compareTo(other.isSetStatusVisitaFamiliarFrequentemente());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatusVisitaFamiliarFrequentemente()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusVisitaFamiliarFrequentemente, other.statusVisitaFamiliarFrequentemente);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTempoSituacaoRua()).compareTo(other.isSetTempoSituacaoRua());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTempoSituacaoRua()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tempoSituacaoRua, other.tempoSituacaoRua);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Zero only when every field has the same presence and equal present values, which matches
		// equals for two instances of the same class.
		return 0;
	}

	// Lets generic Thrift code map a wire id to a field; unknown ids give null.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		// Picks the codec from the protocol's scheme class; the factory builds a fresh scheme
		// object per call, so no state carries between reads. Reading fills this instance in place
		// without clearing it first, so fields absent from the input keep whatever they held.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		// Uses the same dispatch for writing; neither writer changes the struct.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Lists only the present fields, comma-separated in id order. For example, it gives
		// EmSituacaoDeRuaThrift(statusSituacaoRua:true, tempoSituacaoRua:24) when just those two
		// are set, and EmSituacaoDeRuaThrift() when none are.
		StringBuilder sb = new StringBuilder("EmSituacaoDeRuaThrift(");
		boolean first = true;

		if (isSetGrauParentescoFamiliarFrequentado()) {
			sb.append("grauParentescoFamiliarFrequentado:");
			if (this.grauParentescoFamiliarFrequentado == null) {
				sb.append("null");
			} else {
				sb.append(this.grauParentescoFamiliarFrequentado);
			}
			// first becomes false after the first printed field, so each later field is preceded
			// by ", ".
			first = false;
		}
		if (isSetHigienePessoalSituacaoRua()) {
			if (!first)
				sb.append(", ");
			sb.append("higienePessoalSituacaoRua:");
			if (this.higienePessoalSituacaoRua == null) {
				sb.append("null");
			} else {
				// A list prints through its own toString, for an ArrayList in the form [1, 3].
				sb.append(this.higienePessoalSituacaoRua);
			}
			first = false;
		}
		if (isSetOrigemAlimentoSituacaoRua()) {
			if (!first)
				sb.append(", ");
			sb.append("origemAlimentoSituacaoRua:");
			if (this.origemAlimentoSituacaoRua == null) {
				sb.append("null");
			} else {
				sb.append(this.origemAlimentoSituacaoRua);
			}
			first = false;
		}
		if (isSetOutraInstituicaoQueAcompanha()) {
			if (!first)
				sb.append(", ");
			sb.append("outraInstituicaoQueAcompanha:");
			if (this.outraInstituicaoQueAcompanha == null) {
				sb.append("null");
			} else {
				sb.append(this.outraInstituicaoQueAcompanha);
			}
			first = false;
		}
		// Primitives print only when their bit is set, so an unset member that still holds a
		// number does not appear.
		if (isSetQuantidadeAlimentacoesAoDiaSituacaoRua()) {
			if (!first)
				sb.append(", ");
			sb.append("quantidadeAlimentacoesAoDiaSituacaoRua:");
			sb.append(this.quantidadeAlimentacoesAoDiaSituacaoRua);
			first = false;
		}
		if (isSetStatusAcompanhadoPorOutraInstituicao()) {
			if (!first)
				sb.append(", ");
			sb.append("statusAcompanhadoPorOutraInstituicao:");
			sb.append(this.statusAcompanhadoPorOutraInstituicao);
			first = false;
		}
		if (isSetStatusPossuiReferenciaFamiliar()) {
			if (!first)
				sb.append(", ");
			sb.append("statusPossuiReferenciaFamiliar:");
			sb.append(this.statusPossuiReferenciaFamiliar);
			first = false;
		}
		if (isSetStatusRecebeBeneficio()) {
			if (!first)
				sb.append(", ");
			sb.append("statusRecebeBeneficio:");
			sb.append(this.statusRecebeBeneficio);
			first = false;
		}
		if (isSetStatusSituacaoRua()) {
			if (!first)
				sb.append(", ");
			sb.append("statusSituacaoRua:");
			sb.append(this.statusSituacaoRua);
			first = false;
		}
		if (isSetStatusTemAcessoHigienePessoalSituacaoRua()) {
			if (!first)
				sb.append(", ");
			sb.append("statusTemAcessoHigienePessoalSituacaoRua:");
			sb.append(this.statusTemAcessoHigienePessoalSituacaoRua);
			first = false;
		}
		if (isSetStatusVisitaFamiliarFrequentemente()) {
			if (!first)
				sb.append(", ");
			sb.append("statusVisitaFamiliarFrequentemente:");
			sb.append(this.statusVisitaFamiliarFrequentemente);
			first = false;
		}
		if (isSetTempoSituacaoRua()) {
			if (!first)
				sb.append(", ");
			sb.append("tempoSituacaoRua:");
			sb.append(this.tempoSituacaoRua);
			first = false;
		}
		// The closing parenthesis is appended even when nothing was printed.
		sb.append(")");
		return sb.toString();
	}

	// Empty because every field is optional. The standard read and write call it, but the tuple
	// scheme does not.
	public void validate() throws org.apache.thrift.TException {
		// check for required fields
		// check for sub-struct validity
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			// Java serialization stores the struct as compact-protocol bytes on the object stream
			// instead of serializing the members one by one. The compact protocol keeps the
			// default StandardScheme, so the field-tagged writer does the work.
			write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
		} catch (org.apache.thrift.TException te) {
			// The TException is wrapped because writeObject may throw only IOException.
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bitfield = 0;
			// Because the byte was reset just before, presence comes only from what the compact
			// data carries.
			read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			// Read failures, such as truncated input, surface as IOException with the TException
			// as the cause.
			throw new java.io.IOException(te);
		}
	}

	// Factory registered for StandardScheme; it returns a new scheme object on each call.
	private static class EmSituacaoDeRuaThriftStandardSchemeFactory implements SchemeFactory {
		public EmSituacaoDeRuaThriftStandardScheme getScheme() {
			return new EmSituacaoDeRuaThriftStandardScheme();
		}
	}

	// Field-tagged codec: each present field is written with its id and type. The reader accepts
	// fields in any order, skips unknown ids, and skips known ids whose wire type does not match.
	private static class EmSituacaoDeRuaThriftStandardScheme extends StandardScheme<EmSituacaoDeRuaThrift> {

		/**
		 * Loops over field headers, storing each recognized value directly into the struct's
		 * members and its presence bit, until the STOP marker.
		 */
		public void read(org.apache.thrift.protocol.TProtocol iprot, EmSituacaoDeRuaThrift struct) throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				// Each pass reads one field header; the STOP marker written by writeFieldStop ends
				// the loop.
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				// Dispatch is on the numeric id only; the type check inside each case guards
				// against data that used a different type for the same id.
				switch (schemeField.id) {
				case 1: // GRAU_PARENTESCO_FAMILIAR_FREQUENTADO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.grauParentescoFamiliarFrequentado = iprot.readString();
						struct.setGrauParentescoFamiliarFrequentadoIsSet(true);
					} else {
						// Skipping consumes exactly the bytes of the mismatched value, so the
						// stream stays aligned for the next field, and this field keeps its
						// previous contents.
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // HIGIENE_PESSOAL_SITUACAO_RUA
					if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
						{
							org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
							// The list is rebuilt from scratch with the header's count as its
							// initial capacity, replacing any list already present; duplicate
							// elements are kept in arrival order.
							struct.higienePessoalSituacaoRua = new ArrayList<Long>(_list0.size);
							long _elem1;
							// Reads exactly the announced number of 64-bit values, then
							// readListEnd closes the container.
							for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
								_elem1 = iprot.readI64();
								struct.higienePessoalSituacaoRua.add(_elem1);
							}
							iprot.readListEnd();
						}
						struct.setHigienePessoalSituacaoRuaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // ORIGEM_ALIMENTO_SITUACAO_RUA
					if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
						{
							org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
							struct.origemAlimentoSituacaoRua = new ArrayList<Long>(_list3.size);
							long _elem4;
							for (int _i5 = 0; _i5 < _list3.size; ++_i5) {
								_elem4 = iprot.readI64();
								struct.origemAlimentoSituacaoRua.add(_elem4);
							}
							iprot.readListEnd();
						}
						struct.setOrigemAlimentoSituacaoRuaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // OUTRA_INSTITUICAO_QUE_ACOMPANHA
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.outraInstituicaoQueAcompanha = iprot.readString();
						struct.setOutraInstituicaoQueAcompanhaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						// Reading the value and setting bit 0 together make the field present; a
						// second occurrence of id 5 in the same input overwrites the first.
						struct.quantidadeAlimentacoesAoDiaSituacaoRua = iprot.readI64();
						struct.setQuantidadeAlimentacoesAoDiaSituacaoRuaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.statusAcompanhadoPorOutraInstituicao = iprot.readBool();
						struct.setStatusAcompanhadoPorOutraInstituicaoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // STATUS_POSSUI_REFERENCIA_FAMILIAR
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.statusPossuiReferenciaFamiliar = iprot.readBool();
						struct.setStatusPossuiReferenciaFamiliarIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // STATUS_RECEBE_BENEFICIO
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.statusRecebeBeneficio = iprot.readBool();
						struct.setStatusRecebeBeneficioIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // STATUS_SITUACAO_RUA
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.statusSituacaoRua = iprot.readBool();
						struct.setStatusSituacaoRuaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.statusTemAcessoHigienePessoalSituacaoRua = iprot.readBool();
						struct.setStatusTemAcessoHigienePessoalSituacaoRuaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // STATUS_VISITA_FAMILIAR_FREQUENTEMENTE
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.statusVisitaFamiliarFrequentemente = iprot.readBool();
						struct.setStatusVisitaFamiliarFrequentementeIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // TEMPO_SITUACAO_RUA
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.tempoSituacaoRua = iprot.readI64();
						struct.setTempoSituacaoRuaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					// Ids this class does not know, such as 13, are skipped whole so that the rest
					// of the struct still loads.
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Every field header, whether handled or skipped, is closed before the next header
				// is read.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs after the whole struct is consumed; because it checks nothing, any mix of
			// present fields is accepted.
			struct.validate();
		}

		public void write(org.apache.thrift.protocol.TProtocol oprot, EmSituacaoDeRuaThrift struct) throws org.apache.thrift.TException {
			// Validation runs before any byte is written, so a failing check would leave the
			// output untouched.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// For reference fields the null test and the isSet test agree. Fields are written in
			// id order, each one only when present.
			if (struct.grauParentescoFamiliarFrequentado != null) {
				if (struct.isSetGrauParentescoFamiliarFrequentado()) {
					oprot.writeFieldBegin(GRAU_PARENTESCO_FAMILIAR_FREQUENTADO_FIELD_DESC);
					oprot.writeString(struct.grauParentescoFamiliarFrequentado);
					oprot.writeFieldEnd();
				}
			}
			if (struct.higienePessoalSituacaoRua != null) {
				if (struct.isSetHigienePessoalSituacaoRua()) {
					oprot.writeFieldBegin(HIGIENE_PESSOAL_SITUACAO_RUA_FIELD_DESC);
					{
						// The list header carries the element type and count before the elements;
						// for example, [4, 9] is written as an I64 list of size 2 followed by 4
						// and then 9.
						oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.higienePessoalSituacaoRua
								.size()));
						// Each Long is unboxed to long here, so the list must hold no null
						// element.
						for (long _iter6 : struct.higienePessoalSituacaoRua) {
							oprot.writeI64(_iter6);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.origemAlimentoSituacaoRua != null) {
				if (struct.isSetOrigemAlimentoSituacaoRua()) {
					oprot.writeFieldBegin(ORIGEM_ALIMENTO_SITUACAO_RUA_FIELD_DESC);
					{
						oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.origemAlimentoSituacaoRua
								.size()));
						for (long _iter7 : struct.origemAlimentoSituacaoRua) {
							oprot.writeI64(_iter7);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.outraInstituicaoQueAcompanha != null) {
				if (struct.isSetOutraInstituicaoQueAcompanha()) {
					oprot.writeFieldBegin(OUTRA_INSTITUICAO_QUE_ACOMPANHA_FIELD_DESC);
					oprot.writeString(struct.outraInstituicaoQueAcompanha);
					oprot.writeFieldEnd();
				}
			}
			// Primitives are written only when their bit is set, so an explicit 0 or false is sent
			// while an unset field is left out entirely.
			if (struct.isSetQuantidadeAlimentacoesAoDiaSituacaoRua()) {
				oprot.writeFieldBegin(QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA_FIELD_DESC);
				oprot.writeI64(struct.quantidadeAlimentacoesAoDiaSituacaoRua);
				oprot.writeFieldEnd();
			}
			if (struct.isSetStatusAcompanhadoPorOutraInstituicao()) {
				oprot.writeFieldBegin(STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO_FIELD_DESC);
				oprot.writeBool(struct.statusAcompanhadoPorOutraInstituicao);
				oprot.writeFieldEnd();
			}
			if (struct.isSetStatusPossuiReferenciaFamiliar()) {
				oprot.writeFieldBegin(STATUS_POSSUI_REFERENCIA_FAMILIAR_FIELD_DESC);
				oprot.writeBool(struct.statusPossuiReferenciaFamiliar);
				oprot.writeFieldEnd();
			}
			if (struct.isSetStatusRecebeBeneficio()) {
				oprot.writeFieldBegin(STATUS_RECEBE_BENEFICIO_FIELD_DESC);
				oprot.writeBool(struct.statusRecebeBeneficio);
				oprot.writeFieldEnd();
			}
			if (struct.isSetStatusSituacaoRua()) {
				oprot.writeFieldBegin(STATUS_SITUACAO_RUA_FIELD_DESC);
				oprot.writeBool(struct.statusSituacaoRua);
				oprot.writeFieldEnd();
			}
			if (struct.isSetStatusTemAcessoHigienePessoalSituacaoRua()) {
				oprot.writeFieldBegin(STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA_FIELD_DESC);
				oprot.writeBool(struct.statusTemAcessoHigienePessoalSituacaoRua);
				oprot.writeFieldEnd();
			}
			if (struct.isSetStatusVisitaFamiliarFrequentemente()) {
				oprot.writeFieldBegin(STATUS_VISITA_FAMILIAR_FREQUENTEMENTE_FIELD_DESC);
				oprot.writeBool(struct.statusVisitaFamiliarFrequentemente);
				oprot.writeFieldEnd();
			}
			if (struct.isSetTempoSituacaoRua()) {
				oprot.writeFieldBegin(TEMPO_SITUACAO_RUA_FIELD_DESC);
				oprot.writeI64(struct.tempoSituacaoRua);
				oprot.writeFieldEnd();
			}
			// The STOP marker is what ends the reader's loop; without it the reader would take the
			// following bytes as more fields.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	// Factory registered for TupleScheme; like the standard one, it builds a new scheme object per
	// call.
	private static class EmSituacaoDeRuaThriftTupleSchemeFactory implements SchemeFactory {
		public EmSituacaoDeRuaThriftTupleScheme getScheme() {
			return new EmSituacaoDeRuaThriftTupleScheme();
		}
	}

	// Positional codec: a fixed 12-bit presence mask, then the present values in id order, with no
	// ids, types or STOP marker. Writer and reader must agree on the field order and count, so
	// adding, removing or reordering fields changes the format for both sides.
	private static class EmSituacaoDeRuaThriftTupleScheme extends TupleScheme<EmSituacaoDeRuaThrift> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, EmSituacaoDeRuaThrift struct) throws org.apache.thrift.TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i of this mask stands for the field with id i + 1, across all twelve fields,
			// unlike __isset_bitfield, which covers only the primitives.
			BitSet optionals = new BitSet();
			if (struct.isSetGrauParentescoFamiliarFrequentado()) {
				optionals.set(0);
			}
			if (struct.isSetHigienePessoalSituacaoRua()) {
				optionals.set(1);
			}
			if (struct.isSetOrigemAlimentoSituacaoRua()) {
				optionals.set(2);
			}
			if (struct.isSetOutraInstituicaoQueAcompanha()) {
				optionals.set(3);
			}
			if (struct.isSetQuantidadeAlimentacoesAoDiaSituacaoRua()) {
				optionals.set(4);
			}
			if (struct.isSetStatusAcompanhadoPorOutraInstituicao()) {
				optionals.set(5);
			}
			if (struct.isSetStatusPossuiReferenciaFamiliar()) {
				optionals.set(6);
			}
			if (struct.isSetStatusRecebeBeneficio()) {
				optionals.set(7);
			}
			if (struct.isSetStatusSituacaoRua()) {
				optionals.set(8);
			}
			if (struct.isSetStatusTemAcessoHigienePessoalSituacaoRua()) {
				optionals.set(9);
			}
			if (struct.isSetStatusVisitaFamiliarFrequentemente()) {
				optionals.set(10);
			}
			if (struct.isSetTempoSituacaoRua()) {
				optionals.set(11);
			}
			// Writes exactly 12 bits. For example, with only fields 1 and 12 present, bits 0 and
			// 11 are set, and the string and then the 64-bit value follow.
			oprot.writeBitSet(optionals, 12);
			if (struct.isSetGrauParentescoFamiliarFrequentado()) {
				oprot.writeString(struct.grauParentescoFamiliarFrequentado);
			}
			if (struct.isSetHigienePessoalSituacaoRua()) {
				{
					// Lists carry only an i32 count before the elements, since this codec fixes
					// the element type.
					oprot.writeI32(struct.higienePessoalSituacaoRua.size());
					for (long _iter8 : struct.higienePessoalSituacaoRua) {
						oprot.writeI64(_iter8);
					}
				}
			}
			if (struct.isSetOrigemAlimentoSituacaoRua()) {
				{
					oprot.writeI32(struct.origemAlimentoSituacaoRua.size());
					for (long _iter9 : struct.origemAlimentoSituacaoRua) {
						oprot.writeI64(_iter9);
					}
				}
			}
			if (struct.isSetOutraInstituicaoQueAcompanha()) {
				oprot.writeString(struct.outraInstituicaoQueAcompanha);
			}
			if (struct.isSetQuantidadeAlimentacoesAoDiaSituacaoRua()) {
				oprot.writeI64(struct.quantidadeAlimentacoesAoDiaSituacaoRua);
			}
			if (struct.isSetStatusAcompanhadoPorOutraInstituicao()) {
				oprot.writeBool(struct.statusAcompanhadoPorOutraInstituicao);
			}
			if (struct.isSetStatusPossuiReferenciaFamiliar()) {
				oprot.writeBool(struct.statusPossuiReferenciaFamiliar);
			}
			if (struct.isSetStatusRecebeBeneficio()) {
				oprot.writeBool(struct.statusRecebeBeneficio);
			}
			if (struct.isSetStatusSituacaoRua()) {
				oprot.writeBool(struct.statusSituacaoRua);
			}
			if (struct.isSetStatusTemAcessoHigienePessoalSituacaoRua()) {
				oprot.writeBool(struct.statusTemAcessoHigienePessoalSituacaoRua);
			}
			if (struct.isSetStatusVisitaFamiliarFrequentemente()) {
				oprot.writeBool(struct.statusVisitaFamiliarFrequentemente);
			}
			if (struct.isSetTempoSituacaoRua()) {
				oprot.writeI64(struct.tempoSituacaoRua);
			}
		}

		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, EmSituacaoDeRuaThrift struct) throws org.apache.thrift.TException {
			// The cast requires a TTupleProtocol; the scheme map sends only protocols reporting
			// TupleScheme here.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Must read the same 12 bits the writer produced. Each set bit then pulls the next
			// value in order, so a missing or extra value shifts every later field.
			BitSet incoming = iprot.readBitSet(12);
			if (incoming.get(0)) {
				struct.grauParentescoFamiliarFrequentado = iprot.readString();
				struct.setGrauParentescoFamiliarFrequentadoIsSet(true);
			}
			if (incoming.get(1)) {
				{
					// The TList is built locally from the i32 count only to hold the size; no list
					// header is read from the input.
					org.apache.thrift.protocol.TList _list10 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
					struct.higienePessoalSituacaoRua = new ArrayList<Long>(_list10.size);
					long _elem11;
					for (int _i12 = 0; _i12 < _list10.size; ++_i12) {
						_elem11 = iprot.readI64();
						struct.higienePessoalSituacaoRua.add(_elem11);
					}
				}
				struct.setHigienePessoalSituacaoRuaIsSet(true);
			}
			if (incoming.get(2)) {
				{
					org.apache.thrift.protocol.TList _list13 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, iprot.readI32());
					struct.origemAlimentoSituacaoRua = new ArrayList<Long>(_list13.size);
					long _elem14;
					for (int _i15 = 0; _i15 < _list13.size; ++_i15) {
						_elem14 = iprot.readI64();
						struct.origemAlimentoSituacaoRua.add(_elem14);
					}
				}
				struct.setOrigemAlimentoSituacaoRuaIsSet(true);
			}
			if (incoming.get(3)) {
				struct.outraInstituicaoQueAcompanha = iprot.readString();
				struct.setOutraInstituicaoQueAcompanhaIsSet(true);
			}
			if (incoming.get(4)) {
				struct.quantidadeAlimentacoesAoDiaSituacaoRua = iprot.readI64();
				struct.setQuantidadeAlimentacoesAoDiaSituacaoRuaIsSet(true);
			}
			if (incoming.get(5)) {
				struct.statusAcompanhadoPorOutraInstituicao = iprot.readBool();
				struct.setStatusAcompanhadoPorOutraInstituicaoIsSet(true);
			}
			if (incoming.get(6)) {
				struct.statusPossuiReferenciaFamiliar = iprot.readBool();
				struct.setStatusPossuiReferenciaFamiliarIsSet(true);
			}
			if (incoming.get(7)) {
				struct.statusRecebeBeneficio = iprot.readBool();
				struct.setStatusRecebeBeneficioIsSet(true);
			}
			if (incoming.get(8)) {
				struct.statusSituacaoRua = iprot.readBool();
				struct.setStatusSituacaoRuaIsSet(true);
			}
			if (incoming.get(9)) {
				struct.statusTemAcessoHigienePessoalSituacaoRua = iprot.readBool();
				struct.setStatusTemAcessoHigienePessoalSituacaoRuaIsSet(true);
			}
			if (incoming.get(10)) {
				struct.statusVisitaFamiliarFrequentemente = iprot.readBool();
				struct.setStatusVisitaFamiliarFrequentementeIsSet(true);
			}
			// The method ends after the last field's bit, with no validate call and no end marker
			// to read.
			if (incoming.get(11)) {
				struct.tempoSituacaoRua = iprot.readI64();
				struct.setTempoSituacaoRuaIsSet(true);
			}
		}
	}

}
