/*
 * Reads a PDF element in the DDX 1.0 namespace into a PDFImpl object by running a small state
 * machine over SAX-style start and end events. A PDF start tag pushes its attributes onto the
 * shared unmarshalling context. The next event, whether a child start or the PDF end tag, first
 * consumes any of thirteen listed attributes, one per re-dispatch, and then hands the event to the
 * PDFSource superclass's own handler for the same object. The matching PDF end tag pops the
 * attribute set, and the event after that returns control to the parent handler. The int state
 * field, the context's attribute stack and its current-handler slot are shared across calls, so
 * the push must come before any lookup and the pop after the body.
 */
package com.adobe.internal.ddxm.model.impl;

import com.adobe.internal.ddxm.model.HeaderFooterZoneType;

/**
 * Zone type built on the DDX Node base and on the runtime interfaces for unmarshalling,
 * serialization and validation; its PDF child element is modeled by the nested PDFImpl.
 */
public class HeaderFooterZoneTypeImpl extends com.adobe.internal.ddxm.ddx.Node implements HeaderFooterZoneType, com.sun.xml.bind.JAXBObject, com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject, com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable, com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject
{

    /**
     * As a PDFSource subclass, one object carries both the PDF source content and this element
     * wrapper, so the handler below can pass the element body to the PDFSource handler on the same
     * instance.
     */
    public static class PDFImpl extends com.adobe.internal.ddxm.ddx.pdf.PDFSource implements HeaderFooterZoneType.PDF, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject, com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable, com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject
    {

        /**
         * State machine for the PDF element: consumes its attributes and hands
         * child elements on to a freshly spawned handler.
         */
        public class Unmarshaller
            extends com.adobe.internal.ddxm.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Starts in state 0, waiting for the PDF start tag; the context is kept by the base
             * class and used below through the inherited context field.
             */
            public Unmarshaller(com.adobe.internal.ddxm.model.impl.runtime.UnmarshallingContext context) {
                super(context,"----");
            }

            /**
             * Builds the same handler but begins at startState, so a caller can enter the machine
             * past the PDF start tag, for example at 2 to wait only for the end tag.
             */
            protected Unmarshaller(com.adobe.internal.ddxm.model.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                // Assigned after this(context) because a delegated constructor call must come
                // first, and running it afterwards would reset the state.
                state = startState;
            }

            /**
             * Reports the enclosing PDFImpl, not the handler, as the owner; the PDFSource handler
             * spawned below is built on that same instance.
             */
            public Object owner() {
                return PDFImpl.this;
            }

            /**
             * Handles a start tag by state: 0 accepts only the PDF tag, 1 drains attributes and
             * then delegates the child, 3 hands control back, and every other case, including 2,
             * falls through to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Holds the result of each attribute lookup; the code treats a negative value as
                // no match and moves on to the next name.
                int attIdx;
                switch(this.state) {
                case 0:
                    // The == tests compare String references, so they match only when the caller
                    // passes the same instances as these literals, such as interned names; equal
                    // but distinct strings would miss this branch and reach the base class.
                    if((("PDF" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        // Pushing here gives the getAttribute calls in state 1 a set to search;
                        // popAttributes in leaveElement state 2 balances it, so each push needs a
                        // matching PDF end tag.
                        context.pushAttributes(__atts, false);
                        // The start tag itself is consumed here; whatever event comes next, a
                        // child start or the PDF end tag, is decided in state 1.
                        state = 1;
                        return ;
                    }
                    // A start tag in state 0 that is not the DDX PDF tag leaves the switch and
                    // goes to the base class.
                    break;
                // State 1 sees the first start tag inside the PDF element, because an end tag
                // arriving in this state goes to leaveElement instead.
                case 1:
                    // Attributes are taken one per pass in this fixed order: for <PDF source="a"
                    // pages="1-3"><Header/>, the first pass consumes pages, the re-dispatch
                    // consumes source, and only the third pass, with none of the thirteen names
                    // found, reaches the element tests below.
                    attIdx = context.getAttribute("", "access");
                    if(attIdx >= 0) {
                        // The re-dispatch loop ends only once all thirteen lookups return a
                        // negative index, so consuming before re-sending is what lets each pass
                        // move on to a later name.
                        context.consumeAttribute(attIdx);
                        // Sends the same start event to whichever handler the context reports as
                        // current; while that is this handler, still in state 1, it runs the
                        // lookups again from the top.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each remaining name follows the same pattern; the order only decides which
                    // attribute is consumed on which pass, not whether a present one is consumed.
                    attIdx = context.getAttribute("", "baseDocument");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "bookmarkTitle");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "includeInTOC");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "layerLabel");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "matchMode");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "pages");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "required");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "select");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sortLocale");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sortOrder");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "source");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // sourceMatch is the last name tried; once it also returns a negative index,
                    // the code falls through to the child element tests.
                    attIdx = context.getAttribute("", "sourceMatch");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each listed child element spawns the PDFSource handler for this same object,
                    // and this one moves to state 2. The spawned handler also receives this start
                    // event.
                    if((("ArtBox" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        // The cast to PDFSource makes the qualified creation pick PDFSource's own
                        // inner Unmarshaller class; without it the name would resolve to this
                        // class and spawn a second copy of this handler on the same object.
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("Background" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("BleedBox" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("Bookmarks" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("Comments" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("FileAttachments" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Footer and Header, like every other name in this list, lead to the identical
                    // spawn, so the element name does not change what happens in state 1.
                    if((("Footer" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("Header" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("LinkAlias" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("Links" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoBackgrounds" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoBookmarks" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoComments" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoFileAttachments" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoFooters" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoForms" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoHeaders" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoJavaScripts" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoLinks" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoPackage" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoPackageFiles" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoPageLabels" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoThumbnails" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoWatermarks" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("NoXFA" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("Package" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("PackageFiles" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("PageLabel" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("PageMargins" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("PageOverlay" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("PageRotation" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("PageSize" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("PageUnderlay" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("TargetLocale" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("Transform" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("TrimBox" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if((("Watermark" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any start tag not in the list, in any namespace, gets the same spawn, so no
                    // start tag in state 1 reaches the base class.
                    spawnHandlerFromEnterElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    // The return keeps the event from falling through into case 3 or into the
                    // base-class call after the switch.
                    return ;
                // State 3 follows the PDF end tag, so any later start tag lies outside this PDF
                // element.
                case 3:
                    // Returns control, together with this start event, to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Reached for state 0 with a non-PDF tag and for state 2 with any tag; what
                // happens then is decided by AbstractUnmarshallingEventHandlerImpl.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles an end tag by state: 1 drains attributes and delegates, 2 accepts only the
             * PDF end tag, 3 hands control back, and anything else falls to the base class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch(this.state) {
                // An end tag in state 1 comes straight after the PDF start with no child start in
                // between, as in <PDF source="x"/>; the same thirteen lookups run first so the
                // attributes are consumed even without a body.
                case 1:
                    attIdx = context.getAttribute("", "access");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // Re-sends the end event so the current handler, still in state 1 while it
                        // is this one, repeats the lookups for the next name present.
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "baseDocument");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "bookmarkTitle");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "includeInTOC");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "layerLabel");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "matchMode");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "pages");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "required");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "select");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sortLocale");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sortOrder");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "source");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Attribute names outside these thirteen are never consumed by this handler;
                    // they stay in the pushed set until popAttributes runs in state 2.
                    attIdx = context.getAttribute("", "sourceMatch");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Once no listed attribute is left, the end event goes to the PDFSource handler
                    // and this one moves to state 2. That lets a childless PDF element still reach
                    // the pop in case 2.
                    spawnHandlerFromLeaveElement((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // State 2 is the state this handler holds from the spawn until the PDF end tag
                // reaches it.
                case 2:
                    // Same reference comparison as for the start tag; any other end tag in state 2
                    // leaves the switch and goes to the base class.
                    if((("PDF" == ___local)&&("http://ns.adobe.com/DDX/1.0/" == ___uri))) {
                        // Balances the pushAttributes from state 0; it must run once per PDF
                        // element so the context's attribute stack is back at the parent's level.
                        context.popAttributes();
                        // The element is finished, but control goes back to the parent only on the
                        // next event, in case 3 of either method.
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    // Returns control, together with this end event, to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                // Reached for any end tag in state 0 and for end tags other than the DDX PDF tag
                // in state 2.
                super.leaveElement(___uri, ___local, ___qname);
            }

        }

    }

}
