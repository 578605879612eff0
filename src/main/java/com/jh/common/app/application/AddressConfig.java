/*
 * Looks up address strings by key through one shared, stateless instance, reloading the properties
 * resource on each lookup so file edits show without restart.
 */
package com.jh.common.app.application;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The configured addresses, read from address.properties on the classpath at every call.
 */
public class AddressConfig {
	private static final AddressConfig INSTANCE = new AddressConfig();

	public static AddressConfig getInstance() {
		return INSTANCE;
	}

	public String getAddress(String key) {
		Properties addresses = new Properties();
		try (InputStream in = AddressConfig.class.getResourceAsStream("/address.properties")) {
			addresses.load(in);
		} catch (IOException e) {
			// Wrapped so callers handle no checked exception.
			throw new UncheckedIOException(e);
		}
		// Returns null when the key is absent.
		return addresses.getProperty(key);
	}
}
