/*
 * Holds a header or footer zone as one ordered list that mixes StyledText, PDF and TargetLocale
 * children, created on first access. The three serialize methods walk that list in order and hand
 * each child to the serializer for its body, attributes and URIs. The inner Unmarshaller is a
 * two-state machine that reads SAX events: each of the three child elements spawns a child handler
 * and is appended to the same list. Any other event moves it from state 0 to state 1 and then
 * hands control back to the parent handler, so a zone may hold zero or more children in any order.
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/*
 * Header or footer zone holding a list of StyledText, PDF and TargetLocale children,
 * with its serialization and schema hooks and the unmarshaller that reads those children.
 */
public class HeaderFooterZoneTypeImpl extends Node implements HeaderFooterZoneType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until the list is first read or unmarshalled, so every reader either checks for
     * null or goes through _getStyledTextOrPDFOrTargetLocale.
     */
    protected ListImpl _StyledTextOrPDFOrTargetLocale;
    public static final Class version = JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and then shared by all instances of this class.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return HeaderFooterZoneType.class;
    }

    public List getStyledTextOrPDFOrTargetLocale() {
        return _getStyledTextOrPDFOrTargetLocale();
    }

    /**
     * Returns the live list rather than a copy, so items added by callers or by the unmarshaller
     * land directly in this field.
     */
    protected ListImpl _getStyledTextOrPDFOrTargetLocale() {
        if (_StyledTextOrPDFOrTargetLocale == null) {
            _StyledTextOrPDFOrTargetLocale = new ListImpl(new ArrayList());
        }
        return _StyledTextOrPDFOrTargetLocale;
    }

    /**
     * A list that was never created counts as unset; once created, the answer comes from the
     * list's own modified flag rather than from its size.
     */
    public boolean isSetStyledTextOrPDFOrTargetLocale() {
        return ((_StyledTextOrPDFOrTargetLocale == null)?false:_StyledTextOrPDFOrTargetLocale.isModified());
    }

    /**
     * Clearing alone would leave the modified flag set; resetting it makes
     * isSetStyledTextOrPDFOrTargetLocale report false again. Does nothing when the list was never
     * created.
     */
    public void unsetStyledTextOrPDFOrTargetLocale() {
        if (_StyledTextOrPDFOrTargetLocale!= null) {
            _StyledTextOrPDFOrTargetLocale.clear();
            _StyledTextOrPDFOrTargetLocale.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HeaderFooterZoneTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inner for runs once per outer pass, so each pass emits exactly one item. With three
        // items, indices 0, 1 and 2 are emitted and then idx equals len and the while ends. A null
        // list gives len 0, so nothing is written.
        int idx = 0;
        int len = ((_StyledTextOrPDFOrTargetLocale == null)? 0 :_StyledTextOrPDFOrTargetLocale.size());
        inner:
        while (idx!= len) {
            for (int n = 1; n > 0; n --) {
                if (idx == len) {
                    break inner;
                }
                // Each item must be a JAXBObject; anything else added through the live list fails
                // here with a ClassCastException.
                context.childAsBody(((JAXBObject)_StyledTextOrPDFOrTargetLocale.get(idx++)), "StyledTextOrPDFOrTargetLocale");
            }
        }
    }

    /**
     * Same one-item-per-pass walk as serializeBody, in the same list order, but asks each child
     * for its attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_StyledTextOrPDFOrTargetLocale == null)? 0 :_StyledTextOrPDFOrTargetLocale.size());
        inner:
        while (idx!= len) {
            for (int n = 1; n > 0; n --) {
                if (idx == len) {
                    break inner;
                }
                context.childAsAttributes(((JAXBObject)_StyledTextOrPDFOrTargetLocale.get(idx++)), "StyledTextOrPDFOrTargetLocale");
            }
        }
    }

    /**
     * Same walk again, this time collecting the namespace URIs each child needs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_StyledTextOrPDFOrTargetLocale == null)? 0 :_StyledTextOrPDFOrTargetLocale.size());
        inner:
        while (idx!= len) {
            for (int n = 1; n > 0; n --) {
                if (idx == len) {
                    break inner;
                }
                context.childAsURIs(((JAXBObject)_StyledTextOrPDFOrTargetLocale.get(idx++)), "StyledTextOrPDFOrTargetLocale");
            }
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * A new declaration is made on each call, but they all wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so every child it parses is written into the enclosing zone's
     * list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of the default one set by the
         * superclass.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HeaderFooterZoneTypeImpl.this;
        }

        /**
         * States 0 and 1 accept the same three elements with an empty namespace. A match spawns a
         * child handler that returns this machine to state 1 when the child ends. Any other
         * element sends state 0 on to state 1, and state 1 gives the event back to the parent.
         * States other than 0 and 1 fall through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child = null;
            receive:
            while (true) {
                switch (state) {
                    case  0:
                        if (("StyledText" == ___local)&&("" == ___uri)) {
                            // The child object goes into the list as soon as it is spawned, before
                            // its own content is read, so the list holds it while it is still
                            // being filled.
                            child = spawnChildFromEnterElement(StyledTextImpl.class, 1, ___uri, ___local, ___qname, __atts);
                            _getStyledTextOrPDFOrTargetLocale().add(((StyledTextImpl) child));
                            return ;
                        }
                        if (("PDF" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement(PDFImpl.class, 1, ___uri, ___local, ___qname, __atts);
                            _getStyledTextOrPDFOrTargetLocale().add(((PDFImpl) child));
                            return ;
                        }
                        if (("TargetLocale" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement(TargetLocaleImpl.class, 1, ___uri, ___local, ___qname, __atts);
                            _getStyledTextOrPDFOrTargetLocale().add(((TargetLocaleImpl) child));
                            return ;
                        }
                        // The same event is retried in state 1 rather than being dropped.
                        state = 1;
                        continue receive;
                    case  1:
                        if (("StyledText" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement(StyledTextImpl.class, 1, ___uri, ___local, ___qname, __atts);
                            _getStyledTextOrPDFOrTargetLocale().add(((StyledTextImpl) child));
                            return ;
                        }
                        if (("PDF" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement(PDFImpl.class, 1, ___uri, ___local, ___qname, __atts);
                            _getStyledTextOrPDFOrTargetLocale().add(((PDFImpl) child));
                            return ;
                        }
                        if (("TargetLocale" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement(TargetLocaleImpl.class, 1, ___uri, ___local, ___qname, __atts);
                            _getStyledTextOrPDFOrTargetLocale().add(((TargetLocaleImpl) child));
                            return ;
                        }
                        // An element that is not one of the three ends this zone's content, and
                        // the parent handler then processes that same start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A closing tag in state 0 first moves to state 1, then goes to the parent. For an empty
         * zone such as a self-closing tag, the first event seen is this leave in state 0, which
         * yields a zone whose list was never created.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            receive:
            while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue receive;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The zone reads no attributes of its own, so any attribute event ends this handler and
         * passes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            receive:
            while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue receive;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            receive:
            while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue receive;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is never stored here; it goes to the parent after the same move from state 0 to
         * state 1.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                receive:
                while (true) {
                    switch (state) {
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 1;
                            continue receive;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing the text on is passed to the
                // superclass's unexpected-text handler rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
