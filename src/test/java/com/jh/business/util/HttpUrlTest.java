/*
 * Checks HttpUrl results against expected strings built from three bases on ports 8081, 8082 and
 * 8083, each joined with a fixed path; two bases are also returned alone. The last test rewrites
 * the address file to prove getters read it afresh.
 */
package com.jh.business.util;

import static org.junit.Assert.assertEquals;

import com.jh.common.app.application.AddressConfig;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class HttpUrlTest {
	@Test
	public void patrolCheckUrls() {
		assertEquals("http://localhost:8081/api/Inspect/GetInspectDictionaryBaseData", HttpUrl.getInspectDictionaryBaseDataUrl());
		assertEquals("http://localhost:8081/api/Electronic/SubEleTask", HttpUrl.getEleTaskSubmite());
	}

	@Test
	public void storeExportUrls() {
		assertEquals("http://localhost:8082/", HttpUrl.getIuStoreAddress());
		assertEquals("http://localhost:8082/Jinher.AMP.Store.SV.ModuleLayOutDetailSV.svc/GetEffectiveMoudleTemplateList", HttpUrl.getExportFileConfig());
		assertEquals("http://localhost:8082/Jinher.AMP.Store.SV.ModuleLayOutDetailSV.svc/GetDocumentExportHistoryList", HttpUrl.getExportFileHistory());
	}

	@Test
	public void storeFileRequestUrls() {
		assertEquals("http://localhost:8083/", HttpUrl.getRipxAddress());
		assertEquals("http://localhost:8083/api/StoreFileRequest/AddStoreFileRequest", HttpUrl.getCommitExportFile());
		assertEquals("http://localhost:8083/api/StoreFileRequest/Update", HttpUrl.getReTryCommitExportFile());
	}

	@Test
	public void editedAddressFileIsSeenByEveryGetter() throws Exception {
		// Resolves the classpath resource to a file on disk so it can be rewritten; this needs the
		// resource outside any jar.
		Path file = Paths.get(AddressConfig.class.getResource("/address.properties").toURI());
		// Kept so the finally block can restore the file byte for byte.
		byte[] original = Files.readAllBytes(file);
		HttpUrl.getEleTaskSubmite(); // HttpUrl is loaded before the edit
		try {
			// Only two keys are written, and the new 9081 and 9082 ports let the asserts tell a
			// fresh read from a cached one.
			Files.write(file, "PatrolCheckAddress=http://localhost:9081/\nIuStoreAddress=http://localhost:9082/\n".getBytes("UTF-8"));
			assertEquals("http://localhost:9081/api/Electronic/SubEleTask", HttpUrl.getEleTaskSubmite());
			assertEquals("http://localhost:9082/Jinher.AMP.Store.SV.ModuleLayOutDetailSV.svc/GetDocumentExportHistoryList", HttpUrl.getExportFileHistory());
		} finally {
			// Runs even when an assert fails, so later tests see the original addresses.
			Files.write(file, original);
		}
	}
}
