/*
 * Reads a StyledText element that belongs to a header or footer zone, one SAX event at a time, as
 * a small state machine in StyledTextImpl.Unmarshaller. In state 0 the handler accepts the
 * StyledText start tag in the DDX namespace and pushes that tag's attributes onto the shared
 * UnmarshallingContext. In state 1 it either consumes one of a fixed list of formatting attributes
 * and replays the event, or hands the event to a handler of the StyledText superclass on the same
 * object, recording 2 as its own next state. In state 2 the matching StyledText end tag pops the
 * attributes and moves to state 3, where start tags, end tags and attributes are returned to the
 * parent handler. The context is the state all these steps share: its attribute stack, attribute
 * indexes and current handler decide where each event goes, so the push in state 0 must be matched
 * by the pop in state 2.
 */
package com.adobe.internal.ddxm.model.impl;

import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallingContext;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Node subclass that implements the zone type interface along with the runtime interfaces for
 * unmarshalling, serialization and validation; here it serves as the enclosing type of
 * StyledTextImpl.
 */
public class HeaderFooterZoneTypeImpl extends com.adobe.internal.ddxm.ddx.Node implements com.adobe.internal.ddxm.model.HeaderFooterZoneType, com.sun.xml.bind.JAXBObject, com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject, com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable, com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject
{

    /**
     * Static nested type, so a StyledTextImpl needs no enclosing HeaderFooterZoneTypeImpl
     * instance; it extends the content StyledText class, and its Unmarshaller delegates attributes
     * and children to the StyledText Unmarshaller created on this same object.
     */
    public static class StyledTextImpl extends com.adobe.internal.ddxm.ddx.content.StyledText implements com.adobe.internal.ddxm.model.HeaderFooterZoneType.StyledText, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject, com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable, com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject
    {

        /**
         * Reads the StyledText element and its formatting attributes from a DDX document.
         */
        public class Unmarshaller extends com.adobe.internal.ddxm.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Builds a handler bound to the given context; the string passed to the superclass is
             * handed on unchanged and is not read anywhere in this class.
             */
            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }

            /**
             * Builds a handler that resumes at a chosen state: for example, 2 makes it accept only
             * the StyledText end tag, and 3 makes it return the next start tag, end tag or
             * attribute to the parent.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                // Set after this(context) so the chosen state replaces whatever state the other
                // constructor leaves.
                state = startState;
            }

            /**
             * Returns the enclosing StyledTextImpl, the object this handler and the superclass
             * handlers it spawns all work on.
             */
            public Object owner() {
                return StyledTextImpl.this;
            }

            /**
             * Handles a start tag according to state: 0 takes the StyledText tag itself, 1
             * finishes that tag's attributes and then passes content on, and 3 hands control back.
             * Any other case, including a state 0 tag with another name or namespace, falls
             * through to the superclass.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch(this.state) {
                case 0:
                    // Names are compared with ==, so a match needs the very String instances of
                    // these literals, such as interned names, and not just equal text.
                    if (("StyledText" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri)) {
                        // Makes this tag's attributes available to context.getAttribute in state
                        // 1; the matching popAttributes is in leaveElement's state 2.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                // State 3 means the StyledText element is complete, so a new start tag belongs to
                // an enclosing element and goes back to the parent handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 1 lasts from the StyledText start tag until the first attribute, child or
                // end tag is passed on.
                case 1:
                    {
                        // A child start tag seen in state 1 may arrive while attributes of this
                        // element are still pushed. Each listed attribute is looked up in a fixed
                        // order, font-weight first and xml:space last, and a non-negative index
                        // means it is present.
                        int __atts_to_process = context.getAttribute("", "font-weight");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            // The tag is replayed through context.getCurrentHandler() rather than
                            // handled here, so whichever handler is current after the attribute is
                            // consumed receives it. For a StyledText tag carrying font-size and
                            // color followed by a p child, color is consumed first because it is
                            // checked earlier in the list.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Only one attribute is consumed per call; the early return above leaves
                        // any others to the handler that receives the replayed tag.
                        __atts_to_process = context.getAttribute("", "text-align");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "vertical-align");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "color");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "font");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "font-family");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "font-size");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "font-style");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "line-height");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "margin");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "margin-bottom");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "margin-left");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "margin-right");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "margin-top");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "text-decoration");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "text-indent");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "font-stretch");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "leader-pattern");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xml:space is the only attribute here looked up in the XML namespace; all
                        // the others use an empty namespace URI.
                        __atts_to_process = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A p child, a TargetLocale child and any other child start tag all reach
                        // the same spawn call, so these two named checks do not change the
                        // outcome.
                        if (("p" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri)) {
                            // Child content is handed to the handler of the StyledText superclass,
                            // which reads it onto this object. This handler waits in state 2 for
                            // the closing StyledText tag.
                            spawnHandlerFromEnterElement(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetLocale" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other child, such as an element outside the DDX namespace, is handed
                        // on in the same way, with this handler recording state 2.
                        spawnHandlerFromEnterElement(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // Reached for a state 0 tag that is not the DDX StyledText element, for any tag in
                // state 2, and for any state not handled above; the superclass decides the
                // outcome.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles an end tag: state 2 closes the StyledText element, state 3 passes the tag to
             * the parent, and state 1 covers an element that ends before any child, such as an
             * empty StyledText element that has only a font-size attribute.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(this.state) {
                // State 2 is the state the spawn calls in state 1 record for this handler; here
                // only the DDX StyledText end tag is accepted.
                case 2:
                    if (("StyledText" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri)) {
                        // Pairs with the pushAttributes call in enterElement's state 0, undoing it
                        // before control moves back toward the parent.
                        context.popAttributes();
                        // From state 3 the next start tag, end tag or attribute event is sent to
                        // the parent handler.
                        this.state = 3;
                        return ;
                    }
                    break;
                // A further end tag in state 3 belongs to the enclosing element, so the parent
                // handler receives it.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 1:
                    {
                        // Same ordered attribute scan as in enterElement, so an element with no
                        // children still has its listed attributes consumed before its end tag is
                        // processed; after each one the end tag is replayed through the current
                        // handler.
                        int __atts_to_process = context.getAttribute("", "font-weight");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "text-align");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "vertical-align");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "color");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "font");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "font-family");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "font-size");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "font-style");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "line-height");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "margin");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "margin-bottom");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "margin-left");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "margin-right");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "margin-top");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "text-decoration");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "text-indent");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "font-stretch");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("", "leader-pattern");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_to_process = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                        if (__atts_to_process>=0) {
                            context.consumeAttribute(__atts_to_process);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no listed attribute left, the end tag goes to the StyledText
                        // superclass handler, and this handler moves to state 2, where a matching
                        // StyledText end tag pops the attributes.
                        spawnHandlerFromLeaveElement(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                }
                // Reached for an end tag in state 2 that is not the DDX StyledText tag, for state
                // 0, and for any state not handled above; the superclass decides the outcome.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Called for attributes while in state 1, where every attribute, listed or not, spawns
             * the superclass handler with state 2 recorded for this one; state 3 returns the event
             * to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(this.state) {
                // An attribute event in state 3 belongs to the enclosing element, so it goes to
                // the parent handler.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    // Each recognized formatting attribute is read by the StyledText superclass
                    // handler on the same owner, and this handler moves to state 2.
                    if (("font-weight" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // The nineteen named checks and the final fallback all make the identical
                    // spawn call, so which name matches has no effect on the result.
                    if (("text-align" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("vertical-align" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("color" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("font" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("font-family" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("font-size" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("font-style" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("line-height" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("margin" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("margin-bottom" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("margin-left" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("margin-right" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("margin-top" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("text-decoration" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("text-indent" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("font-stretch" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("leader-pattern" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // xml:space is matched by the XML namespace URI, unlike the other names, which
                    // require an empty namespace.
                    if (("space" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute outside the list, or in an unexpected namespace, reaches the
                    // same spawn as the listed ones.
                    spawnHandlerFromEnterAttribute(((com.adobe.internal.ddxm.ddx.content.StyledText) StyledTextImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                // Reached in state 0, in state 2 and in any other state not handled above, where
                // the superclass decides how the attribute event is treated.
                super.enterAttribute(___uri, ___local, ___qname);
            }

        }

    }

}
