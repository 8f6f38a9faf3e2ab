#!/usr/bin/env bash
# Installs and starts MariaDB, starts the place-search stand-in of stubs/, then builds and runs every test.
set -e
cd "$(dirname "$0")"
if ! command -v mariadbd >/dev/null; then
    apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb -e "CREATE DATABASE IF NOT EXISTS valnerio CHARACTER SET utf8mb4;
    CREATE DATABASE IF NOT EXISTS valnerio_test CHARACTER SET utf8mb4;
    CREATE USER IF NOT EXISTS 'valnerio'@'localhost' IDENTIFIED BY 'valnerio';
    GRANT ALL ON valnerio.* TO 'valnerio'@'localhost';
    GRANT ALL ON valnerio_test.* TO 'valnerio'@'localhost';"
# the place-search stand-in, on the port that 001_service/pom.xml gives the tests as http.proxyPort
java stubs/PlaceSearchStub.java 18080 stubs/places.tsv &
trap 'kill $!' EXIT
mvn -B test
