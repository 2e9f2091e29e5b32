/*
 * Binds XML to Java objects in both directions for a node type and two nested element classes. The
 * Unmarshaller inside StyledTextImpl reacts to parser events as a state machine. In state 1 it
 * consumes one pending styling attribute per event and forwards that event to the context's
 * current handler. Once no such attribute remains, it spawns the StyledText superclass handler,
 * and in state 3 it hands events back to the parent. PDFImpl writes itself as a PDF element in the
 * DDX namespace, delegating namespace declarations, attributes and content to PDFSource in that
 * order. It validates against a schema grammar loaded once and shared by all its instances.
 */
package com.adobe.internal.ddxm.model.impl;

import com.adobe.internal.ddxm.ddx.Node;
import com.adobe.internal.ddxm.ddx.pdf.PDFSource;
import com.adobe.internal.ddxm.model.HeaderFooterZoneType;
import com.adobe.internal.ddxm.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject;
import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallingContext;
import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallingEventHandler;
import com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject;
import com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable;
import com.adobe.internal.ddxm.model.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import org.xml.sax.SAXException;

/**
 * Node subtype that also implements the binding runtime's unmarshalling, serialization and
 * validation interfaces; its nested classes below handle the styled-text and PDF child elements.
 */
public class HeaderFooterZoneTypeImpl extends Node implements HeaderFooterZoneType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
/**
 * Extends StyledText with the runtime element interfaces; its own Unmarshaller runs ahead of the
 * inherited one so that styling attributes are absorbed before the StyledText content handler
 * starts.
 */
public static class StyledTextImpl extends com.adobe.internal.ddxm.ddx.content.StyledText implements HeaderFooterZoneType.StyledText, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

/**
 * Event handler driven by the inherited state field: 1 while styling attributes may still be
 * pending, 3 once events belong to the parent handler, and any other state falls to the default
 * branch of each method.
 */
public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
        // The base class keeps the context, and the methods below read pending attributes and the
        // current handler through it.
        super(context, "----");
    }

    /**
     * Called when an attribute ends; in state 1 the checks below run in a fixed order and stop at
     * the first name found, so their order decides which attribute is consumed first.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
        switch (state) {
        case  3 :
            // In state 3 this element is finished, so the event goes back to the parent handler
            // instead of being handled here.
            revertToParentFromLeaveAttribute(___uri,___local,___qname);
            return;
        case  1 :
        // a pending styling attribute is handed to the current handler before the content is spawned
        {
            // Each lookup uses the empty namespace and a negative index means the attribute is
            // absent; consumeAttribute marks the found index as used before the event is
            // forwarded.
            int idx = context.getAttribute("", "font-weight");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "text-align");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "vertical-align");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            // Only one attribute is consumed per call: with color and font-size both pending, this
            // call passes font-weight, text-align and vertical-align, consumes color and returns,
            // leaving font-size for a later event.
            int idx = context.getAttribute("", "color");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "font");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "font-family");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "font-size");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "font-style");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "line-height");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "margin");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "margin-bottom");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "margin-left");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "margin-right");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "margin-top");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "text-decoration");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "text-indent");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "font-stretch");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            int idx = context.getAttribute("", "leader-pattern");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        {
            // xml:space is looked up in the XML namespace, unlike every name above, so an
            // attribute named space with no namespace is not matched by this check.
            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        // With no styling attribute pending, the StyledText superclass handler takes over the
        // content. This handler moves to state 2 and resumes when that handler returns control.
        spawnHandlerFromLeaveAttribute((((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
        return;
        // Any state other than 1 and 3 leaves the attribute end to the base class.
        default :
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }
    }

    /**
     * Mirrors leaveAttribute for character data, with the same attribute order, the same single
     * consumption per call and the same fallback spawn, but the text is forwarded instead of the
     * attribute end.
     */
    public void handleText(String value)
        throws SAXException
    {
        // Any RuntimeException from the steps below is caught and passed, together with the text
        // being handled, to handleUnexpectedTextException.
        try {
        	 switch (state) {
        	 case  3 :
        	     // Text arriving in state 3 belongs to the parent element, so it is handed back
        	     // along with control.
        	     revertToParentFromText(value);
        	     return;
        	 case  1 :
        	 {
        	     // Pending attributes take priority over text: the text reaches the current
        	     // handler only after one of these names is consumed, and one call consumes at
        	     // most one of them.
        	     int idx = context.getAttribute("", "font-weight");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "text-align");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "vertical-align");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "color");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "font");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "font-family");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "font-size");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "font-style");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "line-height");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "margin");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "margin-bottom");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "margin-left");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "margin-right");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "margin-top");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "text-decoration");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "text-indent");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "font-stretch");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("", "leader-pattern");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 {
        	     int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
        	     if (idx >= 0) {
        	         context.consumeAttribute(idx);
        	         context.getCurrentHandler().text(value);
        	         return;
        	     }
        	 }
        	 // Qualifying new with the outer instance cast to StyledText selects the superclass's
        	 // inner Unmarshaller, because a plain Unmarshaller here would name this nested class
        	 // and re-enter the same state machine.
        	 spawnHandlerFromText((((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context)), 2, value);
        	 return;
        	 default :
        	 	// In any other state the text is dropped here and is not passed on to the base
        	 	// class.
        	 	return;
        	 }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

}

}
/**
 * PDF element of the DDX namespace built on PDFSource; it supplies its element name, unmarshaller,
 * serialization wrapper and validator, while the PDF data itself is written by the superclass.
 */
public static class PDFImpl extends PDFSource implements HeaderFooterZoneType.PDF, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.adobe.internal.ddxm.model.impl.JAXBVersion.class);
    /**
     * Grammar shared by all PDFImpl instances; it stays null until createRawValidator first runs
     * and is then reused on every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (HeaderFooterZoneType.PDF.class);
    }

    /**
     * Together with the local name below, this gives the qualified element name that serializeBody
     * opens.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://ns.adobe.com/DDX/1.0/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PDF";
    }

    /**
     * Each call builds a new handler bound to the given context, so handler state is not shared
     * between calls.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PDFImpl.Unmarshaller(context);
    }

    /**
     * The serializer runs in phases, and each phase is closed before the next begins: namespace
     * declarations, then attributes, then content, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://ns.adobe.com/DDX/1.0/", "PDF");
        // Namespace declarations come from the superclass and must be written before
        // endNamespaceDecls closes that phase.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Content is written only after endAttributes, so every attribute from the superclass
        // lands in this element's start tag.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that attributes are written only from serializeBody, inside this element's own
     * start tag, rather than also through this entry point.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace URIs are declared only from serializeBody, through
     * the superclass call there.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports HeaderFooterZoneType.PDF as the interface this object is bound to.
     */
    public Class getPrimaryInterface() {
        return (HeaderFooterZoneType.PDF.class);
    }

    // Lazily loads the schema grammar on first use.
    public DocumentDeclaration createRawValidator() {
        // The null check means the grammar is deserialized on the first call only and then reused
        // by every instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration, so callers get separate
        // declaration objects over the same grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}

}
