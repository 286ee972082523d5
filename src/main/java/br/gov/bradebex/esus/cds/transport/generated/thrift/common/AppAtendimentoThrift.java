/*
 * Holds four optional free-text strings under Thrift field ids 1 to 4 and moves them to and from
 * Thrift protocols. A field counts as present exactly when its value is non-null, so the setters,
 * unset methods, equality, ordering, hashing and both wire formats all work out presence from
 * nullness alone. read and write look up a scheme factory by the protocol's scheme class. The
 * standard scheme writes tagged fields ending in a stop marker, while the tuple scheme writes a
 * four-bit presence mask followed by the present values. Java serialization reuses write and read
 * through the compact protocol.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.common;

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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Every field is an optional string, so an empty instance is valid and writes out as an empty
 * struct.
 */
public class AppAtendimentoThrift
implements TBase<AppAtendimentoThrift, AppAtendimentoThrift._Fields>,
		Serializable, Cloneable, Comparable<AppAtendimentoThrift> {
	/**
	 * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
	 * it.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"AppAtendimentoThrift");

	/**
	 * Each descriptor pairs a field name with wire type 11, Thrift's string type, and a field id;
	 * the ids must stay in step with _Fields and with the case labels in the standard scheme's
	 * read.
	 */
	private static final TField CAMPO_ABERTO_SUBJETIVO_FIELD_DESC = new TField(
			"campoAbertoSubjetivo", (byte) 11, (short) 1);
	private static final TField CAMPO_ABERTO_OBJETIVO_FIELD_DESC = new TField(
			"campoAbertoObjetivo", (byte) 11, (short) 2);
	private static final TField CAMPO_ABERTO_AVALIACAO_FIELD_DESC = new TField(
			"campoAbertoAvaliacao", (byte) 11, (short) 3);
	private static final TField CAMPO_ABERTO_PLANO_FIELD_DESC = new TField(
			"campoAbertoPlano", (byte) 11, (short) 4);

	/**
	 * Maps a protocol's scheme class to the factory that builds the matching reader and writer; it
	 * is filled in the static block below with StandardScheme and TupleScheme as the only keys.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Orders by class name first when the classes differ, then field by field in id order: an
	 * unset field sorts before a set one because Boolean false compares below true, and two set
	 * values compare with TBaseHelper.compareTo. For example, if this has only campoAbertoObjetivo
	 * set and other has only campoAbertoSubjetivo set, the first step already compares false with
	 * true and returns a negative result. A null other throws NullPointerException.
	 */
	public int compareTo(AppAtendimentoThrift other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetCampoAbertoSubjetivo())
				.compareTo(Boolean.valueOf(other.isSetCampoAbertoSubjetivo()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCampoAbertoSubjetivo()) {
			lastComparison = TBaseHelper.compareTo(this.campoAbertoSubjetivo,
					other.campoAbertoSubjetivo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCampoAbertoObjetivo())
				.compareTo(Boolean.valueOf(other.isSetCampoAbertoObjetivo()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCampoAbertoObjetivo()) {
			lastComparison = TBaseHelper.compareTo(this.campoAbertoObjetivo,
					other.campoAbertoObjetivo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCampoAbertoAvaliacao())
				.compareTo(Boolean.valueOf(other.isSetCampoAbertoAvaliacao()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCampoAbertoAvaliacao()) {
			lastComparison = TBaseHelper.compareTo(this.campoAbertoAvaliacao,
					other.campoAbertoAvaliacao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCampoAbertoPlano()).compareTo(
				Boolean.valueOf(other.isSetCampoAbertoPlano()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCampoAbertoPlano()) {
			lastComparison = TBaseHelper.compareTo(this.campoAbertoPlano,
					other.campoAbertoPlano);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Uses the copy constructor; sharing the String references is enough because Java strings are
	 * immutable.
	 */
	public AppAtendimentoThrift deepCopy() {
		return new AppAtendimentoThrift(this);
	}

	/**
	 * Unsets all four fields, since null is how absence is recorded.
	 */
	public void clear() {
		this.campoAbertoSubjetivo = null;

		this.campoAbertoObjetivo = null;

		this.campoAbertoAvaliacao = null;

		this.campoAbertoPlano = null;
	}

	/**
	 * Null and objects of other types are unequal; any AppAtendimentoThrift goes on to the
	 * field-by-field overload.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof AppAtendimentoThrift)) {
			return equals((AppAtendimentoThrift) that);
		}
		return false;
	}

	/**
	 * For each field, two unset values match, and a set value never matches an unset one. Two set
	 * values must be equal strings, and that comparison runs only when both are set, so it never
	 * dereferences null.
	 */
	public boolean equals(AppAtendimentoThrift that) {
		if (that == null) {
			return false;
		}

		boolean this_present_campoAbertoSubjetivo = isSetCampoAbertoSubjetivo();
		boolean that_present_campoAbertoSubjetivo = that
				.isSetCampoAbertoSubjetivo();
		if ((this_present_campoAbertoSubjetivo)
				|| (that_present_campoAbertoSubjetivo)) {
			if (!(this_present_campoAbertoSubjetivo && that_present_campoAbertoSubjetivo)) {
				return false;
			}
			if (!this.campoAbertoSubjetivo.equals(that.campoAbertoSubjetivo)) {
				return false;
			}
		}

		boolean this_present_campoAbertoObjetivo = isSetCampoAbertoObjetivo();
		boolean that_present_campoAbertoObjetivo = that
				.isSetCampoAbertoObjetivo();
		if ((this_present_campoAbertoObjetivo)
				|| (that_present_campoAbertoObjetivo)) {
			if (!(this_present_campoAbertoObjetivo && that_present_campoAbertoObjetivo)) {
				return false;
			}
			if (!this.campoAbertoObjetivo.equals(that.campoAbertoObjetivo)) {
				return false;
			}
		}

		boolean this_present_campoAbertoAvaliacao = isSetCampoAbertoAvaliacao();
		boolean that_present_campoAbertoAvaliacao = that
				.isSetCampoAbertoAvaliacao();
		if ((this_present_campoAbertoAvaliacao)
				|| (that_present_campoAbertoAvaliacao)) {
			if (!(this_present_campoAbertoAvaliacao && that_present_campoAbertoAvaliacao)) {
				return false;
			}
			if (!this.campoAbertoAvaliacao.equals(that.campoAbertoAvaliacao)) {
				return false;
			}
		}

		boolean this_present_campoAbertoPlano = isSetCampoAbertoPlano();
		boolean that_present_campoAbertoPlano = that.isSetCampoAbertoPlano();
		if ((this_present_campoAbertoPlano) || (that_present_campoAbertoPlano)) {
			if (!(this_present_campoAbertoPlano && that_present_campoAbertoPlano)) {
				return false;
			}
			if (!this.campoAbertoPlano.equals(that.campoAbertoPlano)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns the raw string, or null when the field is unset. A null field fails at the switch
	 * with NullPointerException, and the trailing throw guards against a _Fields constant that has
	 * no case here.
	 */
	public Object getFieldValue(
			AppAtendimentoThrift._Fields field) {
		switch (field) {
		case CAMPO_ABERTO_SUBJETIVO:
			return getCampoAbertoSubjetivo();
		case CAMPO_ABERTO_OBJETIVO:
			return getCampoAbertoObjetivo();
		case CAMPO_ABERTO_AVALIACAO:
			return getCampoAbertoAvaliacao();
		case CAMPO_ABERTO_PLANO:
			return getCampoAbertoPlano();
		}
		throw new IllegalStateException();
	}

	public String getCampoAbertoAvaliacao() {
		return this.campoAbertoAvaliacao;
	}

	public String getCampoAbertoObjetivo() {
		return this.campoAbertoObjetivo;
	}

	public String getCampoAbertoPlano() {
		return this.campoAbertoPlano;
	}

	public String getCampoAbertoSubjetivo() {
		return this.campoAbertoSubjetivo;
	}

	/**
	 * Unlike getFieldValue, this rejects a null field explicitly with IllegalArgumentException.
	 */
	public boolean isSet(AppAtendimentoThrift._Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case CAMPO_ABERTO_SUBJETIVO:
			return isSetCampoAbertoSubjetivo();
		case CAMPO_ABERTO_OBJETIVO:
			return isSetCampoAbertoObjetivo();
		case CAMPO_ABERTO_AVALIACAO:
			return isSetCampoAbertoAvaliacao();
		case CAMPO_ABERTO_PLANO:
			return isSetCampoAbertoPlano();
		}
		throw new IllegalStateException();
	}

	/**
	 * Presence is nothing more than a non-null value; there is no separate flag to keep in sync.
	 */
	public boolean isSetCampoAbertoAvaliacao() {
		return this.campoAbertoAvaliacao != null;
	}

	public boolean isSetCampoAbertoObjetivo() {
		return this.campoAbertoObjetivo != null;
	}

	public boolean isSetCampoAbertoPlano() {
		return this.campoAbertoPlano != null;
	}

	public boolean isSetCampoAbertoSubjetivo() {
		return this.campoAbertoSubjetivo != null;
	}

	/**
	 * Picks the scheme from the protocol: one reporting StandardScheme gets tagged decoding, and
	 * one reporting TupleScheme gets the bitset form. A scheme class missing from the map yields
	 * null and a NullPointerException.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(
				iprot, this);
	}

	/**
	 * Passing null here has the same effect as unsetCampoAbertoAvaliacao.
	 */
	public void setCampoAbertoAvaliacao(String campoAbertoAvaliacao) {
		this.campoAbertoAvaliacao = campoAbertoAvaliacao;
	}

	/**
	 * Only false has an effect, clearing the value; true leaves the field unchanged, so presence
	 * comes only from assigning a non-null string.
	 */
	public void setCampoAbertoAvaliacaoIsSet(boolean value) {
		if (!value) {
			this.campoAbertoAvaliacao = null;
		}
	}

	public void setCampoAbertoObjetivo(String campoAbertoObjetivo) {
		this.campoAbertoObjetivo = campoAbertoObjetivo;
	}

	/**
	 * Same rule as the other IsSet methods: false clears the value and true does nothing.
	 */
	public void setCampoAbertoObjetivoIsSet(boolean value) {
		if (!value) {
			this.campoAbertoObjetivo = null;
		}
	}

	public void setCampoAbertoPlano(String campoAbertoPlano) {
		this.campoAbertoPlano = campoAbertoPlano;
	}

	public void setCampoAbertoPlanoIsSet(boolean value) {
		if (!value) {
			this.campoAbertoPlano = null;
		}
	}

	public void setCampoAbertoSubjetivo(String campoAbertoSubjetivo) {
		this.campoAbertoSubjetivo = campoAbertoSubjetivo;
	}

	public void setCampoAbertoSubjetivoIsSet(boolean value) {
		if (!value) {
			this.campoAbertoSubjetivo = null;
		}
	}

	/**
	 * Generic setter keyed by _Fields. A null value unsets the field, and anything else is cast to
	 * String, so a non-String value throws ClassCastException. A null field fails at the switch.
	 */
	public void setFieldValue(AppAtendimentoThrift._Fields field, Object value) {
		switch (field) {
		case CAMPO_ABERTO_SUBJETIVO:
			if (value == null) {
				unsetCampoAbertoSubjetivo();
			} else {
				setCampoAbertoSubjetivo((String) value);
			}
			break;

		case CAMPO_ABERTO_OBJETIVO:
			if (value == null) {
				unsetCampoAbertoObjetivo();
			} else {
				setCampoAbertoObjetivo((String) value);
			}
			break;

		case CAMPO_ABERTO_AVALIACAO:
			if (value == null) {
				unsetCampoAbertoAvaliacao();
			} else {
				setCampoAbertoAvaliacao((String) value);
			}
			break;

		case CAMPO_ABERTO_PLANO:
			if (value == null) {
				unsetCampoAbertoPlano();
			} else {
				setCampoAbertoPlano((String) value);
			}
			break;
		}
	}

	public void unsetCampoAbertoAvaliacao() {
		this.campoAbertoAvaliacao = null;
	}

	public void unsetCampoAbertoObjetivo() {
		this.campoAbertoObjetivo = null;
	}

	public void unsetCampoAbertoPlano() {
		this.campoAbertoPlano = null;
	}

	public void unsetCampoAbertoSubjetivo() {
		this.campoAbertoSubjetivo = null;
	}

	/**
	 * Has nothing to check because metaDataMap marks all four fields optional. The standard scheme
	 * calls it after reading and before writing, but the tuple scheme does not, so a check added
	 * here would not cover tuple traffic.
	 */
	public void validate() throws TException {
	}

	/**
	 * Dispatches the same way as read, so writer and reader must use protocols with the same
	 * scheme for the bytes to decode.
	 */
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
				oprot, this);
	}

	/**
	 * Tagged encoding: each present field carries its id and type, so a reader can skip ids it
	 * doesn't know and fields may arrive in any order.
	 */
	private static class AppAtendimentoThriftStandardScheme extends
	StandardScheme<AppAtendimentoThrift> {
		public void read(TProtocol iprot, AppAtendimentoThrift struct)
				throws TException {
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				// Type 0 is Thrift's stop marker, written by writeFieldStop, and it ends the field
				// loop.
				if (schemeField.type == 0) {
					break;
				}
				// Dispatches on field id. A known id whose type is not 11 (string) is skipped
				// rather than rejected, and so is any unknown id, so data carrying extra fields
				// still decodes.
				switch (schemeField.id) {
				case 1:
					if (schemeField.type == 11) {
						// Assigning the string is what marks the field present; the IsSet(true)
						// call after it leaves the value as it is.
						struct.campoAbertoSubjetivo = iprot.readString();
						struct.setCampoAbertoSubjetivoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2:
					if (schemeField.type == 11) {
						struct.campoAbertoObjetivo = iprot.readString();
						struct.setCampoAbertoObjetivoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3:
					if (schemeField.type == 11) {
						struct.campoAbertoAvaliacao = iprot.readString();
						struct.setCampoAbertoAvaliacaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4:
					if (schemeField.type == 11) {
						struct.campoAbertoPlano = iprot.readString();
						struct.setCampoAbertoPlanoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs after readStructEnd, so any check in validate sees the fully decoded struct.
			struct.validate();
		}

		public void write(TProtocol oprot, AppAtendimentoThrift struct)
				throws TException {
			// Validates before any bytes are written, so a failing check leaves the output
			// untouched.
			struct.validate();

			oprot.writeStructBegin(AppAtendimentoThrift.STRUCT_DESC);
			// Only present fields are written, because the null test and the isSet test are the
			// same condition here; an unset field is simply absent from the output.
			if ((struct.campoAbertoSubjetivo != null)
					&& (struct.isSetCampoAbertoSubjetivo())) {
				oprot.writeFieldBegin(AppAtendimentoThrift.CAMPO_ABERTO_SUBJETIVO_FIELD_DESC);
				oprot.writeString(struct.campoAbertoSubjetivo);
				oprot.writeFieldEnd();
			}
			if ((struct.campoAbertoObjetivo != null)
					&& (struct.isSetCampoAbertoObjetivo())) {
				oprot.writeFieldBegin(AppAtendimentoThrift.CAMPO_ABERTO_OBJETIVO_FIELD_DESC);
				oprot.writeString(struct.campoAbertoObjetivo);
				oprot.writeFieldEnd();
			}
			if ((struct.campoAbertoAvaliacao != null)
					&& (struct.isSetCampoAbertoAvaliacao())) {
				oprot.writeFieldBegin(AppAtendimentoThrift.CAMPO_ABERTO_AVALIACAO_FIELD_DESC);
				oprot.writeString(struct.campoAbertoAvaliacao);
				oprot.writeFieldEnd();
			}
			if ((struct.campoAbertoPlano != null)
					&& (struct.isSetCampoAbertoPlano())) {
				oprot.writeFieldBegin(AppAtendimentoThrift.CAMPO_ABERTO_PLANO_FIELD_DESC);
				oprot.writeString(struct.campoAbertoPlano);
				oprot.writeFieldEnd();
			}
			// The stop marker ends the reader's loop; without it the reader would keep reading
			// field headers past this struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	/**
	 * Builds a new scheme object on each getScheme call; the scheme keeps no fields of its own.
	 */
	private static class AppAtendimentoThriftStandardSchemeFactory implements
	SchemeFactory {
		public AppAtendimentoThrift.AppAtendimentoThriftStandardScheme getScheme() {
			return new AppAtendimentoThrift.AppAtendimentoThriftStandardScheme();
		}
	}

	/**
	 * Positional encoding with no field headers and no stop marker: a presence bitset followed by
	 * the present strings in id order, so both ends must agree on the exact field list and its
	 * order.
	 */
	private static class AppAtendimentoThriftTupleScheme extends
	TupleScheme<AppAtendimentoThrift> {
		public void read(TProtocol prot, AppAtendimentoThrift struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the four presence bits written by the tuple writer; bit i stands for field id
			// i+1.
			BitSet incoming = iprot.readBitSet(4);
			if (incoming.get(0)) {
				struct.campoAbertoSubjetivo = iprot.readString();
				struct.setCampoAbertoSubjetivoIsSet(true);
			}
			if (incoming.get(1)) {
				struct.campoAbertoObjetivo = iprot.readString();
				struct.setCampoAbertoObjetivoIsSet(true);
			}
			if (incoming.get(2)) {
				struct.campoAbertoAvaliacao = iprot.readString();
				struct.setCampoAbertoAvaliacaoIsSet(true);
			}
			if (incoming.get(3)) {
				struct.campoAbertoPlano = iprot.readString();
				struct.setCampoAbertoPlanoIsSet(true);
			}
		}

		/**
		 * Example: with campoAbertoSubjetivo and campoAbertoPlano set, bits 0 and 3 are set and
		 * two strings follow, subjetivo before plano. The reader consumes them in the same order.
		 */
		public void write(TProtocol prot, AppAtendimentoThrift struct)
				throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetCampoAbertoSubjetivo()) {
				optionals.set(0);
			}
			if (struct.isSetCampoAbertoObjetivo()) {
				optionals.set(1);
			}
			if (struct.isSetCampoAbertoAvaliacao()) {
				optionals.set(2);
			}
			if (struct.isSetCampoAbertoPlano()) {
				optionals.set(3);
			}
			// The width 4 must match readBitSet(4) in the reader, or the bits and the strings
			// after them fall out of step.
			oprot.writeBitSet(optionals, 4);
			if (struct.isSetCampoAbertoSubjetivo()) {
				oprot.writeString(struct.campoAbertoSubjetivo);
			}
			if (struct.isSetCampoAbertoObjetivo()) {
				oprot.writeString(struct.campoAbertoObjetivo);
			}
			if (struct.isSetCampoAbertoAvaliacao()) {
				oprot.writeString(struct.campoAbertoAvaliacao);
			}
			if (struct.isSetCampoAbertoPlano()) {
				oprot.writeString(struct.campoAbertoPlano);
			}
		}
	}

	private static class AppAtendimentoThriftTupleSchemeFactory implements
	SchemeFactory {
		public AppAtendimentoThrift.AppAtendimentoThriftTupleScheme getScheme() {
			return new AppAtendimentoThrift.AppAtendimentoThriftTupleScheme();
		}
	}

	/**
	 * Links each field's Thrift id to its name; the ids must match the field descriptors and the
	 * tuple bit positions, where the bit is the id minus one.
	 */
	public static enum _Fields implements TFieldIdEnum {
		CAMPO_ABERTO_SUBJETIVO((short) 1, "campoAbertoSubjetivo"), CAMPO_ABERTO_OBJETIVO(
				(short) 2, "campoAbertoObjetivo"), CAMPO_ABERTO_AVALIACAO(
						(short) 3, "campoAbertoAvaliacao"), CAMPO_ABERTO_PLANO((short) 4,
						"campoAbertoPlano");

		/**
		 * Filled by the static block below once all constants exist; name lookups are exact and
		 * case-sensitive.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Returns null for a name that isn't one of the four field names.
		 */
		public static _Fields findByName(String name) {
			return (_Fields) byName.get(name);
		}

		/**
		 * Returns null for any id outside 1 to 4.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return CAMPO_ABERTO_SUBJETIVO;
			case 2:
				return CAMPO_ABERTO_OBJETIVO;
			case 3:
				return CAMPO_ABERTO_AVALIACAO;
			case 4:
				return CAMPO_ABERTO_PLANO;
			}
			return null;
		}

		/**
		 * Same lookup, but an unknown id such as 5 throws IllegalArgumentException with the
		 * message "Field 5 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			}
			return fields;
		}

		public String getFieldName() {
			return this._fieldName;
		}

		public short getThriftFieldId() {
			return this._thriftId;
		}

		static {
			// An enum's static initializer runs after its constants are built, so every field is
			// available to index here.
			for (_Fields field : EnumSet.allOf(AppAtendimentoThrift._Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		private _Fields(short thriftId, String fieldName) {
			this._thriftId = thriftId;
			this._fieldName = fieldName;
		}
	}

	/**
	 * Each value stays null while its field is unset, so a string field needs no separate presence
	 * bit.
	 */
	private String campoAbertoSubjetivo;
	private String campoAbertoObjetivo;
	private String campoAbertoAvaliacao;
	private String campoAbertoPlano;
	private static final _Fields optionals[];
	/**
	 * Read-only metadata per field: requirement type 2 marks each field optional, and value type
	 * 11 marks it a string.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// Registers the two encodings that read and write consult; protocols report one of these
		// two classes through getScheme.
		schemes.put(StandardScheme.class,
				new AppAtendimentoThriftStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new AppAtendimentoThriftTupleSchemeFactory());

		optionals = new _Fields[] { AppAtendimentoThrift._Fields.CAMPO_ABERTO_SUBJETIVO,
				AppAtendimentoThrift._Fields.CAMPO_ABERTO_OBJETIVO, AppAtendimentoThrift._Fields.CAMPO_ABERTO_AVALIACAO,
				AppAtendimentoThrift._Fields.CAMPO_ABERTO_PLANO };

		// Built in an EnumMap and then wrapped as unmodifiable, so callers can read metaDataMap
		// but not change it.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(
				AppAtendimentoThrift._Fields.CAMPO_ABERTO_SUBJETIVO,
				new FieldMetaData("campoAbertoSubjetivo",
						(byte) 2, new FieldValueMetaData((byte) 11)));

		tmpMap.put(
				AppAtendimentoThrift._Fields.CAMPO_ABERTO_OBJETIVO,
				new FieldMetaData("campoAbertoObjetivo",
						(byte) 2, new FieldValueMetaData((byte) 11)));

		tmpMap.put(
				AppAtendimentoThrift._Fields.CAMPO_ABERTO_AVALIACAO,
				new FieldMetaData("campoAbertoAvaliacao",
						(byte) 2, new FieldValueMetaData((byte) 11)));

		tmpMap.put(
				AppAtendimentoThrift._Fields.CAMPO_ABERTO_PLANO,
				new FieldMetaData("campoAbertoPlano",
						(byte) 2, new FieldValueMetaData((byte) 11)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);

		// Registers the metadata in Thrift's global struct metadata registry under this class.
		FieldMetaData.addStructMetaDataMap(AppAtendimentoThrift.class, metaDataMap);
	}

	/**
	 * Leaves every field unset.
	 */
	public AppAtendimentoThrift() {
	}

	/**
	 * Copies only present fields; the rest stay null, which is the same as unset. A null other
	 * throws NullPointerException.
	 */
	public AppAtendimentoThrift(AppAtendimentoThrift other) {
		if (other.isSetCampoAbertoSubjetivo()) {
			this.campoAbertoSubjetivo = other.campoAbertoSubjetivo;
		}
		if (other.isSetCampoAbertoObjetivo()) {
			this.campoAbertoObjetivo = other.campoAbertoObjetivo;
		}
		if (other.isSetCampoAbertoAvaliacao()) {
			this.campoAbertoAvaliacao = other.campoAbertoAvaliacao;
		}
		if (other.isSetCampoAbertoPlano()) {
			this.campoAbertoPlano = other.campoAbertoPlano;
		}
	}

	/**
	 * Hashes a list holding each field's presence flag, followed by its value when set, in id
	 * order, so objects equal under equals hash alike. For example, an instance with only
	 * campoAbertoPlano set hashes the list [false, false, false, true, value].
	 */
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_campoAbertoSubjetivo = isSetCampoAbertoSubjetivo();
		list.add(Boolean.valueOf(present_campoAbertoSubjetivo));
		if (present_campoAbertoSubjetivo) {
			list.add(this.campoAbertoSubjetivo);
		}

		boolean present_campoAbertoObjetivo = isSetCampoAbertoObjetivo();
		list.add(Boolean.valueOf(present_campoAbertoObjetivo));
		if (present_campoAbertoObjetivo) {
			list.add(this.campoAbertoObjetivo);
		}

		boolean present_campoAbertoAvaliacao = isSetCampoAbertoAvaliacao();
		list.add(Boolean.valueOf(present_campoAbertoAvaliacao));
		if (present_campoAbertoAvaliacao) {
			list.add(this.campoAbertoAvaliacao);
		}

		boolean present_campoAbertoPlano = isSetCampoAbertoPlano();
		list.add(Boolean.valueOf(present_campoAbertoPlano));
		if (present_campoAbertoPlano) {
			list.add(this.campoAbertoPlano);
		}

		return list.hashCode();
	}

	/**
	 * Java serialization writes the Thrift compact form instead of the default field layout; a
	 * TException is wrapped in IOException because writeObject may only throw IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirrors writeObject, so only bytes produced by it can be read back. Decoding goes through
	 * read and therefore through the standard scheme, since the compact protocol reports
	 * StandardScheme.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
	ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Lists only set fields, and first tracks whether a ", " separator is needed. With only
	 * campoAbertoPlano set to x the result is AppAtendimentoThrift(campoAbertoPlano:x), and an
	 * empty instance gives AppAtendimentoThrift().
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("AppAtendimentoThrift(");
		boolean first = true;
		if (isSetCampoAbertoSubjetivo()) {
			sb.append("campoAbertoSubjetivo:");
			if (this.campoAbertoSubjetivo == null) {
				sb.append("null");
			} else {
				sb.append(this.campoAbertoSubjetivo);
			}
			first = false;
		}
		if (isSetCampoAbertoObjetivo()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("campoAbertoObjetivo:");
			if (this.campoAbertoObjetivo == null) {
				sb.append("null");
			} else {
				sb.append(this.campoAbertoObjetivo);
			}
			first = false;
		}
		if (isSetCampoAbertoAvaliacao()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("campoAbertoAvaliacao:");
			if (this.campoAbertoAvaliacao == null) {
				sb.append("null");
			} else {
				sb.append(this.campoAbertoAvaliacao);
			}
			first = false;
		}
		if (isSetCampoAbertoPlano()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("campoAbertoPlano:");
			if (this.campoAbertoPlano == null) {
				sb.append("null");
			} else {
				sb.append(this.campoAbertoPlano);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}
}
