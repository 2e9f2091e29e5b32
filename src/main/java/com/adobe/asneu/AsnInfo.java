package com.adobe.asneu;

/*
	This class is used to provide a common info field holder, which is used by several methods.
	Various decoded details about a specific product are computed here and returned to caller.
*/
public class AsnInfo
{
	 public long protocolId;
	 public long productId;
	 public long productCode;
	 public long securityNumber;
	 public long installerCode;
	 public long sequenceNumber;
	 /**
	  * Set by makePrivateEx to productId * 1000 + installerCode.
	  */
	 public long installerScenarioKey;

	 /**
	  * Overwrites every field. It is package-private, so only this package can reset an instance
	  * this way.
	  */
	 void copy( AsnInfo src )
	 {
		 protocolId = src.protocolId;
		 productId = src.productId;
		 productCode = src.productCode;
		 securityNumber = src.securityNumber;
		 installerCode = src.installerCode;
		 sequenceNumber = src.sequenceNumber;
		 installerScenarioKey = src.installerScenarioKey;
	 }
}
