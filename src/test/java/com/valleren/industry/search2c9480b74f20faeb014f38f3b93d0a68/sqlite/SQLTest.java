/*
 * Each test gets a fresh in-memory SQLite connection, opened before it runs and closed after, so
 * no tables or rows carry over between tests. The helpers bind string values to placeholders
 * starting at index 1, then either run an update or collect every row as a list of column strings.
 * Each test creates only the tables it needs from SQL's statements, then checks row counts, column
 * order, matching rules and the effect of the delete statements.
 */
package com.valleren.industry.search2c9480b74f20faeb014f38f3b93d0a68.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs SQL's statements on an in-memory SQLite database, as the app does on its own. */
public class SQLTest {

	private Connection db;

	@Before
	public void open() throws SQLException {
		db = DriverManager.getConnection("jdbc:sqlite::memory:");
	}

	@After
	public void close() throws SQLException {
		db.close();
	}

	/**
	 * The caller owns the returned statement and must close it; run and rows both do so with
	 * try-with-resources.
	 */
	private PreparedStatement prepare(String sql, String... values) throws SQLException {
		PreparedStatement statement = db.prepareStatement(sql);
		for (int i = 0; i < values.length; i++) {
			statement.setString(i + 1, values[i]);
		}
		return statement;
	}

	private void run(String sql, String... values) throws SQLException {
		try (PreparedStatement statement = prepare(sql, values)) {
			statement.executeUpdate();
		}
	}

	/**
	 * Every column is read with getString, so numbers come back as text; a count of 361, for
	 * example, arrives as "361".
	 */
	private List<List<String>> rows(String sql, String... values) throws SQLException {
		List<List<String>> rows = new ArrayList<>();
		try (PreparedStatement statement = prepare(sql, values); ResultSet result = statement.executeQuery()) {
			int columns = result.getMetaData().getColumnCount();
			while (result.next()) {
				List<String> row = new ArrayList<>();
				for (int i = 1; i <= columns; i++) {
					row.add(result.getString(i));
				}
				rows.add(row);
			}
		}
		return rows;
	}

	private void createCities() throws SQLException {
		run(SQL.CREATE_CITY_TABLE);
		run(SQL.INSERT_CITY);
	}

	/**
	 * Takes index 1 of each row, which in city rows holds the city name after the province at
	 * index 0, as the expected lookup row shows.
	 */
	private List<String> names(List<List<String>> rows) {
		List<String> names = new ArrayList<>();
		for (List<String> row : rows) {
			names.add(row.get(1));
		}
		return names;
	}

	@Test
	public void cityListFillsEveryRow() throws SQLException {
		createCities();
		assertEquals("361", rows("SELECT COUNT(*) FROM city").get(0).get(0));
	}

	@Test
	public void hotCitiesAreOnlyThoseMarkedHot() throws SQLException {
		createCities();
		List<List<String>> hot = rows(SQL.SELECT_HOTCITY);
		assertEquals(21, hot.size());
		for (List<String> row : hot) {
			// Column index 3 must read "1" in each of the 21 hot rows.
			assertEquals("1", row.get(3));
		}
		assertTrue(names(hot).containsAll(Arrays.asList("北京", "深圳")));
		assertFalse(names(hot).contains("大连"));
	}

	@Test
	public void cityLookupMatchesCityOrProvinceName() throws SQLException {
		createCities();
		List<List<String>> hangzhou = rows(SQL.SELECT_CITY, "%杭州%", "%杭州%");
		assertEquals(1, hangzhou.size());
		assertEquals(Arrays.asList("浙江", "杭州", "101210101"), hangzhou.get(0).subList(0, 3));
		List<List<String>> guangdong = rows(SQL.SELECT_CITY, "%广东%", "%广东%");
		assertEquals(21, guangdong.size());
		for (List<String> row : guangdong) {
			assertEquals("广东", row.get(0));
		}
		// A pattern with no match returns an empty list rather than failing.
		assertTrue(rows(SQL.SELECT_CITY, "%无此地%", "%无此地%").isEmpty());
	}

	@Test
	public void savedSearchesAreListedAndClearedTogether() throws SQLException {
		run(SQL.CREATE_SEARCH_TABLE);
		run("INSERT INTO search(keyword) VALUES (?)", "手机");
		run("INSERT INTO search(keyword) VALUES (?)", "电脑");
		List<List<String>> searches = rows(SQL.SELECT_SEARCH);
		assertEquals(2, searches.size());
		// Only membership is checked, so the order in which SELECT_SEARCH returns rows does not
		// matter.
		assertTrue(searches.containsAll(Arrays.asList(Arrays.asList("手机"), Arrays.asList("电脑"))));
		run(SQL.DELETE_SEARCH);
		assertTrue(rows(SQL.SELECT_SEARCH).isEmpty());
	}

	@Test
	public void historyKeepsColumnOrderAndMatchesExactTitle() throws SQLException {
		String insert = "INSERT INTO history(id,type,url,title,content,name,price,img,time) VALUES (?,?,?,?,?,?,?,?,?)";
		List<String> item = Arrays.asList("7", "goods", "http://localhost/7", "钢管", "无缝钢管", "钢厂", "99.5", "7.png", "2026-12-17");
		run(SQL.CREATE_HISTORY_TABLE);
		run(insert, item.toArray(new String[0]));
		// The identical row is inserted twice, and the two rows read back show that a repeated id
		// is stored rather than rejected.
		run(insert, item.toArray(new String[0]));
		// All nine values come back as the bound strings in insert order, including a price of
		// "99.5".
		assertEquals(Arrays.asList(item, item), rows(SQL.SELECT_HISTORY));
		assertEquals(2, rows(SQL.SELECT_HISTORY_BYID, "钢管").size());
		// A prefix of the stored title matches nothing, so the lookup by title needs an exact
		// match.
		assertTrue(rows(SQL.SELECT_HISTORY_BYID, "钢").isEmpty());
		run(SQL.DELETE_HISTORY);
		assertTrue(rows(SQL.SELECT_HISTORY).isEmpty());
		// After the delete the table still exists and accepts new rows.
		run(insert, item.toArray(new String[0]));
		assertEquals(1, rows(SQL.SELECT_HISTORY).size());
	}
}
