/*
 * Binds two elements with no namespace, TargetLocale and StyledText, to model classes. Each nested
 * class extends a DDX content class and adds the element name, serialization, a validator and a
 * handler factory. serializeBody writes the whole element, including the base class's namespace
 * declarations and attributes. Because of that, the class's own serializeURIs and
 * serializeAttributes write nothing. For TargetLocale, a state machine reads SAX events, passes
 * the locale attribute to the base class's own handler, and returns control to the parent after
 * the closing tag. Each nested class builds its validator grammar on first use and keeps it in a
 * static field.
 */
package com.adobe.internal.ddxm.model.impl;

import com.adobe.internal.ddxm.ddx.Node;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HeaderFooterZoneTypeImpl extends Node implements HeaderFooterZoneType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class class$com$adobe$internal$ddxm$model$impl$JAXBVersion;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$StyledText;
    static Class class$com$adobe$internal$ddxm$model$HeaderFooterZoneType$TargetLocale;

    /**
     * Wraps the base TargetLocale as a TargetLocale element in the empty namespace, so it can be
     * read, written and validated as a standalone element.
     */
    public static class TargetLocaleImpl extends com.adobe.internal.ddxm.ddx.TargetLocale implements HeaderFooterZoneType.TargetLocale, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static final Class version = JAXBVersion.class;
        /**
         * Shared by all instances; null until the first createRawValidator call fills it.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (HeaderFooterZoneType.TargetLocale.class);
        }

        /**
         * The namespace and local name reported here match the names written in serializeBody and
         * matched by the Unmarshaller.
         */
        @Override
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        @Override
        public String ____jaxb_ri____getLocalName() {
            return "TargetLocale";
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TargetLocaleImpl.Unmarshaller(context);
        }

        /**
         * Follows the serializer's phase order: open tag, then namespace declarations closed by
         * endNamespaceDecls, then attributes closed by endAttributes, then content and the closing
         * tag, all but the tag itself coming from the base class.
         */
        @Override
        public void serializeBody(XMLSerializer target)
            throws SAXException {
            target.startElement("", "TargetLocale");
            super.serializeURIs(target);
            target.endNamespaceDecls();
            super.serializeAttributes(target);
            target.endAttributes();
            super.serializeBody(target);
            target.endElement();
        }

        /**
         * Left empty because this element's attributes are already written inside serializeBody,
         * so a parent that calls this adds nothing to its own tag.
         */
        @Override
        public void serializeAttributes(XMLSerializer target)
            throws SAXException {
        }

        @Override
        public void serializeURIs(XMLSerializer target)
            throws SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return (HeaderFooterZoneType.TargetLocale.class);
        }

        /**
         * The first call deserializes the grammar and caches it in schemaFragment; later calls
         * reuse it, but each call returns a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the opening tag. State 1 means the tag is open and the locale
         * attribute is still pending. State 2 means the handler for that attribute has returned.
         * State 3 means the closing tag has been seen.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume parsing at a given state instead of 0, after the normal
             * constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int ___attIdx;
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this matches only when both strings are
                        // the same instance, such as interned literals; any other event in state 0
                        // goes to super.
                        if (("TargetLocale" == ___local)&&("" == ___uri)) {
                            // Pushed so the locale attribute can be looked up and consumed while
                            // in state 1; leaveElement pops it again in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // A child element that arrives while locale is still unread first consumes
                        // the attribute, which moves parsing into the attribute's handler. The
                        // same event is then re-sent to whichever handler is current.
                        ___attIdx = context.getAttribute("", "locale");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Once the closing tag has been seen, any further event belongs to the parent,
                    // so control goes back along with the event.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___attIdx;
                switch (state) {
                    case  1 :
                        ___attIdx = context.getAttribute("", "locale");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // The closing tag is accepted only in state 2, after the attribute handler
                        // has returned; the attributes pushed on entry are dropped here.
                        if (("TargetLocale" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("locale" == ___local)&&("" == ___uri)) {
                            // Hands the locale attribute to a new base TargetLocale Unmarshaller
                            // bound to this same object; 2 is the state this handler takes when
                            // that child finishes.
                            spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.TargetLocale) TargetLocaleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___attIdx;
                switch (state) {
                    case  1 :
                        // Same pattern as enterElement: consume the pending locale attribute, then
                        // forward the event to the current handler.
                        ___attIdx = context.getAttribute("", "locale");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // A RuntimeException raised while dispatching text is passed to
                // handleUnexpectedTextException and does not propagate. No super call follows the
                // switch, so text in states 0 or 2, or in state 1 with no locale attribute, leads
                // to no action.
                try {
                    switch (state) {
                        case  1 :
                            int ___idx = context.getAttribute("", "locale");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Returns the enclosing TargetLocaleImpl, the object this handler fills.
             */
            public Object owner() {
                return TargetLocaleImpl.this;
            }

        }

    }

    /**
     * The same element wrapper for StyledText, under the name StyledText with an empty namespace.
     */
    public static class StyledTextImpl extends com.adobe.internal.ddxm.ddx.content.StyledText implements HeaderFooterZoneType.StyledText, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (HeaderFooterZoneType.StyledText.class);
        }

        @Override
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        @Override
        public String ____jaxb_ri____getLocalName() {
            return "StyledText";
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns the event handler that reads a StyledText element into this object.
            return new StyledTextImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer target)
            throws SAXException {
            // Same phase order as TargetLocaleImpl: the tag, the base class's namespace
            // declarations and attributes, its body, then the closing tag.
            target.startElement("", "StyledText");
            super.serializeURIs(target);
            target.endNamespaceDecls();
            super.serializeAttributes(target);
            target.endAttributes();
            super.serializeBody(target);
            target.endElement();
        }

        /**
         * Empty for the same reason as in TargetLocaleImpl: attributes are written inside
         * serializeBody.
         */
        @Override
        public void serializeAttributes(XMLSerializer target)
            throws SAXException {
        }

        @Override
        public void serializeURIs(XMLSerializer target)
            throws SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return (HeaderFooterZoneType.StyledText.class);
        }

        // Lazily loads the schema grammar once and wraps it in a validator declaration.
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator(){
            if( schemaFragment == null )
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                );
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
