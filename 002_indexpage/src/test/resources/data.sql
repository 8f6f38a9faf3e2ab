TRUNCATE TABLE banners;
TRUNCATE TABLE collects;
TRUNCATE TABLE features;
TRUNCATE TABLE restaurants;
INSERT INTO banners (image) VALUES ('/img/banner1.jpg'), ('/img/banner2.jpg');
INSERT INTO collects (name, collectTime) VALUES ('Travel agency', '2026-01-02 12:00:00'), ('Bus company', '2026-03-04 12:00:00');
INSERT INTO features (title, featureTime) VALUES ('Lake by night', '2026-05-06 12:00:00'), ('Temple walk', '2026-07-08 12:00:00');
INSERT INTO restaurants (name, restaurantTime) VALUES ('Noodle house', '2026-09-10 12:00:00'), ('Tea house', '2026-11-12 12:00:00');
