/*
 * Holds one request made of a PDF source child plus encryption, prefix and save strings, and
 * converts it to and from XML. Reading goes through the inner Unmarshaller, a numbered state
 * machine. It takes the three attributes of the current element in a fixed order (encryption,
 * prefix, save), then expects a PDF child element and gives that element's content to a spawned
 * PDFSource handler. It then hands control back to its parent handler. Writing uses
 * serializeAttributes for the three strings and serializeBody for the PDF child element. The
 * getters for encryption and save return defaults that the serializer never writes out.
 */
package com.adobe.internal.ddxm.model.impl;

import com.adobe.internal.ddxm.ddx.Node;
import com.adobe.internal.ddxm.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject;
import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallingContext;
import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallingEventHandler;
import com.adobe.internal.ddxm.model.impl.runtime.Util;
import com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject;
import com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable;
import com.adobe.internal.ddxm.model.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PDFsFromBookmarksTypeImpl extends Node implements com.adobe.internal.ddxm.model.PDFsFromBookmarksType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Source document for the PDF child element. The Unmarshaller fills it in state 10 with a
	 * spawned PDFSource, and serializeBody writes it out inside a PDF element. Null means unset,
	 * as isSetPDF and unsetPDF show.
	 */
	protected com.adobe.internal.ddxm.model.PDFSourceType _PDF;
	/**
	 * Raw encryption attribute value. Null means the attribute was absent or unset. getEncryption
	 * then reports "None", but serializeAttributes writes nothing.
	 */
	protected String _Encryption;
	/**
	 * Raw prefix attribute value. It has no default. serializeAttributes writes it whether or not
	 * it is null, and the Unmarshaller treats its absence in state 3 as unmatched input.
	 */
	protected String _Prefix;
	/**
	 * Raw save attribute value. Null means unset; getSave then reports "Full", and
	 * serializeAttributes omits the attribute.
	 */
	protected String _Save;
	/**
	 * Class reference to the package's JAXBVersion type, kept as a public constant on every
	 * generated class.
	 */
	public final static java.lang.Class version = (com.adobe.internal.ddxm.model.impl.JAXBVersion.class);

	/**
	 * Grammar shared by all instances. createRawValidator builds it on its first call and reuses
	 * it afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;


	/**
	 * Returns the same interface class that getPrimaryInterface returns, through a static method
	 * that needs no instance.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		return (com.adobe.internal.ddxm.model.PDFsFromBookmarksType.class);
	}

	
	public com.adobe.internal.ddxm.model.PDFSourceType getPDF()
	{
		return this._PDF;
	}

	
	public void setPDF(com.adobe.internal.ddxm.model.PDFSourceType value)
	{
		_PDF = value;
	}

	
	/**
	 * True only when a PDF child has been stored. Calling setPDF(null) has the same effect as
	 * unsetPDF.
	 */
	public boolean isSetPDF()
	{
		return(this._PDF!= null);
	}

	
	public void unsetPDF()
	{
		_PDF = null;
	}

	
	/**
	 * Falls back to "None" when no value is stored. A caller cannot tell an explicit "None" from
	 * an unset value here; isSetEncryption makes that distinction.
	 */
	public String getEncryption()
	{
		if (_Encryption == null) {
			return "None";
		} else {
			return _Encryption;
		}
	}

	
	public void setEncryption(String value)
	{
		_Encryption = value;
	}

	
	/**
	 * Checks the raw field, not the getter. After unsetEncryption this returns false even though
	 * getEncryption still returns "None".
	 */
	public boolean isSetEncryption()
	{
		return(_Encryption!= null);
	}

	
	public void unsetEncryption()
	{
		_Encryption = null;
	}

	
	/**
	 * Unlike the encryption and save getters, this returns null when no prefix is stored.
	 */
	public String getPrefix()
	{
		return _Prefix;
	}

	
	public void setPrefix(String value)
	{
		_Prefix = value;
	}

	
	public boolean isSetPrefix()
	{
		return(_Prefix!= null);
	}

	
	public void unsetPrefix()
	{
		_Prefix = null;
	}

	
	/**
	 * Falls back to "Full" when no value is stored, so an unset save and an explicit "Full" look
	 * the same through this getter.
	 */
	public String getSave()
	{
		if (_Save == null) {
			return "Full";
		} else {
			return _Save;
		}
	}

	
	public void setSave(String value)
	{
		_Save = value;
	}

	
	/**
	 * Checks the raw field. For example, after unsetSave this is false while getSave returns
	 * "Full".
	 */
	public boolean isSetSave()
	{
		return(_Save!= null);
	}

	
	public void unsetSave()
	{
		_Save = null;
	}

	/**
	 * Each call returns a new handler. It is an inner-class instance, so the values it parses are
	 * written straight into this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new PDFsFromBookmarksTypeImpl.Unmarshaller(context);
	}

	
	/**
	 * Writes the single PDF child element. The serializer calls are made in a fixed order: open
	 * the element, gather namespace declarations, then attributes, then content, then close it.
	 * Each phase is closed before the next begins.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("", "PDF");
		
		// The child's namespace URIs must be gathered before endNamespaceDecls closes the
		// declaration phase of the element just opened.
		context.childAsURIs(((JAXBObject) _PDF), "PDF");
		context.endNamespaceDecls();
		
		// The child's attributes belong on the PDF element, so they are written after the
		// namespace phase ends and before endAttributes.
		context.childAsAttributes(((JAXBObject) _PDF), "PDF");
		context.endAttributes();
		
		// The child's content goes inside the PDF element and must come after endAttributes and
		// before endElement.
		context.childAsBody(((JAXBObject) _PDF), "PDF");
		context.endElement();
	}

	
	/**
	 * Writes the three attributes in the same order the Unmarshaller reads them: encryption,
	 * prefix, save. Any conversion failure is passed to Util.handlePrintConversionException, and
	 * the attribute is still closed afterwards.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// Only an explicitly stored value is written. The "None" default from getEncryption is
		// never emitted.
		if (this._Encryption!= null) {
			context.startAttribute("", "encryption");
			try {
				context.text(_Encryption, "Encryption");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Prefix has no null guard, so it is always started and ended, even when _Prefix is null.
		context.startAttribute("", "prefix");
		try {
			context.text(_Prefix, "Prefix");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// As with encryption, the "Full" default from getSave is never written; only a stored
		// value is.
		if (this._Save!= null) {
			context.startAttribute("", "save");
			try {
				context.text(_Save, "Save");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	
	/**
	 * Adds no namespace URIs at this level. The PDF child's URIs are handled inside serializeBody.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	
	/**
	 * Instance form of PRIMARY_INTERFACE_CLASS. Both return the model interface that this class
	 * implements.
	 */
	public Class getPrimaryInterface()
	{
		return (com.adobe.internal.ddxm.model.PDFsFromBookmarksType.class);
	}

	
	/**
	 * Builds the grammar on the first call and stores it in the static field. Each call then wraps
	 * the shared grammar in a new REDocumentDeclaration, so callers get a fresh validator over the
	 * same grammar.
	 */
	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				  "");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// Reads the encryption, prefix and save attributes, then hands the PDF child to a PDFSource.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		/**
		 * Starts the handler in whatever state the base class gives it. The string argument is
		 * passed through to the base class unchanged.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets unmarshalling resume partway through the machine. For example, a start state of 9
		 * skips the three attribute states and expects the PDF element next.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Names the object whose fields this handler fills, which is the enclosing instance.
		 */
		public Object owner() {
			return (PDFsFromBookmarksTypeImpl.this);
		}

		/**
		 * Routes an element-start event by state. States 0, 3 and 6 first take any pending
		 * encryption, prefix and save attributes. State 9 accepts the PDF element. State 10 spawns
		 * the PDFSource child. State 12 hands control back to the parent. An event no state
		 * accepts falls through to the superclass.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			// A "continue" runs the switch again for the same event in the new state, so one event
			// can pass through several states. A "break" leaves the loop and passes the event to
			// the superclass.
			do {
				switch (state) {
					// Only a PDF element with an empty namespace is accepted here. Any other
					// element breaks out to the superclass.
					case  9:
						if (("PDF" == ___local)&&("" == ___uri)) {
							// Makes the PDF element's own attributes the ones that
							// context.getAttribute searches while in state 10. popAttributes in
							// state 11 undoes this.
							context.pushAttributes(__atts, false);
							state = 10;
							return ;
						}
						break;
					// Inside the PDF element. Each listed attribute still pending is consumed, and
					// the original event is then sent again to context.getCurrentHandler(), not
					// handled here. Checks run in the listed order and stop at the first attribute
					// found.
					case  10:
						attIdx = context.getAttribute("", "access");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "baseDocument");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "bookmarkTitle");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "layerLabel");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "matchMode");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "pages");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "required");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "select");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "sortLocale");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "sortOrder");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "source");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "sourceMatch");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						// This branch, each named-element branch below it and the final fallback
						// all make the same call. So any element that reaches this point spawns a
						// PDFSource child, stores it in _PDF and records 11 as the state to resume
						// in.
						if (("" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Background" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("BleedBox" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Bookmarks" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Comments" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("FileAttachments" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Footer" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Header" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("LinkAlias" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Links" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoBackgrounds" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoBookmarks" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoComments" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoFileAttachments" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoFooters" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoForms" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoHeaders" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoJavaScripts" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoLinks" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoPackage" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoPackageFiles" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoPageLabels" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoThumbnails" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("NoWatermarks" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Package" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PackageFiles" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PageLabel" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PageMargins" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PageOverlay" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PageRotation" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PageSize" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PageUnderlay" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TargetLocale" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Transform" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("TrimBox" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Watermark" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						// Also reached by elements with names not listed above, so the spawn does
						// not depend on the element name.
						_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname, __atts));
						return ;
					// The PDF element has closed and this object is complete. The event is given
					// back to the parent handler to process.
					case  12:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					// Encryption is optional. Its value is taken from the pending attributes if
					// present, and the machine moves on to state 3 either way.
					case  0:
						attIdx = context.getAttribute("", "encryption");
						if (attIdx >= 0) {
							// eatAttribute removes the attribute from the pending set, so a later
							// pass cannot take it again.
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatEncryption(v);
							continue;
						}
						state = 3;
						continue;
					// Prefix is required. If it is missing, the loop breaks and the event goes to
					// the superclass instead of moving on to state 6.
					case  3:
						attIdx = context.getAttribute("", "prefix");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 6;
							eatPrefix(v);
							continue;
						}
						break;
					// Save is optional. With or without it the machine reaches state 9, which
					// waits for the PDF element on the same event.
					case  6:
						attIdx = context.getAttribute("", "save");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 9;
							eatSave(v);
							continue;
						}
						state = 9;
						continue;
				}
				break;
			} while (true);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Stores the attribute text as it is, with no conversion. Any exception raised is sent to
		 * handleParseConversionException.
		 */
		private void eatEncryption(String value)
			throws SAXException
		{
			try {
				_Encryption = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the prefix text as it is. Exceptions go to handleParseConversionException, like
		 * the other two attribute readers.
		 */
		private void eatPrefix(String value)
			throws SAXException
		{
			try {
				_Prefix = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the save text as it is, with the same exception routing as eatEncryption.
		 */
		private void eatSave(String value)
			throws SAXException
		{
			try {
				_Save = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Routes an element-end event. State 11 closes the PDF element, state 12 hands control
		 * back to the parent, and state 10 spawns the child from the end event. States 0, 3 and 6
		 * take pending attributes exactly as enterElement does, so the attributes are read on
		 * whichever event comes first.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					// Reached after the PDFSource child is finished. Only the end of the PDF
					// element is accepted. It drops the attribute frame pushed in state 9 and
					// moves on to state 12.
					case  11:
						if (("PDF" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  12:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					// An empty PDF element can end while still in state 10. Pending attributes are
					// replayed to the current handler as in enterElement; otherwise a child is
					// spawned from the end event, with 11 as the state to resume in.
					case  10:
						attIdx = context.getAttribute("", "access");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "baseDocument");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "bookmarkTitle");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "layerLabel");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "matchMode");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "pages");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "required");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "select");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "sortLocale");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "sortOrder");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "source");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "sourceMatch");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromLeaveElement((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
						return ;
					// Attribute reading runs identically in every event method. For example, if
					// the first event is an element end, encryption, prefix and save are still
					// taken here before that event is routed.
					case  0:
						attIdx = context.getAttribute("", "encryption");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatEncryption(v);
							continue;
						}
						state = 3;
						continue;
					case  3:
						attIdx = context.getAttribute("", "prefix");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 6;
							eatPrefix(v);
							continue;
						}
						break;
					case  6:
						attIdx = context.getAttribute("", "save");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 9;
							eatSave(v);
							continue;
						}
						state = 9;
						continue;
				}
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Routes attribute-start events. These occur when attributes are delivered as separate
		 * events instead of being read from the pending set. States 1, 4 and 7 then wait for that
		 * attribute's text in handleText.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case  12:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					// Any attribute start inside the PDF element spawns the PDFSource child. This
					// covers the listed names and the fallback after them.
					case  10:
						if (("access" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("baseDocument" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("bookmarkTitle" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("layerLabel" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("matchMode" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("pages" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("required" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("select" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("sortLocale" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("sortOrder" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("source" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if (("sourceMatch" == ___local)&&("" == ___uri)) {
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromEnterAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
						return ;
					// A matching encryption attribute moves to state 1 to wait for its text. Any
					// other attribute skips the optional encryption and is checked against prefix
					// in state 3.
					case  0:
						if (("encryption" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue;
					// Prefix is required, so a different attribute breaks out to the superclass
					// rather than skipping ahead.
					case  3:
						if (("prefix" == ___local)&&("" == ___uri)) {
							state = 4;
							return ;
						}
						break;
					// A non-save attribute sets state 9 but then breaks, so this event still goes
					// to the superclass. It is not retried in state 9.
					case  6:
						if (("save" == ___local)&&("" == ___uri)) {
							state = 7;
							return ;
						}
						state = 9;
						break;
				}
				break;
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Routes attribute-end events. States 2, 5 and 8 close the encryption, prefix and save
		 * attributes opened through enterAttribute, and each moves to the next attribute state.
		 * State 10 replays pending attributes or spawns the child, as in the element methods.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					case  12:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  10:
						attIdx = context.getAttribute("", "access");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "baseDocument");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "bookmarkTitle");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "layerLabel");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "matchMode");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "pages");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "required");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "select");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "sortLocale");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "sortOrder");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "source");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "sourceMatch");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromLeaveAttribute((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, ___uri, ___local, ___qname));
						return ;
					case  0:
						attIdx = context.getAttribute("", "encryption");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatEncryption(v);
							continue;
						}
						state = 3;
						continue;
					// Reached after the encryption text has been stored in state 1. Only the end
					// of the encryption attribute moves on to state 3.
					case  2:
						if (("encryption" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  3:
						attIdx = context.getAttribute("", "prefix");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 6;
							eatPrefix(v);
							continue;
						}
						break;
					// Reached after the prefix text has been stored in state 4. The end of prefix
					// moves on to state 6, where the optional save is checked.
					case  5:
						if (("prefix" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case  6:
						attIdx = context.getAttribute("", "save");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 9;
							eatSave(v);
							continue;
						}
						state = 9;
						continue;
					// Reached after the save text has been stored in state 7. Its end moves to
					// state 9, ready for the PDF element.
					case  8:
						if (("save" == ___local)&&("" == ___uri)) {
							state = 9;
							return ;
						}
						break;
				}
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Routes text events. In states 1, 4 and 7 the text is the value of an attribute opened
		 * through enterAttribute and is stored directly. In state 10 the text spawns the PDFSource
		 * child. Any RuntimeException raised during routing goes to handleUnexpectedTextException
		 * with the text that caused it.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				int attIdx;
				do {
					switch (state) {
						case  12:
							revertToParentFromText(value);
							return ;
						case  10:
							attIdx = context.getAttribute("", "access");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "baseDocument");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "bookmarkTitle");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "layerLabel");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "matchMode");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "pages");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "required");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "select");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "sortLocale");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "sortOrder");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "source");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "sourceMatch");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_PDF = ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) spawnChildFromText((com.adobe.internal.ddxm.ddx.pdf.PDFSource.class), 11, value));
							return ;
						case  0:
							attIdx = context.getAttribute("", "encryption");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								state = 3;
								eatEncryption(v);
								continue;
							}
							state = 3;
							continue;
						// The text is the encryption value. The state advances to 2 before the
						// value is stored, so the matching leaveAttribute finds state 2.
						case  1:
							state = 2;
							eatEncryption(value);
							return ;
						// If prefix is missing, this method returns and drops the text. The other
						// event methods instead pass the event to their superclass in this state.
						case  3:
							attIdx = context.getAttribute("", "prefix");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								state = 6;
								eatPrefix(v);
								continue;
							}
							return ;
						// The text is the prefix value. State 5 then waits for the end of the
						// prefix attribute.
						case  4:
							state = 5;
							eatPrefix(value);
							return ;
						case  6:
							attIdx = context.getAttribute("", "save");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								state = 9;
								eatSave(v);
								continue;
							}
							state = 9;
							continue;
						// The text is the save value. State 8 then waits for the end of the save
						// attribute.
						case  7:
							state = 8;
							eatSave(value);
							return ;
					}
					break;
				} while (true);
			} catch (RuntimeException e) {
				// Any runtime failure while routing text, including one thrown by a spawned child,
				// is reported here together with the text that triggered it.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
