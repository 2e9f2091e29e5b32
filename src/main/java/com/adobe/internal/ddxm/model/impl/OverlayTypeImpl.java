/*
 * Holds an overlay's settings (rotate90, opacity, embedFormsAndAnnots, scale, newX, newY) plus one
 * PDF source child, and moves them between XML and objects. Reading runs through the inner
 * Unmarshaller, a state machine fed element, attribute and text events by an UnmarshallingContext:
 * it takes the six attributes in a fixed order, waits for a PDF element, and hands that element's
 * content to a spawned PDFSource stored in _PDF. Writing reverses this: serializeAttributes emits
 * only the attributes that are set, and serializeBody wraps _PDF in a PDF element. Both directions
 * share the same fields, where null or a false has-flag means unset and getters supply defaults.
 */
package com.adobe.internal.ddxm.model.impl;

import com.adobe.internal.ddxm.ddx.Node;
import com.adobe.internal.ddxm.ddx.pdf.PDFSource;
import com.adobe.internal.ddxm.model.OverlayType;
import com.adobe.internal.ddxm.model.PDFSourceType;
import com.adobe.internal.ddxm.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject;
import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallingContext;
import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallingEventHandler;
import com.adobe.internal.ddxm.model.impl.runtime.Util;
import com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject;
import com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable;
import com.adobe.internal.ddxm.model.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Model object for one overlay. It is filled either through its setters or by its own
 * Unmarshaller, and it is written out by the serializer callbacks further down. The String
 * properties are stored exactly as read, with no parsing or range checks, so values such as "50%"
 * or "0.5" are kept as text and interpreted elsewhere. Only embedFormsAndAnnots is converted, to a
 * boolean, and _PDF holds the nested source object.
 */
public class OverlayTypeImpl
    extends Node
    implements OverlayType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw rotate90 text. Null means the attribute was never set, and getRotate90 then reports "0"
     * while serializeAttributes omits it.
     */
    protected String _Rotate90;
    /**
     * Raw opacity text. Null means unset, which getOpacity reports as "100%" and which
     * serializeAttributes leaves out of the output.
     */
    protected String _Opacity;
    /**
     * Records whether _EmbedFormsAndAnnots holds a real value. A primitive boolean cannot be null,
     * so this flag carries the set/unset distinction that the String fields get from null. The
     * getter, isSet, unset and serializeAttributes all read this flag rather than the value.
     */
    protected boolean has_EmbedFormsAndAnnots;
    /**
     * The parsed boolean for embedFormsAndAnnots. It only counts while has_EmbedFormsAndAnnots is
     * true, and it may keep an old value after unset.
     */
    protected boolean _EmbedFormsAndAnnots;
    /**
     * The nested PDF source. During unmarshalling it is replaced by whatever PDFSource the
     * Unmarshaller spawns in state 19, and serializeBody writes it inside a PDF element.
     */
    protected PDFSourceType _PDF;
    /**
     * Raw scale text. Null means unset, reported as "1.0" by getScale and left out by
     * serializeAttributes.
     */
    protected String _Scale;
    /**
     * Raw newX text. Null means unset, and getNewX then returns the empty string.
     */
    protected String _NewX;
    /**
     * Raw newY text, with the same null-means-unset rule as _NewX.
     */
    protected String _NewY;
    /**
     * Static reference to the JAXBVersion class, held as a public constant so that loading this
     * class also ties in that class.
     */
    public final static Class version = com.adobe.internal.ddxm.model.impl.JAXBVersion.class;

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OverlayType.class;
    }

    /**
     * Falls back to "0" only when the field is null, so an explicit value, including an empty
     * string read from XML, is returned unchanged.
     */
    public String getRotate90() {
        if (_Rotate90 == null) {
            return "0";
        } else {
            return _Rotate90;
        }
    }

    /**
     * Sets the value of the rotate90 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotate90(String value) {
        // Passing null here has the same effect as unsetRotate90: the getter falls back to "0" and
        // the attribute is no longer serialized.
        this._Rotate90 = value;
    }

    /**
     * The only way to tell a stored "0" from the default, since getRotate90 returns "0" in both
     * cases.
     */
    public boolean isSetRotate90() {
        return (this._Rotate90 != null);
    }

    /**
     * Unsets the rotate90 property.
     * 
     */
    public void unsetRotate90() {
        this._Rotate90 = null;
    }

    /**
     * Gets the value of the opacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpacity() {
        // Default "100%" applies only while _Opacity is null. A value set from XML is returned as
        // raw text, not normalized.
        if (_Opacity == null) {
            return "100%";
        } else {
            return _Opacity;
        }
    }

    /**
     * Sets the value of the opacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpacity(String value) {
        this._Opacity = value;
    }

    /**
     * Distinguishes an explicit opacity of "100%" from the default, which matters because only set
     * values are serialized.
     */
    public boolean isSetOpacity() {
        return (this._Opacity != null);
    }

    /**
     * Unsets the opacity property.
     * 
     */
    public void unsetOpacity() {
        this._Opacity = null;
    }

    /**
     * Returns the stored boolean when the flag is set. Otherwise it derives the default from the
     * string "false", so an unset property reads as false.
     */
    public boolean isEmbedFormsAndAnnots() {
        if (!has_EmbedFormsAndAnnots) {
            // The literal passes through DatatypeConverterImpl.installHook before
            // DatatypeConverter.parseBoolean parses it. A converter is then in place even if this
            // getter runs before any unmarshalling has happened.
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _EmbedFormsAndAnnots;
        }
    }

    /**
     * Sets the value of the embedFormsAndAnnots property.
     * 
     */
    public void setEmbedFormsAndAnnots(boolean value) {
        // Stores the value first and then raises the flag, so any reader that sees the flag set
        // also sees the new value.
        this._EmbedFormsAndAnnots = value;
        has_EmbedFormsAndAnnots = true;
    }

    public boolean isSetEmbedFormsAndAnnots() {
        return has_EmbedFormsAndAnnots;
    }

    /**
     * Unsets the embedFormsAndAnnots property.
     * 
     */
    public void unsetEmbedFormsAndAnnots() {
        // Clears only the flag. _EmbedFormsAndAnnots keeps its last value, but the getter and
        // serializeAttributes both check the flag first, so that value is hidden until the next
        // set or parse.
        has_EmbedFormsAndAnnots = false;
    }

    /**
     * Gets the value of the pdf property.
     * 
     * @return
     *     possible object is
     *     {@link PDFSourceType }
     *     
     */
    public PDFSourceType getPDF() {
        // Unlike the String getters there is no default here: an unset PDF child reads as null.
        return _PDF;
    }

    /**
     * Sets the value of the pdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDFSourceType }
     *     
     */
    public void setPDF(PDFSourceType value) {
        this._PDF = value;
    }

    /**
     * Reports whether a PDF child is attached. After a completed unmarshal the Unmarshaller has
     * stored a spawned PDFSource, since state 19 spawns one on every path.
     */
    public boolean isSetPDF() {
        return (this._PDF!= null);
    }

    /**
     * Unsets the pdf property.
     * 
     */
    public void unsetPDF() {
        this._PDF = null;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScale() {
        // Unset scale reads as "1.0". Because the value is text, "1" and "1.0" are different
        // strings here even if a consumer treats them alike.
        if (_Scale == null) {
            return "1.0";
        } else {
            return _Scale;
        }
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScale(String value) {
        this._Scale = value;
    }

    public boolean isSetScale() {
        return (this._Scale != null);
    }

    /**
     * Unsets the scale property.
     * 
     */
    public void unsetScale() {
        this._Scale = null;
    }

    /**
     * Gets the value of the newX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewX() {
        // An unset newX and a newX explicitly set to "" both come back as "", so callers that need
        // the difference must use isSetNewX.
        if (_NewX == null) {
            return "";
        } else {
            return _NewX;
        }
    }

    /**
     * Sets the value of the newX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewX(String value) {
        this._NewX = value;
    }

    /**
     * Null test on the raw field. Unlike getNewX, it tells an absent attribute from an empty one.
     */
    public boolean isSetNewX() {
        return (this._NewX != null);
    }

    /**
     * Unsets the newX property.
     * 
     */
    public void unsetNewX() {
        this._NewX = null;
    }

    /**
     * Gets the value of the newY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewY() {
        // Same rule as getNewY's twin: the empty string stands for unset, and isSetNewY is needed
        // to tell the two apart.
        if (_NewY == null) {
            return "";
        } else {
            return _NewY;
        }
    }

    /**
     * Sets the value of the newY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewY(String value) {
        this._NewY = value;
    }

    public boolean isSetNewY() {
        return (this._NewY != null);
    }

    /**
     * Unsets the newY property.
     * 
     */
    public void unsetNewY() {
        this._NewY = null;
    }

    /**
     * Each call builds a fresh inner Unmarshaller starting in state 0. It writes into this
     * instance, because the Unmarshaller is a non-static inner class and owner returns the
     * enclosing object.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new OverlayTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single PDF child element. The calls follow the serializer's phases in order: open
     * the element, let the child declare namespace URIs, end the namespace declarations, let the
     * child write its attributes, end the attributes, write the child's body, then close. Changing
     * that order would mix up the phases the XMLSerializer expects.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
            // The element has an empty namespace URI and the local name "PDF", matching what the
            // Unmarshaller's state 18 accepts on the way in.
            context.startElement("", "PDF");
            context.childAsURIs(((JAXBObject) _PDF), "PDF");
            context.endNamespaceDecls();
            // _PDF is handed to the serializer as a JAXBObject for each phase, so the PDFSource
            // child writes its own attributes and content inside this element.
            context.childAsAttributes(((JAXBObject) _PDF), "PDF");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PDF), "PDF");
            context.endElement();
    }

    /**
     * Emits only the attributes whose fields are set, so the getter defaults ("0", "100%", "1.0",
     * "" and false) never appear in output unless they were stored explicitly. The order
     * (embedFormsAndAnnots, newX, newY, opacity, rotate90, scale) matches the order in which the
     * Unmarshaller looks them up.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        // Guarded by the flag, not by the boolean, so an explicit false is written while an unset
        // property is skipped.
        if (has_EmbedFormsAndAnnots) {
            context.startAttribute("", "embedFormsAndAnnots");
            try {
                // DatatypeConverter.printBoolean turns the stored value into its lexical form, so
                // a stored true is written as the text of true.
                context.text(DatatypeConverter.printBoolean(_EmbedFormsAndAnnots), "EmbedFormsAndAnnots");
            } catch (Exception e) {
                // Any failure while writing the value goes to Util.handlePrintConversionException
                // with this object as the source, and then the attribute is still closed by the
                // following endAttribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The String attributes are written verbatim; a value such as "72" is emitted exactly as
        // stored, with no formatting or validation.
        if (_NewX!= null) {
            context.startAttribute("", "newX");
            try {
                context.text(_NewX, "NewX");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NewY!= null) {
            context.startAttribute("", "newY");
            try {
                context.text(_NewY, "NewY");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Opacity is written only when set. A default "100%" from getOpacity is never produced
        // here, so a round trip keeps the attribute absent.
        if (_Opacity!= null) {
            context.startAttribute("", "opacity");
            try {
                context.text(_Opacity, "Opacity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Rotate90!= null) {
            context.startAttribute("", "rotate90");
            try {
                context.text(_Rotate90, "Rotate90");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Scale!= null) {
            context.startAttribute("", "scale");
            try {
                context.text(_Scale, "Scale");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs: every element and attribute this class writes uses the empty
     * namespace.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports OverlayType as the public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (OverlayType.class);
    }

    /**
     * Builds a validator for this type from a schema fragment that is deserialized on first use
     * and cached in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialization: only the first call deserializes, and later calls reuse the cached
        // Grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created on every call, while the Grammar underneath is
        // shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances, because it is static. createRawValidator fills it in on first need.
     */
    private static Grammar schemaFragment;

    /**
     * Turns parse events into field values. The state numbers run as follows. 0, 3, 6, 9, 12 and
     * 15 each check one attribute. 1, 4, 7, 10, 13 and 16 wait for that attribute's text, and 2,
     * 5, 8, 11, 14 and 17 wait for its end. 18 expects the PDF start tag, 19 is inside PDF before
     * the child exists, 20 waits for the PDF end tag, and 21 means the overlay is finished. Each
     * event method runs its switch in a loop, so a state can advance several steps within one
     * event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the default state, 0, with the string passed to the base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0. It delegates to the
         * other constructor first so that base setup runs before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that the parsed values belong to, which is the enclosing OverlayTypeImpl
         * rather than the handler itself.
         */
        public Object owner() {
            return (OverlayTypeImpl.this);
        }

        /**
         * Handles a start tag. If the attributes have not been read yet, the states 0 to 15 pull
         * them from the context first, one per loop pass. Only then does state 18 match the PDF
         * tag, and state 19 routes content into the PDFSource child. For example, with
         * opacity="50%" and scale="0.5" present, state 0 moves through 3, 6 and 9, stores "50%"
         * and goes to 12, then 15. It stores "0.5", reaches 18, and accepts PDF.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state that only moves on (by continue) be followed at once by the
            // next state for the same event. A break inside the switch ends the loop after the
            // fallback call.
            do {
                switch (state) {
                    // The same attribute cascade is repeated in leaveElement, leaveAttribute and
                    // handleText. Whichever event arrives first therefore drains the attributes,
                    // and each is read once whatever the event kind.
                    case  0 :
                        attIdx = context.getAttribute("", "embedFormsAndAnnots");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            // The state moves on before the value is converted, so a value that
                            // fails conversion still leaves the machine past this attribute rather
                            // than retrying it.
                            state = 3;
                            eatText6(v);
                        } else {
                            state = 3;
                        }
                        // Absent or present, control passes straight to the newX check for the
                        // same event. A missing attribute simply keeps its field unset.
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "newX");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "newY");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "opacity");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "rotate90");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                        } else {
                            state = 18;
                        }
                        continue;
                    // Only a start tag named PDF in the empty namespace is accepted here. Any
                    // other element falls through to super.enterElement.
                    case  18 :
                        if (("PDF" == ___local)&&("" == ___uri)) {
                            // Makes the PDF element's own attributes visible through
                            // context.getAttribute for state 19. leaveElement's state 20 pops them
                            // again when PDF closes.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Leaves the switch for an unexpected element, which then reaches the base
                        // class handler after the switch.
                        break;
                    // After the PDF element has closed, further start tags are not this overlay's
                    // content, so the event is passed on through revertToParentFromEnterElement.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside PDF but before the child exists. Any attribute pushed from the PDF
                    // tag that has one of these names is consumed first, and the event is re-sent
                    // to whichever handler the context then reports as current. These are the same
                    // names that enterAttribute's state 19 turns into a spawned PDFSource.
                    case  19 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            // Each lookup returns at the first match, so at most one attribute is
                            // consumed per event. Further attributes are picked up by later events
                            // while state 19 still holds.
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
                        // With no such attribute left, a child element starts the PDFSource. Every
                        // named branch below and the final block do the same thing: spawn a
                        // PDFSource that hands control back in state 20 and store it in _PDF. So
                        // any element name in state 19 ends up there.
                        if (("" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("Background" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("BleedBox" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("Bookmarks" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("Comments" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("FileAttachments" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("Footer" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("Header" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("LinkAlias" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("Links" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoBackgrounds" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoBookmarks" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoComments" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoFileAttachments" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoFooters" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoForms" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoHeaders" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoJavaScripts" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoLinks" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoPackage" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoPackageFiles" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoPageLabels" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoThumbnails" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("NoWatermarks" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("Package" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("PackageFiles" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("PageLabel" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("PageMargins" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("PageOverlay" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("PageRotation" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("PageSize" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("PageUnderlay" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("TargetLocale" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("Transform" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("TrimBox" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        if (("Watermark" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                        {
                            // Catch-all for element names not listed above, with the same spawn as
                            // the named cases, so no child element is left unhandled in state 19.
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterElement(PDFSource.class, 20, ___uri, ___local, ___qname, __atts));
                            _PDF = candidate;
                            return ;
                        }
                }
                // Reached only through a break, that is for a state or element this handler does
                // not accept, and the base class decides what happens then.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Stores the raw newX text untouched. Spaces are kept as read, so " 10 " stays " 10 ". Any
         * exception goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _NewX = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw rotate90 text without trimming or checking its value.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Rotate90 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw newY text, on the same terms as eatText1 for newX.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _NewY = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw scale text. No numeric parsing happens here, so "abc" would be accepted
         * and kept.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Scale = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw opacity text, including any percent sign, exactly as read.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Opacity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The only converting reader. It collapses whitespace before parsing, so " true " becomes
         * "true" and then true.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims and folds runs of whitespace, matching how
                // xs:boolean text is normalized, before DatatypeConverter.parseBoolean reads it.
                _EmbedFormsAndAnnots = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after a parse that did not throw. If parsing fails,
                // control jumps to the catch block and the property stays unset.
                has_EmbedFormsAndAnnots = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. It reruns the attribute cascade so that attributes are still read
         * when the first event seen is an end tag. It then closes out the PDF content: state 19
         * spawns the child even without content, and state 20 matches the PDF end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // The same drain of embedFormsAndAnnots through scale as in enterElement, so
                    // an overlay whose first event here is an end tag still gets its attributes.
                    case  0 :
                        attIdx = context.getAttribute("", "embedFormsAndAnnots");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText6(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "newX");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "newY");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "opacity");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "rotate90");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                        } else {
                            state = 18;
                        }
                        continue;
                    // Once PDF has closed, the next end tag belongs to the enclosing element and
                    // is passed back through revertToParentFromLeaveElement.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag arriving in state 19 means PDF closed with no child element or
                    // text. Pushed PDF attributes are consumed first, as in enterElement.
                    case  19 :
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
                        {
                            // With no attributes left, a PDFSource is still spawned, so even an
                            // empty PDF element produces a _PDF object that then returns control
                            // in state 20.
                            PDFSourceType candidate = ((PDFSource) spawnChildFromLeaveElement(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                    // Waits for the PDF end tag. Other end tags fall through to the base class.
                    case  20 :
                        if (("PDF" == ___local)&&("" == ___uri)) {
                            // Removes the attributes pushed in state 18, keeping the context's
                            // attribute stack balanced before moving to the terminal state 21.
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles attributes delivered as separate events rather than pulled from the pushed set.
         * In states 0 to 15 a matching name moves to the matching wait-for-text state. A different
         * name moves on to the next attribute's check within the same call.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // A match moves to state 1, where handleText will parse the value and
                        // leaveAttribute will close it.
                        if (("embedFormsAndAnnots" == ___local)&&("" == ___uri)) {
                            state = 1;
                        } else {
                            // A non-matching name means embedFormsAndAnnots is absent. The check
                            // moves on to newX for the same attribute event, through continue.
                            state = 3;
                            continue;
                        }
                        return ;
                    case  3 :
                        if (("newX" == ___local)&&("" == ___uri)) {
                            state = 4;
                        } else {
                            state = 6;
                            continue;
                        }
                        return ;
                    case  6 :
                        if (("newY" == ___local)&&("" == ___uri)) {
                            state = 7;
                        } else {
                            state = 9;
                            continue;
                        }
                        return ;
                    case  9 :
                        if (("opacity" == ___local)&&("" == ___uri)) {
                            state = 10;
                        } else {
                            state = 12;
                            continue;
                        }
                        return ;
                    case  12 :
                        if (("rotate90" == ___local)&&("" == ___uri)) {
                            state = 13;
                        } else {
                            state = 15;
                            continue;
                        }
                        return ;
                    case  15 :
                        if (("scale" == ___local)&&("" == ___uri)) {
                            state = 16;
                        } else {
                            state = 18;
                            continue;
                        }
                        return ;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute event inside PDF comes from the child's attributes. Any of
                    // these names spawns the PDFSource with return state 20 and stores it in _PDF.
                    case  19 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("baseDocument" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("bookmarkTitle" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("layerLabel" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("matchMode" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("pages" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("required" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("select" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("sortLocale" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("sortOrder" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("source" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        if (("sourceMatch" == ___local)&&("" == ___uri)) {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                        {
                            // Any other attribute name spawns the PDFSource in the same way, so
                            // every attribute arriving in state 19 starts the child.
                            PDFSourceType candidate = ((PDFSource) spawnChildFromEnterAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                }
                // Reached for states that do not accept an attribute event, such as 18 and 20.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles the end of an attribute. States 2, 5, 8, 11, 14 and 17 close the attribute whose
         * text was just read and move to the next check. The cascade states still drain any pushed
         * attributes, and state 19 forwards to the child as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "embedFormsAndAnnots");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText6(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    // Closes embedFormsAndAnnots after its text, moving to the newX check. A
                    // mismatched name breaks to the base class instead.
                    case  2 :
                        if (("embedFormsAndAnnots" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // Leaves the loop through the base-class fallback when the ending
                        // attribute is not the one just read.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "newX");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("newX" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "newY");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 :
                        if (("newY" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "opacity");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  11 :
                        if (("opacity" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "rotate90");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                        } else {
                            state = 15;
                        }
                        continue;
                    case  14 :
                        if (("rotate90" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                        } else {
                            state = 18;
                        }
                        continue;
                    case  17 :
                        if (("scale" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    // Once PDF has closed, attribute ends belong to the enclosing element and are
                    // passed back.
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Same forwarding as enterElement's state 19, so an attribute end here reaches
                    // the child handler after the matching pushed attribute is consumed.
                    case  19 :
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
                        {
                            PDFSourceType candidate = ((PDFSource) spawnChildFromLeaveAttribute(PDFSource.class, 20, ___uri, ___local, ___qname));
                            _PDF = candidate;
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles character data. In a wait-for-text state it converts the value with the matching
         * eatText and moves to the wait-for-end state. Inside PDF (state 19) it can spawn the
         * child, and in state 21 it passes the text back. Runtime failures are caught and reported
         * rather than thrown as they are.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "embedFormsAndAnnots");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText6(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        // Text of embedFormsAndAnnots. The state becomes 2 before parsing, so
                        // leaveAttribute expects that attribute's end whether or not parsing
                        // worked.
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "newX");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "newY");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "opacity");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                            } else {
                                state = 12;
                            }
                            continue;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "rotate90");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2(v);
                            } else {
                                state = 15;
                            }
                            continue;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText4(v);
                            } else {
                                state = 18;
                            }
                            continue;
                        // Text of scale is stored as is. State 17 then waits for the scale
                        // attribute to end.
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside PDF with no child yet. Pushed attributes are consumed first,
                        // and the text is forwarded to the current handler through its text
                        // method.
                        case  19 :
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
                            {
                                // Otherwise the text itself starts the PDFSource child, so a PDF
                                // element with only text content still gets a _PDF object.
                                PDFSourceType candidate = ((PDFSource) spawnChildFromText(PDFSource.class, 20, value));
                                _PDF = candidate;
                                return ;
                            }
                    }
                    // Text in any other state, such as 18 or 20, is dropped without a base-class
                    // call, unlike the other event methods.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch above goes to handleUnexpectedTextException
                // along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
