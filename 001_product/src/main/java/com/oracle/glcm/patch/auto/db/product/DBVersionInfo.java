/*
 * Collects version strings for requested plugin keys into one name-sorted map that persists
 * between calls.
 */
package com.oracle.glcm.patch.auto.db.product;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DBVersionInfo {
	
	Map<String, String> versionMap = new TreeMap<String, String>();
	
	public enum VersionKey {
        OPATCHAUTODB,
    }

	public Map<String, String> getPluginVersions(List<VersionKey> versionKeyList) {
		for (VersionKey key : versionKeyList) {
			switch (key) {
			case OPATCHAUTODB:		
				this.getOpatchAutoDBVersion();
				break;
			default:
				break;
			}
		}
		// The field itself is returned, so entries from earlier calls stay and duplicate keys just
		// overwrite.
		return versionMap;
	}
	
	private void getOpatchAutoDBVersion() {
		versionMap.put("OpatchautoDB", "12.2.0.1.29");
	}
}
