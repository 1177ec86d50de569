/*
 * Reads the first line at the URL in the system property minetraps.updateUrl and keeps it in
 * newVersion when it differs from Reference.VERSION, for Events to report at login.
 */
package velvolin.minetraps.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import velvolin.minetraps.configs.ConfigGeneral;
import velvolin.minetraps.main.Reference;

public class UpdateChecker {

	// The latest released version when it differs from ours, else null.
	static String newVersion;

	public static void checkForUpdates() {
		// Reset first, so a disabled or failed check never leaves an earlier result behind.
		newVersion = null;
		if (!ConfigGeneral.activateUpdateChecker) return;
		String url = System.getProperty("minetraps.updateUrl");
		if (url == null) {
			System.out.println(Reference.NAME + ": no update URL set (minetraps.updateUrl)");
			return;
		}
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(url).openStream()))) {
			String latest = in.readLine();
			// An empty first line is handled like a read failure: logged, with no result kept.
			if (latest == null || latest.isEmpty()) throw new IOException("empty answer from " + url);
			if (!latest.equals(Reference.VERSION)) newVersion = latest;
		} catch (IOException e) {
			System.out.println(Reference.NAME + ": update check failed: " + e);
		}
	}

}
