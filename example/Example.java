/*
 * Prints eight addresses returned by HttpUrl, one per line, so the configured endpoints can be
 * checked by eye.
 */
import com.jh.business.util.HttpUrl;

public class Example {
	public static void main(String[] args) {
		System.out.println(HttpUrl.getInspectDictionaryBaseDataUrl());
		System.out.println(HttpUrl.getEleTaskSubmite());
		System.out.println(HttpUrl.getIuStoreAddress());
		System.out.println(HttpUrl.getExportFileConfig());
		System.out.println(HttpUrl.getExportFileHistory());
		System.out.println(HttpUrl.getRipxAddress());
		System.out.println(HttpUrl.getCommitExportFile());
		System.out.println(HttpUrl.getReTryCommitExportFile());
	}
}
