package com.adobe.internal.ddxm.model.impl;

import com.adobe.internal.ddxm.ddx.Node;

   public class HeaderFooterZoneTypeImpl extends Node implements com.adobe.internal.ddxm.model.HeaderFooterZoneType, com.sun.xml.bind.JAXBObject, com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject, com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable, com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject
 {
    private static com.sun.msv.grammar.Grammar schemaFragment;
   public static class StyledTextImpl extends com.adobe.internal.ddxm.ddx.content.StyledText implements com.adobe.internal.ddxm.model.HeaderFooterZoneType.StyledText, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.adobe.internal.ddxm.model.impl.runtime.UnmarshallableObject, com.adobe.internal.ddxm.model.impl.runtime.XMLSerializable, com.adobe.internal.ddxm.model.impl.runtime.ValidatableObject
 {
    private static com.sun.msv.grammar.Grammar schemaFragment;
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
