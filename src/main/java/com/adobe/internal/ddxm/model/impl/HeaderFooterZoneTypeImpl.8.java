/*
 * Turns enterAttribute, leaveAttribute and handleText events into a PDFImpl object, which is a
 * PDFSource that also carries the HeaderFooterZoneType.PDF interface. The nested Unmarshaller
 * picks its action from the integer state field held by its base class. In state 1 each event is
 * handed to a new PDFSource unmarshaller bound to the same PDFImpl and context, and this handler
 * resumes in state 2 when that handler returns control. In state 3 each event is passed back to
 * the parent handler, while attribute events in other states go to the base class. All these
 * handlers share one UnmarshallingContext, which holds the pending attributes and reports the
 * current handler.
 */
package com.adobe.internal.ddxm.model.impl;

import com.adobe.internal.ddxm.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Node subclass that also implements the JAXB object, unmarshalling, serialization and validation
 * interfaces, and that holds the nested PDFImpl type.
 */
public class HeaderFooterZoneTypeImpl
    extends com.adobe.internal.ddxm.ddx.Node
    implements com.adobe.internal.ddxm.model.HeaderFooterZoneType, com.sun.xml.bind.JAXBObject, com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject, com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable, com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject
{


    /**
     * Static nested type, so it needs no HeaderFooterZoneTypeImpl instance; it takes its data from
     * PDFSource and hands the attributes it meets in state 1 to PDFSource's own unmarshaller.
     */
    public static class PDFImpl
        extends com.adobe.internal.ddxm.ddx.pdf.PDFSource
        implements com.adobe.internal.ddxm.model.HeaderFooterZoneType.PDF, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject, com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable, com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject
    {


        /**
         * Unmarshalling handler for the PDF element: routes attribute and text events
         * to the pending attribute handlers or to a spawned child handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * The context given here is passed on to every PDFSource handler spawned below, so
             * they read and consume the same pending attribute list; the string argument goes to
             * the base class unchanged.
             */
            public Unmarshaller(com.adobe.internal.ddxm.model.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // state belongs to the base handler and is advanced by the spawn calls: each spawn
                // below names 2 as the state this handler takes once the child hands control back.
                switch (state) {
                    case  1 :
                        // Names are compared with == rather than equals, so a branch matches only
                        // when the caller passes the very String instance of the literal, as
                        // interned strings are.
                        if ("access" == ___local) {
                            // Only an empty namespace URI matches here; an attribute with the same
                            // local name but a namespace skips this branch and reaches the
                            // catch-all spawn after the list.
                            if ("" == ___uri) {
                                // The new handler is the one of the PDFSource superclass, so it
                                // shares the context and the enclosing PDFImpl. This handler
                                // continues in state 2 when it gets control back.
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                // Returning here keeps the event from reaching the catch-all spawn
                                // below, which would otherwise create a second PDFSource handler
                                // for the same attribute.
                                return ;
                            }
                        }
                        // Each listed name below uses the same two checks and the same spawn, and
                        // differs only in the literal tested.
                        if ("baseDocument" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("bookmarkTitle" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("includeInTOC" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("layerLabel" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("matchMode" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("pages" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("required" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("select" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("sortLocale" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("sortOrder" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("source" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("sourceMatch" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // Listed and unlisted attributes end the same way, so in state 1 every
                        // attribute goes to the PDFSource handler. Adding a name above changes
                        // nothing unless its branch does something different.
                        spawnHandlerFromEnterAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        // This return keeps control out of case 3 and out of the base class call
                        // after the switch.
                        return ;
                    // In state 3 the attribute event goes back to the parent handler through
                    // revertToParentFromEnterAttribute, and nothing else runs here.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Every other state, including 2 once the PDFSource handler has returned control,
                // leaves the event to the base class implementation.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // Same state split as enterAttribute, but state 1 first looks for a listed
                // attribute that is still pending in the context before spawning anything.
                switch (state) {
                    case  1 :
                        // getAttribute gives an index of 0 or more for a pending attribute and a
                        // negative value otherwise. The names are tried in the fixed order of this
                        // chain, so with both pages and source pending this call consumes pages,
                        // since it is checked earlier, and source is left for a later event.
                        int idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // After consumeAttribute the current handler may no longer be this
                            // one, so the leave event goes to whichever handler the context
                            // reports as current rather than being handled here.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx = context.getAttribute("", "baseDocument");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "bookmarkTitle");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "includeInTOC");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "layerLabel");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "matchMode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "pages");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "required");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "select");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "sortLocale");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "sortOrder");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "source");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "sourceMatch");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Reached only when none of the listed attributes is pending, so the
                            // event goes to the PDFSource handler and this one moves to state 2.
                            spawnHandlerFromLeaveAttribute((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            // Returning here keeps this event from reaching the base class call
                            // after the switch.
                            return ;
                        }
                    // State 3 passes the leave event back to the parent handler.
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States other than 1 and 3 use the base class handling, as in enterAttribute.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                // The try covers every forwarding call below, so a RuntimeException thrown here or
                // by any handler these calls reach is passed, together with the text that caused
                // it, to handleUnexpectedTextException.
                try {
                    // Unlike the two attribute methods, this switch has no base class fallback:
                    // text that arrives in a state other than 1 or 3 leaves the method without any
                    // action.
                    switch (state) {
                        case  1 :
                            // Text in state 1 follows the same order as leaveAttribute. The first
                            // pending listed attribute is consumed and its handler gets the value.
                            // If none is pending, the spawned PDFSource handler takes it.
                            int idx = context.getAttribute("", "access");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                idx = context.getAttribute("", "baseDocument");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "bookmarkTitle");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "includeInTOC");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "layerLabel");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "matchMode");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "pages");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "required");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "select");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "sortLocale");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "sortOrder");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "source");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "sourceMatch");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // The spawn names state 2, so when the PDFSource handler hands
                                // control back, this handler no longer takes the state 1 path; a
                                // later text event in state 2 matches no case and does nothing
                                // here.
                                spawnHandlerFromText((((com.adobe.internal.ddxm.ddx.pdf.PDFSource) PDFImpl.this).new Unmarshaller(context)), 2, value);
                            }
                            // break rather than return leaves the switch and so ends the method,
                            // since nothing follows the try block.
                            break;
                        case  3 :
                            // State 3 sends the text back to the parent handler and does no lookup
                            // of pending attributes.
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // The handler receives both the text and the exception; this method itself
                    // does not rethrow the exception.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
