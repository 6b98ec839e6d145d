/*
 * A standalone program rather than a JUnit test. It opens a connection from the system properties,
 * deletes the farms of brand example, inserts two new ones through FarmDao, and prints each one's
 * id, type, name and creation time separated by tabs.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.FarmDao;
import com.jz.jooq.franchise.tables.pojos.Farm;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores two farms through FarmDao and reads them back by brand, against the MariaDB database
 * that .ci/run prepares (-Dfranchise.url, -Dfranchise.user and -Dfranchise.password point it elsewhere).
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String url = System.getProperty("franchise.url", "jdbc:mariadb://localhost:3306/franchise");
		String user = System.getProperty("franchise.user", "franchise");
		String password = System.getProperty("franchise.password", "franchise");
		// try-with-resources closes the connection even when an insert or query throws.
		try (Connection connection = DriverManager.getConnection(url, user, password)) {
			FarmDao farmDao = new FarmDao(new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL));
			// Deleting first lets the program run again, since it inserts the fixed ids example-1
			// and example-2 every time.
			farmDao.delete(farmDao.fetchByBrandId("example"));
			long now = System.currentTimeMillis();
			farmDao.insert(
				new Farm("example-1", "example", "春天的农场", "article", "t1", "farm1.png", null, "春天来了", null, null, 0, 0, 1, 10, now, "admin"),
				new Farm("example-2", "example", "夏天的农场", "course", "t1", "farm2.png", null, null, "p1", "w1", 0, 0, 1, 20, now, "admin"));
			for (Farm farm : farmDao.fetchByBrandId("example")) {
				System.out.println(farm.getId() + "\t" + farm.getType() + "\t" + farm.getName() + "\t" + farm.getCreateTime());
			}
		}
	}
}
