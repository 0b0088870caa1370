// Stand-in for the remote IZHAOWOSCHEDULESERVICE service: keeps schedules in memory, serves on localhost:8080.
const http = require('http');
const schedules = new Map();
let nextId = 1;
const handlers = {
	create: p => {
		const id = String(nextId++);
		schedules.set(id, {...p, id});
		return true;
	},
	query: p => [...schedules.values()].filter(s =>
		s.workerId === p.workerId && s.scheduleDate >= p.startDate && s.scheduleDate <= p.endDate),
	update: p => {
		const schedule = schedules.get(p.id);
		if (schedule) schedule.memo = p.memo;
		return !!schedule;
	},
	delete: p => schedules.delete(p.id)
};
http.createServer((req, res) => {
	const url = new URL(req.url, 'http://localhost');
	const handler = handlers[url.pathname.match(/^\/v1\/(\w+)WorkerReserveSchedule$/)?.[1]];
	if (!handler) return res.writeHead(404).end();
	res.writeHead(200, {'Content-Type': 'application/json'});
	res.end(JSON.stringify(handler(Object.fromEntries(url.searchParams))));
}).listen(8080, 'localhost');
