/*
 * A base class for the database tests. A class-level setup opens one JDBC connection and builds a
 * jOOQ configuration and DSL context on it, which subclasses use through the static fields, and a
 * teardown closes it. Two helpers run the same insert, read, update and delete cycle, one through
 * a generated DAO and one through updatable records. Both compare label columns as sorted string
 * lists.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jooq.Condition;
import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Opens the MariaDB database that .ci/run prepares, the way a caller joins the classes: a
 * Configuration on a JDBC connection.
 */
public abstract class DatabaseTest {

	/**
	 * These fields are static, so every test of a class shares one connection, opened before its
	 * first test and closed after its last.
	 */
	protected static Connection connection;
	protected static Configuration configuration;
	protected static DSLContext dsl;

	@BeforeClass
	public static void connect() throws SQLException {
		// The connection keeps JDBC's default auto-commit. Every write is committed at once, and
		// rows left by one run are still there in the next, so each round trip begins by deleting
		// its rows.
		connection = DriverManager.getConnection(
			System.getProperty("franchise.url", "jdbc:mariadb://localhost:3306/franchise"),
			System.getProperty("franchise.user", "franchise"),
			System.getProperty("franchise.password", "franchise"));
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
		dsl = DSL.using(configuration);
	}

	@AfterClass
	public static void disconnect() throws SQLException {
		connection.close();
	}

	/**
	 * Clears the rows that fetch reads, inserts two, reads them back, updates the first with
	 * change, deletes the second, and checks the label column each time.
	 */
	protected static <R extends UpdatableRecord<R>, P> void daoRoundTrip(DAOImpl<R, P, ?> dao, Supplier<List<P>> fetch,
			Function<P, ?> label, Consumer<P> change, P first, P second) {
		// Deleting whatever fetch returns lets a rerun start from an empty set, so the fixed ids
		// of first and second can be inserted again.
		dao.delete(fetch.get());
		dao.insert(first, second);
		List<P> rows = fetch.get();
		assertEquals(sorted(label.apply(first), label.apply(second)), labels(rows, label));

		// find returns the first row whose label equals the value, so first and second need
		// different labels.
		P row = find(rows, label, label.apply(first));
		change.accept(row);
		dao.update(row);
		assertEquals(sorted(label.apply(row), label.apply(second)), labels(fetch.get(), label));

		// The rows are fetched again after the update, so the row deleted is the one as it now
		// stands in the database.
		dao.delete(find(fetch.get(), label, label.apply(second)));
		assertEquals(sorted(label.apply(row)), labels(fetch.get(), label));
	}

	/**
	 * The same round trip through records: store, selectFrom, store of a change, refresh, delete.
	 */
	protected static <R extends UpdatableRecord<R>, T> void recordRoundTrip(Condition where, Field<T> label,
			Consumer<R> change, R first, R second) {
		dsl.deleteFrom(first.getTable()).where(where).execute();
		first.store();
		second.store();
		assertEquals(sorted(first.getValue(label), second.getValue(label)),
			labels(dsl.selectFrom(first.getTable()).where(where).fetch(label), Function.identity()));

		// fetchOne expects at most one row with first's label under where. The change is then made
		// on this fetched copy, not on first itself.
		R copy = dsl.selectFrom(first.getTable()).where(where).and(label.eq(first.getValue(label))).fetchOne();
		change.accept(copy);
		copy.store();
		// refresh reloads first by its primary key, so the check after it passes only if the
		// copy's store updated the very row that first was stored as.
		first.refresh();
		assertEquals(copy.getValue(label), first.getValue(label));

		second.delete();
		assertEquals(sorted(copy.getValue(label)),
			labels(dsl.selectFrom(first.getTable()).where(where).fetch(label), Function.identity()));
	}

	private static <P> P find(List<P> rows, Function<P, ?> label, Object value) {
		for (P row : rows) {
			if (value.equals(label.apply(row))) {
				return row;
			}
		}
		// If no row carries the label, the message shows the sorted labels that were found.
		throw new AssertionError("no row with " + value + " in " + labels(rows, label));
	}

	protected static <P> List<String> labels(List<P> rows, Function<P, ?> label) {
		List<String> result = new ArrayList<>();
		for (P row : rows) {
			// String.valueOf makes labels of any type comparable, and a null label becomes "null".
			// A BigDecimal keeps its scale, so a value written as 100.00 must also read back as
			// 100.00.
			result.add(String.valueOf(label.apply(row)));
		}
		// Sorting makes the check ignore the order rows come back in. The sort is by string, so
		// 200 and 1000 sort as "1000" then "200", the same on both sides.
		Collections.sort(result);
		return result;
	}

	protected static List<String> sorted(Object... values) {
		return labels(Arrays.asList(values), Function.identity());
	}
}
