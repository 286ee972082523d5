/*
 * Holds one record of nine optional fields (four strings, four 64-bit integers and one boolean)
 * and converts it to and from a Thrift protocol. A string counts as set when it is non-null, while
 * each primitive has its own bit in a shared byte. Because of that, setters, unset methods, the
 * copy constructor, equals, hashCode, compareTo and both wire schemes all go through the isSet
 * checks rather than the raw values. read and write look up the protocol's scheme class in a
 * static map and hand the work to either the tagged field-by-field scheme or the compact tuple
 * scheme. Java serialization is routed through the same write and read using the compact protocol.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Nothing here synchronizes, so one instance shared between threads that change it needs outside
 * locking.
 */
public class ProblemaCondicaoThrift implements
		org.apache.thrift.TBase<ProblemaCondicaoThrift, ProblemaCondicaoThrift._Fields>, java.io.Serializable,
		Cloneable, Comparable<ProblemaCondicaoThrift> {
	/**
	 * Struct name written at the start of each standard-scheme write; the tuple scheme never
	 * writes it.
	 */
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
			"ProblemaCondicaoThrift");

	/**
	 * Each descriptor pairs a field name with its wire type and id. The ids 1 to 9 must match the
	 * _Fields enum, the switch in the standard reader and the bit order in the tuple scheme.
	 */
	private static final org.apache.thrift.protocol.TField UUID_PROBLEMA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"uuidProblema", org.apache.thrift.protocol.TType.STRING, (short) 1);
	private static final org.apache.thrift.protocol.TField UUID_EVOLUCAO_PROBLEMA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"uuidEvolucaoProblema", org.apache.thrift.protocol.TType.STRING, (short) 2);
	private static final org.apache.thrift.protocol.TField CO_SEQUENCIAL_EVOLUCAO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"coSequencialEvolucao", org.apache.thrift.protocol.TType.I64, (short) 3);
	private static final org.apache.thrift.protocol.TField CIAP_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"ciap", org.apache.thrift.protocol.TType.STRING, (short) 4);
	private static final org.apache.thrift.protocol.TField CID10_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"cid10", org.apache.thrift.protocol.TType.STRING, (short) 5);
	private static final org.apache.thrift.protocol.TField SITUACAO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"situacao", org.apache.thrift.protocol.TType.I64, (short) 6);
	private static final org.apache.thrift.protocol.TField DATA_INICIO_PROBLEMA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"dataInicioProblema", org.apache.thrift.protocol.TType.I64, (short) 7);
	private static final org.apache.thrift.protocol.TField DATA_FIM_PROBLEMA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"dataFimProblema", org.apache.thrift.protocol.TType.I64, (short) 8);
	private static final org.apache.thrift.protocol.TField IS_AVALIADO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"isAvaliado", org.apache.thrift.protocol.TType.BOOL, (short) 9);

	/**
	 * Keyed by scheme class, with iprot.getScheme() as the key in read and write. A protocol whose
	 * scheme is neither entry gets null here, and the following getScheme() call throws
	 * NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

	/**
	 * Strings use null to mean "not set" and have no separate bit, so setting one to null is the
	 * same as unsetting it.
	 */
	private String uuidProblema;
	private String uuidEvolucaoProblema;
	/**
	 * Primitive fields keep their value even when unset; only the matching bit in __isset_bitfield
	 * says whether the value counts.
	 */
	private long coSequencialEvolucao;
	private String ciap;
	private String cid10;
	private long situacao;
	private long dataInicioProblema;
	private long dataFimProblema;
	private boolean isAvaliado;

	/**
	 * Bit positions inside __isset_bitfield, one per primitive field. A byte holds at most eight,
	 * so more primitive fields would need a wider bitfield.
	 */
	private static final int __COSEQUENCIALEVOLUCAO_ISSET_ID = 0;
	private static final int __SITUACAO_ISSET_ID = 1;
	private static final int __DATAINICIOPROBLEMA_ISSET_ID = 2;
	private static final int __DATAFIMPROBLEMA_ISSET_ID = 3;
	private static final int __ISAVALIADO_ISSET_ID = 4;
	/**
	 * Starts at zero, so a new object reports every primitive field as unset until a setter or
	 * reader sets its bit.
	 */
	private byte __isset_bitfield = 0;
	private static final _Fields optionals[] = {_Fields.UUID_PROBLEMA,
			_Fields.UUID_EVOLUCAO_PROBLEMA, _Fields.CO_SEQUENCIAL_EVOLUCAO,
			_Fields.CIAP, _Fields.CID10, _Fields.SITUACAO,
			_Fields.DATA_INICIO_PROBLEMA, _Fields.DATA_FIM_PROBLEMA,
			_Fields.IS_AVALIADO };
	/**
	 * Read-only once the static block below fills it, and registered with Thrift's global metadata
	 * registry for this class.
	 */
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

	static {
		// A static initializer runs on class load, so both factories are in the map before any
		// read or write can happen.
		schemes.put(StandardScheme.class, new ProblemaCondicaoThriftStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ProblemaCondicaoThriftTupleSchemeFactory());
	}

	/**
	 * Maps each field to its numeric id and its name; the ids are what the standard scheme puts on
	 * the wire.
	 */
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {

		UUID_PROBLEMA((short) 1, "uuidProblema"),
		UUID_EVOLUCAO_PROBLEMA((short) 2, "uuidEvolucaoProblema"),
		CO_SEQUENCIAL_EVOLUCAO((short) 3, "coSequencialEvolucao"), CIAP((short) 4, "ciap"), CID10((short) 5, "cid10"), SITUACAO(
				(short) 6, "situacao"), DATA_INICIO_PROBLEMA((short) 7, "dataInicioProblema"), DATA_FIM_PROBLEMA(
						(short) 8, "dataFimProblema"), IS_AVALIADO((short) 9, "isAvaliado");

		/**
		 * Filled once in the static block from every constant, so findByName is a plain
		 * case-sensitive map lookup.
		 */
		private static final Map<String, _Fields> byName = new HashMap<>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null rather than throwing for an id outside 1 to 9, so findByThriftId(10) is
		 * null; fieldForId passes this null straight through.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return UUID_PROBLEMA;
			case 2:
				return UUID_EVOLUCAO_PROBLEMA;
			case 3:
				return CO_SEQUENCIAL_EVOLUCAO;
			case 4:
				return CIAP;
			case 5:
				return CID10;
			case 6:
				return SITUACAO;
			case 7:
				return DATA_INICIO_PROBLEMA;
			case 8:
				return DATA_FIM_PROBLEMA;
			case 9:
				return IS_AVALIADO;
			default:
				return null;
			}
		}

		/**
		 * Turns an unknown id into an error, so for example an id of 0 throws
		 * IllegalArgumentException with "Field 0 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Returns null for a name not among the nine, including a differently cased one such as
		 * "CIAP".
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

		@Override
		public short getThriftFieldId() {
			return _thriftId;
		}

		@Override
		public String getFieldName() {
			return _fieldName;
		}
	}

	static {
		// EnumMap keeps entries in declaration order, matching ids 1 to 9. Every entry records the
		// same requirement byte, and its type byte agrees with the TType of the matching field
		// descriptor above.
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
		tmpMap.put(_Fields.UUID_PROBLEMA, new org.apache.thrift.meta_data.FieldMetaData("uuidProblema",
				(byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.UUID_EVOLUCAO_PROBLEMA, new org.apache.thrift.meta_data.FieldMetaData(
				"uuidEvolucaoProblema", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData(
						(byte) 11)));
		tmpMap.put(_Fields.CO_SEQUENCIAL_EVOLUCAO, new org.apache.thrift.meta_data.FieldMetaData(
				"coSequencialEvolucao", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData(
						(byte) 10)));
		tmpMap.put(_Fields.CIAP, new org.apache.thrift.meta_data.FieldMetaData("ciap", (byte) 2,
				new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.CID10, new org.apache.thrift.meta_data.FieldMetaData("cid10", (byte) 2,
				new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.SITUACAO, new org.apache.thrift.meta_data.FieldMetaData("situacao", (byte) 2,
				new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.DATA_INICIO_PROBLEMA, new org.apache.thrift.meta_data.FieldMetaData(
				"dataInicioProblema", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData(
						(byte) 10)));
		tmpMap.put(_Fields.DATA_FIM_PROBLEMA, new org.apache.thrift.meta_data.FieldMetaData(
				"dataFimProblema", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.IS_AVALIADO, new org.apache.thrift.meta_data.FieldMetaData("isAvaliado",
				(byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
		// Wrapped read-only so code using the public field cannot change the shared metadata.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ProblemaCondicaoThrift.class,
				metaDataMap);
	}

	/**
	 * All strings start null and all bits clear, so every field is unset.
	 */
	public ProblemaCondicaoThrift() {}

	/**
	 * The bitfield is copied first so the primitive fields keep their exact set or unset state.
	 * Primitives are then copied whatever their bit. Strings are taken only when non-null, which
	 * leaves the same result as copying them directly. The new object refers to the same String
	 * instances, which cannot change.
	 */
	public ProblemaCondicaoThrift(ProblemaCondicaoThrift other) {
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetUuidProblema()) {
			uuidProblema = other.uuidProblema;
		}
		if (other.isSetUuidEvolucaoProblema()) {
			uuidEvolucaoProblema = other.uuidEvolucaoProblema;
		}
		// Copied unconditionally; the already-copied bitfield decides whether the value counts.
		coSequencialEvolucao = other.coSequencialEvolucao;
		if (other.isSetCiap()) {
			ciap = other.ciap;
		}
		if (other.isSetCid10()) {
			cid10 = other.cid10;
		}
		situacao = other.situacao;
		dataInicioProblema = other.dataInicioProblema;
		dataFimProblema = other.dataFimProblema;
		isAvaliado = other.isAvaliado;
	}

	/**
	 * Every field is a string or a primitive, so the copy shares no mutable state with the
	 * original.
	 */
	@Override
	public ProblemaCondicaoThrift deepCopy() {
		return new ProblemaCondicaoThrift(this);
	}

	/**
	 * Returns the object to its freshly constructed state: strings go to null, and each primitive
	 * has its bit cleared and its value set to zero or false.
	 */
	@Override
	public void clear() {
		uuidProblema = null;
		uuidEvolucaoProblema = null;
		setCoSequencialEvolucaoIsSet(false);
		coSequencialEvolucao = 0L;
		ciap = null;
		cid10 = null;
		setSituacaoIsSet(false);
		situacao = 0L;
		setDataInicioProblemaIsSet(false);
		dataInicioProblema = 0L;
		setDataFimProblemaIsSet(false);
		dataFimProblema = 0L;
		setIsAvaliadoIsSet(false);
		isAvaliado = false;
	}

	public String getUuidProblema() {
		return uuidProblema;
	}

	/**
	 * Passing null unsets the field, since presence is judged by null.
	 */
	public void setUuidProblema(String uuidProblema) {
		this.uuidProblema = uuidProblema;
	}

	public void unsetUuidProblema() {
		uuidProblema = null;
	}

	/**
	 * Returns true if field uuidProblema is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetUuidProblema() {
		return uuidProblema != null;
	}

	/**
	 * Passing true does nothing, because a string only becomes set by holding a non-null value.
	 * The readers call this with true right after assigning, where it has no further effect.
	 */
	public void setUuidProblemaIsSet(boolean value) {
		if (!value) {
			uuidProblema = null;
		}
	}

	public String getUuidEvolucaoProblema() {
		return uuidEvolucaoProblema;
	}

	public void setUuidEvolucaoProblema(String uuidEvolucaoProblema) {
		this.uuidEvolucaoProblema = uuidEvolucaoProblema;
	}

	public void unsetUuidEvolucaoProblema() {
		uuidEvolucaoProblema = null;
	}

	/**
	 * Returns true if field uuidEvolucaoProblema is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetUuidEvolucaoProblema() {
		return uuidEvolucaoProblema != null;
	}

	public void setUuidEvolucaoProblemaIsSet(boolean value) {
		if (!value) {
			uuidEvolucaoProblema = null;
		}
	}

	public long getCoSequencialEvolucao() {
		return coSequencialEvolucao;
	}

	/**
	 * Storing the value and then setting the bit makes the field count in write, equals, hashCode
	 * and compareTo, even when the value is 0.
	 */
	public void setCoSequencialEvolucao(long coSequencialEvolucao) {
		this.coSequencialEvolucao = coSequencialEvolucao;
		setCoSequencialEvolucaoIsSet(true);
	}

	/**
	 * Clears only the bit. The old value remains and getCoSequencialEvolucao still returns it, but
	 * write, equals, hashCode and compareTo now ignore it.
	 */
	public void unsetCoSequencialEvolucao() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COSEQUENCIALEVOLUCAO_ISSET_ID);
	}

	/**
	 * Returns true if field coSequencialEvolucao is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetCoSequencialEvolucao() {
		return EncodingUtils.testBit(__isset_bitfield, __COSEQUENCIALEVOLUCAO_ISSET_ID);
	}

	/**
	 * EncodingUtils.setBit returns a new byte, so the result has to be assigned back to the field.
	 */
	public void setCoSequencialEvolucaoIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COSEQUENCIALEVOLUCAO_ISSET_ID, value);
	}

	public String getCiap() {
		return ciap;
	}

	public void setCiap(String ciap) {
		this.ciap = ciap;
	}

	public void unsetCiap() {
		ciap = null;
	}

	/**
	 * Returns true if field ciap is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetCiap() {
		return ciap != null;
	}

	public void setCiapIsSet(boolean value) {
		if (!value) {
			ciap = null;
		}
	}

	public String getCid10() {
		return cid10;
	}

	public void setCid10(String cid10) {
		this.cid10 = cid10;
	}

	public void unsetCid10() {
		cid10 = null;
	}

	/**
	 * Returns true if field cid10 is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetCid10() {
		return cid10 != null;
	}

	public void setCid10IsSet(boolean value) {
		if (!value) {
			cid10 = null;
		}
	}

	public long getSituacao() {
		return situacao;
	}

	public void setSituacao(long situacao) {
		this.situacao = situacao;
		setSituacaoIsSet(true);
	}

	public void unsetSituacao() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SITUACAO_ISSET_ID);
	}

	/**
	 * Returns true if field situacao is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetSituacao() {
		return EncodingUtils.testBit(__isset_bitfield, __SITUACAO_ISSET_ID);
	}

	public void setSituacaoIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SITUACAO_ISSET_ID, value);
	}

	public long getDataInicioProblema() {
		return dataInicioProblema;
	}

	public void setDataInicioProblema(long dataInicioProblema) {
		this.dataInicioProblema = dataInicioProblema;
		setDataInicioProblemaIsSet(true);
	}

	public void unsetDataInicioProblema() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAINICIOPROBLEMA_ISSET_ID);
	}

	/**
	 * Returns true if field dataInicioProblema is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetDataInicioProblema() {
		return EncodingUtils.testBit(__isset_bitfield, __DATAINICIOPROBLEMA_ISSET_ID);
	}

	public void setDataInicioProblemaIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAINICIOPROBLEMA_ISSET_ID, value);
	}

	public long getDataFimProblema() {
		return dataFimProblema;
	}

	public void setDataFimProblema(long dataFimProblema) {
		this.dataFimProblema = dataFimProblema;
		setDataFimProblemaIsSet(true);
	}

	public void unsetDataFimProblema() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAFIMPROBLEMA_ISSET_ID);
	}

	/**
	 * Returns true if field dataFimProblema is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetDataFimProblema() {
		return EncodingUtils.testBit(__isset_bitfield, __DATAFIMPROBLEMA_ISSET_ID);
	}

	public void setDataFimProblemaIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAFIMPROBLEMA_ISSET_ID, value);
	}

	/**
	 * Returns false both when the field is unset and when it is set to false; isSetIsAvaliado
	 * tells the two apart.
	 */
	public boolean isIsAvaliado() {
		return isAvaliado;
	}

	public void setIsAvaliado(boolean isAvaliado) {
		this.isAvaliado = isAvaliado;
		setIsAvaliadoIsSet(true);
	}

	public void unsetIsAvaliado() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISAVALIADO_ISSET_ID);
	}

	/**
	 * Returns true if field isAvaliado is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetIsAvaliado() {
		return EncodingUtils.testBit(__isset_bitfield, __ISAVALIADO_ISSET_ID);
	}

	public void setIsAvaliadoIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISAVALIADO_ISSET_ID, value);
	}

	/**
	 * Generic access by field. A null value unsets the field; otherwise the value is cast to the
	 * field's boxed type. Passing an Integer for CO_SEQUENCIAL_EVOLUCAO therefore throws
	 * ClassCastException instead of widening.
	 */
	@Override
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case UUID_PROBLEMA:
			if (value == null) {
				unsetUuidProblema();
			} else {
				setUuidProblema((String) value);
			}
			break;

		case UUID_EVOLUCAO_PROBLEMA:
			if (value == null) {
				unsetUuidEvolucaoProblema();
			} else {
				setUuidEvolucaoProblema((String) value);
			}
			break;

		case CO_SEQUENCIAL_EVOLUCAO:
			if (value == null) {
				unsetCoSequencialEvolucao();
			} else {
				// Unboxing the Long and going through the setter also sets the field's bit.
				setCoSequencialEvolucao((Long) value);
			}
			break;

		case CIAP:
			if (value == null) {
				unsetCiap();
			} else {
				setCiap((String) value);
			}
			break;

		case CID10:
			if (value == null) {
				unsetCid10();
			} else {
				setCid10((String) value);
			}
			break;

		case SITUACAO:
			if (value == null) {
				unsetSituacao();
			} else {
				setSituacao((Long) value);
			}
			break;

		case DATA_INICIO_PROBLEMA:
			if (value == null) {
				unsetDataInicioProblema();
			} else {
				setDataInicioProblema((Long) value);
			}
			break;

		case DATA_FIM_PROBLEMA:
			if (value == null) {
				unsetDataFimProblema();
			} else {
				setDataFimProblema((Long) value);
			}
			break;

		case IS_AVALIADO:
			if (value == null) {
				unsetIsAvaliado();
			} else {
				setIsAvaliado((Boolean) value);
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Returns the raw value whether or not the field is set, with primitives boxed, so an unset
	 * numeric field yields its leftover value, which is 0 on a fresh object. A null field makes
	 * the switch throw NullPointerException.
	 */
	@Override
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case UUID_PROBLEMA:
			return getUuidProblema();

		case UUID_EVOLUCAO_PROBLEMA:
			return getUuidEvolucaoProblema();

		case CO_SEQUENCIAL_EVOLUCAO:
			return getCoSequencialEvolucao();

		case CIAP:
			return getCiap();

		case CID10:
			return getCid10();

		case SITUACAO:
			return getSituacao();

		case DATA_INICIO_PROBLEMA:
			return getDataInicioProblema();

		case DATA_FIM_PROBLEMA:
			return getDataFimProblema();

		case IS_AVALIADO:
			return isIsAvaliado();

		default:
			break;
		}
		// Reached only if the enum gains a constant that the switch above does not handle.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	@Override
	public boolean isSet(_Fields field) {
		// Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
		// switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case UUID_PROBLEMA:
			return isSetUuidProblema();
		case UUID_EVOLUCAO_PROBLEMA:
			return isSetUuidEvolucaoProblema();
		case CO_SEQUENCIAL_EVOLUCAO:
			return isSetCoSequencialEvolucao();
		case CIAP:
			return isSetCiap();
		case CID10:
			return isSetCid10();
		case SITUACAO:
			return isSetSituacao();
		case DATA_INICIO_PROBLEMA:
			return isSetDataInicioProblema();
		case DATA_FIM_PROBLEMA:
			return isSetDataFimProblema();
		case IS_AVALIADO:
			return isSetIsAvaliado();
		default:
			break;
		}
		throw new IllegalStateException();
	}

	/**
	 * Null and any object that is not a ProblemaCondicaoThrift are unequal; everything else goes
	 * to the typed overload.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof ProblemaCondicaoThrift) {
			return this.equals((ProblemaCondicaoThrift) that);
		}
		return false;
	}

	/**
	 * Compares fields in id order. Two objects differ if a field is set on one side only, or is
	 * set on both sides with different values. A field unset on both sides is skipped, so a
	 * leftover primitive value after an unset never matters. For example, if one object had
	 * situacao set to 3 and then unset, it still equals an object that never set situacao,
	 * provided every other field matches.
	 */
	public boolean equals(ProblemaCondicaoThrift that) {
		if (that == null) {
			return false;
		}

		boolean this_present_uuidProblema = true && this.isSetUuidProblema();
		boolean that_present_uuidProblema = true && that.isSetUuidProblema();
		// Entered when either side has the field; the inner test then requires both sides to have
		// it before the values are compared.
		if (this_present_uuidProblema || that_present_uuidProblema) {
			if (!(this_present_uuidProblema && that_present_uuidProblema)) {
				return false;
			}
			// Neither string can be null here because both presence checks passed.
			if (!this.uuidProblema.equals(that.uuidProblema)) {
				return false;
			}
		}

		boolean this_present_uuidEvolucaoProblema = true && this.isSetUuidEvolucaoProblema();
		boolean that_present_uuidEvolucaoProblema = true && that.isSetUuidEvolucaoProblema();
		if (this_present_uuidEvolucaoProblema || that_present_uuidEvolucaoProblema) {
			if (!(this_present_uuidEvolucaoProblema && that_present_uuidEvolucaoProblema)) {
				return false;
			}
			if (!this.uuidEvolucaoProblema.equals(that.uuidEvolucaoProblema)) {
				return false;
			}
		}

		boolean this_present_coSequencialEvolucao = true && this.isSetCoSequencialEvolucao();
		boolean that_present_coSequencialEvolucao = true && that.isSetCoSequencialEvolucao();
		if (this_present_coSequencialEvolucao || that_present_coSequencialEvolucao) {
			if (!(this_present_coSequencialEvolucao && that_present_coSequencialEvolucao)) {
				return false;
			}
			// Primitive values are compared directly with !=.
			if (this.coSequencialEvolucao != that.coSequencialEvolucao) {
				return false;
			}
		}

		boolean this_present_ciap = true && this.isSetCiap();
		boolean that_present_ciap = true && that.isSetCiap();
		if (this_present_ciap || that_present_ciap) {
			if (!(this_present_ciap && that_present_ciap)) {
				return false;
			}
			if (!this.ciap.equals(that.ciap)) {
				return false;
			}
		}

		boolean this_present_cid10 = true && this.isSetCid10();
		boolean that_present_cid10 = true && that.isSetCid10();
		if (this_present_cid10 || that_present_cid10) {
			if (!(this_present_cid10 && that_present_cid10)) {
				return false;
			}
			if (!this.cid10.equals(that.cid10)) {
				return false;
			}
		}

		boolean this_present_situacao = true && this.isSetSituacao();
		boolean that_present_situacao = true && that.isSetSituacao();
		if (this_present_situacao || that_present_situacao) {
			if (!(this_present_situacao && that_present_situacao)) {
				return false;
			}
			if (this.situacao != that.situacao) {
				return false;
			}
		}

		boolean this_present_dataInicioProblema = true && this.isSetDataInicioProblema();
		boolean that_present_dataInicioProblema = true && that.isSetDataInicioProblema();
		if (this_present_dataInicioProblema || that_present_dataInicioProblema) {
			if (!(this_present_dataInicioProblema && that_present_dataInicioProblema)) {
				return false;
			}
			if (this.dataInicioProblema != that.dataInicioProblema) {
				return false;
			}
		}

		boolean this_present_dataFimProblema = true && this.isSetDataFimProblema();
		boolean that_present_dataFimProblema = true && that.isSetDataFimProblema();
		if (this_present_dataFimProblema || that_present_dataFimProblema) {
			if (!(this_present_dataFimProblema && that_present_dataFimProblema)) {
				return false;
			}
			if (this.dataFimProblema != that.dataFimProblema) {
				return false;
			}
		}

		boolean this_present_isAvaliado = true && this.isSetIsAvaliado();
		boolean that_present_isAvaliado = true && that.isSetIsAvaliado();
		if (this_present_isAvaliado || that_present_isAvaliado) {
			if (!(this_present_isAvaliado && that_present_isAvaliado)) {
				return false;
			}
			if (this.isAvaliado != that.isAvaliado) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Builds a list holding, for each field, a presence flag followed by the value when set, then
	 * hashes the list. This agrees with equals: an unset field adds only false, and leftover
	 * primitive values are left out.
	 */
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<>();

		boolean present_uuidProblema = true && this.isSetUuidProblema();
		list.add(Boolean.valueOf(present_uuidProblema));
		if (present_uuidProblema) {
			list.add(uuidProblema);
		}

		boolean present_uuidEvolucaoProblema = true && this.isSetUuidEvolucaoProblema();
		list.add(Boolean.valueOf(present_uuidEvolucaoProblema));
		if (present_uuidEvolucaoProblema) {
			list.add(uuidEvolucaoProblema);
		}

		boolean present_coSequencialEvolucao = true && this.isSetCoSequencialEvolucao();
		list.add(Boolean.valueOf(present_coSequencialEvolucao));
		if (present_coSequencialEvolucao) {
			list.add(coSequencialEvolucao);
		}

		boolean present_ciap = true && this.isSetCiap();
		list.add(Boolean.valueOf(present_ciap));
		if (present_ciap) {
			list.add(ciap);
		}

		boolean present_cid10 = true && this.isSetCid10();
		list.add(Boolean.valueOf(present_cid10));
		if (present_cid10) {
			list.add(cid10);
		}

		boolean present_situacao = true && this.isSetSituacao();
		list.add(Boolean.valueOf(present_situacao));
		if (present_situacao) {
			list.add(situacao);
		}

		boolean present_dataInicioProblema = true && this.isSetDataInicioProblema();
		list.add(Boolean.valueOf(present_dataInicioProblema));
		if (present_dataInicioProblema) {
			list.add(dataInicioProblema);
		}

		boolean present_dataFimProblema = true && this.isSetDataFimProblema();
		list.add(Boolean.valueOf(present_dataFimProblema));
		if (present_dataFimProblema) {
			list.add(dataFimProblema);
		}

		boolean present_isAvaliado = true && this.isSetIsAvaliado();
		list.add(Boolean.valueOf(present_isAvaliado));
		if (present_isAvaliado) {
			list.add(isAvaliado);
		}

		// For an object with only ciap set, the list is false, false, false, true, the ciap
		// string, false, false, false, false, and List.hashCode combines these in that order.
		return list.hashCode();
	}

	/**
	 * Orders by class name first when the classes differ, then field by field in id order,
	 * returning at the first difference. A null argument throws NullPointerException from
	 * getClass.
	 */
	@Override
	public int compareTo(ProblemaCondicaoThrift other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean false sorts before true, so an object lacking a field sorts before one that has
		// it. An unset uuidProblema against a set one gives a negative result whatever the later
		// fields hold.
		lastComparison = Boolean.valueOf(isSetUuidProblema()).compareTo(other.isSetUuidProblema());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both sides are set, since the presence check above has
		// already returned otherwise.
		if (isSetUuidProblema()) {
			lastComparison = TBaseHelper.compareTo(this.uuidProblema, other.uuidProblema);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUuidEvolucaoProblema())
				.compareTo(other.isSetUuidEvolucaoProblema());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUuidEvolucaoProblema()) {
			lastComparison = TBaseHelper.compareTo(this.uuidEvolucaoProblema,
					other.uuidEvolucaoProblema);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCoSequencialEvolucao())
				.compareTo(other.isSetCoSequencialEvolucao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCoSequencialEvolucao()) {
			lastComparison = TBaseHelper.compareTo(this.coSequencialEvolucao,
					other.coSequencialEvolucao);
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
		lastComparison = Boolean.valueOf(isSetSituacao()).compareTo(other.isSetSituacao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSituacao()) {
			lastComparison = TBaseHelper.compareTo(this.situacao, other.situacao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDataInicioProblema()).compareTo(
				other.isSetDataInicioProblema());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDataInicioProblema()) {
			lastComparison = TBaseHelper.compareTo(this.dataInicioProblema,
					other.dataInicioProblema);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDataFimProblema()).compareTo(other.isSetDataFimProblema());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDataFimProblema()) {
			lastComparison = TBaseHelper.compareTo(this.dataFimProblema, other.dataFimProblema);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsAvaliado()).compareTo(other.isSetIsAvaliado());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsAvaliado()) {
			lastComparison = TBaseHelper.compareTo(this.isAvaliado, other.isAvaliado);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for ids outside 1 to 9, via findByThriftId.
	 */
	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * A fresh scheme object is obtained on every call. Reading does not clear the object first, so
	 * fields absent from the input keep their earlier values.
	 */
	@Override
	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		// The protocol's getScheme() supplies the scheme class used as the map key.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * The chosen scheme decides whether field ids and types go on the wire.
	 */
	@Override
	public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Lists only the set fields, in id order and separated by commas, such as
	 * "ProblemaCondicaoThrift(ciap:X, situacao:2)"; a fresh object prints
	 * "ProblemaCondicaoThrift()".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ProblemaCondicaoThrift(");
		// Tracks whether a separator is needed before the next set field.
		boolean first = true;

		if (isSetUuidProblema()) {
			sb.append("uuidProblema:");
			if (this.uuidProblema == null) {
				sb.append("null");
			} else {
				sb.append(this.uuidProblema);
			}
			first = false;
		}
		if (isSetUuidEvolucaoProblema()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("uuidEvolucaoProblema:");
			if (this.uuidEvolucaoProblema == null) {
				sb.append("null");
			} else {
				sb.append(this.uuidEvolucaoProblema);
			}
			first = false;
		}
		if (isSetCoSequencialEvolucao()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("coSequencialEvolucao:");
			sb.append(this.coSequencialEvolucao);
			first = false;
		}
		if (isSetCiap()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("ciap:");
			if (this.ciap == null) {
				sb.append("null");
			} else {
				sb.append(this.ciap);
			}
			first = false;
		}
		if (isSetCid10()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("cid10:");
			if (this.cid10 == null) {
				sb.append("null");
			} else {
				sb.append(this.cid10);
			}
			first = false;
		}
		if (isSetSituacao()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("situacao:");
			sb.append(this.situacao);
			first = false;
		}
		if (isSetDataInicioProblema()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("dataInicioProblema:");
			sb.append(this.dataInicioProblema);
			first = false;
		}
		if (isSetDataFimProblema()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("dataFimProblema:");
			sb.append(this.dataFimProblema);
			first = false;
		}
		if (isSetIsAvaliado()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("isAvaliado:");
			sb.append(this.isAvaliado);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Called by the standard scheme after reading and before writing, but not by the tuple scheme;
	 * its body is empty, so it never throws.
	 */
	public void validate() throws org.apache.thrift.TException {
	}

	/**
	 * Java serialization hook that writes the struct with TCompactProtocol straight onto the
	 * object stream in place of default field serialization, wrapping any TException in an
	 * IOException.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new org.apache.thrift.protocol.TCompactProtocol(
					new org.apache.thrift.transport.TIOStreamTransport(out)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Mirror of writeObject; it must use the same compact protocol or the bytes will not parse.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// Clears all primitive bits first so that only fields present in the stream end up
			// set.
			__isset_bitfield = 0;
			read(new org.apache.thrift.protocol.TCompactProtocol(
					new org.apache.thrift.transport.TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Hands out a new standard scheme on each call.
	 */
	private static class ProblemaCondicaoThriftStandardSchemeFactory implements SchemeFactory {
		@Override
		public ProblemaCondicaoThriftStandardScheme getScheme() {
			return new ProblemaCondicaoThriftStandardScheme();
		}
	}

	/**
	 * Tagged encoding: each set field goes out with its id and type, and the reader matches on
	 * both. Fields can therefore arrive in any order, and unknown ones are skipped.
	 */
	private static class ProblemaCondicaoThriftStandardScheme
			extends StandardScheme<ProblemaCondicaoThrift> {

		@Override
		public void read(org.apache.thrift.protocol.TProtocol iprot, ProblemaCondicaoThrift struct)
				throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			// Reads fields until the STOP marker. Each case checks the wire type before reading,
			// so a known id with an unexpected type is skipped rather than misread.
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				// These ids must stay in step with the _Fields enum and the field descriptors.
				switch (schemeField.id) {
				case 1: // UUID_PROBLEMA
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.uuidProblema = iprot.readString();
						struct.setUuidProblemaIsSet(true);
					} else {
						// With a mismatched type the value is skipped, and the field keeps
						// whatever state it had before.
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // UUID_EVOLUCAO_PROBLEMA
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.uuidEvolucaoProblema = iprot.readString();
						struct.setUuidEvolucaoProblemaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // CO_SEQUENCIAL_EVOLUCAO
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.coSequencialEvolucao = iprot.readI64();
						struct.setCoSequencialEvolucaoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // CIAP
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.ciap = iprot.readString();
						struct.setCiapIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // CID10
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.cid10 = iprot.readString();
						struct.setCid10IsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // SITUACAO
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.situacao = iprot.readI64();
						struct.setSituacaoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // DATA_INICIO_PROBLEMA
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.dataInicioProblema = iprot.readI64();
						struct.setDataInicioProblemaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // DATA_FIM_PROBLEMA
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.dataFimProblema = iprot.readI64();
						struct.setDataFimProblemaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // IS_AVALIADO
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.isAvaliado = iprot.readBool();
						struct.setIsAvaliadoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Ids this struct does not know are skipped.
				default:
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// readFieldEnd follows every field, including skipped ones, to keep the protocol's
				// state in step.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs once all fields have been consumed.
			struct.validate();
		}

		@Override
		public void write(org.apache.thrift.protocol.TProtocol oprot, ProblemaCondicaoThrift struct)
				throws org.apache.thrift.TException {
			// Writes only set fields, in ascending id order, then a STOP marker; an unset
			// primitive is left off even if its value is nonzero.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.uuidProblema != null) {
				if (struct.isSetUuidProblema()) {
					oprot.writeFieldBegin(UUID_PROBLEMA_FIELD_DESC);
					oprot.writeString(struct.uuidProblema);
					oprot.writeFieldEnd();
				}
			}
			if (struct.uuidEvolucaoProblema != null) {
				if (struct.isSetUuidEvolucaoProblema()) {
					oprot.writeFieldBegin(UUID_EVOLUCAO_PROBLEMA_FIELD_DESC);
					oprot.writeString(struct.uuidEvolucaoProblema);
					oprot.writeFieldEnd();
				}
			}
			// Primitives need only the bit check, since they have no null state.
			if (struct.isSetCoSequencialEvolucao()) {
				oprot.writeFieldBegin(CO_SEQUENCIAL_EVOLUCAO_FIELD_DESC);
				oprot.writeI64(struct.coSequencialEvolucao);
				oprot.writeFieldEnd();
			}
			if (struct.ciap != null) {
				if (struct.isSetCiap()) {
					oprot.writeFieldBegin(CIAP_FIELD_DESC);
					oprot.writeString(struct.ciap);
					oprot.writeFieldEnd();
				}
			}
			if (struct.cid10 != null) {
				if (struct.isSetCid10()) {
					oprot.writeFieldBegin(CID10_FIELD_DESC);
					oprot.writeString(struct.cid10);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetSituacao()) {
				oprot.writeFieldBegin(SITUACAO_FIELD_DESC);
				oprot.writeI64(struct.situacao);
				oprot.writeFieldEnd();
			}
			if (struct.isSetDataInicioProblema()) {
				oprot.writeFieldBegin(DATA_INICIO_PROBLEMA_FIELD_DESC);
				oprot.writeI64(struct.dataInicioProblema);
				oprot.writeFieldEnd();
			}
			if (struct.isSetDataFimProblema()) {
				oprot.writeFieldBegin(DATA_FIM_PROBLEMA_FIELD_DESC);
				oprot.writeI64(struct.dataFimProblema);
				oprot.writeFieldEnd();
			}
			if (struct.isSetIsAvaliado()) {
				oprot.writeFieldBegin(IS_AVALIADO_FIELD_DESC);
				oprot.writeBool(struct.isAvaliado);
				oprot.writeFieldEnd();
			}
			// The STOP marker ends the field list; the reader's loop relies on it to stop.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Hands out a new tuple scheme on each call.
	 */
	private static class ProblemaCondicaoThriftTupleSchemeFactory implements SchemeFactory {
		@Override
		public ProblemaCondicaoThriftTupleScheme getScheme() {
			return new ProblemaCondicaoThriftTupleScheme();
		}
	}

	/**
	 * Compact encoding without ids or types: a 9-bit presence mask comes first, then the set
	 * values in id order. Writer and reader must therefore agree exactly on field order and count.
	 */
	private static class ProblemaCondicaoThriftTupleScheme
			extends TupleScheme<ProblemaCondicaoThrift> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, ProblemaCondicaoThrift struct)
				throws org.apache.thrift.TException {
			// The cast works only for a TTupleProtocol; any other protocol gives a
			// ClassCastException.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks the field with id i+1.
			BitSet optionals = new BitSet();
			if (struct.isSetUuidProblema()) {
				optionals.set(0);
			}
			if (struct.isSetUuidEvolucaoProblema()) {
				optionals.set(1);
			}
			if (struct.isSetCoSequencialEvolucao()) {
				optionals.set(2);
			}
			if (struct.isSetCiap()) {
				optionals.set(3);
			}
			if (struct.isSetCid10()) {
				optionals.set(4);
			}
			if (struct.isSetSituacao()) {
				optionals.set(5);
			}
			if (struct.isSetDataInicioProblema()) {
				optionals.set(6);
			}
			if (struct.isSetDataFimProblema()) {
				optionals.set(7);
			}
			if (struct.isSetIsAvaliado()) {
				optionals.set(8);
			}
			// For example, with uuidProblema and situacao set, bits 0 and 5 are written, followed
			// by the uuidProblema string and then the situacao i64.
			oprot.writeBitSet(optionals, 9);
			if (struct.isSetUuidProblema()) {
				oprot.writeString(struct.uuidProblema);
			}
			if (struct.isSetUuidEvolucaoProblema()) {
				oprot.writeString(struct.uuidEvolucaoProblema);
			}
			if (struct.isSetCoSequencialEvolucao()) {
				oprot.writeI64(struct.coSequencialEvolucao);
			}
			if (struct.isSetCiap()) {
				oprot.writeString(struct.ciap);
			}
			if (struct.isSetCid10()) {
				oprot.writeString(struct.cid10);
			}
			if (struct.isSetSituacao()) {
				oprot.writeI64(struct.situacao);
			}
			if (struct.isSetDataInicioProblema()) {
				oprot.writeI64(struct.dataInicioProblema);
			}
			if (struct.isSetDataFimProblema()) {
				oprot.writeI64(struct.dataFimProblema);
			}
			if (struct.isSetIsAvaliado()) {
				oprot.writeBool(struct.isAvaliado);
			}
		}

		/**
		 * Reads the mask, then only the flagged values, in the order the writer used. Values are
		 * read without type checks, so any mismatch in order corrupts every later field.
		 */
		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, ProblemaCondicaoThrift struct)
				throws org.apache.thrift.TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Fields whose bit is clear are left untouched, keeping any earlier values on a reused
			// object.
			BitSet incoming = iprot.readBitSet(9);
			if (incoming.get(0)) {
				struct.uuidProblema = iprot.readString();
				struct.setUuidProblemaIsSet(true);
			}
			if (incoming.get(1)) {
				struct.uuidEvolucaoProblema = iprot.readString();
				struct.setUuidEvolucaoProblemaIsSet(true);
			}
			if (incoming.get(2)) {
				struct.coSequencialEvolucao = iprot.readI64();
				struct.setCoSequencialEvolucaoIsSet(true);
			}
			if (incoming.get(3)) {
				struct.ciap = iprot.readString();
				struct.setCiapIsSet(true);
			}
			if (incoming.get(4)) {
				struct.cid10 = iprot.readString();
				struct.setCid10IsSet(true);
			}
			if (incoming.get(5)) {
				struct.situacao = iprot.readI64();
				struct.setSituacaoIsSet(true);
			}
			if (incoming.get(6)) {
				struct.dataInicioProblema = iprot.readI64();
				struct.setDataInicioProblemaIsSet(true);
			}
			if (incoming.get(7)) {
				struct.dataFimProblema = iprot.readI64();
				struct.setDataFimProblemaIsSet(true);
			}
			if (incoming.get(8)) {
				struct.isAvaliado = iprot.readBool();
				struct.setIsAvaliadoIsSet(true);
			}
		}
	}

}
