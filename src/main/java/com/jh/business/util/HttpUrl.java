/*
 * Builds full request URLs for patrol-check, store and file-export endpoints by appending fixed
 * paths to base addresses read from the shared AddressConfig instance under three keys. The paths
 * have no leading slash, so each configured base is expected to end with one.
 */
package com.jh.business.util;

import com.jh.common.app.application.AddressConfig;

public class HttpUrl {
	/**
	 * Looked up on every call, like the getters below, so a later config change is seen here too.
	 */
	private static String getPatrolAddress(){return AddressConfig.getInstance().getAddress("PatrolCheckAddress");}

    public static String getIuStoreAddress(){return AddressConfig.getInstance().getAddress("IuStoreAddress");}

	/**
	 * Uses its own key, so export commit and retry requests may go to a different base than other
	 * patrol calls.
	 */
	public static String getRipxAddress(){return AddressConfig.getInstance().getAddress("PatrolCheckRipxAddress");}

	public static String getInspectDictionaryBaseDataUrl(){
		return getPatrolAddress() + "api/Inspect/GetInspectDictionaryBaseData";
	}

	public static String getEleTaskSubmite(){
		return getPatrolAddress() + "api/Electronic/SubEleTask";
	}

	public static String getExportFileConfig()
	{
		return getIuStoreAddress() + "Jinher.AMP.Store.SV.ModuleLayOutDetailSV.svc/GetEffectiveMoudleTemplateList";
	}

	/**
	 * Export config and history lists come from the store base, while commit and retry below use
	 * the Ripx base.
	 */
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
