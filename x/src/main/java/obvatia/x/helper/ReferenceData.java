package obvatia.x.helper;

import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.garment.ReasonCode;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The reference data of the route check-in forms, read once from the data files on the class path:
 * data/reason-codes.csv (ID, route transaction type ID, description) and data/users.csv (ID, name).
 * The first line of each file is its header.
 */
@ApplicationScoped
public class ReferenceData {

	private List<ReasonCode> reasonCodes;

	private List<SysUserProfile> users;

	@PostConstruct
	public void load() {
		reasonCodes = new ArrayList<>();
		for (String[] f : read("data/reason-codes.csv", 3)) {
			reasonCodes.add(new ReasonCode(Long.parseLong(f[0]), Long.parseLong(f[1]), f[2]));
		}
		users = new ArrayList<>();
		for (String[] f : read("data/users.csv", 2)) {
			users.add(new SysUserProfile(Long.parseLong(f[0]), f[1]));
		}
	}

	private List<String[]> read(String resource, int fields) {
		List<String[]> rows = new ArrayList<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			in.readLine();
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (!line.isBlank()) {
					rows.add(line.trim().split(",", fields));
				}
			}
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
		return rows;
	}

	public List<ReasonCode> getReasonCodes() {
		return reasonCodes;
	}

	public List<SysUserProfile> getUsers() {
		return users;
	}

}
