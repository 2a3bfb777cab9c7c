/*
 * Picks one SQL statement from a command and its argument count, then runs it through JDBC on the
 * SQLite file named by the first argument. An unknown command or a wrong count prints the usage
 * and exits with status 1 before the file is checked or opened. If the file did not exist
 * beforehand, the city, search and history tables are created and filled first. The remaining
 * arguments are then bound to the statement's placeholders in order, and any result set is printed
 * as tab-separated lines.
 */
package com.valleren.industry.search2c9480b74f20faeb014f38f3b93d0a68.sqlite;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;

/**
 * The caller's part, from the command line: opens a SQLite database file (creating it as the app
 * does on first open) and runs one of SQL's statements on it, printing each row on a line.
 */
public class Example {

	private static final String USAGE = "usage: Example DBFILE hot | city TEXT | search KEYWORD | searches | clear-searches"
			+ " | view ID TYPE URL TITLE CONTENT NAME PRICE IMG TIME | history [TITLE] | clear-history";

	public static void main(String[] args) throws SQLException {
		// With fewer than two arguments the command is empty, which matches no case and ends in
		// the usage message.
		String command = args.length > 1 ? args[1] : "";
		String[] values = args.length > 2 ? Arrays.copyOfRange(args, 2, args.length) : new String[0];
		int count = values.length;
		String sql = null;
		switch (command) {
		case "hot":
			sql = count == 0 ? SQL.SELECT_HOTCITY : null;
			break;
		case "city":
			if (count == 1) {
				sql = SQL.SELECT_CITY;
				// One keyword such as abc becomes %abc%, and that same pattern is bound to both
				// the first and second parameters.
				values = new String[] { "%" + values[0] + "%", "%" + values[0] + "%" };
			}
			break;
		case "search":
			sql = count == 1 ? "INSERT INTO search(keyword) VALUES (?)" : null;
			break;
		case "searches":
			sql = count == 0 ? SQL.SELECT_SEARCH : null;
			break;
		case "clear-searches":
			sql = count == 0 ? SQL.DELETE_SEARCH : null;
			break;
		case "view":
			sql = count == 9 ? "INSERT INTO history(id,type,url,title,content,name,price,img,time) VALUES (?,?,?,?,?,?,?,?,?)" : null;
			break;
		case "history":
			// No value lists all history, and exactly one value selects by that text; any other
			// count falls through to the usage message.
			sql = count == 0 ? SQL.SELECT_HISTORY : count == 1 ? SQL.SELECT_HISTORY_BYID : null;
			break;
		case "clear-history":
			sql = count == 0 ? SQL.DELETE_HISTORY : null;
			break;
		}
		if (sql == null) {
			System.err.println(USAGE);
			System.exit(1);
		}
		// This check has to come before getConnection, because opening a SQLite file creates it
		// when it is missing.
		boolean fresh = !new File(args[0]).exists();
		try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + args[0])) {
			if (fresh) {
				try (Statement create = db.createStatement()) {
					// The city table is created before its rows are inserted, since the insert
					// needs the table to exist.
					for (String statement : new String[] { SQL.CREATE_CITY_TABLE, SQL.INSERT_CITY, SQL.CREATE_SEARCH_TABLE, SQL.CREATE_HISTORY_TABLE }) {
						create.executeUpdate(statement);
					}
				}
			}
			try (PreparedStatement statement = db.prepareStatement(sql)) {
				for (int i = 0; i < values.length; i++) {
					statement.setString(i + 1, values[i]);
				}
				// execute returns true only when the statement yields a result set, so inserts and
				// deletes print nothing.
				if (statement.execute()) {
					print(statement.getResultSet());
				}
			}
		}
	}

	private static void print(ResultSet result) throws SQLException {
		int columns = result.getMetaData().getColumnCount();
		while (result.next()) {
			StringBuilder line = new StringBuilder(result.getString(1));
			for (int i = 2; i <= columns; i++) {
				line.append('\t').append(result.getString(i));
			}
			System.out.println(line);
		}
	}
}
