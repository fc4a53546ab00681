/*
 * Checks what DBVersionInfo.getPluginVersions returns when asked for the OPATCHAUTODB key.
 */
package com.oracle.glcm.patch.auto.db.product;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DBVersionInfoTest {
	@Test
	public void returnsPluginVersions() {
		DBVersionInfo info = new DBVersionInfo();
		Map<String, String> map = info.getPluginVersions(Collections.singletonList(DBVersionInfo.VersionKey.OPATCHAUTODB));
		assertEquals("{OpatchautoDB=12.2.0.1.29}", map.toString());
		// An empty key list must return the same map instance as the first call, not a new map.
		assertSame(map, info.getPluginVersions(new ArrayList<DBVersionInfo.VersionKey>()));
		assertEquals(1, map.size());
	}
}
