package com.adobe.internal.ddxm.model.impl;

import com.adobe.internal.ddxm.ddx.Node;
import com.adobe.internal.ddxm.model.HeaderFooterZoneType;
import com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject;
import com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject;
import com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class HeaderFooterZoneTypeImpl extends Node implements HeaderFooterZoneType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    private static Grammar schemaFragment;

    public static class PDFImpl extends com.adobe.internal.ddxm.ddx.pdf.PDFSource implements PDF, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


        private static Grammar schemaFragment;

        // Lazily loads the schema grammar on first use.
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
