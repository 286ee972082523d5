/*
 * Holds eight optional values (three strings, three longs, one int and one boolean) and moves them
 * to and from Thrift protocols. Each primitive field records whether it is present in a bit of a
 * shared byte, while a string field counts as present only when it is non-null. Setters,
 * unsetters, isSet tests, equals, hashCode, compareTo, toString and both wire schemes all consult
 * that presence rather than the raw value. read and write look up the protocol's scheme class in a
 * static map and delegate either to a field-tagged standard scheme or to a compact tuple scheme
 * that sends an eight-bit presence mask first. Java serialization routes through the same write
 * and read over the compact protocol.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar;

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

@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked" })
public class FamiliaRowThrift implements org.apache.thrift.TBase<FamiliaRowThrift, FamiliaRowThrift._Fields>,
		java.io.Serializable, Cloneable, Comparable<FamiliaRowThrift> {
	// Struct name handed to writeStructBegin by the standard scheme; the tuple scheme never writes
	// it.
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
			"FamiliaRowThrift");

	// Each descriptor pairs a field name, its wire type and its numeric id; the standard scheme
	// writes it before the value, and the id must agree with the matching _Fields constant and the
	// case labels in both findByThriftId and the standard read loop.
	private static final org.apache.thrift.protocol.TField DATA_NASCIMENTO_RESPONSAVEL_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"dataNascimentoResponsavel", org.apache.thrift.protocol.TType.I64, (short) 1);
	private static final org.apache.thrift.protocol.TField NUMERO_CNS_RESPONSAVEL_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"numeroCnsResponsavel", org.apache.thrift.protocol.TType.STRING, (short) 2);
	private static final org.apache.thrift.protocol.TField NUMERO_MEMBROS_FAMILIA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"numeroMembrosFamilia", org.apache.thrift.protocol.TType.I32, (short) 3);
	private static final org.apache.thrift.protocol.TField NUMERO_PRONTUARIO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"numeroProntuario", org.apache.thrift.protocol.TType.STRING, (short) 4);
	private static final org.apache.thrift.protocol.TField RENDA_FAMILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"rendaFamiliar", org.apache.thrift.protocol.TType.I64, (short) 5);
	private static final org.apache.thrift.protocol.TField RESIDE_DESDE_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"resideDesde", org.apache.thrift.protocol.TType.I64, (short) 6);
	private static final org.apache.thrift.protocol.TField ST_MUDANCA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"stMudanca", org.apache.thrift.protocol.TType.BOOL, (short) 7);
	private static final org.apache.thrift.protocol.TField CPF_RESPONSAVEL_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"cpfResponsavel", org.apache.thrift.protocol.TType.STRING, (short) 8);

	// Maps the scheme class that a protocol reports through getScheme() to the factory that builds
	// the matching reader/writer; read and write use it for dispatch, and it is filled once in the
	// static block below.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new FamiliaRowThriftStandardSchemeFactory());
		schemes.put(TupleScheme.class, new FamiliaRowThriftTupleSchemeFactory());
	}

	// Primitive fields start at 0 or false, so their value alone cannot tell "never set" from "set
	// to zero"; the matching bit in __isset_bitfield carries that distinction.
	private long dataNascimentoResponsavel; // optional
	// String fields need no isset bit: null is their unset state and any non-null value, including
	// an empty string, counts as present.
	private String numeroCnsResponsavel; // optional
	private int numeroMembrosFamilia; // optional
	private String numeroProntuario; // optional
	private long rendaFamiliar; // optional
	private long resideDesde; // optional
	private boolean stMudanca; // optional
	private String cpfResponsavel; // optional

	/**
	 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
	 */
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {
		/**
		 * Each constant's id must match the id in the corresponding *_FIELD_DESC, since the
		 * standard scheme writes the descriptor id and reads it back through these switch labels.
		 */
		DATA_NASCIMENTO_RESPONSAVEL((short) 1, "dataNascimentoResponsavel"),
		NUMERO_CNS_RESPONSAVEL((short) 2, "numeroCnsResponsavel"),
		NUMERO_MEMBROS_FAMILIA((short) 3, "numeroMembrosFamilia"),
		NUMERO_PRONTUARIO((short) 4, "numeroProntuario"),
		RENDA_FAMILIAR((short) 5, "rendaFamiliar"),
		RESIDE_DESDE((short) 6, "resideDesde"),
		ST_MUDANCA((short) 7, "stMudanca"),
		CPF_RESPONSAVEL((short) 8, "cpfResponsavel");

		/**
		 * Built once from every constant's field name, so findByName does an exact, case-sensitive
		 * match on names such as "rendaFamiliar".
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
			// Maps wire ids 1 through 8 to constants; any other id returns null, which is how
			// fieldForId reports an id this struct does not know.
			switch (fieldId) {
				case 1: // DATA_NASCIMENTO_RESPONSAVEL
					return DATA_NASCIMENTO_RESPONSAVEL;
				case 2: // NUMERO_CNS_RESPONSAVEL
					return NUMERO_CNS_RESPONSAVEL;
				case 3: // NUMERO_MEMBROS_FAMILIA
					return NUMERO_MEMBROS_FAMILIA;
				case 4: // NUMERO_PRONTUARIO
					return NUMERO_PRONTUARIO;
				case 5: // RENDA_FAMILIAR
					return RENDA_FAMILIAR;
				case 6: // RESIDE_DESDE
					return RESIDE_DESDE;
				case 7: // ST_MUDANCA
					return ST_MUDANCA;
				case 8: // CPF_RESPONSAVEL
					return CPF_RESPONSAVEL;
				default:
					return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Same lookup as findByThriftId but treats an unknown id as an error; for example
			// fieldId 9 throws IllegalArgumentException with the message "Field 9 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			// Returns null for a name not in byName, including misspelled or differently cased
			// names.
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

	// isset id assignments
	private static final int __DATANASCIMENTORESPONSAVEL_ISSET_ID = 0;
	// Bit positions inside __isset_bitfield; only the five primitive fields get one, because the
	// three string fields use null for absence.
	private static final int __NUMEROMEMBROSFAMILIA_ISSET_ID = 1;
	private static final int __RENDAFAMILIAR_ISSET_ID = 2;
	private static final int __RESIDEDESDE_ISSET_ID = 3;
	private static final int __STMUDANCA_ISSET_ID = 4;
	// Five low bits are used, one per primitive field; for example setting numeroMembrosFamilia
	// (bit 1) and stMudanca (bit 4) on a fresh instance gives 2 + 16 = 18.
	private byte __isset_bitfield = 0;
	// Lists every field of the struct, because all eight are declared OPTIONAL in metaDataMap as
	// well.
	private static final _Fields optionals[] = { _Fields.DATA_NASCIMENTO_RESPONSAVEL,
			_Fields.NUMERO_CNS_RESPONSAVEL,
			_Fields.NUMERO_MEMBROS_FAMILIA,
			_Fields.NUMERO_PRONTUARIO,
			_Fields.RENDA_FAMILIAR,
			_Fields.RESIDE_DESDE,
			_Fields.ST_MUDANCA,
			_Fields.CPF_RESPONSAVEL };
	// Read-only description of each field's name, requirement and wire type, keyed by _Fields.
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

	static {
		// EnumMap keeps entries in the enum's declaration order, which is also the id order 1
		// through 8.
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.DATA_NASCIMENTO_RESPONSAVEL, new org.apache.thrift.meta_data.FieldMetaData(
				"dataNascimentoResponsavel", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.NUMERO_CNS_RESPONSAVEL, new org.apache.thrift.meta_data.FieldMetaData(
				"numeroCnsResponsavel", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.NUMERO_MEMBROS_FAMILIA, new org.apache.thrift.meta_data.FieldMetaData(
				"numeroMembrosFamilia", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.I32)));
		tmpMap.put(_Fields.NUMERO_PRONTUARIO, new org.apache.thrift.meta_data.FieldMetaData(
				"numeroProntuario", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.RENDA_FAMILIAR, new org.apache.thrift.meta_data.FieldMetaData(
				"rendaFamiliar", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.RESIDE_DESDE, new org.apache.thrift.meta_data.FieldMetaData(
				"resideDesde", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.ST_MUDANCA, new org.apache.thrift.meta_data.FieldMetaData(
				"stMudanca", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.BOOL)));
		tmpMap.put(_Fields.CPF_RESPONSAVEL, new org.apache.thrift.meta_data.FieldMetaData(
				"cpfResponsavel", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		// Wrapped so callers cannot add or replace entries after class initialization.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under this class in Thrift's global metadata registry so library code
		// can find the field descriptions from the class alone.
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FamiliaRowThrift.class, metaDataMap);
	}

	// Starts with every field unset: the bit byte is 0 and every string is null.
	public FamiliaRowThrift() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public FamiliaRowThrift(FamiliaRowThrift other) {
		// Copying the bit byte first carries over the presence of all five primitive fields in one
		// step.
		__isset_bitfield = other.__isset_bitfield;
		// Primitive values are copied whether or not they are present; an unset value stays
		// invisible because its bit was copied with it.
		this.dataNascimentoResponsavel = other.dataNascimentoResponsavel;
		// Strings are immutable, so sharing the reference gives a full copy; a null (unset) string
		// is simply left null.
		if (other.isSetNumeroCnsResponsavel()) {
			this.numeroCnsResponsavel = other.numeroCnsResponsavel;
		}
		this.numeroMembrosFamilia = other.numeroMembrosFamilia;
		if (other.isSetNumeroProntuario()) {
			this.numeroProntuario = other.numeroProntuario;
		}
		this.rendaFamiliar = other.rendaFamiliar;
		this.resideDesde = other.resideDesde;
		this.stMudanca = other.stMudanca;
		if (other.isSetCpfResponsavel()) {
			this.cpfResponsavel = other.cpfResponsavel;
		}
	}

	@Override
	public FamiliaRowThrift deepCopy() {
		// Delegates to the copy constructor, so the copy has the same presence bits and values as
		// this instance.
		return new FamiliaRowThrift(this);
	}

	@Override
	public void clear() {
		// Returns every field to the state of a new instance: each primitive has its bit cleared
		// and its value reset to 0 or false, and each string is set to null.
		setDataNascimentoResponsavelIsSet(false);
		this.dataNascimentoResponsavel = 0;
		this.numeroCnsResponsavel = null;
		setNumeroMembrosFamiliaIsSet(false);
		this.numeroMembrosFamilia = 0;
		this.numeroProntuario = null;
		setRendaFamiliarIsSet(false);
		this.rendaFamiliar = 0;
		setResideDesdeIsSet(false);
		this.resideDesde = 0;
		setStMudancaIsSet(false);
		this.stMudanca = false;
		this.cpfResponsavel = null;
	}

	public long getDataNascimentoResponsavel() {
		return this.dataNascimentoResponsavel;
	}

	// Marks the field present even when the value is 0, so a later isSet call distinguishes an
	// explicit zero from a never-set field.
	public void setDataNascimentoResponsavel(long dataNascimentoResponsavel) {
		this.dataNascimentoResponsavel = dataNascimentoResponsavel;
		setDataNascimentoResponsavelIsSet(true);
	}

	public void unsetDataNascimentoResponsavel() {
		// Clears only the presence bit; the old number stays in the field, and the getter still
		// returns it.
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DATANASCIMENTORESPONSAVEL_ISSET_ID);
	}

	/** Returns true if field dataNascimentoResponsavel is set (has been assigned a value) and false otherwise */
	public boolean isSetDataNascimentoResponsavel() {
		// EncodingUtils.testBit reads one bit of the byte; for example with __isset_bitfield = 18,
		// bit 0 is clear, so this returns false.
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DATANASCIMENTORESPONSAVEL_ISSET_ID);
	}

	// Passing true marks the current value as present without changing it, so a field that was
	// never assigned becomes present with value 0.
	public void setDataNascimentoResponsavelIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DATANASCIMENTORESPONSAVEL_ISSET_ID, value);
	}

	public String getNumeroCnsResponsavel() {
		return this.numeroCnsResponsavel;
	}

	// Passing null here leaves the field unset, because presence is decided by a non-null check.
	public void setNumeroCnsResponsavel(String numeroCnsResponsavel) {
		this.numeroCnsResponsavel = numeroCnsResponsavel;
	}

	public void unsetNumeroCnsResponsavel() {
		this.numeroCnsResponsavel = null;
	}

	/** Returns true if field numeroCnsResponsavel is set (has been assigned a value) and false otherwise */
	public boolean isSetNumeroCnsResponsavel() {
		// Presence for string fields is just a non-null test, so there is no separate bit to keep
		// in step with the value.
		return this.numeroCnsResponsavel != null;
	}

	// Only false has an effect, by nulling the string; true changes nothing, so the read paths
	// that call this with true rely on having already assigned a non-null value.
	public void setNumeroCnsResponsavelIsSet(boolean value) {
		if (!value) {
			this.numeroCnsResponsavel = null;
		}
	}

	// Returns 0 when the field is unset; check isSetNumeroMembrosFamilia to tell that apart from
	// an explicit 0.
	public int getNumeroMembrosFamilia() {
		return this.numeroMembrosFamilia;
	}

	public void setNumeroMembrosFamilia(int numeroMembrosFamilia) {
		this.numeroMembrosFamilia = numeroMembrosFamilia;
		setNumeroMembrosFamiliaIsSet(true);
	}

	public void unsetNumeroMembrosFamilia() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUMEROMEMBROSFAMILIA_ISSET_ID);
	}

	/** Returns true if field numeroMembrosFamilia is set (has been assigned a value) and false otherwise */
	public boolean isSetNumeroMembrosFamilia() {
		// Tests bit 1 of __isset_bitfield.
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUMEROMEMBROSFAMILIA_ISSET_ID);
	}

	public void setNumeroMembrosFamiliaIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUMEROMEMBROSFAMILIA_ISSET_ID, value);
	}

	public String getNumeroProntuario() {
		return this.numeroProntuario;
	}

	public void setNumeroProntuario(String numeroProntuario) {
		this.numeroProntuario = numeroProntuario;
	}

	public void unsetNumeroProntuario() {
		this.numeroProntuario = null;
	}

	/** Returns true if field numeroProntuario is set (has been assigned a value) and false otherwise */
	public boolean isSetNumeroProntuario() {
		return this.numeroProntuario != null;
	}

	public void setNumeroProntuarioIsSet(boolean value) {
		if (!value) {
			this.numeroProntuario = null;
		}
	}

	public long getRendaFamiliar() {
		return this.rendaFamiliar;
	}

	// As with the other numeric setters, a value of 0 still sets bit 2 and counts as present.
	public void setRendaFamiliar(long rendaFamiliar) {
		this.rendaFamiliar = rendaFamiliar;
		setRendaFamiliarIsSet(true);
	}

	// Leaves the stored value in place; only equals, hashCode, compareTo, toString and the writers
	// stop seeing it.
	public void unsetRendaFamiliar() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RENDAFAMILIAR_ISSET_ID);
	}

	/** Returns true if field rendaFamiliar is set (has been assigned a value) and false otherwise */
	public boolean isSetRendaFamiliar() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RENDAFAMILIAR_ISSET_ID);
	}

	public void setRendaFamiliarIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RENDAFAMILIAR_ISSET_ID, value);
	}

	public long getResideDesde() {
		return this.resideDesde;
	}

	// Sets the value and then bit 3, so both wire schemes will include this field on the next
	// write.
	public void setResideDesde(long resideDesde) {
		this.resideDesde = resideDesde;
		setResideDesdeIsSet(true);
	}

	public void unsetResideDesde() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RESIDEDESDE_ISSET_ID);
	}

	/** Returns true if field resideDesde is set (has been assigned a value) and false otherwise */
	public boolean isSetResideDesde() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RESIDEDESDE_ISSET_ID);
	}

	public void setResideDesdeIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RESIDEDESDE_ISSET_ID, value);
	}

	// Returns false both when the flag is unset and when it was set to false; isSetStMudanca
	// separates the two cases.
	public boolean isStMudanca() {
		return this.stMudanca;
	}

	// Setting false still marks the field present, so it will be written as an explicit false.
	public void setStMudanca(boolean stMudanca) {
		this.stMudanca = stMudanca;
		setStMudancaIsSet(true);
	}

	public void unsetStMudanca() {
		__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STMUDANCA_ISSET_ID);
	}

	/** Returns true if field stMudanca is set (has been assigned a value) and false otherwise */
	public boolean isSetStMudanca() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STMUDANCA_ISSET_ID);
	}

	public void setStMudancaIsSet(boolean value) {
		__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STMUDANCA_ISSET_ID, value);
	}

	public String getCpfResponsavel() {
		return this.cpfResponsavel;
	}

	// Stores the reference as given; null leaves the field unset.
	public void setCpfResponsavel(String cpfResponsavel) {
		this.cpfResponsavel = cpfResponsavel;
	}

	public void unsetCpfResponsavel() {
		this.cpfResponsavel = null;
	}

	/** Returns true if field cpfResponsavel is set (has been assigned a value) and false otherwise */
	public boolean isSetCpfResponsavel() {
		return this.cpfResponsavel != null;
	}

	public void setCpfResponsavelIsSet(boolean value) {
		if (!value) {
			this.cpfResponsavel = null;
		}
	}

	@Override
	public void setFieldValue(_Fields field, Object value) {
		// Generic setter keyed by _Fields: null unsets the field, and any other value is cast to
		// the field's boxed type and unboxed, so passing an Integer for a long field such as
		// RENDA_FAMILIAR throws ClassCastException.
		switch (field) {
			case DATA_NASCIMENTO_RESPONSAVEL:
				if (value == null) {
					unsetDataNascimentoResponsavel();
				} else {
					setDataNascimentoResponsavel((Long) value);
				}
				break;

			case NUMERO_CNS_RESPONSAVEL:
				if (value == null) {
					unsetNumeroCnsResponsavel();
				} else {
					setNumeroCnsResponsavel((String) value);
				}
				break;

			case NUMERO_MEMBROS_FAMILIA:
				if (value == null) {
					unsetNumeroMembrosFamilia();
				} else {
					setNumeroMembrosFamilia((Integer) value);
				}
				break;

			case NUMERO_PRONTUARIO:
				if (value == null) {
					unsetNumeroProntuario();
				} else {
					setNumeroProntuario((String) value);
				}
				break;

			case RENDA_FAMILIAR:
				if (value == null) {
					unsetRendaFamiliar();
				} else {
					setRendaFamiliar((Long) value);
				}
				break;

			case RESIDE_DESDE:
				if (value == null) {
					unsetResideDesde();
				} else {
					setResideDesde((Long) value);
				}
				break;

			case ST_MUDANCA:
				if (value == null) {
					unsetStMudanca();
				} else {
					setStMudanca((Boolean) value);
				}
				break;

			case CPF_RESPONSAVEL:
				if (value == null) {
					unsetCpfResponsavel();
				} else {
					setCpfResponsavel((String) value);
				}
				break;

		}
	}

	@Override
	public Object getFieldValue(_Fields field) {
		// Boxes primitive values and returns them even when the field is unset, where the value is
		// 0 or false; unset strings come back as null, so callers must pair this with isSet.
		switch (field) {
			case DATA_NASCIMENTO_RESPONSAVEL:
				return Long.valueOf(getDataNascimentoResponsavel());

			case NUMERO_CNS_RESPONSAVEL:
				return getNumeroCnsResponsavel();

			case NUMERO_MEMBROS_FAMILIA:
				return Integer.valueOf(getNumeroMembrosFamilia());

			case NUMERO_PRONTUARIO:
				return getNumeroProntuario();

			case RENDA_FAMILIAR:
				return Long.valueOf(getRendaFamiliar());

			case RESIDE_DESDE:
				return Long.valueOf(getResideDesde());

			case ST_MUDANCA:
				return Boolean.valueOf(isStMudanca());

			case CPF_RESPONSAVEL:
				return getCpfResponsavel();

		}
		// Reached only if the switch has no case for the given constant, since every case above
		// returns.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	@Override
	public boolean isSet(_Fields field) {
		// A null field is rejected up front with IllegalArgumentException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case DATA_NASCIMENTO_RESPONSAVEL:
				return isSetDataNascimentoResponsavel();
			case NUMERO_CNS_RESPONSAVEL:
				return isSetNumeroCnsResponsavel();
			case NUMERO_MEMBROS_FAMILIA:
				return isSetNumeroMembrosFamilia();
			case NUMERO_PRONTUARIO:
				return isSetNumeroProntuario();
			case RENDA_FAMILIAR:
				return isSetRendaFamiliar();
			case RESIDE_DESDE:
				return isSetResideDesde();
			case ST_MUDANCA:
				return isSetStMudanca();
			case CPF_RESPONSAVEL:
				return isSetCpfResponsavel();
		}
		// Same fallthrough guard as in getFieldValue; every current constant returns from a case
		// above.
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Objects of any other type are never equal; FamiliaRowThrift arguments go to the typed
		// overload below.
		if (that == null) {
			return false;
		}
		if (that instanceof FamiliaRowThrift) {
			return this.equals((FamiliaRowThrift) that);
		}
		return false;
	}

	// Compares field by field on presence first: if both sides lack a field it is skipped, and if
	// only one side has it the result is false. Only when both have it are the values compared. As
	// a result, two instances whose unset primitives hold different leftover numbers still compare
	// equal.
	public boolean equals(FamiliaRowThrift that) {
		if (that == null) {
			return false;
		}

		boolean this_present_dataNascimentoResponsavel = true && this.isSetDataNascimentoResponsavel();
		boolean that_present_dataNascimentoResponsavel = true && that.isSetDataNascimentoResponsavel();
		if (this_present_dataNascimentoResponsavel || that_present_dataNascimentoResponsavel) {
			if (!(this_present_dataNascimentoResponsavel && that_present_dataNascimentoResponsavel)) {
				return false;
			}
			if (this.dataNascimentoResponsavel != that.dataNascimentoResponsavel) {
				return false;
			}
		}

		boolean this_present_numeroCnsResponsavel = true && this.isSetNumeroCnsResponsavel();
		boolean that_present_numeroCnsResponsavel = true && that.isSetNumeroCnsResponsavel();
		if (this_present_numeroCnsResponsavel || that_present_numeroCnsResponsavel) {
			if (!(this_present_numeroCnsResponsavel && that_present_numeroCnsResponsavel)) {
				return false;
			}
			// Presence implies non-null for string fields, so calling equals on this side cannot
			// see null here.
			if (!this.numeroCnsResponsavel.equals(that.numeroCnsResponsavel)) {
				return false;
			}
		}

		boolean this_present_numeroMembrosFamilia = true && this.isSetNumeroMembrosFamilia();
		boolean that_present_numeroMembrosFamilia = true && that.isSetNumeroMembrosFamilia();
		if (this_present_numeroMembrosFamilia || that_present_numeroMembrosFamilia) {
			if (!(this_present_numeroMembrosFamilia && that_present_numeroMembrosFamilia)) {
				return false;
			}
			if (this.numeroMembrosFamilia != that.numeroMembrosFamilia) {
				return false;
			}
		}

		boolean this_present_numeroProntuario = true && this.isSetNumeroProntuario();
		boolean that_present_numeroProntuario = true && that.isSetNumeroProntuario();
		if (this_present_numeroProntuario || that_present_numeroProntuario) {
			if (!(this_present_numeroProntuario && that_present_numeroProntuario)) {
				return false;
			}
			if (!this.numeroProntuario.equals(that.numeroProntuario)) {
				return false;
			}
		}

		boolean this_present_rendaFamiliar = true && this.isSetRendaFamiliar();
		boolean that_present_rendaFamiliar = true && that.isSetRendaFamiliar();
		if (this_present_rendaFamiliar || that_present_rendaFamiliar) {
			if (!(this_present_rendaFamiliar && that_present_rendaFamiliar)) {
				return false;
			}
			if (this.rendaFamiliar != that.rendaFamiliar) {
				return false;
			}
		}

		boolean this_present_resideDesde = true && this.isSetResideDesde();
		boolean that_present_resideDesde = true && that.isSetResideDesde();
		if (this_present_resideDesde || that_present_resideDesde) {
			if (!(this_present_resideDesde && that_present_resideDesde)) {
				return false;
			}
			if (this.resideDesde != that.resideDesde) {
				return false;
			}
		}

		boolean this_present_stMudanca = true && this.isSetStMudanca();
		boolean that_present_stMudanca = true && that.isSetStMudanca();
		if (this_present_stMudanca || that_present_stMudanca) {
			if (!(this_present_stMudanca && that_present_stMudanca)) {
				return false;
			}
			if (this.stMudanca != that.stMudanca) {
				return false;
			}
		}

		boolean this_present_cpfResponsavel = true && this.isSetCpfResponsavel();
		boolean that_present_cpfResponsavel = true && that.isSetCpfResponsavel();
		if (this_present_cpfResponsavel || that_present_cpfResponsavel) {
			if (!(this_present_cpfResponsavel && that_present_cpfResponsavel)) {
				return false;
			}
			if (!this.cpfResponsavel.equals(that.cpfResponsavel)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Collects, for each field in id order, its presence flag and then its value only when
		// present, and hashes that list; absent fields contribute just a false entry, which keeps
		// the result consistent with equals. For example, a fresh instance hashes a list of eight
		// Boolean.FALSE values.
		List<Object> list = new ArrayList<Object>();

		boolean present_dataNascimentoResponsavel = true && (isSetDataNascimentoResponsavel());
		list.add(present_dataNascimentoResponsavel);
		if (present_dataNascimentoResponsavel) {
			list.add(dataNascimentoResponsavel);
		}

		boolean present_numeroCnsResponsavel = true && (isSetNumeroCnsResponsavel());
		list.add(present_numeroCnsResponsavel);
		if (present_numeroCnsResponsavel) {
			list.add(numeroCnsResponsavel);
		}

		boolean present_numeroMembrosFamilia = true && (isSetNumeroMembrosFamilia());
		list.add(present_numeroMembrosFamilia);
		if (present_numeroMembrosFamilia) {
			list.add(numeroMembrosFamilia);
		}

		boolean present_numeroProntuario = true && (isSetNumeroProntuario());
		list.add(present_numeroProntuario);
		if (present_numeroProntuario) {
			list.add(numeroProntuario);
		}

		boolean present_rendaFamiliar = true && (isSetRendaFamiliar());
		list.add(present_rendaFamiliar);
		if (present_rendaFamiliar) {
			list.add(rendaFamiliar);
		}

		boolean present_resideDesde = true && (isSetResideDesde());
		list.add(present_resideDesde);
		if (present_resideDesde) {
			list.add(resideDesde);
		}

		boolean present_stMudanca = true && (isSetStMudanca());
		list.add(present_stMudanca);
		if (present_stMudanca) {
			list.add(stMudanca);
		}

		boolean present_cpfResponsavel = true && (isSetCpfResponsavel());
		list.add(present_cpfResponsavel);
		if (present_cpfResponsavel) {
			list.add(cpfResponsavel);
		}

		return list.hashCode();
	}

	@Override
	public int compareTo(FamiliaRowThrift other) {
		// Instances of different runtime classes are ordered by class name, so field comparison
		// only runs between instances of the same class.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Presence is compared before values, and Boolean false sorts before true; for example an
		// instance without dataNascimentoResponsavel compares as less than one that has it,
		// whatever the other fields hold.
		lastComparison = Boolean.valueOf(isSetDataNascimentoResponsavel()).compareTo(other.isSetDataNascimentoResponsavel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDataNascimentoResponsavel()) {
			// Both sides are present at this point, so the numeric values decide; for example 5
			// against 7 gives a negative result.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataNascimentoResponsavel, other.dataNascimentoResponsavel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumeroCnsResponsavel()).compareTo(other.isSetNumeroCnsResponsavel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumeroCnsResponsavel()) {
			// Strings are compared with String.compareTo, so ordering is by UTF-16 code units and
			// is case-sensitive.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroCnsResponsavel, other.numeroCnsResponsavel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumeroMembrosFamilia()).compareTo(other.isSetNumeroMembrosFamilia());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumeroMembrosFamilia()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroMembrosFamilia, other.numeroMembrosFamilia);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumeroProntuario()).compareTo(other.isSetNumeroProntuario());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumeroProntuario()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroProntuario, other.numeroProntuario);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRendaFamiliar()).compareTo(other.isSetRendaFamiliar());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRendaFamiliar()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rendaFamiliar, other.rendaFamiliar);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetResideDesde()).compareTo(other.isSetResideDesde());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResideDesde()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resideDesde, other.resideDesde);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStMudanca()).compareTo(other.isSetStMudanca());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStMudanca()) {
			// Boolean ordering puts false before true when both sides have stMudanca.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stMudanca, other.stMudanca);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCpfResponsavel()).compareTo(other.isSetCpfResponsavel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCpfResponsavel()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cpfResponsavel, other.cpfResponsavel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Every field matched in both presence and value, which agrees with equals returning true.
		return 0;
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		// Lets protocol code map a raw wire id to a constant; unknown ids yield null.
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		// Chooses the standard or tuple reader according to the scheme class that the protocol
		// reports.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		// Write dispatch mirrors read, so a value must be read back with a protocol of the same
		// scheme type that wrote it.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Lists only present fields, in id order and separated by ", "; for example with
		// numeroMembrosFamilia = 3 and stMudanca = true the result is
		// "FamiliaRowThrift(numeroMembrosFamilia:3, stMudanca:true)", and a fresh instance prints
		// "FamiliaRowThrift()".
		StringBuilder sb = new StringBuilder("FamiliaRowThrift(");
		// Tracks whether anything has been appended yet, so the separator goes only between
		// entries.
		boolean first = true;

		if (isSetDataNascimentoResponsavel()) {
			sb.append("dataNascimentoResponsavel:");
			sb.append(this.dataNascimentoResponsavel);
			first = false;
		}
		if (isSetNumeroCnsResponsavel()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("numeroCnsResponsavel:");
			if (this.numeroCnsResponsavel == null) {
				sb.append("null");
			} else {
				sb.append(this.numeroCnsResponsavel);
			}
			first = false;
		}
		if (isSetNumeroMembrosFamilia()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("numeroMembrosFamilia:");
			sb.append(this.numeroMembrosFamilia);
			first = false;
		}
		if (isSetNumeroProntuario()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("numeroProntuario:");
			if (this.numeroProntuario == null) {
				sb.append("null");
			} else {
				sb.append(this.numeroProntuario);
			}
			first = false;
		}
		if (isSetRendaFamiliar()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("rendaFamiliar:");
			sb.append(this.rendaFamiliar);
			first = false;
		}
		if (isSetResideDesde()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("resideDesde:");
			sb.append(this.resideDesde);
			first = false;
		}
		if (isSetStMudanca()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("stMudanca:");
			sb.append(this.stMudanca);
			first = false;
		}
		if (isSetCpfResponsavel()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("cpfResponsavel:");
			if (this.cpfResponsavel == null) {
				sb.append("null");
			} else {
				sb.append(this.cpfResponsavel);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	// Has no checks, and every field is declared OPTIONAL in metaDataMap; both scheme readers call
	// it after reading and the standard writer calls it before writing.
	public void validate() throws org.apache.thrift.TException {
	}

	// Java serialization writes this object's content as compact-protocol bytes onto the object
	// stream instead of the default field dump; a TException is rethrown wrapped in an
	// IOException.
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	// Reads the compact-protocol bytes that writeObject produced, so the two must stay on the same
	// protocol.
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// deserialization skips this class's field initializers, so the isset bits are reset here
			__isset_bitfield = 0;
			// Populates this instance in place through the same scheme dispatch that read uses.
			read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	// Each call returns a new standard-scheme instance.
	private static class FamiliaRowThriftStandardSchemeFactory implements SchemeFactory {
		@Override
		public FamiliaRowThriftStandardScheme getScheme() {
			return new FamiliaRowThriftStandardScheme();
		}
	}

	// Field-tagged encoding: each present field goes out with its id and type and ends with a STOP
	// marker, so a reader can skip ids it does not know.
	private static class FamiliaRowThriftStandardScheme extends StandardScheme<FamiliaRowThrift> {

		@Override
		public void read(org.apache.thrift.protocol.TProtocol iprot, FamiliaRowThrift struct) throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			// Consumes fields until the STOP marker; fields may arrive in any order and each sets
			// its value and presence independently.
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				// A known id with an unexpected wire type is skipped, leaving that field as it
				// was; for example id 3 arriving as STRING does not set numeroMembrosFamilia.
				switch (schemeField.id) {
					case 1: // DATA_NASCIMENTO_RESPONSAVEL
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.dataNascimentoResponsavel = iprot.readI64();
							struct.setDataNascimentoResponsavelIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // NUMERO_CNS_RESPONSAVEL
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.numeroCnsResponsavel = iprot.readString();
							struct.setNumeroCnsResponsavelIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // NUMERO_MEMBROS_FAMILIA
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.numeroMembrosFamilia = iprot.readI32();
							struct.setNumeroMembrosFamiliaIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // NUMERO_PRONTUARIO
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.numeroProntuario = iprot.readString();
							struct.setNumeroProntuarioIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // RENDA_FAMILIAR
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.rendaFamiliar = iprot.readI64();
							struct.setRendaFamiliarIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 6: // RESIDE_DESDE
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.resideDesde = iprot.readI64();
							struct.setResideDesdeIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 7: // ST_MUDANCA
						if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
							struct.stMudanca = iprot.readBool();
							struct.setStMudancaIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 8: // CPF_RESPONSAVEL
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.cpfResponsavel = iprot.readString();
							struct.setCpfResponsavelIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					// Unknown ids are skipped by their declared type, so extra fields from a peer
					// are passed over rather than failing the read.
					default:
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Each field is closed before the next readFieldBegin, matching the writeFieldEnd
				// that the writer emits per field.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs after the whole struct is consumed, so the stream position is past the struct
			// even if validation throws.
			struct.validate();
		}

		@Override
		public void write(org.apache.thrift.protocol.TProtocol oprot, FamiliaRowThrift struct) throws org.apache.thrift.TException {
			// Runs before any bytes are emitted, so a validation failure leaves nothing partial on
			// the stream.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Absent fields are left out entirely rather than written as defaults, so a reader
			// sees them as unset.
			if (struct.isSetDataNascimentoResponsavel()) {
				oprot.writeFieldBegin(DATA_NASCIMENTO_RESPONSAVEL_FIELD_DESC);
				oprot.writeI64(struct.dataNascimentoResponsavel);
				oprot.writeFieldEnd();
			}
			if (struct.numeroCnsResponsavel != null) {
				if (struct.isSetNumeroCnsResponsavel()) {
					oprot.writeFieldBegin(NUMERO_CNS_RESPONSAVEL_FIELD_DESC);
					oprot.writeString(struct.numeroCnsResponsavel);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetNumeroMembrosFamilia()) {
				oprot.writeFieldBegin(NUMERO_MEMBROS_FAMILIA_FIELD_DESC);
				oprot.writeI32(struct.numeroMembrosFamilia);
				oprot.writeFieldEnd();
			}
			if (struct.numeroProntuario != null) {
				if (struct.isSetNumeroProntuario()) {
					oprot.writeFieldBegin(NUMERO_PRONTUARIO_FIELD_DESC);
					oprot.writeString(struct.numeroProntuario);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetRendaFamiliar()) {
				oprot.writeFieldBegin(RENDA_FAMILIAR_FIELD_DESC);
				oprot.writeI64(struct.rendaFamiliar);
				oprot.writeFieldEnd();
			}
			if (struct.isSetResideDesde()) {
				oprot.writeFieldBegin(RESIDE_DESDE_FIELD_DESC);
				oprot.writeI64(struct.resideDesde);
				oprot.writeFieldEnd();
			}
			if (struct.isSetStMudanca()) {
				oprot.writeFieldBegin(ST_MUDANCA_FIELD_DESC);
				oprot.writeBool(struct.stMudanca);
				oprot.writeFieldEnd();
			}
			if (struct.cpfResponsavel != null) {
				if (struct.isSetCpfResponsavel()) {
					oprot.writeFieldBegin(CPF_RESPONSAVEL_FIELD_DESC);
					oprot.writeString(struct.cpfResponsavel);
					oprot.writeFieldEnd();
				}
			}
			// Emits the STOP marker that ends the reader's loop; without it the reader would keep
			// consuming the following data as fields.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class FamiliaRowThriftTupleSchemeFactory implements SchemeFactory {
		@Override
		public FamiliaRowThriftTupleScheme getScheme() {
			return new FamiliaRowThriftTupleScheme();
		}
	}

	// Positional encoding with no field ids or types on the wire: an eight-bit presence mask is
	// followed by the present values in id order. Writer and reader must therefore agree exactly
	// on bit positions and order.
	private static class FamiliaRowThriftTupleScheme extends TupleScheme<FamiliaRowThrift> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, FamiliaRowThrift struct) throws org.apache.thrift.TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i stands for field id i + 1, so bit 0 is dataNascimentoResponsavel and bit 7 is
			// cpfResponsavel.
			BitSet optionals = new BitSet();
			if (struct.isSetDataNascimentoResponsavel()) {
				optionals.set(0);
			}
			if (struct.isSetNumeroCnsResponsavel()) {
				optionals.set(1);
			}
			if (struct.isSetNumeroMembrosFamilia()) {
				optionals.set(2);
			}
			if (struct.isSetNumeroProntuario()) {
				optionals.set(3);
			}
			if (struct.isSetRendaFamiliar()) {
				optionals.set(4);
			}
			if (struct.isSetResideDesde()) {
				optionals.set(5);
			}
			if (struct.isSetStMudanca()) {
				optionals.set(6);
			}
			if (struct.isSetCpfResponsavel()) {
				optionals.set(7);
			}
			// Always writes exactly eight bits; for example with only dataNascimentoResponsavel
			// and cpfResponsavel present, bits 0 and 7 are set, followed by one i64 and then one
			// string.
			oprot.writeBitSet(optionals, 8);
			// Values must follow the same order as the bits, because the reader consumes them
			// positionally with no tags to realign on.
			if (struct.isSetDataNascimentoResponsavel()) {
				oprot.writeI64(struct.dataNascimentoResponsavel);
			}
			if (struct.isSetNumeroCnsResponsavel()) {
				oprot.writeString(struct.numeroCnsResponsavel);
			}
			if (struct.isSetNumeroMembrosFamilia()) {
				oprot.writeI32(struct.numeroMembrosFamilia);
			}
			if (struct.isSetNumeroProntuario()) {
				oprot.writeString(struct.numeroProntuario);
			}
			if (struct.isSetRendaFamiliar()) {
				oprot.writeI64(struct.rendaFamiliar);
			}
			if (struct.isSetResideDesde()) {
				oprot.writeI64(struct.resideDesde);
			}
			if (struct.isSetStMudanca()) {
				oprot.writeBool(struct.stMudanca);
			}
			if (struct.isSetCpfResponsavel()) {
				oprot.writeString(struct.cpfResponsavel);
			}
		}

		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, FamiliaRowThrift struct) throws org.apache.thrift.TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the same eight-bit width the writer used; a width mismatch would shift every
			// value that follows.
			BitSet incoming = iprot.readBitSet(8);
			// Fields whose bit is clear are not touched, so reading into a reused instance keeps
			// any earlier values and presence for those fields.
			if (incoming.get(0)) {
				struct.dataNascimentoResponsavel = iprot.readI64();
				struct.setDataNascimentoResponsavelIsSet(true);
			}
			if (incoming.get(1)) {
				struct.numeroCnsResponsavel = iprot.readString();
				struct.setNumeroCnsResponsavelIsSet(true);
			}
			if (incoming.get(2)) {
				struct.numeroMembrosFamilia = iprot.readI32();
				struct.setNumeroMembrosFamiliaIsSet(true);
			}
			if (incoming.get(3)) {
				struct.numeroProntuario = iprot.readString();
				struct.setNumeroProntuarioIsSet(true);
			}
			if (incoming.get(4)) {
				struct.rendaFamiliar = iprot.readI64();
				struct.setRendaFamiliarIsSet(true);
			}
			if (incoming.get(5)) {
				struct.resideDesde = iprot.readI64();
				struct.setResideDesdeIsSet(true);
			}
			if (incoming.get(6)) {
				struct.stMudanca = iprot.readBool();
				struct.setStMudancaIsSet(true);
			}
			if (incoming.get(7)) {
				struct.cpfResponsavel = iprot.readString();
				struct.setCpfResponsavelIsSet(true);
			}
		}
	}

}
