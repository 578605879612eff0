package com.jh.business.util;

import com.jh.common.app.application.AddressConfig;

/**
 * Paths are appended directly, so each configured address must end with a slash.
 */
public class HttpUrl {
	/**
	 * Read once when the class loads, unlike the getters below, which look the address up on every
	 * call, so a later config change is missed here.
	 */
	private  static  final String BASE_URL_PATROL = AddressConfig
			.getInstance().getAddress("PatrolCheckAddress");

    public static String getIuStoreAddress(){return AddressConfig.getInstance().getAddress("IuStoreAddress");}

	public static String getRipxAddress(){return AddressConfig.getInstance().getAddress("PatrolCheckRipxAddress");}

	public static String getInspectDictionaryBaseDataUrl(){
		return BASE_URL_PATROL + "api/Inspect/GetInspectDictionaryBaseData";
	}

	public static String getEleTaskSubmite(){
		return BASE_URL_PATROL + "api/Electronic/SubEleTask";
	}

	public static String getExportFileConfig()
	{
		return getIuStoreAddress() + "Jinher.AMP.Store.SV.ModuleLayOutDetailSV.svc/GetEffectiveMoudleTemplateList";
	}

	public static String getExportFileHistory()
	{
		return getIuStoreAddress() + "Jinher.AMP.Store.SV.ModuleLayOutDetailSV.svc/GetDocumentExportHistoryList";
	}

	public static String getCommitExportFile()
	{
		return getRipxAddress() + "api/StoreFileRequest/AddStoreFileRequest";
	}

	public static String getReTryCommitExportFile()
	{
		return getRipxAddress() + "api/StoreFileRequest/Update";
	}
}
