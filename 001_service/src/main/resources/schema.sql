CREATE TABLE IF NOT EXISTS scenic (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(100), lat DOUBLE, lng DOUBLE);
CREATE TABLE IF NOT EXISTS human_performance (id INT AUTO_INCREMENT PRIMARY KEY, scenic_id INT, name VARCHAR(100));
CREATE TABLE IF NOT EXISTS performance_characteristics (id INT AUTO_INCREMENT PRIMARY KEY, scenic_id INT, content TEXT);
CREATE TABLE IF NOT EXISTS performance_time (id INT AUTO_INCREMENT PRIMARY KEY, scenic_id INT, time VARCHAR(50));
CREATE TABLE IF NOT EXISTS scenic_comment (id INT AUTO_INCREMENT PRIMARY KEY, scenic_id INT, content TEXT);
CREATE TABLE IF NOT EXISTS scenic_program (id INT AUTO_INCREMENT PRIMARY KEY, scenic_id INT, name VARCHAR(100));
CREATE TABLE IF NOT EXISTS scenic_bus (id INT AUTO_INCREMENT PRIMARY KEY, scenic_id INT, name VARCHAR(100));
CREATE TABLE IF NOT EXISTS scenic_gift (id INT AUTO_INCREMENT PRIMARY KEY, scenic_id INT, name VARCHAR(100), price VARCHAR(20));
CREATE TABLE IF NOT EXISTS scenic_hot_active (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(100));
CREATE TABLE IF NOT EXISTS scenic_parking (id INT AUTO_INCREMENT PRIMARY KEY, scenic_id INT, name VARCHAR(100));
CREATE TABLE IF NOT EXISTS scenic_hotel (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(100), address VARCHAR(200),
    telephone VARCHAR(50), uid VARCHAR(50), lat DOUBLE, lng DOUBLE, distance INT, tag VARCHAR(100), type VARCHAR(50),
    detail_url VARCHAR(300), price VARCHAR(20), overall_rating FLOAT, service_rating FLOAT, facility_rating FLOAT,
    hygiene_rating FLOAT, comment_num INT, favorite_num INT, checkin_num INT, hotelTime DATETIME, scenic_id INT);
CREATE TABLE IF NOT EXISTS scenic_restaurant (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(100), address VARCHAR(200),
    telephone VARCHAR(50), uid VARCHAR(50), lat DOUBLE, lng DOUBLE, distance INT, tag VARCHAR(100), type VARCHAR(50),
    detail_url VARCHAR(300), price VARCHAR(20), overall_rating FLOAT, comment_num INT, time DATETIME, scenic_id INT);
